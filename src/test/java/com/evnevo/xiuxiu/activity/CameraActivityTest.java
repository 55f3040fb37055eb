/*
 * Drives the photo screen through Robolectric. It answers the screen's permission request with a
 * refusal, and on a second run grants the permissions up front and checks the controls and the
 * EventBus close word.
 */
package com.evnevo.xiuxiu.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.R;
import com.evnevo.xiuxiu.Screens;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The photo screen (no screen of the app opens it): it needs the camera, hides its controls while
 * taking a picture, and closes on close or when told to.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {


    @Test
    public void refusingTheCameraClosesTheScreen() {
        // With no permissions granted beforehand, setup makes the screen ask for them, which
        // appears as an activity started for a result.
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        ShadowActivity.IntentForResult ask = shadowOf(camera).getNextStartedActivityForResult();
        // The extras follow the layout the androidx multiple-permissions contract reads. Only the
        // camera is denied here, and that alone is enough for the screen to finish.
        Intent answer = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});

        shadowOf(camera).receiveResult(ask.intent, Activity.RESULT_OK, answer);
        // Lets the posted result callback run before finishing is checked.
        AppHost.idle();

        assertTrue(camera.isFinishing());
    }

    @Test
    public void takingAPictureHidesTheControlsAndACloseWordClosesTheScreen() {
        // Granting both permissions before creation means no request is started and the camera
        // controls come up directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // visible() attaches the window, so isShown() reflects the real view state.
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().visible().get();
        assertTrue(camera.findViewById(R.id.camera_take).isShown());

        AppHost.tap(camera.findViewById(R.id.camera_take));
        assertFalse(camera.findViewById(R.id.camera_take).isShown());
        assertFalse(camera.findViewById(R.id.camera_close).isShown());
        assertFalse(camera.isFinishing());

        // Asserting right after post shows the close is handled during the post itself, without
        // idling the looper.
        EventBus.getDefault().post("close");
        assertTrue(camera.isFinishing());
    }
}
