/*
 * Tests OtherActivity, which shows one record as ticked CheckedTextViews for service type, object
 * type and group type, along with text fields and up to three images. The first test reaches a
 * record from a worker's profile; the second starts the screen directly with a JSON record in the
 * OtherActivity.Params extra for each code. ticked() asserts that exactly one box of a group is
 * ticked and returns its label. The test compares that label with ServiceType, ObjectType or
 * GroupType getName for the code.
 */
package com.zy.mainlib.main.other;

import android.content.Intent;
import android.view.View;
import android.widget.CheckedTextView;

import com.alibaba.fastjson.JSONObject;
import com.evnevo.commonlib.enumutil.GroupType;
import com.evnevo.commonlib.enumutil.ObjectType;
import com.evnevo.commonlib.enumutil.ServiceType;
import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;
import com.zy.mainlib.R;
import com.zy.mainlib.main.detail.ServiceUserDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * One other-experience record of a worker, read-only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class OtherActivityTest {


    @Test
    public void aRecordOpenedFromTheProfileShowsItsFacts() throws Exception {
        AppHost.loginNewUser();
        ServiceUserDetailActivity profile = Screens.openProfile("11");
        // The profile loads its records after opening, so the test waits for the row's text before
        // tapping it.
        AppHost.waitFor(() -> Screens.findOrNull(Screens.content(profile), "月嫂服务  2023-03-01至03-26") != null);
        // Screens.row turns the found text into the tappable row it sits in.
        AppHost.tap(Screens.row(Screens.find(Screens.content(profile), "月嫂服务  2023-03-01至03-26")));
        OtherActivity record = Screens.next(profile, OtherActivity.class);
        View page = Screens.content(record);

        assertEquals(ServiceType.getName(1), ticked(page, R.id.mainlib_activity_learn_1, R.id.mainlib_activity_learn_2, R.id.mainlib_activity_learn_3));
        assertEquals(ObjectType.getName(1), ticked(page, levels()));
        assertEquals(GroupType.getName(2), ticked(page, groups()));
        Screens.find(page, "安心家政");
        Screens.find(page, "北京市朝阳区");
        Screens.find(page, "2023-03-01");
        Screens.find(page, "2023-03-26");
        // This record has two images: the first two image views show and the third stays hidden.
        assertTrue(page.findViewById(R.id.img_1).isShown());
        assertTrue(page.findViewById(R.id.img_2).isShown());
        assertFalse(page.findViewById(R.id.img_3).isShown());

        // The back button finishes the record screen.
        AppHost.tap(page.findViewById(R.id.mainlib_activity_publish_back));
        assertTrue(record.isFinishing());
    }

    private static int[] levels() {
        return new int[]{R.id.mainlib_activity_level_1, R.id.mainlib_activity_level_2, R.id.mainlib_activity_level_3,
                R.id.mainlib_activity_level_4, R.id.mainlib_activity_level_5};
    }

    private static int[] groups() {
        return new int[]{R.id.mainlib_activity_group_1, R.id.mainlib_activity_group_2, R.id.mainlib_activity_group_3};
    }

    /** The label of the one ticked box among these. */
    private static String ticked(View page, int... boxes) {
        // Every ticked box is collected, not just the first, so a group with two ticked fails
        // instead of passing.
        List<String> ticked = new ArrayList<>();
        for (int id : boxes) {
            CheckedTextView box = page.findViewById(id);
            if (box.isChecked()) {
                ticked.add(box.getText().toString());
            }
        }
        // The message lists the ticked labels, so a failure shows whether none or several were
        // ticked.
        assertEquals(ticked.toString(), 1, ticked.size());
        return ticked.get(0);
    }

    private static View show(int serviceType, int objectType, int groupType) {
        // Besides the three codes, the record has an empty group name, an empty image list and the
        // same start and end time.
        JSONObject record = new JSONObject().fluentPut("serviceType", serviceType).fluentPut("objectType", objectType)
                .fluentPut("groupType", groupType).fluentPut("groupName", "").fluentPut("images", "[]")
                .fluentPut("serviceStartTime", 1700000000000L).fluentPut("serviceEndTime", 1700000000000L);
        Intent intent = new Intent().putExtra(OtherActivity.Params, record.toJSONString());
        return Screens.content(Robolectric.buildActivity(OtherActivity.class, intent).setup().visible().get());
    }

    @Test
    public void eachCodeTicksTheBoxThatNamesIt() {
        // Codes 1 to 3 are each used for service, object and group type at once.
        for (int code = 1; code <= 3; code++) {
            View page = show(code, code, code);
            assertEquals(ServiceType.getName(code), ticked(page, R.id.mainlib_activity_learn_1, R.id.mainlib_activity_learn_2, R.id.mainlib_activity_learn_3));
            assertEquals(GroupType.getName(code), ticked(page, groups()));
            // The group section shows only for group code 2.
            assertEquals(code == 2, page.findViewById(R.id.mainlib_activity_group).isShown());
            // The record's image list is empty, so not even the first image view shows.
            assertFalse(page.findViewById(R.id.img_1).isShown());
        }
        // Object type has five levels, so it is stepped alone with the other two codes fixed at 1.
        for (int code = 1; code <= 5; code++) {
            assertEquals(ObjectType.getName(code), ticked(show(1, code, 1), levels()));
        }
    }
}
