/*
 * Gathers what the comparison shows for one worker: identity, kind of service and special care,
 * schools attended and two experience counts. CompareItemModel holds one of these per worker in
 * each section. Neither this class nor its nested types is Serializable.
 */
package com.evnevo.beanlib;

import java.util.List;

/**
 * One worker as the comparison shows her.
 */
public class CompareModel {
    private BaseInfo baseInfo;
    private ServiceInfo serviceInfo;
    /**
     * A list because a worker may have attended several schools; it is null until set, so check it
     * before iterating.
     */
    private List<EducationInfo> educationInfo;
    /**
     * Orders served through the platform.
     */
    private int orderExperienceCount;
    /**
     * Other service experiences.
     */
    private int otherExperienceCount;

    public BaseInfo getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(BaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public ServiceInfo getServiceInfo() {
        return serviceInfo;
    }

    public void setServiceInfo(ServiceInfo serviceInfo) {
        this.serviceInfo = serviceInfo;
    }

    public List<EducationInfo> getEducationInfo() {
        return educationInfo;
    }

    public void setEducationInfo(List<EducationInfo> educationInfo) {
        this.educationInfo = educationInfo;
    }

    public int getOrderExperienceCount() {
        return orderExperienceCount;
    }

    public void setOrderExperienceCount(int orderExperienceCount) {
        this.orderExperienceCount = orderExperienceCount;
    }

    public int getOtherExperienceCount() {
        return otherExperienceCount;
    }

    public void setOtherExperienceCount(int otherExperienceCount) {
        this.otherExperienceCount = otherExperienceCount;
    }

    /**
     * Name, age and native place.
     */
    public static class BaseInfo {
        /**
         * Unlike BaseInfoModel, this BaseInfo holds only name, age and native place.
         */
        private String userName;
        /**
         * Whole years, 0 until set.
         */
        private int age;
        private String nativePlaceName;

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

        public String getNativePlaceName() {
            return nativePlaceName;
        }

        public void setNativePlaceName(String nativePlaceName) {
            this.nativePlaceName = nativePlaceName;
        }
    }

    /**
     * The kind of service and the special care given.
     */
    public static class ServiceInfo {
        /**
         * A service code, 0 until set.
         */
        private int serviceType;
        /**
         * Codes of the special care given, e.g. "1,3" (1 双胎/多胎, 2 大小三阳, 3 早产, 4 传染病护理).
         */
        private String specialCare;

        public int getServiceType() {
            return serviceType;
        }

        public void setServiceType(int serviceType) {
            this.serviceType = serviceType;
        }

        /**
         * Split on commas to get the codes, e.g. "1,3" gives 1 and 3; null until set.
         */
        public String getSpecialCare() {
            return specialCare;
        }

        public void setSpecialCare(String specialCare) {
            this.specialCare = specialCare;
        }
    }

    /**
     * A school attended.
     */
    public static class EducationInfo {
        /**
         * A degree code, 0 until set.
         */
        private int degree;
        private String school;

        public int getDegree() {
            return degree;
        }

        public void setDegree(int degree) {
            this.degree = degree;
        }

        public String getSchool() {
            return school;
        }

        public void setSchool(String school) {
            this.school = school;
        }
    }
}
