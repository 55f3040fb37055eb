/*
 * Checks that a search started from the home tab's search button filters that same tab's worker
 * list. The tab first loads with a known worker, the search screen takes a keyword and closes, and
 * the tab view then shows only the matching worker. Choosing a city up front keeps the app from
 * locating; the after-method blanks the stored city again.
 */
package com.zy.mainlib.main.search;

import android.view.View;
import android.widget.EditText;

import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;
import com.zy.mainlib.R;
import com.zy.mainlib.main.MainActivity;
import com.zy.mainlib.main.fragment.MainPersonFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Test
    public void aSearchFromTheMaternityTabListsTheMatchingWorkers() throws Exception {
        AppHost.loginNewUser();
        Screens.chooseCity(110100, "北京市");
        MainActivity main = Screens.openMain();
        View tab = Screens.homeTab(main, "月嫂", MainPersonFragment.class).getView();
        AppHost.waitFor(() -> Screens.workerNames(tab).contains("李红梅"));

        AppHost.tap(tab.findViewById(R.id.mainlib_fragment_person_search));
        SearchActivity search = Screens.next(main, SearchActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("王");
        AppHost.tap(search.findViewById(R.id.mainlib_activity_search_do));
        assertTrue(search.isFinishing());

        // Waiting until the first worker has gone makes sure the list has reloaded before its
        // exact contents are asserted; reading it straight away could still see the old rows.
        AppHost.waitFor(() -> !Screens.workerNames(tab).contains("李红梅"));
        assertEquals(List.of("王秀兰"), Screens.workerNames(tab));
    }

    @After
    public void clearCity() {
        SharedPreferencesUtils.setString(RuntimeEnvironment.getApplication(), "current_city", "");
    }
}
