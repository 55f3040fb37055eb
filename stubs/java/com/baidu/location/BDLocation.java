package com.baidu.location;

/**
 * Stand-in for the Baidu location SDK (not served): one location fix. When locating failed,
 * getLocType() is an error code and the address fields are null.
 */
public class BDLocation {
    /** Location type of a successful fix. */
    public static final int TypeNetWorkLocation = 161;
    /** Location type when no position could be found. */
    public static final int TypeCriteriaException = 62;

    private int locType = TypeCriteriaException;
    private double latitude;
    private double longitude;
    private float radius;
    private String coorType;
    private String country;
    private String province;
    private String city;
    private String district;
    private String street;
    private String town;
    private String adCode;

    public int getLocType() {
        return locType;
    }

    public void setLocType(int locType) {
        this.locType = locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /** Accuracy in metres, 0 when unknown. */
    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public String getCoorType() {
        return coorType;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    /**
     * The whole address, the non-null parts from country to street put together, or null when
     * there is no address.
     */
    public String getAddrStr() {
        StringBuilder builder = new StringBuilder();
        for (String part : new String[]{country, province, city, district, town, street}) {
            if (part != null) {
                builder.append(part);
            }
        }
        return builder.length() == 0 ? null : builder.toString();
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
