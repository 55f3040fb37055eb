/*
 * Carries the CityModel the user picked; the final reference is handed out as given, not copied.
 */
package com.evnevo.beanlib.event;

import com.evnevo.beanlib.CityModel;

/**
 * Posted when the user picks a city.
 */
public class SelectCityEvent {
    private final CityModel cityModel;

    public SelectCityEvent(CityModel cityModel) {
        this.cityModel = cityModel;
    }

    public CityModel getCityModel() {
        return cityModel;
    }
}
