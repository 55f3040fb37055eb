/*
 * One bean serves both as a city parsed from JSON and as every row of the picker list. getItemType
 * returns the type so the adapter can pick the row layout, and compareTo sorts cities by pinyin.
 * fastjson skips getItemType when writing, so the row kind is stored only once, as type.
 */
package com.evnevo.beanlib;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * A city of the picker, read from assets/address.json and hot.json; rows of the picker list are
 * CityModels too, told apart by type (0 city, 1 letter header, 2 current-city title, 3 locate row,
 * 4 hot-city title, 5 collected grid, 6 title, 7 hot grid).
 */
public class CityModel implements MultiItemEntity, Comparable<CityModel>, Serializable {
    private String cityName;
    /**
     * Numeric city code, e.g. 310100 for 上海市; sent as text.
     */
    private int cityCode;
    /**
     * Code of the province the city belongs to; 0 until set.
     */
    private int provinceCode;
    private String provinceName;
    /**
     * Sort key for compareTo; every city that is sorted needs one.
     */
    private String pinYin;
    /**
     * Starts at 0, so a bean built without setType shows as a plain city row.
     */
    private int type;
    /**
     * Header text of a title row (a letter, "当前城市", "热门城市").
     */
    private String caseName;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getCityCode() {
        return cityCode;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public int getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(int provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getPinYin() {
        return pinYin;
    }

    public void setPinYin(String pinYin) {
        this.pinYin = pinYin;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCaseName() {
        return caseName;
    }

    public void setCaseName(String caseName) {
        this.caseName = caseName;
    }

    /**
     * The row kind is the type.
     */
    @Override
    @JSONField(serialize = false)
    public int getItemType() {
        return type;
    }

    /**
     * Orders cities by pinyin, so cities with the same first letter come together.
     */
    @Override
    public int compareTo(CityModel o) {
        // Uses String.compareTo, so the order goes by UTF-16 code unit and case matters: "Beijing"
        // comes before "beijing". A null pinYin on this side throws NullPointerException.
        return pinYin.compareTo(o.getPinYin());
    }
}
