/*
 * Holds one ServiceUserInfoModel in its item property, null until the setter is called with it.
 */
package com.evnevo.networklibrary.response;

import com.evnevo.beanlib.ServiceUserInfoModel;

/**
 * The result of a worker's detail.
 */
public class ServiceUserInfoResponse {
    private ServiceUserInfoModel item;

    public ServiceUserInfoModel getItem() {
        return item;
    }

    public void setItem(ServiceUserInfoModel item) {
        this.item = item;
    }
}
