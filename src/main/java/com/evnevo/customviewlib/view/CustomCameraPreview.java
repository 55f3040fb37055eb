/*
 * Drives the legacy android.hardware.Camera through a SurfaceView. restartPreview opens and
 * configures the camera, and the preview starts only once both a camera and a live surface exist,
 * whichever comes second. surfaceCreated and surfaceDestroyed keep the surfaceReady flag.
 * Destroying the surface stops and releases the camera, so the next restartPreview opens it
 * afresh. focus, turnFlash and takePhoto do nothing while no camera is open.
 */
package com.evnevo.customviewlib.view;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;
import java.util.List;

/**
 * Portrait preview of the back camera, with focus, torch and capture for the custom camera screen.
 * The camera is opened by restartPreview (after the permission is granted) and released when the
 * surface goes away.
 */
public class CustomCameraPreview extends SurfaceView implements SurfaceHolder.Callback {
    /**
     * Null until restartPreview opens it, and null again after surfaceDestroyed. Every public
     * method checks it first.
     */
    private Camera camera;
    /**
     * True only between surfaceCreated and surfaceDestroyed; setPreviewDisplay needs the holder's
     * surface to exist.
     */
    private boolean surfaceReady;

    public CustomCameraPreview(Context context) {
        super(context);
        getHolder().addCallback(this);
    }

    public CustomCameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    public CustomCameraPreview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getHolder().addCallback(this);
    }

    /**
     * Opens the camera if needed and (re)starts the preview; the preview starts once the surface
     * exists.
     */
    public void restartPreview() {
        if (camera == null) {
            try {
                // Opens the first back-facing camera. It throws when the camera is busy or access
                // is denied, and returns null when the device has no back camera.
                camera = Camera.open();
            } catch (RuntimeException e) {
                e.printStackTrace();
                return;
            }
            if (camera == null) {
                return;
            }
            // Turns the preview a quarter turn so the landscape sensor image shows upright on a
            // portrait screen.
            camera.setDisplayOrientation(90);
            Camera.Parameters parameters = camera.getParameters();
            List<String> focusModes = parameters.getSupportedFocusModes();
            // Parameters are written back only for a supported mode, because setParameters throws
            // on values the camera rejects.
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
                camera.setParameters(parameters);
            }
        }
        // Before the surface exists, the camera stays open with no preview; surfaceCreated calls
        // back here once the surface is ready.
        if (!surfaceReady) {
            return;
        }
        try {
            camera.setPreviewDisplay(getHolder());
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Focuses once on the centre of the preview.
     */
    public void focus() {
        if (camera == null) {
            return;
        }
        try {
            // The empty callback means the focus result is not used. autoFocus throws when the
            // preview is not running, which is caught below.
            camera.autoFocus((success, c) -> {
            });
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Switches the torch on or off, where the camera has one.
     */
    public void turnFlash() {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> flashModes = parameters.getSupportedFlashModes();
        if (flashModes == null || !flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
            return;
        }
        // Toggles by reading the current mode. With mode "off", or null, the next call sets torch;
        // with torch, it sets off.
        parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH.equals(parameters.getFlashMode())
                ? Camera.Parameters.FLASH_MODE_OFF : Camera.Parameters.FLASH_MODE_TORCH);
        camera.setParameters(parameters);
    }

    /**
     * Takes a picture; the JPEG data goes to the callback.
     */
    public void takePhoto(Camera.PictureCallback pictureCallback) {
        if (camera == null) {
            return;
        }
        try {
            // Null shutter and raw callbacks mean only JPEG data is delivered. The camera stops
            // its preview after a capture, and restartPreview starts it again without reopening.
            camera.takePicture(null, null, pictureCallback);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        // With no camera, nothing starts here; a later restartPreview call both opens the camera
        // and starts the preview.
        if (camera != null) {
            restartPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        if (camera != null) {
            // Releasing lets the next restartPreview, or another app, open the camera. Nulling it
            // makes the other methods return early.
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
