/*
 * Answers GET requests on /healthCheck with a fixed success message, written directly as the
 * response body.
 */
package controllers;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class health {

    @GetMapping("/healthCheck")
    public String healthCheck() {
        return "Health Check SUCCESS";
    }
}
