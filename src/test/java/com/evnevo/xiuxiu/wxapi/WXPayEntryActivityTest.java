package com.evnevo.xiuxiu.wxapi;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.R;
import com.evnevo.xiuxiu.Screens;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.zy.mainlib.main.detail.ServiceUserDetailActivity;
import com.zy.mainlib.main.order.MakeOrderActivity;
import com.zy.mainlib.main.order.MakeOrderActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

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

    /** The intent WeChat sends the app's pay entry with a payment response, built by the SDK's sender. */
    private static Intent weChatAnswers(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.prepayId = "wx-test";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        AtomicReference<Intent> sent = new AtomicReference<>();
        Context weChat = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }

            @Override
            public void startActivity(Intent intent) {
                sent.set(intent);
            }
        };
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        // Started directly (WeChat's side), not through the SDK's PendingIntent way of launching.
        args.launchMode = 0;
        assertTrue(MMessageActV2.send(weChat, args));
        return sent.get();
    }

    private ServiceUserDetailActivity profile;
    private MakeOrderActivity form;

    /** From the worker's profile, book her and place the order (WeChat is asked to pay). */
    private void placeAnOrder() throws Exception {
        Intent intent = new Intent().putExtra(ServiceUserDetailActivity.ID, "11");
        profile = Robolectric.buildActivity(ServiceUserDetailActivity.class, intent).setup().visible().get();
        AppHost.tap(profile.findViewById(com.zy.mainlib.R.id.mainlib_activity_service_user_buy));
        form = MakeOrderActivityTest.open(Screens.nextIntent(profile).getStringExtra(MakeOrderActivity.ID));
        MakeOrderActivityTest.fillIn(form);
        AppHost.tap(form.findViewById(com.zy.mainlib.R.id.tv_confirm));
        Thread.sleep(500);
        AppHost.idle();
    }

    @Test
    public void aPaidOrderLocksTheFormAndLeavingTheResultClosesTheBooking() throws Exception {
        placeAnOrder();

        WXPayEntryActivity result = Robolectric.buildActivity(WXPayEntryActivity.class, weChatAnswers(0)).setup().visible().get();
        View page = Screens.content(result);
        Screens.find(page, "支付结果");
        Screens.find(page, "支付成功");
        assertFalse(form.findViewById(com.zy.mainlib.R.id.tv_confirm).isShown());
        assertFalse(form.findViewById(com.zy.mainlib.R.id.location_select).isEnabled());
        assertFalse(form.findViewById(com.zy.mainlib.R.id.service_type_1).isEnabled());

        AppHost.tap(result.findViewById(R.id.mainlib_back_img));

        assertTrue(result.isFinishing());
        assertTrue(form.isFinishing());
        assertTrue(profile.isFinishing());
    }

    @Test
    public void aCancelledPaymentLeavesTheBookingOpen() throws Exception {
        placeAnOrder();

        WXPayEntryActivity result = Robolectric.buildActivity(WXPayEntryActivity.class, weChatAnswers(-2)).setup().visible().get();
        Screens.find(Screens.content(result), "支付失败");
        assertTrue(form.findViewById(com.zy.mainlib.R.id.tv_confirm).isShown());

        result.onBackPressed();

        assertTrue(result.isFinishing());
        assertFalse(form.isFinishing());
        assertFalse(profile.isFinishing());
    }

    @Test
    public void anotherErrorCodeLeavesTheResultUntold() throws Exception {
        placeAnOrder();
        WXPayEntryActivity result = Robolectric.buildActivity(WXPayEntryActivity.class, weChatAnswers(-3)).setup().visible().get();

        View page = Screens.content(result);
        assertEquals(null, Screens.findOrNull(page, "支付成功"));
        assertEquals(null, Screens.findOrNull(page, "支付失败"));
        assertTrue(form.findViewById(com.zy.mainlib.R.id.tv_confirm).isShown());
    }
}
