/*
 * Carries one job posting, and the same object also serves as the parameter set for search and
 * filter requests. The forms fill it through the setters, and results come back into it the same
 * way. Accessors are plain field access, with no validation or copying. getItemType lets a
 * multi-type list adapter tell a real posting from the blank placeholder row by the id alone, so
 * the list can hold both in one data set. An int field left unset reads 0 and a reference field
 * reads null.
 */
package com.evnevo.beanlib;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.Date;

/**
 * A job posting; also the parameter object of a search and of a filter. Its properties go out as
 * request keys; 0 and -1 in the int codes mean no choice. A blank one (id 0) is the list's
 * placeholder row.
 */
public class PublishModel extends BaseModel implements MultiItemEntity {
    /**
     * Zero marks the placeholder row, because getItemType keys on it; a real posting therefore
     * needs a nonzero id or it renders as the blank row.
     */
    private int id;
    /**
     * An int, so a fresh object reads 0, which the class comment treats as no choice.
     */
    private int serviceType;
    private String keyword;
    /**
     * City code of the place of service.
     */
    private String location;
    /**
     * Doubles default to 0.0, so an unset position reads as latitude 0, longitude 0 rather than as
     * missing.
     */
    private double lat;
    private double lng;
    private String address;
    /**
     * Comma-joined city codes, e.g. "310100,320100".
     */
    private String nativePlace;
    /**
     * The range groups are plain int codes, so a search object built with new PublishModel()
     * starts with all of them at 0.
     */
    private int ageRangeType;
    private int priceRangeType;
    private int workYears;
    /**
     * 1 不限, 2..8 the levels, 0 unset.
     */
    private int education;
    /**
     * Comma-joined codes, e.g. "1,3".
     */
    private String specialRequire;
    /**
     * Comma-joined codes.
     */
    private String otherSkill;
    /**
     * The getters return this same Date object, not a copy, so a caller that mutates it changes
     * this posting too.
     */
    private Date startTime;
    private Date endTime;
    private String remark;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNativePlace() {
        return nativePlace;
    }

    public void setNativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
    }

    public int getAgeRangeType() {
        return ageRangeType;
    }

    public void setAgeRangeType(int ageRangeType) {
        this.ageRangeType = ageRangeType;
    }

    public int getPriceRangeType() {
        return priceRangeType;
    }

    public void setPriceRangeType(int priceRangeType) {
        this.priceRangeType = priceRangeType;
    }

    public int getWorkYears() {
        return workYears;
    }

    public void setWorkYears(int workYears) {
        this.workYears = workYears;
    }

    public int getEducation() {
        return education;
    }

    public void setEducation(int education) {
        this.education = education;
    }

    public String getSpecialRequire() {
        return specialRequire;
    }

    public void setSpecialRequire(String specialRequire) {
        this.specialRequire = specialRequire;
    }

    public String getOtherSkill() {
        return otherSkill;
    }

    public void setOtherSkill(String otherSkill) {
        this.otherSkill = otherSkill;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * TYPE_NONE for a blank placeholder, TYPE_COMMON for a posting.
     */
    @Override
    @JSONField(serialize = false)
    public int getItemType() {
        // The JSONField annotation keeps this derived value out of serialized output, so it never
        // goes out as a key. Example: a posting read back from the server with id 57 gives
        // TYPE_COMMON, while new PublishModel() used as a filter or placeholder keeps id 0 and
        // gives TYPE_NONE.
        return id == 0 ? TYPE_NONE : TYPE_COMMON;
    }
}
