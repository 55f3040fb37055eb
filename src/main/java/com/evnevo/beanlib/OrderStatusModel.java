/*
 * Bean for an order's status, a prepay id and an expiry time, with plain accessors only.
 */
package com.evnevo.beanlib;

public class OrderStatusModel {
    /**
     * Boxed, so a missing status stays null, and unboxing it to int would throw.
     */
    private Integer orderStatus;
    private String prepayid;
    private String expiredTime;

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(String expiredTime) {
        this.expiredTime = expiredTime;
    }
}
