package com.zy.usercenterlib;

import android.content.Intent;
import android.widget.EditText;

import com.evnevo.loginlib.login.LoginActivity;
import com.evnevo.xiuxiu.AppHost;
import com.zy.mainlib.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChangePhoneActivityTest {

    @Test
    public void aChangedPhoneIsTheNewLogin() throws Exception {
        BackendServer server = AppHost.startBackend();
        AppHost.loginNewUser();
        String phone = freePhone();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        AppHost.tap(settings.findViewById(R.id.userlib_change_phone_tv));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChangePhoneActivity.class.getName(), next.getComponent().getClassName());

        ChangePhoneActivity change = Robolectric.buildActivity(ChangePhoneActivity.class, next).setup().get();
        ((EditText) change.findViewById(R.id.userlib_change_phone)).setText(phone);
        AppHost.tap(change.findViewById(R.id.userlib_change_phone_code_gain));
        AppHost.waitFor(() -> "验证码已发送到您的手机".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) change.findViewById(R.id.userlib_change_phone_code)).setText(server.lastCode(phone));
        AppHost.tap(change.findViewById(R.id.userlib_change));
        AppHost.waitFor(change::isFinishing);
        assertEquals("手机号修改成功", ShadowToast.getTextOfLatestToast());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(com.evnevo.loginlib.R.id.login_account)).setText(phone);
        ((EditText) login.findViewById(com.evnevo.loginlib.R.id.login_account_pw)).setText("abc123");
        AppHost.tap(login.findViewById(com.evnevo.loginlib.R.id.login_do));
        AppHost.waitFor(login::isFinishing);
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWrongCodeIsRefusedAndTheScreenStays() throws Exception {
        AppHost.loginNewUser();
        String phone = freePhone();
        ChangePhoneActivity change = Robolectric.buildActivity(ChangePhoneActivity.class).setup().get();
        ((EditText) change.findViewById(R.id.userlib_change_phone)).setText(phone);
        AppHost.tap(change.findViewById(R.id.userlib_change_phone_code_gain));
        AppHost.waitFor(() -> "验证码已发送到您的手机".equals(ShadowToast.getTextOfLatestToast()));
        String code = AppHost.startBackend().lastCode(phone);
        ((EditText) change.findViewById(R.id.userlib_change_phone_code)).setText(code.equals("000000") ? "000001" : "000000");
        AppHost.tap(change.findViewById(R.id.userlib_change));
        AppHost.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(change.isFinishing());
    }

    /** A phone no account uses yet. */
    private static String freePhone() {
        return "137" + String.format("%08d", System.nanoTime() / 1000 % 100000000);
    }
}
