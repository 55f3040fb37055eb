package com.evnevo.xiuxiu;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.evnevo.beanlib.CityModel;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.networklibrary.RxHttp;
import com.evnevo.networklibrary.api.SyncServerService;
import com.zy.mainlib.main.MainActivity;
import com.zy.mainlib.main.fragment.MainFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the screen tests of the home tabs, the worker, booking, filter and posting screens share:
 * opening the main screen on a home sub-tab, following a navigation to the screen it started,
 * finding what the user sees by its text, and turning picker wheels as a user does.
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

    private static final String[] LOCATION = {"location.latitude", "location.longitude", "location.province",
            "location.city", "location.district", "location.street"};

    /** The phone's position (the location stand-in reads it): Beijing, Chaoyang, Jianguo Road. */
    public static void locateInBeijing() {
        String[] values = {"39.9087", "116.4605", "北京市", "北京市", "朝阳区", "建国路"};
        for (int i = 0; i < LOCATION.length; i++) {
            System.setProperty(LOCATION[i], values[i]);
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
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to open, got " + intent);
        }
        T screen = Robolectric.buildActivity(expected, intent).setup().visible().get();
        AppHost.idle();
        return screen;
    }

    /** The started intent, from the activity or (navigation without a context) the application. */
    public static Intent nextIntent(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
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
