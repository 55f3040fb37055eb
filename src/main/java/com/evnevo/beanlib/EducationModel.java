/*
 * Describes one education entry of a worker, shown as a row of a multi-type list whose layout
 * comes from vmType through getItemType. Subject and level are numeric codes, the dates are
 * java.util.Date and the certificate is a picture URL. fastjson skips getItemType when writing.
 */
package com.evnevo.beanlib;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * A worker's education entry; vmType 1 marks the list's title row, 0 an entry.
 */
public class EducationModel implements MultiItemEntity, Serializable {
    /**
     * Starts at 0, so an entry built without setVmType renders as a normal entry, not as the
     * title.
     */
    private int vmType;
    /**
     * A subject code, 0 until set.
     */
    private int subject;
    private int level;
    private String school;
    /**
     * Date is mutable, and the getters return the stored instance, so a caller that changes it
     * also changes this entry.
     */
    private Date startTime;
    private Date endTime;
    /**
     * URL of the certificate picture.
     */
    private String image;

    public int getVmType() {
        return vmType;
    }

    public void setVmType(int vmType) {
        this.vmType = vmType;
    }

    public int getSubject() {
        return subject;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * The row kind is the vmType.
     */
    @Override
    @JSONField(serialize = false)
    public int getItemType() {
        return vmType;
    }
}
