/*
 * Serializable pair of an order count and a list of OrderInfo items.
 */
package com.evnevo.beanlib;

import java.io.Serializable;
import java.util.List;

public class OrderListModel implements Serializable {
    /**
     * Set separately from orderItems, so it need not equal the list's size.
     */
    private int orderCount;
    private List<OrderInfo> orderItems;

    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public List<OrderInfo> getOrderItems() {
        return orderItems;
    }

    public void setOrderItems(List<OrderInfo> orderItems) {
        this.orderItems = orderItems;
    }
}
