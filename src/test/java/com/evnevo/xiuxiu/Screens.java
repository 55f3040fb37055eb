package com.evnevo.xiuxiu;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evnevo.beanlib.CityModel;
import com.evnevo.beanlib.MakeOrderModel;
import com.evnevo.beanlib.OrderItemInfo;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.loginlib.login.LoginActivity;
import com.evnevo.networklibrary.RxHttp;
import com.evnevo.networklibrary.api.SyncServerService;
import com.evnevo.xiuxiu.wxapi.WXPayEntryActivity;
import com.google.android.material.tabs.TabLayout;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.zy.mainlib.main.MainActivity;
import com.zy.mainlib.main.detail.ServiceUserDetailActivity;
import com.zy.mainlib.main.fragment.MainFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the screen tests share: the user's postings and orders on the server, the phone's
 * position, opening the main screen on a tab and a worker's profile, logging in, following a
 * navigation to the screen it started, finding what the user sees by its text, turning picker
 * wheels and pulling lists as a user does, and WeChat's pay result.
 */
public final class Screens {

    private Screens() {
    }

    /** The app's API as the logged-in user (for setting up and checking what the server holds). */
    public static SyncServerService api() {
        return RxHttp.getInstance().getSyncServer(SyncServerService.class);
    }

    /**
     * Posts a job as the logged-in user (the fields of a PublishModel, as the posting screen
     * sends them) and returns the new posting's id.
     */
    public static int postJob(com.alibaba.fastjson.JSONObject fields) {
        String token = SharedPreferencesUtils.getString(RuntimeEnvironment.getApplication(), "token");
        api().publish(token, fields).blockingFirst();
        java.util.List<com.evnevo.beanlib.PublishModel> mine = api().publishList().blockingFirst().getResult().getItems();
        return mine.get(mine.size() - 1).getId();
    }

    /** The first page of the logged-in user's orders, newest first. */
    public static List<OrderItemInfo> myOrders() {
        JSONObject query = new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10);
        return api().orderList(query).blockingFirst().getResult().getItem();
    }

    /**
     * Places an order for three days from tomorrow with the worker as the booking screen sends it,
     * and returns its id (the newest order of the user).
     */
    public static int placeOrder(int serviceId) {
        long day = 24 * 60 * 60 * 1000L;
        MakeOrderModel model = new MakeOrderModel();
        model.setServiceId(serviceId + "");
        long start = System.currentTimeMillis() + day;
        model.setServiceStartTime(new Date(start));
        model.setServiceEndTime(new Date(start + 2 * day));
        model.setUserAddress("北京市北京市朝阳区建国路1号");
        model.setContactName("小秀妈妈");
        model.setContactPhone("13800138000");
        model.setSpecialRequire("1");
        model.setUserRemark("");
        api().makeOrder(JSONObject.parseObject(JSONObject.toJSONString(model))).blockingFirst();
        return myOrders().get(0).getOrderId();
    }

    private static final String[] LOCATION = {"location.latitude", "location.longitude", "location.province",
            "location.city", "location.district", "location.street"};

    /** The phone's position (the location stand-in reads it): Beijing, Chaoyang, Jianguo Road. */
    public static void locateInBeijing() {
        locate("39.9087", "116.4605", "北京市", "北京市", "朝阳区", "建国路");
    }

    /** The phone's position in another city, one that is its own province (as 上海市), no street. */
    public static void locateAt(String city) {
        locate("31.23", "121.47", city, city, null, null);
    }

    private static void locate(String... values) {
        for (int i = 0; i < LOCATION.length; i++) {
            if (values[i] == null) {
                System.clearProperty(LOCATION[i]);
            } else {
                System.setProperty(LOCATION[i], values[i]);
            }
        }
    }

    /** Clears the phone's position again. */
    public static void forgetLocation() {
        for (String key : LOCATION) {
            System.clearProperty(key);
        }
    }

    /** Stores the current city as the city screen does (code and name as in address.json). */
    public static void chooseCity(int code, String name) {
        CityModel city = new CityModel();
        city.setCityCode(code);
        city.setCityName(name);
        SharedPreferencesUtils.setString(RuntimeEnvironment.getApplication(), "current_city", JSON.toJSONString(city));
    }

    /** Starts the main screen as login does and waits until its first page has loaded. */
    public static MainActivity openMain() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
        mainController = Robolectric.buildActivity(MainActivity.class).setup().visible();
        AppHost.idle();
        return mainController.get();
    }

    private static org.robolectric.android.controller.ActivityController<MainActivity> mainController;

    /** The main screen goes away, as when the system destroys it or a logout finishes it. */
    public static void closeMain() {
        mainController.pause().stop().destroy();
        AppHost.idle();
    }

    /** Taps the main screen's bottom tab at this index (0 首页, 1 消息, 2 我的). */
    public static void mainTab(MainActivity main, int index) {
        TabLayout tabs = main.findViewById(com.zy.mainlib.R.id.mainlib_main_tabLayout);
        AppHost.tap(tabs.getTabAt(index).view);
    }

    /** The user comes back to the main screen from a screen opened over it. */
    public static void backToMain() {
        mainController.pause().stop().restart().start().resume();
        AppHost.idle();
    }

    /** Taps the home sub-tab with this title and returns its page once it is resumed. */
    public static <T extends Fragment> T homeTab(MainActivity main, String title, Class<T> type) throws Exception {
        MainFragment home = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainFragment) {
                home = (MainFragment) f;
            }
        }
        View tab = find(home.getView(), title);
        while (!(tab.getParent() instanceof ViewGroup) || !tab.getClass().getSimpleName().equals("TabView")) {
            tab = (View) tab.getParent();
        }
        AppHost.tap(tab);
        ViewPager pager = home.getView().findViewById(com.zy.mainlib.R.id.mainlib_fragment_main_viewPager);
        AppHost.idle();
        for (Fragment f : home.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isResumed()) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no resumed " + type.getSimpleName() + " on tab " + title + " (page " + pager.getCurrentItem() + ")");
    }

    /** Builds the screen the activity started last (ARouter navigation starts it). */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = nextIntent(from);
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to open, got " + intent);
        }
        T screen = Robolectric.buildActivity(expected, intent).setup().visible().get();
        AppHost.idle();
        return screen;
    }

    /**
     * Waits until the activity has started a screen (ARouter starts it once the request behind it
     * has been answered) and builds it.
     */
    public static <T extends Activity> T awaitNext(Activity from, Class<T> expected) throws InterruptedException {
        AppHost.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null
                || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return next(from, expected);
    }

    /** The started intent, from the activity or (navigation without a context) the application. */
    public static Intent nextIntent(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the worker's profile as a tap on a worker row does. */
    public static ServiceUserDetailActivity openProfile(String serviceId) {
        Intent intent = new Intent().putExtra(ServiceUserDetailActivity.ID, serviceId);
        return Robolectric.buildActivity(ServiceUserDetailActivity.class, intent).setup().visible().get();
    }

    /** Logs in on the login screen and checks that it reaches the main screen. */
    public static void assertLogsIn(String phone, String password) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(com.evnevo.loginlib.R.id.login_account)).setText(phone);
        ((EditText) login.findViewById(com.evnevo.loginlib.R.id.login_account_pw)).setText(password);
        AppHost.tap(login.findViewById(com.evnevo.loginlib.R.id.login_do));
        AppHost.waitFor(login::isFinishing);
        assertEquals(MainActivity.class.getName(), nextIntent(login).getComponent().getClassName());
    }

    /**
     * The intent WeChat sends the app's pay entry after a payment (errCode 0 paid, -2 cancelled),
     * made with the SDK's own sending side as WeChat's package.
     */
    public static Intent weChatPayResult(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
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
        if (!MMessageActV2.send(weChat, args)) {
            throw new AssertionError("the SDK did not send the pay result");
        }
        return sent.get();
    }

    /** The first shown view under root whose text is exactly this text, or an AssertionError. */
    public static TextView find(View root, String text) {
        TextView found = findOrNull(root, text);
        if (found == null) {
            throw new AssertionError("\"" + text + "\" is not shown; shown: " + texts(root));
        }
        return found;
    }

    /** The first shown view under root whose text is exactly this text, or null. */
    public static TextView findOrNull(View root, String text) {
        if (root == null || !root.isShown()) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findOrNull(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of every shown TextView under root, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v == null || !v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The names of the workers shown under root, in layout order. */
    public static List<String> workerNames(View root) {
        List<String> names = new ArrayList<>();
        for (View name : Screens.<View>all(root, com.zy.mainlib.R.id.mainlib_item_find_person_name)) {
            names.add(((TextView) name).getText().toString());
        }
        return names;
    }

    /** The views of this id under root that are shown, in layout order. */
    public static <T extends View> List<T> all(View root, int id) {
        List<T> out = new ArrayList<>();
        allOf(root, id, out);
        return out;
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> void allOf(View v, int id, List<T> out) {
        if (v == null || !v.isShown()) {
            return;
        }
        if (v.getId() == id) {
            out.add((T) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                allOf(((ViewGroup) v).getChildAt(i), id, out);
            }
        }
    }

    /** The list row (the RecyclerView's child) that holds this view. */
    public static View row(View inner) {
        View v = inner;
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /**
     * A finger dragging the view by dy pixels and letting go: down from near its top when dy is
     * positive (to refresh), up from near its bottom when negative (for more).
     */
    public static void pull(View view, int dy) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = dy > 0 ? 10 : view.getHeight() * 0.8f;
        int steps = 20;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= steps; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 16 * i, MotionEvent.ACTION_MOVE, x, y + dy * i / (float) steps, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 16 * (steps + 1), MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    /** The wheels of the open picker, left to right, once it has opened. */
    public static List<NumberPicker> wheels() throws InterruptedException {
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        List<NumberPicker> out = new ArrayList<>();
        wheelsOf(ShadowDialog.getLatestDialog().getWindow().getDecorView(), out);
        return out;
    }

    private static void wheelsOf(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) {
            out.add((NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                wheelsOf(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Turns a wheel to the item with this text, as a user's scroll does (its listener hears it). */
    public static void turn(NumberPicker wheel, String item) throws Exception {
        String[] items = wheel.getDisplayedValues();
        for (int i = 0; i < items.length; i++) {
            if (items[i].equals(item)) {
                Method set = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
                set.setAccessible(true);
                set.invoke(wheel, wheel.getMinValue() + i, true);
                return;
            }
        }
        throw new AssertionError(item + " is not on the wheel");
    }

    /** Taps 确定 on the open picker. */
    public static void confirmPicker() {
        Dialog picker = ShadowDialog.getLatestDialog();
        AppHost.tap(find(picker.getWindow().getDecorView(), "确定"));
    }

    /** Taps the view that opens a province and city picker, turns it to the place and confirms. */
    public static void pickPlace(View opener, String province, String city) throws Exception {
        AppHost.tap(opener);
        turn(wheels().get(0), province);
        turn(wheels().get(1), city);
        confirmPicker();
    }

    /** Picks a date on the open date picker and confirms it. */
    public static void pickDate(java.util.Calendar date) throws Exception {
        List<NumberPicker> wheels = wheels();
        turn(wheels.get(0), String.valueOf(date.get(java.util.Calendar.YEAR)));
        turn(wheels.get(1), String.valueOf(date.get(java.util.Calendar.MONTH) + 1));
        turn(wheels.get(2), String.valueOf(date.get(java.util.Calendar.DAY_OF_MONTH)));
        confirmPicker();
    }

    /** The content view of an activity. */
    public static View content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }
}
