/*
 * Holds the favourites as a ServicePersonModel list, the same type SearchListResponse holds; the
 * list is null until set.
 */
package com.evnevo.networklibrary.response;

import com.evnevo.beanlib.ServicePersonModel;

import java.util.List;

/**
 * The result of the user's favourite workers.
 */
public class ServiceUserListResponse {
    private List<ServicePersonModel> items;

    public List<ServicePersonModel> getItems() {
        return items;
    }

    public void setItems(List<ServicePersonModel> items) {
        this.items = items;
    }
}
