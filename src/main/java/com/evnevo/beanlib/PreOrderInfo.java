/*
 * Fills the order form before an order exists: the nested ServiceInfo describes the worker and the
 * offer, and the contact name and phone prefill the user's details. This ServiceInfo is a separate
 * class from CompareModel.ServiceInfo. It holds sex as text, while BaseInfoModel holds sex as an
 * int.
 */
package com.evnevo.beanlib;

/**
 * What the order form shows before an order is made: the worker and the user's contact.
 */
public class PreOrderInfo {
    private ServiceInfo serviceInfo;
    private String contactName;
    /**
     * Held as text, so leading zeros survive.
     */
    private String contactPhone;

    public ServiceInfo getServiceInfo() {
        return serviceInfo;
    }

    public void setServiceInfo(ServiceInfo serviceInfo) {
        this.serviceInfo = serviceInfo;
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

    /**
     * The worker as the order form shows her.
     */
    public static class ServiceInfo {
        /**
         * URL of the worker's picture.
         */
        private String avatarList;
        /**
         * Whole years, 0 until set.
         */
        private int age;
        /**
         * "1" 男, "0" 女, "-1" 保密.
         */
        private String sex;
        private String userName;
        /**
         * Price in fen for serviceDays days.
         */
        private int servicePrice;
        /**
         * The number of days the price covers. A daily rate is servicePrice / serviceDays, so
         * 260000 fen over 26 days is 10000 fen a day, and 0 days would divide by zero.
         */
        private int serviceDays;

        public String getAvatarList() {
            return avatarList;
        }

        public void setAvatarList(String avatarList) {
            this.avatarList = avatarList;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        /**
         * Compare it as text, e.g. "1".equals(getSex()), because it is a String and not an int.
         */
        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public int getServicePrice() {
            return servicePrice;
        }

        public void setServicePrice(int servicePrice) {
            this.servicePrice = servicePrice;
        }

        public int getServiceDays() {
            return serviceDays;
        }

        public void setServiceDays(int serviceDays) {
            this.serviceDays = serviceDays;
        }
    }
}
