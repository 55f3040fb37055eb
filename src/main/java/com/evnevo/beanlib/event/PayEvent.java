/*
 * Carries the id of the order to pay as a final int fixed by the constructor.
 */
package com.evnevo.beanlib.event;

/**
 * Posted when the user wants to pay the order with the given id.
 */
public class PayEvent {
    private final int orderId;

    public PayEvent(int orderId) {
        this.orderId = orderId;
    }

    public int getOrderId() {
        return orderId;
    }
}
