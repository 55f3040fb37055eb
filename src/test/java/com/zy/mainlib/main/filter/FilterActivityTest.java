/*
 * Tests the filter screen that a service tab opens. Each test registers itself on EventBus, fakes
 * a position in Beijing and grants coarse location. open() starts the screen with type 22. Taps
 * change the PublishModel the screen keeps in a private field, which building() reads by
 * reflection. Only 确定 posts a FilterEvent, which onFilter stores and apply() returns.
 */
package com.zy.mainlib.main.filter;

import android.content.Intent;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.evnevo.beanlib.PublishModel;
import com.evnevo.beanlib.event.FilterEvent;
import com.evnevo.commonlib.util.DateFormatUtil;
import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;
import com.zy.mainlib.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The filter screen of the 月嫂/育婴师 tabs: single and multiple choices, 不限, native-place
 * cities, dates, the located position, clearing, and what it hands back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class FilterActivityTest {

    /**
     * The last FilterEvent posted. It stays null unless 确定 was tapped.
     */
    private FilterEvent handedBack;

    /**
     * EventBus calls this on the posting thread, so the event is stored by the time the tap
     * returns.
     */
    @Subscribe
    public void onFilter(FilterEvent event) {
        handedBack = event;
    }

    @Before
    public void setUp() throws Exception {
        EventBus.getDefault().register(this);
        // The faked position and the permission let the screen locate itself, which fills the
        // location, address and coordinates.
        Screens.locateInBeijing();
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void tearDown() {
        // Clears the faked position so later tests start without it.
        Screens.forgetLocation();
    }

    /** Opens the filter as the 月嫂 tab's 筛选 does, once the phone's position has come in. */
    private FilterActivity open() throws Exception {
        // apply() expects the same type, 22, to come back in the event.
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class, new Intent().putExtra("type", 22)).setup().visible().get();
        // Runs pending main-thread work so the position has reached the screen before the test
        // taps.
        AppHost.idle();
        return filter;
    }

    private static void tap(FilterActivity filter, int id) {
        AppHost.tap(filter.findViewById(id));
    }

    private static boolean ticked(FilterActivity filter, int id) {
        return ((CheckedTextView) filter.findViewById(id)).isChecked();
    }

    /** The filter the screen is building (it hands it on only on 确定). */
    private static PublishModel building(FilterActivity filter) {
        try {
            java.lang.reflect.Field model = FilterActivity.class.getDeclaredField("publishModel");
            model.setAccessible(true);
            return (PublishModel) model.get(filter);
        } catch (ReflectiveOperationException e) {
            // A reflection failure becomes an AssertionError, so the helper can be used in lambdas
            // without a throws clause.
            throw new AssertionError(e);
        }
    }

    private PublishModel apply(FilterActivity filter) {
        tap(filter, R.id.mainlib_activity_publish);
        // Tapping 确定 must finish the screen and post the event synchronously.
        assertTrue(filter.isFinishing());
        assertEquals(22, handedBack.getType());
        return handedBack.getPublishModel();
    }

    @Test
    public void theChoicesDatesAndPositionAreHandedBackToTheTab() throws Exception {
        FilterActivity filter = open();
        Screens.find(Screens.content(filter), "筛选");
        assertFalse(filter.findViewById(R.id.mainlib_activity_publish_input).isShown());

        tap(filter, R.id.mainlib_activity_publish_age_1);
        // Age is single-choice, so age_3 replaces age_1 and the handed-back range is 3.
        tap(filter, R.id.mainlib_activity_publish_age_3);
        tap(filter, R.id.mainlib_activity_publish_learn_none);
        tap(filter, R.id.mainlib_activity_publish_special_4);
        tap(filter, R.id.mainlib_activity_publish_special_2);
        tap(filter, R.id.mainlib_activity_publish_time_start);
        // GregorianCalendar months start at 0, so month 4 is May and the date shows as 2030-05-02.
        Screens.pickDate(new GregorianCalendar(2030, 4, 2));
        tap(filter, R.id.mainlib_activity_publish_time_end);
        Screens.pickDate(new GregorianCalendar(2030, 4, 20));
        assertFalse(ticked(filter, R.id.mainlib_activity_publish_age_1));
        Screens.find(Screens.content(filter), "2030-05-02");
        // The located city is matched off the main thread; its code reaches the screen last.
        AppHost.waitFor(() -> building(filter).getLocation() != null);

        PublishModel model = apply(filter);
        assertEquals(3, model.getAgeRangeType());
        assertEquals(1, model.getEducation());
        // Multi-choice codes join with commas in tap order, so 4 before 2.
        assertEquals("4,2", model.getSpecialRequire());
        // Groups never touched come back as empty strings.
        assertEquals("", model.getOtherSkill());
        assertEquals("", model.getNativePlace());
        assertEquals("2030-05-02", DateFormatUtil.formatDate(model.getStartTime(), "yyyy-MM-dd"));
        assertEquals("2030-05-20", DateFormatUtil.formatDate(model.getEndTime(), "yyyy-MM-dd"));
        assertEquals("110100", model.getLocation());
        assertEquals("北京市·建国路", model.getAddress());
        // A tolerance is needed because the latitude is a double.
        assertEquals(39.9087, model.getLat(), 1e-6);
    }

    @Test
    public void tappingAChoiceAgainUnsetsItAndNoLimitClearsTheRest() throws Exception {
        FilterActivity filter = open();

        tap(filter, R.id.mainlib_activity_publish_price_1);
        // A second tap on a single choice clears it, which gives price range 0.
        tap(filter, R.id.mainlib_activity_publish_price_1);
        assertFalse(ticked(filter, R.id.mainlib_activity_publish_price_1));
        tap(filter, R.id.mainlib_activity_publish_service_age_2);
        // 不限 clears the group's other ticks. For service age it is handed back as -1, unlike an
        // untouched group, which gives 0.
        tap(filter, R.id.mainlib_activity_publish_service_age_none);
        assertFalse(ticked(filter, R.id.mainlib_activity_publish_service_age_2));
        tap(filter, R.id.mainlib_activity_publish_other_skill_1);
        tap(filter, R.id.mainlib_activity_publish_other_skill_5);
        tap(filter, R.id.mainlib_activity_publish_other_skill_none);
        assertTrue(ticked(filter, R.id.mainlib_activity_publish_other_skill_none));
        assertFalse(ticked(filter, R.id.mainlib_activity_publish_other_skill_5));
        tap(filter, R.id.mainlib_activity_publish_special_3);
        // Ticking and unticking a multi-choice leaves an empty special-requirement string.
        tap(filter, R.id.mainlib_activity_publish_special_3);

        PublishModel model = apply(filter);
        assertEquals(0, model.getPriceRangeType());
        assertEquals(-1, model.getWorkYears());
        assertEquals("", model.getOtherSkill());
        assertEquals("", model.getSpecialRequire());
    }

    @Test
    public void nativePlaceCitiesArePickedInTwoSlots() throws Exception {
        FilterActivity filter = open();
        // The second native-place slot shows only once the first holds a city.
        assertFalse(filter.findViewById(R.id.mainlib_activity_publish_area_2).isShown());

        Screens.pickPlace(filter.findViewById(R.id.mainlib_activity_publish_area_1), "江苏省", "苏州市");
        assertEquals("苏州市", ((TextView) filter.findViewById(R.id.mainlib_activity_publish_area_1)).getText().toString());
        Screens.pickPlace(filter.findViewById(R.id.mainlib_activity_publish_area_2), "浙江省", "杭州市");
        tap(filter, R.id.mainlib_activity_publish_area_1);
        // Tapping a filled slot unticks it, so only the second slot's city code is handed back.
        assertFalse(ticked(filter, R.id.mainlib_activity_publish_area_1));
        assertEquals("330100", apply(filter).getNativePlace());

        FilterActivity again = open();
        Screens.pickPlace(again.findViewById(R.id.mainlib_activity_publish_area_1), "上海市", "上海市");
        // 不限 unticks the picked city, leaving an empty native place.
        tap(again, R.id.mainlib_activity_publish_area_none);
        assertFalse(ticked(again, R.id.mainlib_activity_publish_area_1));
        assertEquals("", apply(again).getNativePlace());
    }

    @Test
    public void clearingUnticksEverythingAndSetsTheDatesToNow() throws Exception {
        FilterActivity filter = open();
        tap(filter, R.id.mainlib_activity_publish_type_ys);
        tap(filter, R.id.mainlib_activity_publish_price_5);
        tap(filter, R.id.mainlib_activity_publish_learn_7);
        tap(filter, R.id.mainlib_activity_publish_special_1);
        tap(filter, R.id.mainlib_activity_publish_other_skill_2);

        // Clear unticks every choice and empties the date texts.
        tap(filter, R.id.mainlib_activity_publish_clear);
        assertFalse(ticked(filter, R.id.mainlib_activity_publish_price_5));
        assertFalse(ticked(filter, R.id.mainlib_activity_publish_learn_7));
        assertEquals("", ((TextView) filter.findViewById(R.id.mainlib_activity_publish_time_start)).getText().toString());

        PublishModel model = apply(filter);
        assertEquals(0, model.getServiceType());
        assertEquals(0, model.getPriceRangeType());
        assertEquals(0, model.getEducation());
        assertEquals("", model.getSpecialRequire());
        assertEquals("", model.getOtherSkill());
        String today = DateFormatUtil.formatDate(new Date(), "yyyy-MM-dd");
        // Although the date texts are empty, the model's start and end dates are set to the
        // current day.
        assertEquals(today, DateFormatUtil.formatDate(model.getStartTime(), "yyyy-MM-dd"));
        assertEquals(today, DateFormatUtil.formatDate(model.getEndTime(), "yyyy-MM-dd"));
    }

    @Test
    public void backLeavesWithoutFiltering() throws Exception {
        FilterActivity filter = open();
        tap(filter, R.id.mainlib_activity_publish_price_2);

        tap(filter, R.id.mainlib_activity_publish_back);

        assertTrue(filter.isFinishing());
        // Back finishes the screen without posting, so nothing reaches the subscriber.
        assertNull(handedBack);
    }
}
