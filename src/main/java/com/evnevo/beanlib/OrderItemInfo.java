/*
 * Holds one order of the user's list: id, kind, status, comment flag, worker, dates, day count and
 * fee. getItemType takes the row kind from orderId alone, so a bean left blank becomes the
 * empty-list row and any other id becomes an order row. fastjson skips getItemType when writing.
 */
package com.evnevo.beanlib;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * An order of the user's order list; a blank one (orderId 0) is the empty-list row.
 */
public class OrderItemInfo implements MultiItemEntity {
    /**
     * Must be nonzero for the row to show as an order; 0 selects the empty-list row.
     */
    private int orderId;
    /**
     * A service code, 0 until set.
     */
    private int serviceType;
    /**
     * 0 unpaid, 1/10/20 paid or serving, 25 to be finished, 30 done.
     */
    private int orderStatus;
    /**
     * 1 when the user has commented.
     */
    private int userCommentStatus;
    /**
     * Shares BaseInfoModel with CommentModel, though this class itself is not Serializable.
     */
    private BaseInfoModel matronInfo;
    /**
     * "yyyy-MM-dd".
     */
    private String serviceStartTime;
    /**
     * "yyyy-MM-dd".
     */
    private String serviceEndTime;
    private int serviceDays;
    /**
     * Fee in fen.
     */
    private int servicePrice;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getUserCommentStatus() {
        return userCommentStatus;
    }

    public void setUserCommentStatus(int userCommentStatus) {
        this.userCommentStatus = userCommentStatus;
    }

    public BaseInfoModel getMatronInfo() {
        return matronInfo;
    }

    public void setMatronInfo(BaseInfoModel matronInfo) {
        this.matronInfo = matronInfo;
    }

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

    /**
     * In fen, so divide by 100 for yuan: 128800 fen shows as 1288.00. An int holds at most
     * 2147483647 fen.
     */
    public int getServicePrice() {
        return servicePrice;
    }

    public void setServicePrice(int servicePrice) {
        this.servicePrice = servicePrice;
    }

    /**
     * 1 for the empty-list row, 0 for an order.
     */
    @Override
    @JSONField(serialize = false)
    public int getItemType() {
        // e.g. orderId 0 gives 1, while orderId 57 gives 0; negative ids count as orders too.
        return orderId == 0 ? 1 : 0;
    }
}
