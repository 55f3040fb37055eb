/*
 * Holds the display name and picture address of a chat user, looked up by a string user id.
 */
package com.evnevo.beanlib;

/**
 * Name and picture of an IM user.
 */
public class UserImg {
    /**
     * A String here, while ServicePersonModel.matronId is an Integer, so matching the two takes a
     * conversion.
     */
    private String userId;
    private String userName;
    private String userImg;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserImg() {
        return userImg;
    }

    public void setUserImg(String userImg) {
        this.userImg = userImg;
    }
}
