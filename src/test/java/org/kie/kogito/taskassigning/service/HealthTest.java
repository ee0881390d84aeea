/*
 * Checks that the running service answers the liveness endpoint with HTTP 200 and a status of UP.
 */
package org.kie.kogito.taskassigning.service;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;

@QuarkusTest
class HealthTest {

    @Test
    void startedServiceAnswersLiveness() {
        given().when().get("/q/health/live").then().statusCode(200).body("status", is("UP"));
    }
}
