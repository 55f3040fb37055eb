/*
 * Serializable holder of one int total fee, 0 until its setter runs.
 */
package com.evnevo.beanlib;

import java.io.Serializable;

public class PriceModel implements Serializable {
    private int totalFee;

    public int getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(int totalFee) {
        this.totalFee = totalFee;
    }
}
