/*
 * Carries a payment outcome code as a final int set once by the constructor.
 */
package com.evnevo.beanlib.event;

/**
 * Posted with the outcome of a payment: 1 paid, 0 not.
 */
public class PayResultEvent {
    private final int result;

    public PayResultEvent(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }
}
