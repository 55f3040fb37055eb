/*
 * Bean for an order request: service id and time window, address and contact, certified identity,
 * map position, special requirement and remark. fastjson reads and writes it through the getters
 * and setters, and nothing is validated, so every field can be null.
 */
package com.evnevo.beanlib;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

public class MakeOrderModel {
    /**
     * fastjson writes and parses this Date as text in the pattern year-month-day
     * hour:minute:second, so the JSON carries a readable string rather than fastjson's default
     * date form.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date serviceStartTime;
    /**
     * Same pattern as the start time; nothing in this class checks that the end falls after the
     * start.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date serviceEndTime;
    private String serviceId;

    //用户地址
    private String userAddress;
    private String contactName; // 联系人姓名
    private String contactPhone;// 联系人电话

    //用户身份认证
    private String certifiedRealName;
    /**
     * Together with the real name and the id number this forms the certification data; all three
     * are free strings with no format check.
     */
    private String certifiedRelation;
    private String certifiedIdNo;
    //用户位置
    private Double userLocationLat;
    /**
     * Boxed Double like the latitude, so an unset coordinate stays null instead of 0.0, which
     * would be a real point on the map.
     */
    private Double userLocationLng;
    /**
     * Text form of the position, set independently of the two coordinates, so nothing keeps it
     * consistent with them.
     */
    private String userLocation;
    //特殊要求
    private String specialRequire;
    //备注
    private String userRemark;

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

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }


    public String getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getCertifiedRealName() {
        return certifiedRealName;
    }


    public void setCertifiedRealName(String certifiedRealName) {
        this.certifiedRealName = certifiedRealName;
    }

    public String getCertifiedRelation() {
        return certifiedRelation;
    }

    public void setCertifiedRelation(String certifiedRelation) {
        this.certifiedRelation = certifiedRelation;
    }

    public String getCertifiedIdNo() {
        return certifiedIdNo;
    }

    public void setCertifiedIdNo(String certifiedIdNo) {
        this.certifiedIdNo = certifiedIdNo;
    }

    public String getSpecialRequire() {
        return specialRequire;
    }

    public void setSpecialRequire(String specialRequire) {
        this.specialRequire = specialRequire;
    }

    public String getUserRemark() {
        return userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public Double getUserLocationLat() {
        return userLocationLat;
    }

    public void setUserLocationLat(Double userLocationLat) {
        this.userLocationLat = userLocationLat;
    }

    public Double getUserLocationLng() {
        return userLocationLng;
    }

    public void setUserLocationLng(Double userLocationLng) {
        this.userLocationLng = userLocationLng;
    }

    public String getUserLocation() {
        return userLocation;
    }

    public void setUserLocation(String userLocation) {
        this.userLocation = userLocation;
    }
}
