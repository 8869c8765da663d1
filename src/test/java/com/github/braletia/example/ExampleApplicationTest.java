/*
 * Boots the example application under the name demo and checks two effects of auto-configuration:
 * the startup log line and proxy exposure on the AspectJ proxy creator.
 */
package com.github.braletia.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.braletia.core.spring.SpringContextUtils;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.aop.aspectj.annotation.AnnotationAwareAspectJAutoProxyCreator;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * description: 示例应用测试
 */
@SpringBootTest(properties = "spring.application.name=demo")
@ExtendWith(OutputCaptureExtension.class)
class ExampleApplicationTest {

    @Test
    void startsWithBootAutoConfiguration(CapturedOutput output) {
        // No profile is activated, so the captured line ends with an empty list.
        assertTrue(output.getOut().contains("Application 'demo' is running, profiles: []"));
        // Reaching the bean through SpringContextUtils also proves the static context was filled;
        // exposeProxy true lets advised code call AopContext.currentProxy().
        assertTrue(SpringContextUtils.getBean(AnnotationAwareAspectJAutoProxyCreator.class).isExposeProxy());
    }
}
