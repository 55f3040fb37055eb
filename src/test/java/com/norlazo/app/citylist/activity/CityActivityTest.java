/*
 * Opens the city picker and checks its row model: four fixed rows (current city 2, locate 3, hot
 * header 4, hot grid 7), then letter headers (type 1) each followed by cities (type 0). It also
 * covers the letter bar's scrolling and overlay, locating with the fake location, and the picks
 * written to "current_city" and to the result intent. Each opened screen is recorded so the @After
 * hook can close all of them.
 */
package com.norlazo.app.citylist.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.evnevo.beanlib.CityModel;
import com.evnevo.beanlib.ProvinceModel;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;
import com.norlazo.app.citylist.R;
import com.norlazo.app.citylist.utils.AddressUtil;
import com.norlazo.app.citylist.view.CityRecyclerView;
import com.norlazo.app.citylist.view.LetterListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Choosing a city: the A–Z list with its fixed rows, the letter bar, locating and picking.
 */
@RunWith(RobolectricTestRunner.class)
public class CityActivityTest {
    /**
     * Entries in the letter bar from top to bottom; touchLetter maps a position in this array to a
     * height on the bar.
     */
    private static final String[] LETTERS = {"定位", "热门", "A", "B", "C", "D", "E", "F", "G", "H",
            "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private Application app;
    private CityActivity activity;
    private CityRecyclerView list;
    /**
     * Every controller opened during a test, so closeScreens can close each one even when a test
     * opens several.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /** Closes the screens opened, so that none of them still hears the app's events. */
    @After
    public void closeScreens() {
        for (ActivityController<?> screen : screens) {
            screen.close();
        }
    }

    @After
    public void clearLocation() {
        Screens.forgetLocation();
    }

    private void open() throws InterruptedException {
        ActivityController<CityActivity> screen = Robolectric.buildActivity(CityActivity.class).setup();
        screens.add(screen);
        activity = screen.get();
        list = activity.findViewById(R.id.city_list);
        // Rows load after setup, so open() waits until there is more than the four fixed rows
        // before laying the list out.
        AppHost.waitFor(() -> list.getCityModelList().size() > 4);
        relayout();
    }

    /**
     * Measuring and laying out at the list's current bounds binds rows for the current data, so
     * findViewHolderForAdapterPosition returns holders.
     */
    private void relayout() {
        AppHost.idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        AppHost.idle();
    }

    private CityModel currentCity() {
        // The stored current city is JSON text; parsing the empty string stored after a failure is
        // not done here.
        return JSON.parseObject(SharedPreferencesUtils.getString(app, "current_city"), CityModel.class);
    }

    @Test
    public void theListHasTheFixedRowsThenEveryCityUnderItsLetterInPinyinOrder() throws Exception {
        open();
        List<CityModel> rows = list.getCityModelList();
        assertEquals(2, rows.get(0).getType());
        assertEquals("当前城市", rows.get(0).getCaseName());
        assertEquals(3, rows.get(1).getType());
        assertEquals(4, rows.get(2).getType());
        assertEquals("热门城市", rows.get(2).getCaseName());
        assertEquals(7, rows.get(3).getType());

        // Counts every city in the bundled province data. Each city row decrements it, so ending
        // at zero means the list has as many city rows as the data.
        int cities = 0;
        for (ProvinceModel province : AddressUtil.parseProvince(app)) {
            cities += province.getCityList().size();
        }
        List<String> headers = new ArrayList<>();
        String previous = "";
        String header = null;
        for (CityModel row : rows.subList(4, rows.size())) {
            // A header opens the section for the rows that follow; a repeated letter fails the
            // check.
            if (row.getType() == 1) {
                header = row.getCaseName();
                assertFalse(headers.contains(header));
                headers.add(header);
                continue;
            }
            assertEquals(0, row.getType());
            cities--;
            // A city must sit under the header equal to the upper-cased first letter of its
            // pinyin, and its pinyin must not sort below the previous city's.
            assertEquals(header, row.getPinYin().substring(0, 1).toUpperCase());
            assertTrue(row.getPinYin().compareTo(previous) >= 0);
            assertTrue(row.getProvinceName() != null && row.getProvinceCode() > 0);
            previous = row.getPinYin();
        }
        assertEquals(0, cities);

        // Position 3 is the hot-city row; its inner grid must show every hot city.
        RecyclerView.ViewHolder hot = list.findViewHolderForAdapterPosition(3);
        RecyclerView grid = hot.itemView.findViewById(R.id.grid_city);
        assertEquals(AddressUtil.parseHotCity(app).size(), grid.getAdapter().getItemCount());
    }

    /** Puts a finger on the letter bar at the entry, as a user does. */
    private void touchLetter(String letter) {
        LetterListView bar = activity.findViewById(R.id.letter_container);
        int index = java.util.Arrays.asList(LETTERS).indexOf(letter);
        // The bar is split into 28 equal slots and the touch lands in the middle of one. "S" is
        // index 20, so on a 560-pixel bar y = 20.5 × 560 / 28 = 410.
        float y = (index + 0.5f) * bar.getHeight() / LETTERS.length;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, make one tap on the letter.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, bar.getWidth() / 2f, y, 0));
    }

    /**
     * Runs ten rounds of 100 ms of main-looper time, with short real sleeps in between, so the
     * scroll has settled before the first visible row is read. Each call therefore also advances
     * the looper clock by one second.
     */
    private int firstShownRow() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        return ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
    }

    private int headerOf(String letter) {
        List<CityModel> rows = list.getCityModelList();
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).getType() == 1 && letter.equals(rows.get(i).getCaseName())) {
                return i;
            }
        }
        // Fails the test outright when no header carries the letter.
        throw new AssertionError("no header " + letter);
    }

    @Test
    public void aLetterOnTheBarShowsItAndScrollsToItsCities() throws Exception {
        open();
        TextView overlay = activity.findViewById(R.id.letter_over);
        touchLetter("S");
        assertTrue(overlay.isShown());
        assertEquals("S", overlay.getText().toString());
        int s = headerOf("S");
        // The S header lies past the fixed rows, so jumping to it is a real scroll.
        assertTrue(s > 4);
        assertEquals(s, firstShownRow());
        // No city starts with I: the letter shows, the list stays.
        touchLetter("I");
        assertEquals("I", overlay.getText().toString());
        assertEquals(s, firstShownRow());
        // The letter goes two seconds after the last touch.
        assertTrue(overlay.isShown());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(overlay.isShown());

        touchLetter("热门");
        assertEquals("热门", overlay.getText().toString());
        // Hot jumps to its header at row 2, and the locate entry jumps back to row 0.
        assertEquals(2, firstShownRow());
        touchLetter("定位");
        assertEquals(0, firstShownRow());
    }

    /**
     * Row 1 is the locate row, so this only works while the top of the list is laid out.
     */
    private View locateRow() {
        return list.findViewHolderForAdapterPosition(1).itemView;
    }

    /** Waits until the locate row shows the city as located. */
    private void waitForLocatedCity(String city) throws InterruptedException {
        // The layout is redone on every check because the locate row changes after the fix
        // arrives.
        AppHost.waitFor(() -> {
            relayout();
            TextView located = locateRow().findViewById(R.id.tv_location_city);
            return located.isShown() && city.equals(located.getText().toString());
        });
    }

    private String locateText() {
        return ((TextView) locateRow().findViewById(R.id.tv_location)).getText().toString();
    }

    @Test
    public void locatingFindsMyCityRelocatingMovesItAndTheLocatedCityCanBePicked() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Screens.locateAt("上海市");
        open();
        waitForLocatedCity("上海市");
        assertEquals("上海市", currentCity().getCityName());
        assertEquals("重新定位", locateText());
        TextView located = locateRow().findViewById(R.id.tv_location_city);
        assertEquals("上海市", located.getText().toString());

        // 台州市 and 泰州市 share their pinyin, so the name as written decides.
        Screens.locateAt("台州市");
        AppHost.tap(locateRow().findViewById(R.id.tv_location));
        waitForLocatedCity("台州市");
        // The code must be the one belonging to the city name as written, not to the other city
        // with the same pinyin.
        assertEquals(331000, currentCity().getCityCode());

        Screens.locateAt("杭州市");
        AppHost.tap(locateRow().findViewById(R.id.tv_location));
        waitForLocatedCity("杭州市");
        assertEquals("杭州市", currentCity().getCityName());
        located = locateRow().findViewById(R.id.tv_location_city);
        assertEquals("杭州市", located.getText().toString());

        // Tapping the located city ends the picker with RESULT_OK and passes the city under
        // "SelectCity".
        AppHost.tap(located);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        CityModel picked = (CityModel) shadowOf(activity).getResultIntent().getSerializableExtra("SelectCity");
        assertEquals(330100, picked.getCityCode());
    }

    @Test
    public void aPlaceNotInTheListOrNoPlaceIsReportedAndNoCityIsKept() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Screens.locateAt("东京都");
        open();
        AppHost.waitForToast("定位失败了，请重试");
        // After a failed fix no city is stored, and "current_city" reads as the empty string.
        assertEquals("", SharedPreferencesUtils.getString(app, "current_city"));

        // Location off: the fix carries no city.
        screens.remove(0).close();
        Screens.forgetLocation();
        // Resetting the toasts makes the second wait match only a toast shown by the new screen.
        ShadowToast.reset();
        open();
        AppHost.waitForToast("定位失败了，请重试");
        assertEquals("", SharedPreferencesUtils.getString(app, "current_city"));
    }

    @Test
    public void withoutALocationTheRowReportsFailureAfterFiveSeconds() throws Exception {
        open();
        assertEquals("正在定位中···", locateText());
        // With no permission granted, the row stays in its locating state until five seconds of
        // looper time have passed, then shows the failure text.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("定位失败，请重试~", locateText());
    }

    @Test
    public void tappingACityOrAHotCityPicksItAndBackPicksNone() throws Exception {
        open();
        // Index 5 is the first city, because rows 0–3 are fixed and row 4 is the first letter
        // header.
        CityModel first = list.getCityModelList().get(5);
        AppHost.tap(list.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.tv_name));
        assertTrue(activity.isFinishing());
        assertEquals(first.getCityName(), currentCity().getCityName());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        CityModel picked = (CityModel) shadowOf(activity).getResultIntent().getSerializableExtra("SelectCity");
        assertEquals(first.getCityCode(), picked.getCityCode());

        // Each open() records a new controller, and the activity and list fields then point at the
        // new screen.
        open();
        RecyclerView grid = list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.grid_city);
        CityModel hot = AddressUtil.parseHotCity(app).get(2);
        AppHost.tap(grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.city));
        assertTrue(activity.isFinishing());
        assertEquals(hot.getCityName(), currentCity().getCityName());

        open();
        AppHost.tap(activity.findViewById(R.id.city_back));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        // Backing out gives RESULT_CANCELED and leaves the city picked earlier in place.
        assertEquals(hot.getCityName(), currentCity().getCityName());
    }
}
