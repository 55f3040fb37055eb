/*
 * Tests ResumeListActivity, opened with a posting's id under the extra id. A new user posts a job
 * with Screens.postJob for a chosen service type, opens the list for the returned id, and reads
 * the names on the rows the RecyclerView has laid out. The backend answers with different
 * applicants per service type: three for type 2, two for type 3. Names are sorted before
 * comparing, so the order the server lists them in does not matter.
 */
package com.zy.mainlib.main.order;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.evnevo.beanlib.PublishModel;
import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;
import com.zy.mainlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The workers who applied to a posting of the user, as the posting's 简历 button opens them
 * (extra id = the posting id).
 */
@RunWith(RobolectricTestRunner.class)
public class ResumeListActivityTest {

    @Test
    public void theWorkersWhoAppliedToAPostingAreListed() throws Exception {
        AppHost.startBackend();
        AppHost.loginNewUser();
        int postingId = post(2);

        ResumeListActivity activity = open(postingId);

        // The count is waited on first, because the rows arrive after the activity is set up.
        AppHost.waitFor(() -> names(activity).size() == 3);
        assertEquals("[刘芳, 张丽, 黄晓燕]", sorted(names(activity)));
    }

    @Test
    public void pullingDownReloadsTheListWithoutRepeatingIt() throws Exception {
        AppHost.startBackend();
        AppHost.loginNewUser();
        ResumeListActivity activity = open(post(3));
        AppHost.waitFor(() -> names(activity).size() == 2);

        // A pull of 600 is expected to be far enough for the release to start a reload.
        Screens.pull(activity.findViewById(R.id.refreshLayout), 600);
        // Released far enough, the reload starts and shows the loading dialog until it is answered.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        AppHost.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());

        // After the reload the same two names remain, so the reloaded rows replaced the old ones
        // rather than being added to them.
        assertEquals("[周小琴, 赵桂英]", sorted(names(activity)));
    }

    // ------------------------------------------------------------------ helpers

    /** Posts a job of the service type as the publish screen does, and returns its id. */
    private static int post(int serviceType) {
        PublishModel model = new PublishModel();
        model.setServiceType(serviceType);
        // Start and end are both set to now.
        model.setStartTime(new java.util.Date());
        model.setEndTime(new java.util.Date());
        // The model goes to a JSON string and back to a JSONObject, so postJob gets the fields as
        // the model serializes them.
        return Screens.postJob(JSONObject.parseObject(JSONObject.toJSONString(model)));
    }

    private static ResumeListActivity open(int postingId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResumeListActivity.class).putExtra("id", postingId);
        return Robolectric.buildActivity(ResumeListActivity.class, intent).setup().get();
    }

    /** The names on the rows the list shows. */
    private static List<String> names(ResumeListActivity activity) {
        RecyclerView list = activity.findViewById(R.id.resume_list);
        List<String> names = new ArrayList<>();
        // Only laid-out child rows are read, and rows without a name view are skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            View name = list.getChildAt(i).findViewById(R.id.mainlib_item_other_person_name);
            if (name != null) {
                names.add(((TextView) name).getText().toString());
            }
        }
        return names;
    }

    private static String sorted(List<String> names) {
        // Sorts the given list in place before printing it.
        Collections.sort(names);
        return names.toString();
    }
}
