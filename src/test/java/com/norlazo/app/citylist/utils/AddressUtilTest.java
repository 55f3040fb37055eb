/*
 * Checks the asset readers: getJson returns the whole file with its line breaks removed, or "" for
 * a missing file. The province and hot-city parsers return Beijing first, with the stated code and
 * row type.
 */
package com.norlazo.app.citylist.utils;

import android.content.Context;

import com.evnevo.beanlib.CityModel;
import com.evnevo.beanlib.ProvinceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Reading the bundled province, city and hot-city lists.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressUtilTest {

    @Test
    public void theAssetsAreReadWholeWithTheirLinesJoinedAndParsed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String file;
        try (InputStream in = context.getAssets().open("address.json")) {
            file = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Both "\n" and "\r\n" are dropped, so "a\r\nb\n" reads as "ab"; the bytes are decoded as
        // UTF-8.
        assertEquals(file.replaceAll("\r?\n", ""), AddressUtil.getJson("address.json", context));

        List<ProvinceModel> provinces = AddressUtil.parseProvince(context);
        assertEquals("北京市", provinces.get(0).getProvinceName());
        assertEquals(110100, provinces.get(0).getCityList().get(0).getCityCode());
        List<CityModel> hot = AddressUtil.parseHotCity(context);
        assertEquals("北京市", hot.get(0).getCityName());
        // Hot cities come back as plain city rows of type 0, which the hot grid shows.
        assertEquals(0, hot.get(0).getType());
        assertTrue(hot.size() > 1);
    }

    @Test
    public void aMissingAssetReadsAsEmpty() {
        // A missing asset gives the empty string instead of throwing.
        assertEquals("", AddressUtil.getJson("none.json", RuntimeEnvironment.getApplication()));
    }
}
