/*
 * Boots each of two application classes in turn and checks that its /healthCheck endpoint answers
 * with the exact success text.
 */
package com.jalneto.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

class DemoApplicationTest {

    @ParameterizedTest
    @ValueSource(classes = {DemoApplication.class, unnamed.DemoApplication.class})
    void answersHealthCheck(Class<?> application) throws Exception {
        // Port 0 lets the server take any free port, and try-with-resources closes each context so
        // one run's server is gone before the next starts.
        try (ConfigurableApplicationContext context = SpringApplication.run(application, "--server.port=0")) {
            // The real port chosen at startup is only known afterwards, through this property.
            String port = context.getEnvironment().getProperty("local.server.port");
            URL url = new URL("http://localhost:" + port + "/healthCheck");
            assertEquals("Health Check SUCCESS", new String(url.openStream().readAllBytes()));
        }
    }
}
