package com.norlazo.app.citylist.utils;

import android.content.Context;
import android.content.res.AssetManager;

import com.alibaba.fastjson.JSON;
import com.evnevo.beanlib.CityModel;
import com.evnevo.beanlib.ProvinceModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

/**
 * Reads bundled JSON assets and maps them to the model lists used by the city pickers.
 */
public class AddressUtil {

    /**
     * 解析省(城市数据及其）
     */
    public static List<ProvinceModel> parseProvince(Context context) {
        String provinceJsonDate = getJson("address.json", context);
        List<ProvinceModel> provinceModelList = JSON.parseArray(provinceJsonDate, ProvinceModel.class);
        return provinceModelList;
    }

    /**
     * 加载热门城市
     */
    public static List<CityModel> parseHotCity(Context context) {
        String hotJsonDate = getJson("hot.json", context);
        List<CityModel> cityModels = JSON.parseArray(hotJsonDate, CityModel.class);
        return cityModels;
    }

    /**
     * The city of the list (type 0 rows only) that a located name stands for: the longest city
     * name contained in it as written, or else the longest whose pinyin its pinyin contains, so a
     * located name like "Shanghai City" still hits the bare "Shanghai". The first in list order
     * wins a tie; null when none matches.
     */
    public static CityModel findCity(String located, List<CityModel> cities) {
        CityModel best = null;
        int bestLen = -1;
        for (CityModel city : cities) {
            if (city.getType() == 0 && located.contains(city.getCityName()) && city.getCityName().length() > bestLen) {
                best = city;
                bestLen = city.getCityName().length();
            }
        }
        if (best != null) {
            return best;
        }
        String locatedPinyin = PingYinUtil.getPingYin(located);
        for (CityModel city : cities) {
            if (city.getType() != 0) {
                continue;
            }
            String pinyin = PingYinUtil.getPingYin(city.getCityName());
            if (locatedPinyin.contains(pinyin) && pinyin.length() > bestLen) {
                best = city;
                bestLen = pinyin.length();
            }
        }
        return best;
    }

    public static String getJson(String fileName, Context context) {

        // Lines are appended without separators, so each JSON asset must not rely on line breaks
        // inside string values.
        StringBuilder stringBuilder = new StringBuilder();

        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return stringBuilder.toString();
    }


}
