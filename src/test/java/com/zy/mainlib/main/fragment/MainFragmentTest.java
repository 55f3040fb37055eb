/*
 * Checks the home fragment's four sub-tabs inside a real MainActivity that is built and set up for
 * each test as a new user. Tests tap tabs, or post a CollectEvent on the default EventBus, and
 * then check the pager's current page, each title's size and colour, and the colour of the tab bar
 * and the status bar. The controller stays in a field, so closeScreen can close the activity after
 * every test.
 */
package com.zy.mainlib.main.fragment;

import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.evnevo.beanlib.event.CollectEvent;
import com.evnevo.xiuxiu.AppHost;
import com.google.android.material.tabs.TabLayout;
import com.zy.mainlib.R;
import com.zy.mainlib.main.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;

/**
 * The home tab: its four sub-tabs and their colours, and the jump to the "月嫂" sub-tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {
    private ActivityController<MainActivity> screen;
    private MainActivity activity;
    private TabLayout tabs;
    private ViewPager pager;

    @Before
    public void setUp() throws Exception {
        AppHost.loginNewUser();
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        activity = screen.get();
        // Lets pending main-looper work run before the tab layout and the pager are looked up.
        AppHost.idle();
        tabs = activity.findViewById(R.id.mainlib_fragment_main_tabLayout);
        pager = activity.findViewById(R.id.mainlib_fragment_main_viewPager);
    }

    /** Closes the screen, so that it no longer hears the app's events. */
    @After
    public void closeScreen() {
        screen.close();
    }

    @Test
    public void theSubTabsSwitchPagesAndOnlyTheFirstPaintsTheBarsRed() {
        // The expected titles, in tab order; index i here must match tab i.
        String[] titles = {"WE FIND", "月嫂", "育婴师", "其他"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], title(i).getText().toString());
        }
        int red = activity.getColor(R.color.color_EC706D);
        int white = activity.getColor(R.color.color_white);
        assertSelected(0);
        // The cast assumes the tab bar's background is a plain ColorDrawable.
        assertEquals(red, ((ColorDrawable) tabs.getBackground()).getColor());
        assertEquals(red, activity.getWindow().getStatusBarColor());

        // Selecting the third tab moves the pager to index 2 and turns both the tab bar and the
        // status bar white.
        AppHost.tap(tabs.getTabAt(2).view);
        assertEquals(2, pager.getCurrentItem());
        assertSelected(2);
        assertEquals(white, ((ColorDrawable) tabs.getBackground()).getColor());
        assertEquals(white, activity.getWindow().getStatusBarColor());

        // Returning to the first tab must paint the tab bar red again.
        AppHost.tap(tabs.getTabAt(0).view);
        assertEquals(red, ((ColorDrawable) tabs.getBackground()).getColor());
    }

    @Test
    public void aCollectEventJumpsToTheFirstWorkerTab() {
        // A CollectEvent on the default bus must switch the pager to index 1, the 月嫂 tab, and
        // restyle the titles to match.
        EventBus.getDefault().post(new CollectEvent());
        AppHost.idle();
        assertEquals(1, pager.getCurrentItem());
        assertSelected(1);
    }

    private TextView title(int i) {
        return tabs.getTabAt(i).getCustomView().findViewById(R.id.menu_title);
    }

    /** The selected title is 18sp and dark, the others 16sp and grey. */
    private void assertSelected(int selected) {
        // Pixels per sp from the current display metrics, so the expected sizes follow the
        // density. If one sp were 2 px, the selected title would have to measure 36 px and the
        // others 32 px, within 0.01.
        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, activity.getResources().getDisplayMetrics());
        for (int i = 0; i < tabs.getTabCount(); i++) {
            boolean on = i == selected;
            assertEquals(on ? 18 * sp : 16 * sp, title(i).getTextSize(), 0.01);
            assertEquals(activity.getColor(on ? R.color.color_1A1A1A : R.color.color_CCCCCC), title(i).getCurrentTextColor());
        }
    }
}
