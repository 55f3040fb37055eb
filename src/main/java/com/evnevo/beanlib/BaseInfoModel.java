/*
 * Plain bean for a worker's core profile, set and read through its accessors. It is Serializable
 * because CommentModel, which is Serializable, holds one, and Java serialization needs every such
 * field to be Serializable too.
 */
package com.evnevo.beanlib;

import java.io.Serializable;

/**
 * A worker's basic facts: the baseInfo of a worker's detail, and the matronInfo of an order or a
 * comment.
 */
public class BaseInfoModel implements Serializable {
    /**
     * The worker's user id (also her IM id).
     */
    private int matronId;
    /**
     * Display name; null until set.
     */
    private String userName;
    /**
     * URL of the worker's picture.
     */
    private String avatarList;
    /**
     * Whole years; an int field starts at 0 until set.
     */
    private int age;
    /**
     * 1 男, 0 女, -1 保密.
     */
    private int sex;
    /**
     * Whole years of work, 0 until set.
     */
    private int workYears;
    /**
     * The native place as a name, not a code.
     */
    private String nativePlaceName;

    public int getMatronId() {
        return matronId;
    }

    public void setMatronId(int matronId) {
        this.matronId = matronId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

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

    public int getSex() {
        return sex;
    }

    /**
     * An unset sex stays 0, which the code list above reads as 女 rather than 保密.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getWorkYears() {
        return workYears;
    }

    public void setWorkYears(int workYears) {
        this.workYears = workYears;
    }

    public String getNativePlaceName() {
        return nativePlaceName;
    }

    public void setNativePlaceName(String nativePlaceName) {
        this.nativePlaceName = nativePlaceName;
    }
}
