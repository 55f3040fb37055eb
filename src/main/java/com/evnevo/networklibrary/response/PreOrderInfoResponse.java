/*
 * Holds one PreOrderInfo in its item property; it is null until set through the setter.
 */
package com.evnevo.networklibrary.response;

import com.evnevo.beanlib.PreOrderInfo;

/**
 * The result of the order preview.
 */
public class PreOrderInfoResponse {
    private PreOrderInfo item;

    public PreOrderInfo getItem() {
        return item;
    }

    public void setItem(PreOrderInfo item) {
        this.item = item;
    }
}
