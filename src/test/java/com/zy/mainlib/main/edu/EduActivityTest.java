/*
 * Checks that tapping a worker's education record on the profile opens the education screen. The
 * screen shows the record read-only: the study field and level are ticked, and the school and both
 * dates are filled. Its back button closes it.
 */
package com.zy.mainlib.main.edu;

import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;
import com.zy.mainlib.R;
import com.zy.mainlib.main.detail.ServiceUserDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class EduActivityTest {

    @Test
    public void anEducationRecordOpensFromAWorkersDetail() throws Exception {
        AppHost.startBackend();
        ServiceUserDetailActivity detail = Screens.openProfile("11");
        RecyclerView educations = detail.findViewById(R.id.mainlib_activity_education);
        // Row 0 is the list's title row, row 1 the worker's one record.
        AppHost.waitFor(() -> educations.getChildCount() > 1);
        // Tapping the record row starts EduActivity, which Screens.next picks up.
        AppHost.tap(educations.getChildAt(1));

        EduActivity edu = Screens.next(detail, EduActivity.class);
        assertEquals("母婴护理", checked(edu, R.id.mainlib_activity_learn_1));
        // Only the record's level is ticked; the neighbouring level stays unticked.
        assertEquals("中级", checked(edu, R.id.mainlib_activity_level_2));
        assertFalse(((CheckedTextView) edu.findViewById(R.id.mainlib_activity_level_1)).isChecked());
        assertEquals("成都护理职业学校", text(edu, R.id.mainlib_activity_school));
        assertEquals("1994-09-01", text(edu, R.id.mainlib_activity_time));
        assertEquals("1997-07-01", text(edu, R.id.mainlib_activity_endtime));

        AppHost.tap(edu.findViewById(R.id.mainlib_activity_publish_back));
        assertTrue(edu.isFinishing());
    }

    /** The text of a choice that must be checked. */
    private static String checked(EduActivity edu, int id) {
        CheckedTextView choice = edu.findViewById(id);
        // The failure message names the choice, so a wrong tick shows which option it was.
        assertTrue(choice.getText() + " is not checked", choice.isChecked());
        return choice.getText().toString();
    }

    private static String text(EduActivity edu, int id) {
        // Cast to TextView because findViewById only returns a View here.
        return ((TextView) edu.findViewById(id)).getText().toString();
    }
}
