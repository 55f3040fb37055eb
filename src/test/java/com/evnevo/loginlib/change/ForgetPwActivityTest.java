/*
 * Every test gets a fresh backend, a route recorder and a fully set-up screen with its phone, code
 * and get-code views found once. Tests read sent codes back from the backend and navigation
 * targets from the recorder. Teardown resets the Rx scheduler hooks, because one test replaces the
 * computation scheduler, and closes the screen so it does not outlive the test.
 */
package com.evnevo.loginlib.change;

import android.widget.EditText;
import android.widget.TextView;

import com.evnevo.beanlib.event.ResetPwEvent;
import com.evnevo.loginlib.R;
import com.evnevo.xiuxiu.AppHost;
import com.zy.mainlib.main.RouteLog;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The first step of a forgotten password: the reset code with its countdown, the code check that
 * leads to the new-password step, and the small buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgetPwActivityTest {
    private BackendServer server;
    private ActivityController<ForgetPwActivity> screen;
    private ForgetPwActivity activity;
    private EditText phone;
    private EditText code;
    private TextView getCode;

    @Before
    public void setUp() throws Exception {
        server = AppHost.startBackend();
        // Records router navigations so tests can read the last path, its extras and how many
        // happened.
        RouteLog.install();
        screen = Robolectric.buildActivity(ForgetPwActivity.class).setup();
        activity = screen.get();
        phone = activity.findViewById(R.id.login_register_account);
        code = activity.findViewById(R.id.login_register_code);
        getCode = activity.findViewById(R.id.login_register_getcode);
    }

    @After
    public void resetSchedulersAndCloseScreen() {
        // Without this the test clock would stay in place for later tests.
        RxJavaPlugins.reset();
        screen.close();
    }

    @Test
    public void theCodeIsSentAndTheButtonCountsDownUntilItCanBeAskedAgain() throws Exception {
        String user = AppHost.loginNewUser();
        // The countdown's clock, so that a minute passes at once.
        TestScheduler clock = new TestScheduler();
        // Installed before the tap, so the countdown is scheduled on the test clock and not real
        // time.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        phone.setText(user);

        AppHost.tap(getCode);
        AppHost.waitForToast("验证码已经发送到您的手机");
        // A non-null code shows the backend issued one for this phone.
        assertTrue(server.lastCode(user) != null);

        // triggerActions runs only the tick due at time zero, which shows 60s and disables the
        // button.
        clock.triggerActions();
        AppHost.idle();
        assertEquals("60s", getCode.getText().toString());
        assertFalse(getCode.isEnabled());
        clock.advanceTimeBy(30, TimeUnit.SECONDS);
        AppHost.idle();
        assertEquals("30s", getCode.getText().toString());
        // 30 + 29 = 59 seconds in, one second is left.
        clock.advanceTimeBy(29, TimeUnit.SECONDS);
        AppHost.idle();
        assertEquals("1s", getCode.getText().toString());
        assertFalse(getCode.isEnabled());

        // After the last second a code can be asked for again.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        AppHost.idle();
        assertEquals("获取验证码", getCode.getText().toString());
        assertTrue(getCode.isEnabled());
    }

    @Test
    public void aRightCodeLeadsToTheNewPasswordStepWithThePhoneAndCode() throws Exception {
        String user = AppHost.loginNewUser();
        phone.setText(user);
        AppHost.tap(getCode);
        AppHost.waitForToast("验证码已经发送到您的手机");
        code.setText(server.lastCode(user));

        AppHost.tap(activity.findViewById(R.id.login_register_do));
        // Navigation goes through the router, so the check waits on the recorded path, not a
        // started activity.
        AppHost.waitFor(() -> "/login/changePwActivity".equals(RouteLog.lastPath()));

        // Type 1 puts the next screen in reset mode, and the phone and code travel as extras.
        assertEquals(1, RouteLog.lastExtras().getInt("type"));
        assertEquals(user, RouteLog.lastExtras().getString("phone"));
        assertEquals(server.lastCode(user), RouteLog.lastExtras().getString("code"));
    }

    @Test
    public void theStepRefusesABadPhoneABadCodeAnUnknownPhoneAndAWrongCode() throws Exception {
        phone.setText("1234");
        AppHost.tap(getCode);
        // "1234" is refused by both buttons at once, without waiting, so no request was made.
        assertEquals("请输入正确的账号", ShadowToast.getTextOfLatestToast());
        AppHost.tap(activity.findViewById(R.id.login_register_do));
        assertEquals("请输入正确的账号", ShadowToast.getTextOfLatestToast());

        phone.setText("13800138000");
        code.setText("12");
        AppHost.tap(activity.findViewById(R.id.login_register_do));
        // A two-digit code is refused locally even with a valid phone.
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast());

        phone.setText("13011112222");
        AppHost.tap(getCode);
        // A well-formed but unknown number is refused by the server, so this one is awaited.
        AppHost.waitForToast("该手机号未注册");

        String user = AppHost.loginNewUser();
        phone.setText(user);
        AppHost.tap(getCode);
        AppHost.waitForToast("验证码已经发送到您的手机");
        // Chooses whichever of the two codes differs from the one actually sent, so it is always
        // wrong.
        code.setText(server.lastCode(user).equals("000000") ? "111111" : "000000");
        AppHost.tap(activity.findViewById(R.id.login_register_do));
        AppHost.waitForToast("验证码错误");
        // None of the refusals above led to any navigation.
        assertEquals(0, RouteLog.count());
    }

    @Test
    public void theScreenClosesWhenThePasswordHasBeenReset() {
        EventBus.getDefault().post(new ResetPwEvent());
        // Posting the event alone closes the screen, with no tap and no idling in between.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clearEmptiesThePhoneAndBackCloses() {
        phone.setText("13800138000");
        AppHost.tap(activity.findViewById(R.id.login_register_clear));
        assertEquals("", phone.getText().toString());
        AppHost.tap(activity.findViewById(R.id.login_register_back));
        assertTrue(activity.isFinishing());
    }
}
