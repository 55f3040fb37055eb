/*
 * Carries four of MakeOrderModel's fields (service id, start and end times, special requirement)
 * with the same date pattern, so both beans give those keys the same JSON form.
 */
package com.evnevo.beanlib;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

public class MakeOrderPriceModel  {
    /**
     * Written and parsed as year-month-day hour:minute:second text, matching MakeOrderModel's
     * start and end times.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date serviceStartTime;
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date serviceEndTime;
    private String serviceId;
    private String specialRequire;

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

    public String getSpecialRequire() {
        return specialRequire;
    }

    public void setSpecialRequire(String specialRequire) {
        this.specialRequire = specialRequire;
    }
}
