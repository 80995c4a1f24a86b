/*
 * Starts a Spring Boot application from this class, with component scanning limited to the
 * controllers package rather than this class's own package.
 */
package com.jalneto.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = "controllers")
public class DemoApplication {

    public static void main(String[] args) {
        SpringApplication.run(DemoApplication.class, args);
    }
    
}
