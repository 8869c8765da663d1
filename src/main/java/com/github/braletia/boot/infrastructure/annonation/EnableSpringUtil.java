package com.github.braletia.boot.infrastructure.annonation;

import com.github.braletia.core.spring.SpringContextUtils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * description: 启动 SpringUtil
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import({SpringContextUtils.class})
public @interface EnableSpringUtil {
}
