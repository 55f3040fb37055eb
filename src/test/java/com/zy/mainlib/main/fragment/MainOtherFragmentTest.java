/*
 * Logs in as a new user, picks a city before the main screen opens, and checks the 其他 home tab. It
 * waits for that tab's workers, checks the banner, the row texts and who is left out, switches
 * tabs away and back, then taps a row and checks the profile intent.
 */
package com.zy.mainlib.main.fragment;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;
import com.zy.mainlib.R;
import com.zy.mainlib.main.MainActivity;
import com.zy.mainlib.main.detail.ServiceUserDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The "其他" home tab: other workers of the current city under a banner; a row opens the worker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MainOtherFragmentTest {

    @Before
    public void setUp() throws Exception {
        AppHost.loginNewUser();
    }

    @Test
    public void theOtherTabListsOtherWorkersOfTheCityAndOpensOne() throws Exception {
        Screens.chooseCity(310100, "上海市");
        MainActivity main = Screens.openMain();
        View page = Screens.homeTab(main, "其他", MainOtherFragment.class).getView();

        // Waits for a worker's name, since the list loads after the tab is shown.
        AppHost.waitFor(() -> Screens.findOrNull(page, "赵桂英") != null);
        assertEquals(3, ((ViewPager) page.findViewById(R.id.mainlib_other_viewpager)).getAdapter().getCount());
        Screens.find(page, "其他 | 10年 | 河南信阳");
        Screens.find(page, "(全天)");
        // A worker the 月嫂 tab lists for this city must be absent here.
        assertNull(Screens.findOrNull(page, "陈美华"));
        // Leaving the tab and coming back must keep the banner at three pages.
        Screens.homeTab(main, "月嫂", MainPersonFragment.class);
        Screens.homeTab(main, "其他", MainOtherFragment.class);
        assertEquals(3, ((ViewPager) page.findViewById(R.id.mainlib_other_viewpager)).getAdapter().getCount());

        AppHost.tap(Screens.row(Screens.find(page, "赵桂英")));
        Intent profile = Screens.nextIntent(main);
        assertEquals(ServiceUserDetailActivity.class.getName(), profile.getComponent().getClassName());
        // The profile intent carries the worker's id as a string.
        assertEquals("31", profile.getStringExtra(ServiceUserDetailActivity.ID));
    }
}
