/*
 * Plain bean with three text fields for reaching customer service, each null until set.
 */
package com.evnevo.beanlib;

/**
 * How to reach customer service.
 */
public class ContactUsModel {
    /**
     * Held as text, so leading zeros or a + prefix survive.
     */
    private String phone;
    private String email;
    private String address;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
