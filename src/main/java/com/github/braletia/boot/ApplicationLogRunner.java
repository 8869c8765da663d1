/*
 * Logs one info line after startup with the context id and active profiles; Spring Boot calls run
 * once the context is refreshed, for each ApplicationRunner bean.
 */
package com.github.braletia.boot;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.context.ApplicationContext;

/**
 * description: 应用启动日志
 */
public class ApplicationLogRunner implements ApplicationRunner {

    private static final Logger log = LoggerFactory.getLogger(ApplicationLogRunner.class);

    private final ApplicationContext applicationContext;

    public ApplicationLogRunner(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    @Override
    public void run(ApplicationArguments args) {
        // The id comes from spring.application.name, and SLF4J prints the profile array in
        // brackets, so name demo with no profiles gives Application 'demo' is running, profiles:
        // [].
        log.info("Application '{}' is running, profiles: {}", applicationContext.getId(),
                applicationContext.getEnvironment().getActiveProfiles());
    }
}
