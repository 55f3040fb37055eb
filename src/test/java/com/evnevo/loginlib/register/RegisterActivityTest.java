/*
 * Drives RegisterActivity under Robolectric against the shared BackendServer by filling its phone,
 * code and password fields and tapping its buttons through AppHost.tap. Each test gets a freshly
 * built activity, but the server lives for the whole JVM and keeps its accounts. Tests that need
 * an unregistered number therefore take one from AppHost.freePhone. Results are read from the
 * latest toast and from whether the activity is finishing. After a successful registration, the
 * test also logs in directly through the app's API.
 */
package com.evnevo.loginlib.register;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.evnevo.loginlib.R;
import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Registering: the SMS code, the account itself, the form's checks and the small buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    /**
     * The same instance in every test, because AppHost.startBackend creates it only once per JVM;
     * it also remembers the codes it has sent.
     */
    private BackendServer server;
    private RegisterActivity activity;

    @Before
    public void setUp() throws Exception {
        // Runs before the activity is built, so the base-URL property is already set when the
        // screen comes up.
        server = AppHost.startBackend();
        activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
    }

    /**
     * Overwrites all three fields on each call. An empty string clears a field, which the tests
     * use to request a code with only the phone filled in.
     */
    private void fill(String phone, String code, String password) {
        ((EditText) activity.findViewById(R.id.login_register_account)).setText(phone);
        ((EditText) activity.findViewById(R.id.login_register_code)).setText(code);
        ((EditText) activity.findViewById(R.id.login_register_pw)).setText(password);
    }

    @Test
    public void aNewUserGetsACodeRegistersAndCanThenLogIn() throws Exception {
        String phone = AppHost.freePhone();
        fill(phone, "", "");
        // A code request needs only the phone. The toast is awaited rather than read at once
        // because the reply arrives from another thread.
        AppHost.tap(activity.findViewById(R.id.login_register_getcode));
        AppHost.waitForToast("验证码已发送到您的手机");
        // Uses the code the server actually sent, so the test never depends on a fixed code.
        String code = server.lastCode(phone);

        fill(phone, code, "pass1234");
        AppHost.tap(activity.findViewById(R.id.login_register_do));
        AppHost.waitForToast("注册成功，请登录~");
        // A successful registration closes the screen.
        assertTrue(activity.isFinishing());

        JSONObject login = new JSONObject();
        login.put("userType", 1);
        login.put("phone", phone);
        login.put("password", "pass1234");
        // Logging in with the same phone and password shows that the account exists on the server,
        // not only that the toast appeared.
        assertTrue(Screens.api().login(login).blockingFirst().getSuccess());
    }

    @Test
    public void theFormIsCheckedPhoneFirstThenCodeThenPasswordBeforeSending() {
        // With every field empty, the code request stops at the phone check.
        AppHost.tap(activity.findViewById(R.id.login_register_getcode));
        assertEquals("请输入正确的账号", ShadowToast.getTextOfLatestToast());

        // A ten-digit phone with a code and password that pass elsewhere, so only the phone rule
        // can reject it.
        fill("1380013800", "123456", "abc123");
        AppHost.tap(activity.findViewById(R.id.login_register_do));
        assertEquals("请输入正确的账号", ShadowToast.getTextOfLatestToast());

        // A valid phone with a five-digit code and a two-letter password. Only the code message
        // appears, which shows that the code is checked before the password.
        fill("13800138000", "12345", "ab");
        AppHost.tap(activity.findViewById(R.id.login_register_do));
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast());

        // The six-digit code now passes, so the short password is what gets reported.
        fill("13800138000", "123456", "ab");
        AppHost.tap(activity.findViewById(R.id.login_register_do));
        assertEquals("请输入正确的密码", ShadowToast.getTextOfLatestToast());
        // None of the form errors closed the screen.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theServerRefusesATakenPhoneAndAWrongCode() throws Exception {
        // This number is expected to be registered on the server already, so its code request is
        // refused.
        fill("13800138000", "", "");
        AppHost.tap(activity.findViewById(R.id.login_register_getcode));
        AppHost.waitForToast("该手机号已被使用");

        String phone = AppHost.freePhone();
        fill(phone, "", "");
        AppHost.tap(activity.findViewById(R.id.login_register_getcode));
        AppHost.waitForToast("验证码已发送到您的手机");
        // Picks a code that surely differs from the one sent: all ones if the sent code is all
        // zeros, otherwise all zeros.
        String wrong = server.lastCode(phone).equals("000000") ? "111111" : "000000";
        fill(phone, wrong, "abc123");
        AppHost.tap(activity.findViewById(R.id.login_register_do));
        AppHost.waitForToast("验证码错误");
        // A code rejected by the server leaves the screen open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void clearEmptiesThePhoneTheEyeTogglesThePasswordAndBackCloses() {
        EditText phone = activity.findViewById(R.id.login_register_account);
        EditText password = activity.findViewById(R.id.login_register_pw);
        phone.setText("13800138000");
        // The clear button empties only the phone field.
        AppHost.tap(activity.findViewById(R.id.login_register_clear));
        assertEquals("", phone.getText().toString());

        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        // The eye switches the password between masked and plain; a second tap masks it again.
        AppHost.tap(activity.findViewById(R.id.login_register_account_eye));
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        AppHost.tap(activity.findViewById(R.id.login_register_account_eye));
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        AppHost.tap(activity.findViewById(R.id.login_register_back));
        assertTrue(activity.isFinishing());
    }
}
