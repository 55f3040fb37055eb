/*
 * Plain serializable bean for one served order on a worker's page: her name, picture and age, the
 * service dates as text and a day count.
 */
package com.evnevo.beanlib;

import java.io.Serializable;

/**
 * An order a worker has served, as her detail page lists it; the page stamps her name, picture and
 * age on it.
 */
public class OrderInfo implements Serializable {
    private String userName;
    private String userImg;
    /**
     * Held as a String, unlike the int age of BaseInfoModel, so a value copied across needs
     * converting, e.g. with String.valueOf.
     */
    private String userAge;
    /**
     * "yyyy-MM-dd".
     */
    private String serviceStartTime;
    /**
     * "yyyy-MM-dd".
     */
    private String serviceEndTime;
    /**
     * Stored on its own; nothing here derives it from the two dates.
     */
    private int serviceDays;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserImg() {
        return userImg;
    }

    public void setUserImg(String userImg) {
        this.userImg = userImg;
    }

    public String getUserAge() {
        return userAge;
    }

    public void setUserAge(String userAge) {
        this.userAge = userAge;
    }

    /**
     * Text, not a Date; the yyyy-MM-dd form is zero-padded, so plain string comparison follows
     * date order.
     */
    public String getServiceStartTime() {
        return serviceStartTime;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public String getServiceEndTime() {
        return serviceEndTime;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public int getServiceDays() {
        return serviceDays;
    }

    public void setServiceDays(int serviceDays) {
        this.serviceDays = serviceDays;
    }
}
