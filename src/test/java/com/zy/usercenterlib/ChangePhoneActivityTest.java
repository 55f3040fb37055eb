/*
 * Checks changing the account's phone number against the backend: request a code, enter it,
 * submit. The first test reads the real code from the backend, expects the screen to close with a
 * success toast, and then logs in with the new number. The second enters a code that is certain to
 * differ from the real one and expects an error toast with the screen left open. Each test logs in
 * a new user and takes an unused phone number.
 */
package com.zy.usercenterlib;

import android.widget.EditText;

import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class ChangePhoneActivityTest {

    @Test
    public void aChangedPhoneIsTheNewLogin() throws Exception {
        BackendServer server = AppHost.startBackend();
        AppHost.loginNewUser();
        String phone = AppHost.freePhone();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        AppHost.tap(settings.findViewById(R.id.userlib_change_phone_tv));

        ChangePhoneActivity change = Screens.next(settings, ChangePhoneActivity.class);
        ((EditText) change.findViewById(R.id.userlib_change_phone)).setText(phone);
        AppHost.tap(change.findViewById(R.id.userlib_change_phone_code_gain));
        // The code is read from the backend only after the sent toast, so the code request has
        // completed before lastCode is asked for it.
        AppHost.waitForToast("验证码已发送到您的手机");
        ((EditText) change.findViewById(R.id.userlib_change_phone_code)).setText(server.lastCode(phone));
        AppHost.tap(change.findViewById(R.id.userlib_change));
        AppHost.waitFor(change::isFinishing);
        assertEquals("手机号修改成功", ShadowToast.getTextOfLatestToast());

        Screens.assertLogsIn(phone, "abc123");
    }

    @Test
    public void aWrongCodeIsRefusedAndTheScreenStays() throws Exception {
        AppHost.loginNewUser();
        String phone = AppHost.freePhone();
        ChangePhoneActivity change = Robolectric.buildActivity(ChangePhoneActivity.class).setup().get();
        ((EditText) change.findViewById(R.id.userlib_change_phone)).setText(phone);
        AppHost.tap(change.findViewById(R.id.userlib_change_phone_code_gain));
        AppHost.waitForToast("验证码已发送到您的手机");
        String code = AppHost.startBackend().lastCode(phone);
        ((EditText) change.findViewById(R.id.userlib_change_phone_code)).setText(code.equals("000000") ? "000001" : "000000");
        AppHost.tap(change.findViewById(R.id.userlib_change));
        AppHost.waitForToast("验证码错误");
        assertFalse(change.isFinishing());
    }
}
