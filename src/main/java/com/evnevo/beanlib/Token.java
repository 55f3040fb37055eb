/*
 * Serializable holder of two token strings and a user id, mapped to JSON keys by fastjson
 * annotations.
 */
package com.evnevo.beanlib;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class Token implements Serializable {
    /**
     * Read from and written to the JSON key "item", not the field name.
     */
    @JSONField(name = "item")
    private String imToken;

    @JSONField(name = "xtoken")
    private String xToken;

    /**
     * Maps to "user_id"; an absent key leaves the int at 0.
     */
    @JSONField(name = "user_id")
    private int userId;

    public String getImToken() {
        return imToken;
    }

    public void setImToken(String imToken) {
        this.imToken = imToken;
    }

    public String getxToken() {
        return xToken;
    }

    public void setxToken(String xToken) {
        this.xToken = xToken;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
