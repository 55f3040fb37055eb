/*
 * Holds one UserInfo in its item property; it is null until the setter stores one.
 */
package com.evnevo.networklibrary.response;

import com.evnevo.beanlib.UserInfo;

/**
 * The result of the user's profile.
 */
public class UserInfoResponse {
    private UserInfo item;

    public UserInfo getItem() {
        return item;
    }

    public void setItem(UserInfo item) {
        this.item = item;
    }
}
