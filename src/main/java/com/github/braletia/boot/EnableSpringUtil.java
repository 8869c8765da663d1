package com.github.braletia.boot;

import com.github.braletia.core.spring.SpringContextUtils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * description: 开启Spring工具类
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import(SpringContextUtils.class)
public @interface EnableSpringUtil {
}
