/*
 * Checks the 我的 tab of the main screen as a new user. Each test builds MainActivity itself through
 * openMine, and closeScreen closes it afterwards. Profile tests set data on the server or in the
 * user_info preference and then read the tab's text views. Entry tests tap each view and use
 * RouteLog's count, last path and last extras to check which route opened and what it carried.
 */
package com.zy.mainlib.main.fragment;

import android.app.Application;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evnevo.beanlib.UserInfo;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;
import com.zy.mainlib.R;
import com.zy.mainlib.main.MainActivity;
import com.zy.mainlib.main.RouteLog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;

/**
 * The "我的" tab: my profile from the server and from the cache, and where each entry leads.
 */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    private Application app;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppHost.loginNewUser();
        // Installed before any screen opens, so every route opened by a tap is counted by
        // RouteLog.
        RouteLog.install();
    }

    /** Closes the screen, so that it no longer hears the app's events. */
    @After
    public void closeScreen() {
        controller.close();
    }

    /**
     * Builds and sets up MainActivity, lets pending work run, then switches to main tab index 2.
     */
    private void openMine() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        AppHost.idle();
        Screens.mainTab(activity, 2);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theTabShowsMyProfileFromTheServerAndKeepsIt() throws Exception {
        // Changes the profile on the server before the screen opens, so the first load brings the
        // new name and sex.
        JSONObject change = new JSONObject();
        change.put("nickName", "小王");
        change.put("userAvatar", "");
        change.put("sex", 1);
        Screens.api().updateUserInfo(change).blockingFirst();

        openMine();
        AppHost.waitFor(() -> "小王".equals(text(R.id.mainlib_fragment_mine_name)));

        // The view with the address id shows the sex; sex 1 must read 男.
        assertEquals("男", text(R.id.mainlib_fragment_mine_address));
        // The server profile must also be cached under user_info, with the same name and sex.
        UserInfo cached = JSON.parseObject(SharedPreferencesUtils.getString(app, "user_info"), UserInfo.class);
        assertEquals("小王", cached.getNickName());
        assertEquals(1, cached.getSex());
    }

    @Test
    public void onReturnTheTabShowsTheCachedProfileWithItsDefaultTexts() throws Exception {
        openMine();
        // Waits until the first load has filled the cache. A new user's sex then reads 保密.
        AppHost.waitFor(() -> !SharedPreferencesUtils.getString(app, "user_info").isEmpty());
        assertEquals("保密", text(R.id.mainlib_fragment_mine_address));

        // Another screen changed the cached profile meanwhile.
        controller.pause().stop();
        SharedPreferencesUtils.setString(app, "user_info", "{\"sex\":0}");
        controller.restart().resume();
        AppHost.idle();

        assertEquals("未填写", text(R.id.mainlib_fragment_mine_name));
        assertEquals("女", text(R.id.mainlib_fragment_mine_address));
    }

    @Test
    public void eachEntryOpensItsScreen() {
        openMine();
        // All four profile views must open the same user-info route.
        int[] profile = {R.id.mainlib_fragment_mine_head, R.id.mainlib_fragment_mine_name,
                R.id.mainlib_fragment_mine_address, R.id.mainlib_fragment_mine_right};
        for (int id : profile) {
            assertOpens(id, "/user/userInfoActivity");
        }
        assertOpens(R.id.mainlib_fragment_mine_setting, "/user/settingActivity");
        assertOpens(R.id.mainlib_fragment_mine_about, "/user/aboutActivity");
        assertOpens(R.id.mainlib_fragment_mine_feedback, "/user/publishActivity");
        // Only the feedback route carries type 1; the comment list route must carry no extras at
        // all.
        assertEquals(1, RouteLog.lastExtras().getInt("type"));
        assertOpens(R.id.mainlib_fragment_mine_judge, "/user/commentListActivity");
        assertEquals(0, RouteLog.lastExtras().size());

        int[] orders = {R.id.mainlib_fragment_mine_order, R.id.mainlib_fragment_mine_order_click,
                R.id.mainlib_fragment_mine_order_all, R.id.mainlib_fragment_mine_order_notpay,
                R.id.mainlib_fragment_mine_order_going, R.id.mainlib_fragment_mine_order_done,
                R.id.mainlib_fragment_mine_order_judge};
        // Order type expected for each order entry, by index. The default of -1 makes a missing
        // extra fail, even where 0 is expected.
        int[] orderTypes = {0, 0, 0, 1, 2, 3, 4};
        for (int i = 0; i < orders.length; i++) {
            assertOpens(orders[i], "/shop/orderListActivity");
            assertEquals(orderTypes[i], RouteLog.lastExtras().getInt("order_type", -1));
        }
    }

    private void assertOpens(int id, String path) {
        // The count must rise by exactly one, so each tap opens one route and no more.
        int before = RouteLog.count();
        AppHost.tap(activity.findViewById(id));
        assertEquals(before + 1, RouteLog.count());
        assertEquals(path, RouteLog.lastPath());
    }
}
