/*
 * Serializable aggregate of one person's profile sections: base info, certification, education,
 * introduction, orders, other experience and schedule, plus a favorite flag. Each getter hands
 * back the stored reference itself, so a caller that changes a returned list changes this object
 * too.
 */
package com.evnevo.beanlib;

import java.io.Serializable;
import java.util.List;

public class ServiceUserInfoModel implements Serializable {
    /**
     * Java serialization writes every non-null field, so each referenced model type must itself be
     * Serializable or writing an instance throws NotSerializableException.
     */
    private BaseInfoModel baseInfo;
    private List<RecogenizeModel> certificationInfo;
    private List<EducationModel> educationInfo;
    private IntroduceModel introduceInfo;
    /**
     * Holds a whole OrderListModel, with its own count and item list, rather than a bare list.
     */
    private OrderListModel orderInfo;
    private List<OtherExperienceModel> otherExperienceInfo;
    private List<ScheduleModel> scheduleInfo;
    /**
     * Boxed Boolean, so it has three states: true, false, and null when never set.
     */
    private Boolean userFavorite;

    public List<RecogenizeModel> getCertificationInfo() {
        return certificationInfo;
    }

    public void setCertificationInfo(List<RecogenizeModel> certificationInfo) {
        this.certificationInfo = certificationInfo;
    }

    public List<ScheduleModel> getScheduleInfo() {
        return scheduleInfo;
    }

    public void setScheduleInfo(List<ScheduleModel> scheduleInfo) {
        this.scheduleInfo = scheduleInfo;
    }

    public List<OtherExperienceModel> getOtherExperienceInfo() {
        return otherExperienceInfo;
    }

    public void setOtherExperienceInfo(List<OtherExperienceModel> otherExperienceInfo) {
        this.otherExperienceInfo = otherExperienceInfo;
    }

    public List<EducationModel> getEducationInfo() {
        return educationInfo;
    }

    public void setEducationInfo(List<EducationModel> educationInfo) {
        this.educationInfo = educationInfo;
    }

    public Boolean getUserFavorite() {
        return userFavorite;
    }

    public void setUserFavorite(Boolean userFavorite) {
        this.userFavorite = userFavorite;
    }

    public IntroduceModel getIntroduceInfo() {
        return introduceInfo;
    }

    public void setIntroduceInfo(IntroduceModel introduceInfo) {
        this.introduceInfo = introduceInfo;
    }

    public OrderListModel getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderListModel orderInfo) {
        this.orderInfo = orderInfo;
    }

    public BaseInfoModel getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(BaseInfoModel baseInfo) {
        this.baseInfo = baseInfo;
    }

}
