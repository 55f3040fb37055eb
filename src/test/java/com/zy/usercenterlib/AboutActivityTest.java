/*
 * Opens the about screen from the main screen's third tab and checks the contact lines it shows.
 * These arrive after the screen opens, so the test waits for the phone line before asserting
 * anything. A stored city keeps the main screen from locating, and the after-method clears it.
 */
package com.zy.usercenterlib;

import android.widget.TextView;

import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;
import com.zy.mainlib.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void theAboutScreenShowsHowToReachCustomerService() throws Exception {
        AppHost.loginNewUser();
        // A user who has picked a city before: the app does not locate on start.
        Screens.chooseCity(110100, "北京市");
        MainActivity main = Screens.openMain();
        // Index 2 is the tab that holds the about entry tapped on the next line.
        Screens.mainTab(main, 2);
        AppHost.tap(main.findViewById(com.zy.mainlib.R.id.mainlib_fragment_mine_about));

        AboutActivity about = Screens.next(main, AboutActivity.class);
        TextView phone = about.findViewById(R.id.userlib_about_phone);
        // Only the phone line is awaited; the email and address lines are expected to be filled in
        // the same step.
        AppHost.waitFor(() -> phone.getText().length() > 0);
        assertEquals("400-000-0000", phone.getText().toString());
        assertEquals("service@xiuxiu.example", ((TextView) about.findViewById(R.id.userlib_about_email)).getText().toString());
        assertEquals("北京市朝阳区示例路1号", ((TextView) about.findViewById(R.id.userlib_about_address)).getText().toString());
    }

    @After
    public void clearCity() {
        SharedPreferencesUtils.setString(RuntimeEnvironment.getApplication(), "current_city", "");
    }
}
