/*
 * Robolectric tests that drive the worker list under the home screen's 月嫂 sub-tab as a user would.
 * Each test logs in a new user, stores Beijing as both the chosen city and the phone's position,
 * and opens the main screen on that tab. It then acts through the city screen, the filter screen,
 * a pull on the list, or EventBus events posted straight to the page. Results are checked by
 * polling until the shown worker names match an expected list.
 */
package com.zy.mainlib.main.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.evnevo.beanlib.PublishModel;
import com.evnevo.beanlib.event.FilterEvent;
import com.evnevo.beanlib.event.SearchMEvent;
import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;
import com.norlazo.app.citylist.activity.CityActivity;
import com.zy.mainlib.R;
import com.zy.mainlib.main.MainActivity;
import com.zy.mainlib.main.detail.ServiceUserDetailActivity;
import com.zy.mainlib.main.filter.FilterActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The "月嫂" and "育婴师" home tabs: workers of that kind in the current city, refreshed, narrowed
 * by the filter screen, for a city picked on the city screen; a row opens the worker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MainPersonFragmentTest {

    @Before
    public void setUp() throws Exception {
        AppHost.loginNewUser();
        // The stored city sets what the page lists and labels; setting it before any test calls
        // openMain means the first load already uses it.
        Screens.chooseCity(110100, "北京市");
        Screens.locateInBeijing();
    }

    @After
    public void tearDown() {
        // The position lives in JVM system properties, which outlast a test, so clearing them
        // keeps later tests from still seeing Beijing.
        Screens.forgetLocation();
    }

    private static View matrons(MainActivity main) throws Exception {
        // homeTab throws an AssertionError unless a MainPersonFragment is resumed after the tap.
        return Screens.homeTab(main, "月嫂", MainPersonFragment.class).getView();
    }

    private static void waitForNames(View page, String... expected) throws InterruptedException {
        // Compared with equals, so order and count both matter; for an empty list nothing may be
        // shown.
        AppHost.waitFor(() -> Screens.workerNames(page).equals(Arrays.asList(expected)));
    }

    @Test
    public void theMatronTabListsMatronsOfTheChosenCity() throws Exception {
        View page = matrons(Screens.openMain());

        waitForNames(page, "王秀兰", "李红梅");
        // The city was stored as 北京市, but the test expects the label to read 北京.
        assertEquals("北京", ((TextView) page.findViewById(R.id.mainlib_fragment_person_location)).getText().toString());
        Screens.find(page, "月嫂 | 9年 | 四川成都");
        Screens.find(page, "(白班)");
    }

    @Test
    public void aCityWithoutSuchWorkersShowsTheEmptyRow() throws Exception {
        // This overrides setUp's Beijing before the main screen opens, so the first load already
        // uses 广州市.
        Screens.chooseCity(440100, "广州市");
        View page = matrons(Screens.openMain());

        AppHost.waitFor(() -> Screens.findOrNull(page, "搜索结果为空") != null);
        assertEquals(Collections.emptyList(), Screens.workerNames(page));
    }

    @Test
    public void pullingDownDropsTheSearchWordAndListsAllAgain() throws Exception {
        View page = matrons(Screens.openMain());
        waitForNames(page, "王秀兰", "李红梅");
        // Kind 22 is the one this tab answers; 李 narrows the list to 李红梅.
        EventBus.getDefault().post(new SearchMEvent(22, "李"));
        waitForNames(page, "李红梅");

        // A positive dy drags down from 10px below the top: 20 moves of 40px each, then release at
        // 810px.
        Screens.pull(page.findViewById(R.id.refreshLayout), 800);

        waitForNames(page, "王秀兰", "李红梅");
    }

    @Test
    public void aCityPickedOnTheCityScreenListsItsWorkers() throws Exception {
        MainActivity main = Screens.openMain();
        View page = matrons(main);
        waitForNames(page, "王秀兰", "李红梅");

        AppHost.tap(page.findViewById(R.id.mainlib_fragment_person_location));
        CityActivity cities = Screens.next(main, CityActivity.class);
        AppHost.tap(Screens.find(Screens.content(cities), "上海市"));
        // Tapping a city finishes the city screen; backToMain then takes the main screen through
        // stop and restart to resume, as a user returning would.
        assertEquals(true, cities.isFinishing());
        Screens.backToMain();

        waitForNames(page, "陈美华");
        assertEquals("上海", ((TextView) page.findViewById(R.id.mainlib_fragment_person_location)).getText().toString());
    }

    @Test
    public void theFilterScreenNarrowsTheList() throws Exception {
        MainActivity main = Screens.openMain();
        View page = matrons(main);
        waitForNames(page, "王秀兰", "李红梅");

        FilterActivity filter = pickNativePlaces(main, page);
        AppHost.tap(Screens.find(Screens.content(filter), "12000-15000元"));
        apply(filter);
        waitForNames(page, "王秀兰");

        // Each pair fills the next slot, Sichuan and Chengdu first, then Hebei and Baoding; both
        // workers pass.
        apply(pickNativePlaces(main, page, "四川省", "成都市", "河北省", "保定市"));
        waitForNames(page, "王秀兰", "李红梅");
        apply(pickNativePlaces(main, page, "河北省", "保定市"));
        waitForNames(page, "李红梅");
        FilterActivity noLimit = pickNativePlaces(main, page, "四川省", "成都市");
        // Tapping the none choice after picking a place lifts the limit again, so both workers
        // return.
        AppHost.tap(noLimit.findViewById(R.id.mainlib_activity_publish_area_none));
        apply(noLimit);
        waitForNames(page, "王秀兰", "李红梅");
    }

    /** Opens 筛选 and picks native-place cities (province, city pairs) into its two slots. */
    private static FilterActivity pickNativePlaces(MainActivity main, View page, String... places) throws Exception {
        AppHost.tap(page.findViewById(R.id.mainlib_fragment_person_filter));
        FilterActivity filter = Screens.next(main, FilterActivity.class);
        int[] slots = {R.id.mainlib_activity_publish_area_1, R.id.mainlib_activity_publish_area_2};
        // Places must come in province-city pairs, at most two pairs: place i and i+1 go into slot
        // i/2.
        for (int i = 0; i < places.length; i += 2) {
            Screens.pickPlace(filter.findViewById(slots[i / 2]), places[i], places[i + 1]);
        }
        return filter;
    }

    private static void apply(FilterActivity filter) {
        AppHost.tap(Screens.find(Screens.content(filter), "确定"));
    }

    @Test
    public void aFilterKeepsTheTabsKindAndOneForTheOtherTabIsIgnored() throws Exception {
        MainActivity main = Screens.openMain();
        View page = matrons(main);
        waitForNames(page, "王秀兰", "李红梅");

        PublishModel nannyPrice = new PublishModel();
        nannyPrice.setPriceRangeType(2);
        // Kind 23 belongs to the other tab, so this page keeps both names.
        EventBus.getDefault().post(new FilterEvent(23, nannyPrice));
        // settle runs pending work first, so an unchanged list shows the event was ignored, not
        // merely unhandled yet.
        AppHost.settle();
        waitForNames(page, "王秀兰", "李红梅");

        AppHost.tap(page.findViewById(R.id.mainlib_fragment_person_filter));
        FilterActivity filter = Screens.next(main, FilterActivity.class);
        AppHost.tap(Screens.find(Screens.content(filter), "育婴师"));
        AppHost.tap(Screens.find(Screens.content(filter), "3-5年"));
        AppHost.tap(Screens.find(Screens.content(filter), "确定"));

        waitForNames(page, "李红梅");
    }

    @Test
    public void aSearchStillRunningWhenTheHomeScreenGoesIsCancelled() throws Exception {
        View page = matrons(Screens.openMain());
        waitForNames(page, "王秀兰", "李红梅");
        TestScheduler io = new TestScheduler();
        List<Throwable> unhandled = new ArrayList<>();
        // Work on the io scheduler now queues on the TestScheduler until triggerActions, so the
        // search is still pending when the screen goes.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        RxJavaPlugins.setErrorHandler(unhandled::add);
        try {
            EventBus.getDefault().post(new SearchMEvent(22, "李"));
            // Destroying the main screen destroys the page's view, where BaseMVPFragment detaches
            // the presenter.
            Screens.closeMain();
            io.triggerActions();
            AppHost.settle();
            // An error the search could no longer deliver would reach the global handler; the test
            // expects none.
            assertEquals(Collections.emptyList(), unhandled);
        } finally {
            // Restores the real schedulers and error handler even when the assertion fails.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void tappingAWorkerOpensTheirProfile() throws Exception {
        MainActivity main = Screens.openMain();
        View page = matrons(main);
        waitForNames(page, "王秀兰", "李红梅");

        // row climbs to the RecyclerView's direct child, so the tap lands on the row's own click
        // handling.
        AppHost.tap(Screens.row(Screens.find(page, "李红梅")));

        Intent profile = Screens.nextIntent(main);
        assertEquals(ServiceUserDetailActivity.class.getName(), profile.getComponent().getClassName());
        // The worker's id travels as a string extra.
        assertEquals("12", profile.getStringExtra(ServiceUserDetailActivity.ID));
    }
}
