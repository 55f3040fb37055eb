/*
 * Carries the order confirmed as done; the final reference is set once and handed out as given.
 */
package com.evnevo.beanlib.event;

import com.evnevo.beanlib.OrderItemInfo;

/**
 * Posted when the user confirms an order as finished.
 */
public class DoneEvent {
    private final OrderItemInfo orderItemInfo;

    public DoneEvent(OrderItemInfo orderItemInfo) {
        this.orderItemInfo = orderItemInfo;
    }

    public OrderItemInfo getOrderItemInfo() {
        return orderItemInfo;
    }
}
