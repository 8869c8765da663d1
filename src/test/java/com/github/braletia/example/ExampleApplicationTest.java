package com.github.braletia.example;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.braletia.core.spring.SpringContextUtils;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.aop.aspectj.annotation.AnnotationAwareAspectJAutoProxyCreator;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.ApplicationContext;

/**
 * description: 示例应用测试
 */
@SpringBootTest(properties = "spring.application.name=demo")
@ExtendWith(OutputCaptureExtension.class)
class ExampleApplicationTest {

    @Autowired
    private ApplicationContext context;

    @Test
    void startsWithBootAutoConfiguration(CapturedOutput output) {
        assertTrue(output.getOut().contains("Application 'demo' is running, profiles: []"));
        assertSame(context.getBean(ExampleApplication.class), SpringContextUtils.getBean(ExampleApplication.class));
        assertTrue(context.getBean(AnnotationAwareAspectJAutoProxyCreator.class).isExposeProxy());
    }
}
