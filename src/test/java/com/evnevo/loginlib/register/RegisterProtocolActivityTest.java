/*
 * Builds RegisterProtocolActivity with Robolectric and checks that its back icon is visible and
 * that tapping it through AppHost.tap finishes the activity; no backend is involved.
 */
package com.evnevo.loginlib.register;

import com.evnevo.loginlib.R;
import com.evnevo.xiuxiu.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/**
 * The registration agreement page.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterProtocolActivityTest {

    @Test
    public void theAgreementIsShownAndTheBackIconClosesIt() {
        RegisterProtocolActivity activity = Robolectric.buildActivity(RegisterProtocolActivity.class).setup().get();
        // isShown holds only if the view and all its ancestors are visible.
        assertTrue(activity.findViewById(R.id.login_register_protocol_back).isShown());

        AppHost.tap(activity.findViewById(R.id.login_register_protocol_back));

        assertTrue(activity.isFinishing());
    }
}
