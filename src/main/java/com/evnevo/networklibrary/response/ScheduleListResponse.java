/*
 * Holds the schedule entries in one list property, kept as the very list passed to the setter and
 * null until set.
 */
package com.evnevo.networklibrary.response;

import com.evnevo.beanlib.ScheduleModel;

import java.util.List;

/**
 * The result of a worker's schedule: her busy days.
 */
public class ScheduleListResponse {
    private List<ScheduleModel> items;

    public List<ScheduleModel> getItems() {
        return items;
    }

    public void setItems(List<ScheduleModel> items) {
        this.items = items;
    }
}
