package com.zy.mainlib.main.search;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.evnevo.beanlib.CityModel;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.xiuxiu.AppHost;
import com.google.android.material.tabs.TabLayout;
import com.zy.mainlib.R;
import com.zy.mainlib.main.MainActivity;
import com.zy.mainlib.main.fragment.MainFragment;
import com.zy.mainlib.main.fragment.MainPersonFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Test
    public void aSearchFromTheMaternityTabListsTheMatchingWorkers() throws Exception {
        AppHost.loginNewUser();
        Application app = RuntimeEnvironment.getApplication();
        CityModel beijing = new CityModel();
        beijing.setCityName("北京市");
        beijing.setCityCode(110100);
        SharedPreferencesUtils.setString(app, "current_city", JSON.toJSONString(beijing));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.mainlib_fragment_main_tabLayout);
        AppHost.tap(tabs.getTabAt(1).view);
        MainPersonFragment maternity = personTab(main, "月嫂");
        View tab = maternity.getView();
        AppHost.waitFor(() -> names(tab).contains("李红梅"));

        AppHost.tap(tab.findViewById(R.id.mainlib_fragment_person_search));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), next.getComponent().getClassName());
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, next).setup().get();
        ((EditText) search.findViewById(R.id.et_search)).setText("王");
        AppHost.tap(search.findViewById(R.id.mainlib_activity_search_do));
        assertTrue(search.isFinishing());

        AppHost.waitFor(() -> !names(tab).contains("李红梅"));
        assertEquals(List.of("王秀兰"), names(tab));
    }

    @After
    public void clearCity() {
        SharedPreferencesUtils.setString(RuntimeEnvironment.getApplication(), "current_city", "");
    }

    private static MainPersonFragment personTab(FragmentActivity main, String title) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainFragment) {
                for (Fragment c : f.getChildFragmentManager().getFragments()) {
                    if (c instanceof MainPersonFragment && title.equals(((MainPersonFragment) c).getTitle())) {
                        return (MainPersonFragment) c;
                    }
                }
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** The worker names the list shows. */
    private static List<String> names(View root) {
        List<String> names = new ArrayList<>();
        collect(root.findViewById(R.id.mainlib_fragment_person_recycler), names);
        return names;
    }

    private static void collect(View view, List<String> names) {
        if (view.getId() == R.id.mainlib_item_find_person_name) {
            names.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }
}
