package com.evnevo.loginlib.change;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.evnevo.loginlib.R;
import com.evnevo.loginlib.login.LoginActivity;
import com.evnevo.xiuxiu.AppHost;
import com.zy.mainlib.main.MainActivity;
import com.zy.usercenterlib.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChangePwActivityTest {

    @Test
    public void aResetPasswordIsTheNewLogin() throws Exception {
        BackendServer server = AppHost.startBackend();
        String phone = AppHost.loginNewUser();
        ForgetPwActivity forget = Robolectric.buildActivity(ForgetPwActivity.class).setup().get();
        type(forget, R.id.login_register_account, phone);
        AppHost.tap(forget.findViewById(R.id.login_register_getcode));
        AppHost.waitFor(() -> "验证码已经发送到您的手机".equals(ShadowToast.getTextOfLatestToast()));
        type(forget, R.id.login_register_code, server.lastCode(phone));
        AppHost.tap(forget.findViewById(R.id.login_register_do));
        Intent next = nextStarted();

        ChangePwActivity change = Robolectric.buildActivity(ChangePwActivity.class, next).setup().get();
        assertEquals(View.GONE, change.findViewById(R.id.login_change_pw_old_bg).getVisibility());
        type(change, R.id.login_change_pw_new, "newpw123");
        type(change, R.id.login_change_pw_again, "newpw123");
        AppHost.tap(change.findViewById(R.id.login_change_pw_do));
        AppHost.waitFor(change::isFinishing);
        assertEquals("密码重置成功，请登录~", ShadowToast.getTextOfLatestToast());
        assertTrue(forget.isFinishing());

        assertLogsIn(phone, "newpw123");
    }

    @Test
    public void aPasswordChangedInTheSettingsIsTheNewLogin() throws Exception {
        String phone = AppHost.loginNewUser();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        AppHost.tap(settings.findViewById(com.zy.usercenterlib.R.id.userlib_change_pw_tv));
        ChangePwActivity change = Robolectric.buildActivity(ChangePwActivity.class, nextStarted()).setup().get();
        type(change, R.id.login_change_pw_old, "abc123");
        type(change, R.id.login_change_pw_new, "xyz789");
        type(change, R.id.login_change_pw_again, "xyz789");
        AppHost.tap(change.findViewById(R.id.login_change_pw_do));
        AppHost.waitFor(change::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());

        assertLogsIn(phone, "xyz789");
    }

    @Test
    public void newPasswordsThatDifferOrBreakTheRuleAreRefusedBeforeAnyRequest() throws Exception {
        AppHost.loginNewUser();
        ChangePwActivity change = changeFromSettings();
        // A wrong old password would come back from the server as 原密码错误.
        type(change, R.id.login_change_pw_old, "wrong99");
        type(change, R.id.login_change_pw_new, "xyz789");
        type(change, R.id.login_change_pw_again, "xyz788");
        assertRefused(change, "两次输入的密码不一致");

        type(change, R.id.login_change_pw_new, "xyz78");
        type(change, R.id.login_change_pw_again, "xyz78");
        assertRefused(change, "请输入正确的密码");
    }

    @Test
    public void aWrongOldPasswordKeepsTheScreenAndTheOldPassword() throws Exception {
        String phone = AppHost.loginNewUser();
        ChangePwActivity change = changeFromSettings();
        type(change, R.id.login_change_pw_old, "wrong99");
        type(change, R.id.login_change_pw_new, "xyz789");
        type(change, R.id.login_change_pw_again, "xyz789");
        AppHost.tap(change.findViewById(R.id.login_change_pw_do));
        AppHost.waitFor(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(change.isFinishing());

        assertLogsIn(phone, "abc123");
    }

    /** Taps the button; the toast must say why, and no server answer may follow it. */
    private static void assertRefused(ChangePwActivity change, String why) throws Exception {
        AppHost.tap(change.findViewById(R.id.login_change_pw_do));
        assertEquals(why, ShadowToast.getTextOfLatestToast());
        Thread.sleep(500);
        AppHost.idle();
        assertEquals(why, ShadowToast.getTextOfLatestToast());
        assertFalse(change.isFinishing());
    }

    private static ChangePwActivity changeFromSettings() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangePwActivity.class).putExtra("type", 2);
        return Robolectric.buildActivity(ChangePwActivity.class, intent).setup().get();
    }

    /** Logs in on the login screen and checks that it reaches the main screen. */
    private static void assertLogsIn(String phone, String password) throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.login_account, phone);
        type(login, R.id.login_account_pw, password);
        AppHost.tap(login.findViewById(R.id.login_do));
        AppHost.waitFor(login::isFinishing);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Waits for the next activity started through ARouter (which starts it from the application,
     * after the screen's request has come back).
     */
    private static Intent nextStarted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        AppHost.waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }
}
