/*
 * Describes one worker as a row of a search, favourites or deliveries list. The parser fills it
 * through the setters. The check flag is set only on the device, by the comparison screen.
 * getItemType lets a multi-type adapter draw the blank placeholder row from the same list,
 * choosing by serviceId alone. The boxed Integer fields can be null, so callers must check them
 * before unboxing.
 */
package com.evnevo.beanlib;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * A worker as listed by search, favourites and resume deliveries. A blank one (no serviceId) is
 * the list's placeholder row.
 */
public class ServicePersonModel extends BaseModel implements MultiItemEntity {
    /**
     * Boxed so a placeholder can leave it null; getItemType tests only this field, so a worker
     * whose serviceId is missing renders as the placeholder even when every other field is filled.
     */
    private Integer serviceId;
    /**
     * The worker's user id (also her IM id).
     */
    private Integer matronId;
    private String userName;
    private int age;
    /**
     * 1 月嫂, 2 育婴师, 3 其他.
     */
    private Integer serviceType;
    private int workYears;
    private String nativePlaceName;
    /**
     * Held as display strings, unlike the int education code of PublishModel; null until filled.
     */
    private List<String> educationList;
    /**
     * Price in fen for serviceDays days.
     */
    private Integer servicePrice;
    /**
     * Divisor for servicePrice: 880000 fen over 26 days is 8800.00 yuan in total, about 338.46
     * yuan a day.
     */
    private int serviceDays;
    private List<String> avatarList;
    private int timeType;
    /**
     * Ticked for comparison on this device; not sent by the server.
     */
    private boolean check;

    public Integer getServiceId() {
        return serviceId;
    }

    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    public Integer getMatronId() {
        return matronId;
    }

    public void setMatronId(Integer matronId) {
        this.matronId = matronId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public int getWorkYears() {
        return workYears;
    }

    public void setWorkYears(int workYears) {
        this.workYears = workYears;
    }

    public String getNativePlaceName() {
        return nativePlaceName;
    }

    public void setNativePlaceName(String nativePlaceName) {
        this.nativePlaceName = nativePlaceName;
    }

    public List<String> getEducationList() {
        return educationList;
    }

    public void setEducationList(List<String> educationList) {
        this.educationList = educationList;
    }

    /**
     * Boxed, so a caller that unboxes it for arithmetic must check for null first or get a
     * NullPointerException.
     */
    public Integer getServicePrice() {
        return servicePrice;
    }

    public void setServicePrice(Integer servicePrice) {
        this.servicePrice = servicePrice;
    }

    public int getServiceDays() {
        return serviceDays;
    }

    public void setServiceDays(int serviceDays) {
        this.serviceDays = serviceDays;
    }

    public List<String> getAvatarList() {
        return avatarList;
    }

    public void setAvatarList(List<String> avatarList) {
        this.avatarList = avatarList;
    }

    public int getTimeType() {
        return timeType;
    }

    public void setTimeType(int timeType) {
        this.timeType = timeType;
    }

    /**
     * Starts false on every newly parsed object, so ticks are lost whenever the list is fetched
     * again.
     */
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * TYPE_NONE for a blank placeholder, TYPE_COMMON for a worker.
     */
    @Override
    @JSONField(serialize = false)
    public int getItemType() {
        // The JSONField annotation keeps this value out of serialized output; any non-null
        // serviceId, even 0, counts as a worker.
        return serviceId == null ? TYPE_NONE : TYPE_COMMON;
    }
}
