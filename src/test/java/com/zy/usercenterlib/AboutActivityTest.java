package com.zy.usercenterlib;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.evnevo.beanlib.CityModel;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.xiuxiu.AppHost;
import com.google.android.material.tabs.TabLayout;
import com.zy.mainlib.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void theAboutScreenShowsHowToReachCustomerService() throws Exception {
        AppHost.loginNewUser();
        Application app = RuntimeEnvironment.getApplication();
        // A user who has picked a city before: the app does not locate on start.
        CityModel beijing = new CityModel();
        beijing.setCityName("北京市");
        beijing.setCityCode(110100);
        SharedPreferencesUtils.setString(app, "current_city", JSON.toJSONString(beijing));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(com.zy.mainlib.R.id.mainlib_main_tabLayout);
        AppHost.tap(tabs.getTabAt(2).view);
        AppHost.tap(main.findViewById(com.zy.mainlib.R.id.mainlib_fragment_mine_about));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), next.getComponent().getClassName());

        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, next).setup().get();
        TextView phone = about.findViewById(R.id.userlib_about_phone);
        AppHost.waitFor(() -> phone.getText().length() > 0);
        assertEquals("400-000-0000", phone.getText().toString());
        assertEquals("service@xiuxiu.example", ((TextView) about.findViewById(R.id.userlib_about_email)).getText().toString());
        assertEquals("北京市朝阳区示例路1号", ((TextView) about.findViewById(R.id.userlib_about_address)).getText().toString());
    }

    @After
    public void clearCity() {
        SharedPreferencesUtils.setString(RuntimeEnvironment.getApplication(), "current_city", "");
    }
}
