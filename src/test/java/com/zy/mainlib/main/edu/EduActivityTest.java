package com.zy.mainlib.main.edu;

import android.app.Application;
import android.content.Intent;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evnevo.xiuxiu.AppHost;
import com.zy.mainlib.R;
import com.zy.mainlib.main.detail.ServiceUserDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EduActivityTest {

    @Test
    public void anEducationRecordOpensFromAWorkersDetail() throws Exception {
        AppHost.startBackend();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ServiceUserDetailActivity.class).putExtra("id", "11");
        ServiceUserDetailActivity detail = Robolectric.buildActivity(ServiceUserDetailActivity.class, intent).setup().get();
        RecyclerView educations = detail.findViewById(R.id.mainlib_activity_education);
        // Row 0 is the list's title row, row 1 the worker's one record.
        AppHost.waitFor(() -> educations.getChildCount() > 1);
        AppHost.tap(educations.getChildAt(1));
        Application app = RuntimeEnvironment.getApplication();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(EduActivity.class.getName(), next.getComponent().getClassName());

        EduActivity edu = Robolectric.buildActivity(EduActivity.class, next).setup().get();
        assertEquals("母婴护理", checked(edu, R.id.mainlib_activity_learn_1));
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
        assertTrue(choice.getText() + " is not checked", choice.isChecked());
        return choice.getText().toString();
    }

    private static String text(EduActivity edu, int id) {
        return ((TextView) edu.findViewById(id)).getText().toString();
    }
}
