/*
 * Starts the main screen against the test backend for a logged-in user. It checks the tabs and
 * title bar, the first-start city taken from the fake location, and how the IM token is fetched,
 * reused or dropped. It also covers logout, an expired session and the double-back exit. start()
 * records each controller so the @After hook closes them, and the location is cleared after each
 * test.
 */
package com.zy.mainlib.main;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.evnevo.beanlib.CityModel;
import com.evnevo.beanlib.event.LogoutEvent;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.loginlib.login.LoginActivity;
import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;
import com.google.android.material.tabs.TabLayout;
import com.zy.mainlib.R;
import com.zy.mainlib.main.im.MessageIMFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.rong.imlib.RongIMClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main screen as a logged-in user meets it: its tabs, the city fixed on the first start, the
 * IM connection, the customer-service chat, logging out and leaving the app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The backend is started before any test, since login and the IM token requests go to it.
        AppHost.startBackend();
    }

    /** Closes the screens opened, so that none of them still hears the app's events. */
    @After
    public void closeScreens() {
        for (ActivityController<?> screen : screens) {
            screen.close();
        }
    }

    @After
    public void clearLocation() {
        Screens.forgetLocation();
    }

    private MainActivity start() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        screens.add(screen);
        // Idling after setup lets the start-up work posted to the main looper run before the
        // screen is returned.
        AppHost.idle();
        return screen.get();
    }

    @Test
    public void theBottomTabsAreHomeMessagesAndMineWithTheTitleBarOnMessagesOnly() throws Exception {
        AppHost.loginNewUser();
        MainActivity activity = start();
        TabLayout tabs = activity.findViewById(R.id.mainlib_main_tabLayout);
        assertEquals(3, tabs.getTabCount());
        String[] titles = {"首页", "消息", "我的"};
        for (int i = 0; i < 3; i++) {
            TextView title = tabs.getTabAt(i).getCustomView().findViewById(R.id.menu_title);
            assertEquals(titles[i], title.getText().toString());
        }
        View titleBar = activity.findViewById(R.id.mainlib_activity_main_title);
        View service = activity.findViewById(R.id.mainlib_activity_main_img);
        assertFalse(titleBar.isShown());

        AppHost.tap(tabs.getTabAt(1).view);
        assertTrue(titleBar.isShown());
        assertTrue(service.isShown());
        // The messages tab's fragment view is the list itself, found by the fragment's type rather
        // than by a view id.
        RecyclerView messages = (RecyclerView) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MessageIMFragment).findFirst().get().getView();
        assertTrue(messages.isShown());
        assertTrue(messages.getChildCount() > 0);
        // The selected tab's title takes the highlight colour, and the tab just left goes back to
        // the normal one.
        assertEquals(selected(activity), tabText(tabs, 1).getCurrentTextColor());
        assertEquals(normal(activity), tabText(tabs, 0).getCurrentTextColor());

        AppHost.tap(tabs.getTabAt(2).view);
        assertFalse(titleBar.isShown());
        assertFalse(service.isShown());
        assertEquals(selected(activity), tabText(tabs, 2).getCurrentTextColor());
        assertEquals(normal(activity), tabText(tabs, 1).getCurrentTextColor());
    }

    private static TextView tabText(TabLayout tabs, int i) {
        return tabs.getTabAt(i).getCustomView().findViewById(R.id.menu_title);
    }

    private static int selected(MainActivity activity) {
        return activity.getColor(R.color.color_EC706D);
    }

    private static int normal(MainActivity activity) {
        return activity.getColor(R.color.color_666666);
    }

    @Test
    public void theFirstStartFixesTheCityFromTheLocationAndLaterStartsKeepIt() throws Exception {
        AppHost.loginNewUser();
        Screens.locateAt("上海市");
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);

        start();
        // The city is written asynchronously, so the test waits for the stored value to appear
        // before reading it.
        AppHost.waitFor(() -> !SharedPreferencesUtils.getString(app, "current_city").isEmpty());
        assertEquals("上海市", city().getCityName());
        assertEquals(310100, city().getCityCode());

        Screens.locateInBeijing();
        start();
        // With a city already stored, a later start keeps it even though the location now reports
        // Beijing.
        AppHost.settle();
        assertEquals("上海市", city().getCityName());

        // 台州市 and 泰州市 share their pinyin, so the name as written decides.
        SharedPreferencesUtils.setString(app, "current_city", "");
        Screens.locateAt("台州市");
        start();
        AppHost.waitFor(() -> !SharedPreferencesUtils.getString(app, "current_city").isEmpty());
        assertEquals(331000, city().getCityCode());
    }

    private CityModel city() {
        return JSON.parseObject(SharedPreferencesUtils.getString(app, "current_city"), CityModel.class);
    }

    @Test
    public void theStartConnectsToImWithATokenFromTheBackendAndReusesItLater() throws Exception {
        AppHost.loginNewUser();
        int userId = SharedPreferencesUtils.getInt(app, "user_id");
        start();
        AppHost.waitFor(() -> !SharedPreferencesUtils.getString(app, "im_user_id").isEmpty());
        String token = SharedPreferencesUtils.getString(app, "im_token");
        // The fetched token starts with the user id and a colon; the message prints the token if
        // it does not.
        assertTrue(token, token.startsWith(userId + ":"));
        assertEquals(String.valueOf(userId), SharedPreferencesUtils.getString(app, "im_user_id"));

        // A stored IM token is used as it is, even one the backend never issued.
        SharedPreferencesUtils.setString(app, "im_token", "77:stored");
        start();
        // The IM user id the client connects as is the part of the stored token before the colon.
        AppHost.waitFor(() -> "77".equals(SharedPreferencesUtils.getString(app, "im_user_id")));
        assertEquals("77", RongIMClient.getInstance().getCurrentUserId());
        assertEquals("77:stored", SharedPreferencesUtils.getString(app, "im_token"));

        // A stored token the IM service refuses is dropped, so the next start fetches a new one.
        SharedPreferencesUtils.setString(app, "im_token", "refused");
        start();
        // Waiting for the token to be emptied, then starting again, shows the refused token is
        // replaced by a newly fetched one.
        AppHost.waitFor(() -> SharedPreferencesUtils.getString(app, "im_token").isEmpty());
        start();
        AppHost.waitFor(() -> String.valueOf(userId).equals(RongIMClient.getInstance().getCurrentUserId()));
        assertTrue(SharedPreferencesUtils.getString(app, "im_token").startsWith(userId + ":"));
    }

    @Test
    public void anImTokenRefusedByTheBackendIsShownAndNothingConnects() throws Exception {
        AppHost.loginNewUser();
        // Overwriting the stored user id with 1 makes the backend refuse the token request.
        SharedPreferencesUtils.setInt(app, "user_id", 1);
        start();
        AppHost.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("用户不匹配", ShadowToast.getTextOfLatestToast());
        assertEquals("", SharedPreferencesUtils.getString(app, "im_token"));
        assertEquals("", SharedPreferencesUtils.getString(app, "im_user_id"));
    }

    @Test
    public void aLogoutEventClearsTheTokenOpensTheLoginScreenAndClosesMainASecondLater() throws Exception {
        AppHost.loginNewUser();
        MainActivity activity = start();
        // Clearing the started intents makes the next one read the intent the logout opens.
        shadowOf(app).clearNextStartedActivities();

        EventBus.getDefault().post(new LogoutEvent());

        assertEquals("", SharedPreferencesUtils.getString(app, "token"));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        assertTrue(login.findViewById(com.evnevo.loginlib.R.id.login_do).isShown());
        // Main stays open until one second of looper time has passed after the login screen is
        // opened.
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anExpiredSessionLogsTheUserOutToTheLoginScreen() throws Exception {
        AppHost.loginNewUser();
        SharedPreferencesUtils.setString(app, "token", "expired");
        MainActivity activity = start();

        AppHost.waitFor(() -> SharedPreferencesUtils.getString(app, "token").isEmpty());
        // The looper is advanced by one second after the token is cleared so the delayed close has
        // run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals("登录已过期，请重新登录", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsLeavesTheAppAndOnceOnlyHints() throws Exception {
        AppHost.loginNewUser();
        MainActivity activity = start();
        // Earlier kill records are cleared, so only this test's back presses can count.
        ShadowProcess.clearKilledProcesses();
        int pid = android.os.Process.myPid();

        activity.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowProcess.wasKilled(pid));

        // The screen times the presses by the wall clock.
        Thread.sleep(2100);
        ShadowToast.reset();
        activity.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowProcess.wasKilled(pid));

        // This press follows the previous one within two seconds, so the app kills its own
        // process.
        activity.onBackPressed();
        assertTrue(ShadowProcess.wasKilled(pid));
    }
}
