/*
 * Carries the order to cancel; the final reference is set once and handed out as given.
 */
package com.evnevo.beanlib.event;

import com.evnevo.beanlib.OrderItemInfo;

/**
 * Posted when the user asks to cancel an order.
 */
public class CancelEvent {
    private final OrderItemInfo orderItemInfo;

    public CancelEvent(OrderItemInfo orderItemInfo) {
        this.orderItemInfo = orderItemInfo;
    }

    public OrderItemInfo getOrderItemInfo() {
        return orderItemInfo;
    }
}
