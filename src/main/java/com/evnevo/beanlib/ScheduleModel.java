/*
 * Holds one busy day of a worker as the server's start-time string; it is Serializable, so a list
 * of these can go into a Bundle whole.
 */
package com.evnevo.beanlib;

import java.io.Serializable;

/**
 * A busy day in a worker's schedule.
 */
public class ScheduleModel implements Serializable {
    /**
     * Begins with "yyyy-MM-dd".
     */
    private String startTime;

    /**
     * The first ten characters are the day in yyyy-MM-dd form; anything after them is not part of
     * the day.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
