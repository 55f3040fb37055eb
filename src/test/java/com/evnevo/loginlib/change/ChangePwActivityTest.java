/*
 * Drives the password-change screen from both ways in: after a reset code from the
 * forgotten-password screen, and from the settings screen with the old password. Each case either
 * ends with a login using the new password or checks the refusal toast, that the screen stays open
 * and, where a user exists, that the old password still works. The helpers type text straight into
 * fields, open the settings variant and check a local refusal.
 */
package com.evnevo.loginlib.change;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.evnevo.loginlib.R;
import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;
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

@RunWith(RobolectricTestRunner.class)
public class ChangePwActivityTest {

    @Test
    public void aResetPasswordIsTheNewLogin() throws Exception {
        BackendServer server = AppHost.startBackend();
        String phone = AppHost.loginNewUser();
        ForgetPwActivity forget = Robolectric.buildActivity(ForgetPwActivity.class).setup().get();
        type(forget, R.id.login_register_account, phone);
        AppHost.tap(forget.findViewById(R.id.login_register_getcode));
        AppHost.waitForToast("验证码已经发送到您的手机");
        type(forget, R.id.login_register_code, server.lastCode(phone));
        AppHost.tap(forget.findViewById(R.id.login_register_do));

        ChangePwActivity change = Screens.awaitNext(forget, ChangePwActivity.class);
        // In reset mode the old-password row is hidden, since the code stands in for it.
        assertEquals(View.GONE, change.findViewById(R.id.login_change_pw_old_bg).getVisibility());
        type(change, R.id.login_change_pw_new, "newpw123");
        type(change, R.id.login_change_pw_again, "newpw123");
        AppHost.tap(change.findViewById(R.id.login_change_pw_do));
        AppHost.waitFor(change::isFinishing);
        assertEquals("密码重置成功，请登录~", ShadowToast.getTextOfLatestToast());
        // Resetting also closes the forgotten-password screen behind it.
        assertTrue(forget.isFinishing());

        // The real proof is that the new password logs in.
        Screens.assertLogsIn(phone, "newpw123");
    }

    @Test
    public void aPasswordChangedInTheSettingsIsTheNewLogin() throws Exception {
        // The user made by loginNewUser has the password abc123, which is what the old-password
        // field receives.
        String phone = AppHost.loginNewUser();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        AppHost.tap(settings.findViewById(com.zy.usercenterlib.R.id.userlib_change_pw_tv));
        ChangePwActivity change = Screens.awaitNext(settings, ChangePwActivity.class);
        type(change, R.id.login_change_pw_old, "abc123");
        type(change, R.id.login_change_pw_new, "xyz789");
        type(change, R.id.login_change_pw_again, "xyz789");
        AppHost.tap(change.findViewById(R.id.login_change_pw_do));
        AppHost.waitFor(change::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());

        Screens.assertLogsIn(phone, "xyz789");
    }

    @Test
    public void newPasswordsThatDifferOrBreakTheRuleAreRefusedBeforeAnyRequest() throws Exception {
        AppHost.loginNewUser();
        ChangePwActivity change = changeFromSettings();
        // A wrong old password would come back from the server as 原密码错误.
        type(change, R.id.login_change_pw_old, "wrong99");
        type(change, R.id.login_change_pw_new, "xyz789");
        // The mismatch is caught first, so the wrong old password never reaches the server.
        type(change, R.id.login_change_pw_again, "xyz788");
        assertRefused(change, "两次输入的密码不一致");

        // Five characters break the rule, while the six-character passwords elsewhere pass.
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
        // This refusal comes back from the server, unlike the local ones, so the test waits for
        // it.
        AppHost.waitForToast("原密码错误");
        assertFalse(change.isFinishing());

        // The failed change must leave abc123 as the working password.
        Screens.assertLogsIn(phone, "abc123");
    }

    /** Taps the button; the toast must say why, and no server answer may follow it. */
    private static void assertRefused(ChangePwActivity change, String why) throws Exception {
        AppHost.tap(change.findViewById(R.id.login_change_pw_do));
        assertEquals(why, ShadowToast.getTextOfLatestToast());
        // After settling, the same toast must still be the latest, so no server answer arrived
        // after the local refusal.
        AppHost.settle();
        assertEquals(why, ShadowToast.getTextOfLatestToast());
        assertFalse(change.isFinishing());
    }

    private static ChangePwActivity changeFromSettings() {
        // Type 2 opens the settings variant with the old-password field.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangePwActivity.class).putExtra("type", 2);
        return Robolectric.buildActivity(ChangePwActivity.class, intent).setup().get();
    }

    /**
     * setText fires the text watchers without key events, which is all these screens need.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
