/*
 * Logs out from the settings screen while a main screen is open. The stored session token must be
 * wiped, the login screen started, and the main screen finished. With a valid session the server
 * then refuses the old token. With an expired one a reason toast is shown and settings stays open,
 * yet the same login hand-off happens. Each test logs in anew and opens both screens through
 * openSettings, and the after-method closes the main screen.
 */
package com.zy.usercenterlib;

import android.app.Application;
import android.content.Intent;

import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.loginlib.login.LoginActivity;
import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;
import com.zy.mainlib.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Logging out from the settings screen, which the main screen turns into the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private Application app;
    /**
     * Set only by openSettings, which every test calls, so closeScreen can rely on it.
     */
    private ActivityController<MainActivity> mainScreen;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppHost.loginNewUser();
    }

    /** Closes the main screen, so that it no longer hears the app's events. */
    @After
    public void closeScreen() {
        mainScreen.close();
    }

    private SettingActivity openSettings() {
        mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        main = mainScreen.get();
        // Idling lets the main screen finish starting up before settings is opened on top of it.
        AppHost.idle();
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    private void assertLoginScreenOpenedAndMainClosed() {
        // The login intent is taken from the application, not from settings, because the main
        // screen is the one that opens it.
        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The main screen's finish is checked only after running the main looper one second ahead,
        // so the test allows for it being posted rather than immediate.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(main.isFinishing());
    }

    @Test
    public void logoutEndsTheSessionAndReturnsToTheLoginScreen() throws Exception {
        // The token is saved before logout so the test can later show that the server no longer
        // accepts it.
        String session = SharedPreferencesUtils.getString(app, "token");
        SettingActivity settings = openSettings();

        AppHost.tap(settings.findViewById(R.id.userlib_logout));
        AppHost.waitFor(settings::isFinishing);

        assertEquals("", SharedPreferencesUtils.getString(app, "token"));
        assertLoginScreenOpenedAndMainClosed();
        // Putting the old token back makes the next logout call carry it; the 401 proves the
        // session also ended on the server.
        SharedPreferencesUtils.setString(app, "token", session);
        assertEquals(401, Screens.api().logout().blockingFirst().getErrorCode());
    }

    @Test
    public void logoutWithAnExpiredSessionShowsWhyAndStillReachesTheLoginScreen() throws Exception {
        SettingActivity settings = openSettings();
        // The token is expired only after both screens have opened, so they start with a valid
        // session.
        SharedPreferencesUtils.setString(app, "token", "expired");

        AppHost.tap(settings.findViewById(R.id.userlib_logout));
        // This waits on the cleared token rather than on settings finishing, because in this case
        // settings stays open.
        AppHost.waitFor(() -> SharedPreferencesUtils.getString(app, "token").isEmpty());

        assertEquals("登录已过期，请重新登录", ShadowToast.getTextOfLatestToast());
        assertFalse(settings.isFinishing());
        assertLoginScreenOpenedAndMainClosed();
    }
}
