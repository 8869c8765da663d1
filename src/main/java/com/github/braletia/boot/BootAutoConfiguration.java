/*
 * Spring configuration that imports SpringContextUtils through EnableSpringUtil, turns on
 * class-based AspectJ proxies with the current proxy exposed, and registers one
 * ApplicationLogRunner bean.
 */
package com.github.braletia.boot;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;

/**
 * description: 引导自动配置类
 *
 */
@EnableSpringUtil
@EnableAspectJAutoProxy(proxyTargetClass = true, exposeProxy = true)
@Configuration
public class BootAutoConfiguration {

    private static final Logger log = LoggerFactory.getLogger(BootAutoConfiguration.class);

    /**
     * Spring supplies the running ApplicationContext as the argument, and the runner is built
     * around it.
     */
    @Bean
    public ApplicationLogRunner applicationLogRunner(ApplicationContext applicationContext) {
        return new ApplicationLogRunner(applicationContext);
    }
}
