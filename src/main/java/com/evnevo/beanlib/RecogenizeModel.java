/*
 * Pairs a certificate kind code with the address of its picture; it is Serializable, so it can be
 * passed whole in a Bundle or Intent.
 */
package com.evnevo.beanlib;

import java.io.Serializable;

/**
 * A certificate of a worker.
 */
public class RecogenizeModel implements Serializable {
    /**
     * An int, so an absent value reads 0, which Certification.getName maps to "".
     */
    private int authType;
    /**
     * URL of the certificate picture.
     */
    private String img;

    public int getAuthType() {
        return authType;
    }

    public void setAuthType(int authType) {
        this.authType = authType;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
