/*
 * Holds one province from the address data: its numeric code, its display name and the CityModel
 * entries under it, all set through the setters by whatever parses the data and read back through
 * the getters without checks.
 */
package com.evnevo.beanlib;

import java.util.List;

/**
 * A province of assets/address.json with its cities.
 */
public class ProvinceModel {
    private int provinceCode;
    private String provinceName;
    /**
     * Null until set; the getter hands back this same list, so changes made through it show up
     * here.
     */
    private List<CityModel> cityList;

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

    public List<CityModel> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityModel> cityList) {
        this.cityList = cityList;
    }
}
