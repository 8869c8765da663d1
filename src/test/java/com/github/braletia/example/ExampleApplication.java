/*
 * Starts Spring Boot with auto-configuration and component scanning rooted at this package,
 * serving as the test configuration.
 */
package com.github.braletia.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * description: 示例应用
 */
@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }
}
