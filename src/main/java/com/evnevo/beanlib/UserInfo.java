/*
 * Holds the logged-in user's nickname, avatar, sex code and phone; the whole object is written to
 * and read back from the cached JSON through these accessors.
 */
package com.evnevo.beanlib;

/**
 * The logged-in user's profile, cached as JSON under "user_info".
 */
public class UserInfo {
    private String nickName;
    private String userAvatar;
    /**
     * 1 男, 0 女, -1 保密.
     */
    private int sex;
    private String phone;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    /**
     * A profile whose JSON lacks sex reads 0, which is 女 rather than 保密 (-1);
     * SexType.getName(getSex()) gives the label.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
