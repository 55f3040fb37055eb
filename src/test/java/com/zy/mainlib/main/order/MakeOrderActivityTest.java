/*
 * Robolectric tests drive the booking form of MakeOrderActivity as a freshly logged-in user placed
 * in Beijing. open() starts the form for a service id and hands it back only once the worker has
 * loaded. pickDates and fillIn then work the form's pickers as a user would. The tests check the
 * preview, the price quote, the order in which the form's checks fire, and the order that lands in
 * the user's list. The helpers are public and static so they can be called without an instance of
 * this test.
 */
package com.zy.mainlib.main.order;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evnevo.beanlib.OrderItemInfo;
import com.evnevo.commonlib.util.PriceUtil;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;
import com.zy.mainlib.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Booking a worker: the preview, the form and its checks, the price quote and placing the order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MakeOrderActivityTest {

    /**
     * The phone number loginNewUser returns for the new user; the preview is expected to show it
     * in full and as part of the user name.
     */
    private String phone;

    @Before
    public void setUp() throws Exception {
        phone = AppHost.loginNewUser();
        Screens.locateInBeijing();
    }

    @After
    public void tearDown() {
        // Undoes locateInBeijing from setUp, so each test starts from the same located state.
        Screens.forgetLocation();
    }

    /** Opens the order form as the profile's book button does. */
    public static MakeOrderActivity open(String serviceId) throws Exception {
        // The intent carries only the service id, under the key MakeOrderActivity.ID.
        Intent intent = new Intent().putExtra(MakeOrderActivity.ID, serviceId);
        MakeOrderActivity form = Robolectric.buildActivity(MakeOrderActivity.class, intent).setup().visible().get();
        TextView name = form.findViewById(R.id.serviceName);
        // The form is returned only after serviceName has text, so callers look at the loaded
        // worker rather than an empty form.
        AppHost.waitFor(() -> name.getText().length() > 0);
        return form;
    }

    /** A day from today. */
    public static Calendar inDays(int days) {
        Calendar day = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year, so 1 from the last day of
        // December gives 1 January; the time of day is kept from now.
        day.add(Calendar.DAY_OF_MONTH, days);
        return day;
    }

    public static void pickDates(MakeOrderActivity form, int fromDay, int toDay) throws Exception {
        // Offsets count from today: 1 and 10 pick tomorrow and the day ten days ahead.
        pickDates(form, inDays(fromDay), inDays(toDay));
    }

    public static void pickDates(MakeOrderActivity form, Calendar from, Calendar to) throws Exception {
        // The start picker is tapped and answered before the end picker, each with its own date.
        AppHost.tap(form.findViewById(R.id.mainlib_activity_publish_time_start));
        Screens.pickDate(from);
        AppHost.tap(form.findViewById(R.id.mainlib_activity_publish_time_end));
        Screens.pickDate(to);
    }

    /** Fills the whole form as a user does: address, dates 1 to 10 days ahead, 早产, agreement. */
    public static void fillIn(MakeOrderActivity form) throws Exception {
        Screens.pickPlace(form.findViewById(R.id.location_select), "上海市", "上海市");
        ((EditText) form.findViewById(R.id.location_input)).setText("浦东新区世纪大道1号");
        pickDates(form, 1, 10);
        AppHost.tap(form.findViewById(R.id.service_type_3));
        AppHost.tap(form.findViewById(R.id.service_type_protocol));
    }

    @Test
    public void bookingAWorkerPlacesTheOrder() throws Exception {
        // Stored before open() so the form can read them into the preview line checked below,
        // where relation 1 is expected to read 本人.
        SharedPreferencesUtils.setString(RuntimeEnvironment.getApplication(), "recognize_name", "张三");
        SharedPreferencesUtils.setInt(RuntimeEnvironment.getApplication(), "recognize_relation", 1);
        SharedPreferencesUtils.setString(RuntimeEnvironment.getApplication(), "recognize_idcard", "110101199001011234");
        MakeOrderActivity form = open("11");
        View page = Screens.content(form);
        Screens.find(page, "王秀兰");
        Screens.find(page, "46岁|女");
        Screens.find(page, phone);
        // The shown user name is 用户 followed by the phone's characters from index 7 on.
        Screens.find(page, "用户" + phone.substring(7));
        Screens.find(page, "张三-本人-110101199001011234");

        fillIn(form);
        Screens.find(page, "上海市上海市");
        // A stay across the year end: the coming 20 December to 14 January, 26 days.
        Calendar from = inDays(0);
        from.set(Calendar.MONTH, Calendar.DECEMBER);
        from.set(Calendar.DAY_OF_MONTH, 20);
        // inDays(0) carries the current time, so on 20 December itself the date is not after now
        // either; on that day or later the stay moves to next year's 20 December.
        if (!from.after(Calendar.getInstance())) {
            from.add(Calendar.YEAR, 1);
        }
        Calendar to = (Calendar) from.clone();
        // Adding 25 days to 20 December gives 14 January, and counting both ends that is 26 days.
        to.add(Calendar.DAY_OF_MONTH, 25);
        pickDates(form, from, to);
        TextView price = form.findViewById(R.id.service_price);
        // The first line of the quote must show the full fee, 1380000 formatted, so 26 days cost
        // exactly that; the rest of the text follows the newline.
        AppHost.waitFor(() -> price.getText().toString().startsWith("服务费: ￥" + PriceUtil.priceFormat(1380000) + "\n"));
        AppHost.tap(form.findViewById(R.id.tv_confirm));

        // get(0) relies on the new user having no order but this one.
        AppHost.waitFor(() -> !Screens.myOrders().isEmpty());
        OrderItemInfo order = Screens.myOrders().get(0);
        // Status 0 is the unpaid state, which the order list labels 待支付.
        assertEquals(0, order.getOrderStatus());
        assertEquals(26, order.getServiceDays());
        assertEquals(1380000, order.getServicePrice());
    }

    @Test
    public void theQuoteShowsOnceDatesAndATypeAreChosen() throws Exception {
        MakeOrderActivity form = open("11");
        TextView price = form.findViewById(R.id.service_price);

        pickDates(form, 1, 10);
        // Dates alone do not show the quote; a service type is also needed.
        assertFalse(price.isShown());

        AppHost.tap(form.findViewById(R.id.service_type_1));
        // Multiplying before dividing keeps the int exact until the end: 1380000 * 10 = 13800000,
        // then 13800000 / 26 truncates to 530769.
        String fee = PriceUtil.priceFormat(1380000 * 10 / 26);
        AppHost.waitFor(() -> price.isShown());
        assertEquals("服务费: ￥" + fee + "\n今日预定减免优惠: -￥0.00\n总价: ￥" + fee, price.getText().toString());

        // Tapping the ticked type again unticks it, and the quote hides again.
        AppHost.tap(form.findViewById(R.id.service_type_1));
        assertFalse(price.isShown());
    }

    @Test
    public void theFormIsCheckedInOrderAndBackLeaves() throws Exception {
        MakeOrderActivity form = open("12");
        View confirm = form.findViewById(R.id.tv_confirm);

        // With nothing filled in, the address is the first check to fail.
        AppHost.tap(confirm);
        assertEquals("请选择地址", ShadowToast.getTextOfLatestToast());

        ((EditText) form.findViewById(R.id.location_input)).setText("朝阳区建国路1号");
        // A typed street address is enough to pass the address check; no place was picked.
        AppHost.tap(confirm);
        assertEquals("请选择服务天数大于1", ShadowToast.getTextOfLatestToast());

        // An end before the start fails with the same message as picking no dates.
        pickDates(form, 5, 2);
        AppHost.tap(confirm);
        assertEquals("请选择服务天数大于1", ShadowToast.getTextOfLatestToast());

        // Two to five days ahead passes the day check, so the type check is reached next.
        pickDates(form, 2, 5);
        AppHost.tap(confirm);
        assertEquals("请选择服务类型", ShadowToast.getTextOfLatestToast());

        AppHost.tap(form.findViewById(R.id.service_type_5));
        AppHost.tap(confirm);
        assertEquals("请同意《服务订阅协议》", ShadowToast.getTextOfLatestToast());
        // Lets pending work finish, so an empty order list shows that nothing was placed, not that
        // it was not placed yet.
        AppHost.settle();
        assertTrue(Screens.myOrders().isEmpty());

        AppHost.tap(form.findViewById(R.id.mainlib_activity_info_back));
        assertTrue(form.isFinishing());
    }

    @Test
    public void anUnknownWorkerShowsTheServerMessage() throws Exception {
        Intent intent = new Intent().putExtra(MakeOrderActivity.ID, "99");
        // No wait here; the server's answer for the unknown id 99 arrives later as a toast.
        Robolectric.buildActivity(MakeOrderActivity.class, intent).setup().visible();

        AppHost.waitForToast("服务人员不存在");
    }
}
