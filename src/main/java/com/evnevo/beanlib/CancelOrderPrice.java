/*
 * Serializable holder for six int figures of a cancelled order, set and read through plain getters
 * and setters. It computes nothing, so no relation among the amounts is enforced here, and each
 * one stays 0 until its setter runs.
 */
package com.evnevo.beanlib;

import java.io.Serializable;

public class CancelOrderPrice implements Serializable {
    private int totalAmount;
    private int paidAmount;
    private int breachAmount;
    private int refundAmount;
    private int alreadyServiceDays;
    /**
     * Plain int with no named values in this class; 0 until set.
     */
    private int breachType;

    public int getTotalAmount() {
        return totalAmount;
    }

    public int getAlreadyServiceDays() {
        return alreadyServiceDays;
    }

    public void setAlreadyServiceDays(int alreadyServiceDays) {
        this.alreadyServiceDays = alreadyServiceDays;
    }

    public int getBreachType() {
        return breachType;
    }

    public void setBreachType(int breachType) {
        this.breachType = breachType;
    }

    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }

    public int getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(int paidAmount) {
        this.paidAmount = paidAmount;
    }

    public int getBreachAmount() {
        return breachAmount;
    }

    public void setBreachAmount(int breachAmount) {
        this.breachAmount = breachAmount;
    }

    public int getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(int refundAmount) {
        this.refundAmount = refundAmount;
    }
}
