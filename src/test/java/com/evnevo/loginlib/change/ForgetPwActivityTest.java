package com.evnevo.loginlib.change;

import android.widget.EditText;
import android.widget.TextView;

import com.evnevo.loginlib.R;
import com.evnevo.xiuxiu.AppHost;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ForgetPwActivityTest {

    @Test
    public void theCodeCanBeAskedForAgainAfterTheCountdown() throws Exception {
        String phone = AppHost.loginNewUser();
        // The countdown's clock, moved on by hand instead of waiting a minute.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        ForgetPwActivity forget = Robolectric.buildActivity(ForgetPwActivity.class).setup().get();
        ((EditText) forget.findViewById(R.id.login_register_account)).setText(phone);
        TextView getCode = forget.findViewById(R.id.login_register_getcode);
        AppHost.tap(getCode);
        AppHost.waitFor(() -> "验证码已经发送到您的手机".equals(ShadowToast.getTextOfLatestToast()));

        clock.advanceTimeBy(59, TimeUnit.SECONDS);
        AppHost.idle();
        assertEquals("1s", getCode.getText().toString());
        assertFalse(getCode.isEnabled());

        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        AppHost.idle();
        assertEquals("获取验证码", getCode.getText().toString());
        assertTrue(getCode.isEnabled());
    }

    @After
    public void realClock() {
        RxJavaPlugins.reset();
    }
}
