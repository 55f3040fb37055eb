/*
 * Holds the ServicePersonModel list found by the search, the same list object the setter received,
 * or null before it.
 */
package com.evnevo.networklibrary.response;

import com.evnevo.beanlib.ServicePersonModel;

import java.util.List;

/**
 * The result of a worker search.
 */
public class SearchListResponse {
    private List<ServicePersonModel> items;

    public List<ServicePersonModel> getItems() {
        return items;
    }

    public void setItems(List<ServicePersonModel> items) {
        this.items = items;
    }
}
