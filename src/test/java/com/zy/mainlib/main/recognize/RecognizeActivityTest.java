/*
 * Drives the real-name screen under Robolectric in three ways. Opened from the order form, the
 * saved name, relation and ID number must come back as one line on the form once it resumes. Saved
 * with fields missing, it must prompt for the first missing field in a fixed order and store
 * nothing. With two relations tapped, only the last stays checked and is stored as its number. The
 * after-method clears the location that the order-form test sets, so later tests start without it.
 */
package com.zy.mainlib.main.recognize;

import android.app.Application;
import android.content.Intent;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;
import com.zy.mainlib.R;
import com.zy.mainlib.main.order.MakeOrderActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RecognizeActivityTest {
    @Test
    public void theRealNameLineAppearsOnTheOrderFormAfterSavingIt() throws Exception {
        AppHost.loginNewUser();
        Screens.locateInBeijing();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, MakeOrderActivity.class).putExtra("id", "11");
        ActivityController<MakeOrderActivity> order = Robolectric.buildActivity(MakeOrderActivity.class, intent).setup();
        TextView idcard = order.get().findViewById(R.id.idcard_tv);
        AppHost.tap(idcard);

        // The order form is paused before the next screen is taken and resumed before its line is
        // checked, so the test expects the form to refresh that line on resume rather than at the
        // moment of saving.
        order.pause();
        RecognizeActivity recognize = Screens.next(order.get(), RecognizeActivity.class);
        ((EditText) recognize.findViewById(R.id.recognize_name)).setText("张三");
        // The relation_2 button supplies the middle part of the form's line; the assertion below
        // expects name, relation label and ID number joined by hyphens.
        AppHost.tap(recognize.findViewById(R.id.recognize_relation_2));
        ((EditText) recognize.findViewById(R.id.recognize_idcard)).setText("11010119900101123X");
        AppHost.tap(recognize.findViewById(R.id.recognize_save));
        // A complete entry closes the screen on save, which is what lets the order form come back
        // to the front.
        assertTrue(recognize.isFinishing());

        order.resume();
        assertEquals("张三-配偶-11010119900101123X", idcard.getText().toString());
    }

    @Test
    public void anIncompleteEntryIsRefusedAndNothingIsStored() {
        RecognizeActivity recognize = Robolectric.buildActivity(RecognizeActivity.class).setup().get();
        // Each save is tried with one more field filled, so each toast names the next missing
        // field: name is checked first, then relation, then ID number.
        AppHost.tap(recognize.findViewById(R.id.recognize_save));
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) recognize.findViewById(R.id.recognize_name)).setText("张三");
        AppHost.tap(recognize.findViewById(R.id.recognize_save));
        assertEquals("请选择与下单人的关系", ShadowToast.getTextOfLatestToast());
        AppHost.tap(recognize.findViewById(R.id.recognize_relation_1));
        AppHost.tap(recognize.findViewById(R.id.recognize_save));
        assertEquals("请输入身份证号", ShadowToast.getTextOfLatestToast());

        // After three refusals the screen is still open and the stored name reads as empty, so
        // validation stops the save before anything is written.
        assertFalse(recognize.isFinishing());
        assertEquals("", SharedPreferencesUtils.getString(recognize, "recognize_name"));
    }

    @Test
    public void onlyTheLastChosenRelationIsKept() {
        RecognizeActivity recognize = Robolectric.buildActivity(RecognizeActivity.class).setup().get();
        CheckedTextView self = recognize.findViewById(R.id.recognize_relation_1);
        CheckedTextView parent = recognize.findViewById(R.id.recognize_relation_3);
        AppHost.tap(self);
        AppHost.tap(parent);
        // The relation buttons act as a single choice: checking the third unchecks the first.
        assertFalse(self.isChecked());
        assertTrue(parent.isChecked());
        ((EditText) recognize.findViewById(R.id.recognize_name)).setText("张三");
        ((EditText) recognize.findViewById(R.id.recognize_idcard)).setText("11010119900101123X");
        AppHost.tap(recognize.findViewById(R.id.recognize_save));
        // The stored relation is the number of the last checked button, 3 here, not the first one
        // tapped.
        assertEquals(3, SharedPreferencesUtils.getInt(recognize, "recognize_relation"));
    }

    /**
     * JUnit runs this after every test, so a location set by one test never leaks into the next.
     */
    @After
    public void clearLocation() {
        Screens.forgetLocation();
    }
}
