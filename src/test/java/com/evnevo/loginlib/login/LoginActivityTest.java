package com.evnevo.loginlib.login;

import android.content.Intent;
import android.widget.EditText;

import com.evnevo.loginlib.R;
import com.evnevo.xiuxiu.AppHost;
import com.zy.mainlib.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void theAppStartsOnTheLoginScreen() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String start = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        assertEquals(LoginActivity.class.getName(), start);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, launcher).setup().get();
        assertTrue(activity.findViewById(R.id.login_do).isShown());
    }

    @Test
    public void loginWithoutAPhoneAsksForIt() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppHost.tap(activity.findViewById(R.id.login_do));
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginReachesTheMainScreen() throws Exception {
        AppHost.startBackend();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.login_account)).setText("13800138000");
        ((EditText) activity.findViewById(R.id.login_account_pw)).setText("abc123");
        AppHost.tap(activity.findViewById(R.id.login_do));
        AppHost.waitFor(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
