/*
 * Holds the very list given to the setter, not a copy; it is null until set, not empty.
 */
package com.evnevo.networklibrary.response;

import com.evnevo.beanlib.PublishModel;

import java.util.List;

/**
 * The result of the user's job postings.
 */
public class PublishListResponse {
    private List<PublishModel> items;

    public List<PublishModel> getItems() {
        return items;
    }

    public void setItems(List<PublishModel> items) {
        this.items = items;
    }
}
