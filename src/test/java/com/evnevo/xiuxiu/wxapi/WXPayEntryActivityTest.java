/*
 * Places an order from a worker's profile, then starts the WeChat pay-result screen directly with
 * a chosen result code. Code 0 shows success, locks the form and closes result, form and profile
 * on back. Code -2 shows failure and only the result closes. Code -3 shows neither text and leaves
 * the form usable. The shared fields hold the booking screens that placeAnOrder opens.
 */
package com.evnevo.xiuxiu.wxapi;

import android.view.View;

import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.R;
import com.evnevo.xiuxiu.Screens;
import com.zy.mainlib.main.detail.ServiceUserDetailActivity;
import com.zy.mainlib.main.order.MakeOrderActivity;
import com.zy.mainlib.main.order.MakeOrderActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The payment result WeChat hands back after the order form asked it to pay: the result screen,
 * the locked form, and leaving the result, which closes the booking screens after a payment.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class WXPayEntryActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.loginNewUser();
        Screens.locateInBeijing();
    }

    @After
    public void tearDown() {
        Screens.forgetLocation();
    }

    /**
     * Set by placeAnOrder. JUnit makes a new instance for each test, so these never carry over
     * between tests.
     */
    private ServiceUserDetailActivity profile;
    private MakeOrderActivity form;

    /** From the worker's profile, book her and place the order (WeChat is asked to pay). */
    private void placeAnOrder() throws Exception {
        profile = Screens.openProfile("11");
        AppHost.tap(profile.findViewById(com.zy.mainlib.R.id.mainlib_activity_service_user_buy));
        // The form is opened with the id the profile's buy intent carries, not with a fixed id, so
        // the test follows the profile's own choice.
        form = MakeOrderActivityTest.open(Screens.nextIntent(profile).getStringExtra(MakeOrderActivity.ID));
        MakeOrderActivityTest.fillIn(form);
        AppHost.tap(form.findViewById(com.zy.mainlib.R.id.tv_confirm));
        // The order counts as placed once anything is logged under that tag; the result screen is
        // only built after that.
        AppHost.waitFor(() -> !ShadowLog.getLogsForTag("ZDY").isEmpty());
    }

    @Test
    public void aPaidOrderLocksTheFormAndLeavingTheResultClosesTheBooking() throws Exception {
        placeAnOrder();

        // The result screen is built directly from an intent holding the result code, standing in
        // for WeChat calling back.
        WXPayEntryActivity result = Robolectric.buildActivity(WXPayEntryActivity.class, Screens.weChatPayResult(0)).setup().visible().get();
        View page = Screens.content(result);
        Screens.find(page, "支付结果");
        Screens.find(page, "支付成功");
        // After a paid order the confirm button is hidden and the location and service type can no
        // longer be changed.
        assertFalse(form.findViewById(com.zy.mainlib.R.id.tv_confirm).isShown());
        assertFalse(form.findViewById(com.zy.mainlib.R.id.location_select).isEnabled());
        assertFalse(form.findViewById(com.zy.mainlib.R.id.service_type_1).isEnabled());

        // Leaving a successful result also finishes the form and the profile it came from.
        AppHost.tap(result.findViewById(R.id.mainlib_back_img));

        assertTrue(result.isFinishing());
        assertTrue(form.isFinishing());
        assertTrue(profile.isFinishing());
    }

    @Test
    public void aCancelledPaymentLeavesTheBookingOpen() throws Exception {
        placeAnOrder();

        WXPayEntryActivity result = Robolectric.buildActivity(WXPayEntryActivity.class, Screens.weChatPayResult(-2)).setup().visible().get();
        Screens.find(Screens.content(result), "支付失败");
        assertTrue(form.findViewById(com.zy.mainlib.R.id.tv_confirm).isShown());

        // The system back press is used here, not the back image, and it finishes only the result
        // screen.
        result.onBackPressed();

        assertTrue(result.isFinishing());
        assertFalse(form.isFinishing());
        assertFalse(profile.isFinishing());
    }

    @Test
    public void anotherErrorCodeLeavesTheResultUntold() throws Exception {
        placeAnOrder();
        WXPayEntryActivity result = Robolectric.buildActivity(WXPayEntryActivity.class, Screens.weChatPayResult(-3)).setup().visible().get();

        View page = Screens.content(result);
        // findOrNull returns null when no view carries the text, so neither outcome message is
        // shown for this code.
        assertEquals(null, Screens.findOrNull(page, "支付成功"));
        assertEquals(null, Screens.findOrNull(page, "支付失败"));
        assertTrue(form.findViewById(com.zy.mainlib.R.id.tv_confirm).isShown());
    }
}
