/*
 * Describes one service experience a worker had outside the platform: codes for kind, object and
 * group, the group name, the place, the start and end, and the pictures. The dates are
 * java.util.Date, and the pictures come as one JSON array string that has to be parsed before use.
 */
package com.evnevo.beanlib;

import java.io.Serializable;
import java.util.Date;

/**
 * A worker's service experience outside the platform.
 */
public class OtherExperienceModel implements Serializable {
    /**
     * serviceType, objectType and groupType are all codes, each 0 until set.
     */
    private int serviceType;
    private int objectType;
    private int groupType;
    private String groupName;
    private String location;
    /**
     * A mutable Date returned as stored, so a caller that edits it also edits this bean.
     */
    private Date serviceStartTime;
    private Date serviceEndTime;
    /**
     * JSON array text of picture URLs, e.g. ["http://h/1.png"].
     */
    private String images;

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public int getObjectType() {
        return objectType;
    }

    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Date getServiceStartTime() {
        return serviceStartTime;
    }

    public void setServiceStartTime(Date serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public Date getServiceEndTime() {
        return serviceEndTime;
    }

    public void setServiceEndTime(Date serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    /**
     * Returns the raw text; parsed as a JSON array, ["a.png","b.png"] gives two URLs. Null until
     * set.
     */
    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }
}
