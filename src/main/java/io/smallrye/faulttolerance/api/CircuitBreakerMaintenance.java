package io.smallrye.faulttolerance.api;

import io.smallrye.common.annotation.Experimental;

import java.util.function.Consumer;

/**
 * A tool for maintenance of circuit breakers.
 * 
 */
@Experimental("first attempt at providing maintenance access to circuit breakers")
public interface CircuitBreakerMaintenance {

    /**
     * Get current state of a circuit breaker with the given name.
     */
    CircuitBreakerState currentState(String name);

    /**
     * Set a listener to be notified upon every change of the circuit breaker state.
     * <p>
     * You can use this method with a logger to log all state transition in your application.
     */
    void onStateChange(String name, Consumer<CircuitBreakerState> listener);

    /**
     * Reset a circuit breaker with the given name to its default state.
     */
    void reset(String name);

    /**
     * Reset all circuit breakers as if they were {@link #reset(String) reset}.
     */
    void resetAll();

}
