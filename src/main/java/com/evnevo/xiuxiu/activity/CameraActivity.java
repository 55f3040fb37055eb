/*
 * Shows a full-width portrait camera preview sized to a 16:9 height, and saves a cropped part of
 * each photo to a file; the user can tap to focus, toggle the flash, close the screen or take a
 * photo. initView fixes the preview size and the crop rectangle in screen pixels. pictureCallback
 * later turns that rectangle into fractions of the preview and applies them to the captured image
 * on a worker thread. Taking a photo hides the controls and disables the preview until onResume
 * shows them again and, once permissions are granted, restarts the preview. A "close" string
 * posted on EventBus also finishes the screen.
 */
package com.evnevo.xiuxiu.activity;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mm.zdy.baselibrary.BaseActivity;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.evnevo.commonlib.util.DensityUtils;
import com.evnevo.commonlib.util.FileUtils;
import com.evnevo.customviewlib.view.CustomCameraPreview;
import com.evnevo.xiuxiu.R;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 自定义相机
 */
public class CameraActivity extends BaseActivity implements View.OnClickListener {


    private RxPermissions rxPermissions;
    private CustomCameraPreview customCameraPreview;
    private ImageView cameraTakePhoto, cameraClose, cameraFlash;
    private String resultCallBack;  //结果返回的类型
    private float screenWidth;
    /**
     * Height of the preview in pixels: the shorter screen side scaled to 16:9. It is set in
     * initView and is the vertical base of the crop fractions.
     */
    private float maxSize;

    //剪切相关
    private float cropLeft; //裁剪左边距
    private float cropTop;  //裁剪上边距
    private float cropWidth;  //裁剪宽度
    private float cropHeight;  //裁剪高度
    private float screenHeight; //屏幕高度

    /**
     * Runs when the camera delivers the image bytes. Decoding, cropping and saving run on a new
     * thread, and any exception there is only printed, so the screen gets no signal of success or
     * failure.
     */
    private Camera.PictureCallback pictureCallback = new Camera.PictureCallback() {
        @Override
        public void onPictureTaken(final byte[] data, final Camera camera) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    Bitmap bitmap = null;
                    if (null != data) {
                        bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                        // The preview is stopped only when bytes arrived; onResume restarts it.
                        camera.stopPreview();
                    }
                    Bitmap finalResult = null;
                    if (bitmap != null) {
                        // Crop rectangle as fractions of the on-screen preview, so it scales to
                        // any photo resolution. Top and height are both divided by maxSize, the
                        // preview height.
                        float left = cropLeft / screenWidth;
                        float top = cropTop / maxSize;
                        float width = cropWidth / screenWidth;
                        float height = cropHeight / maxSize;
                        try {

                            // A landscape image is turned 90 degrees first so its axes match the
                            // portrait preview; a portrait image is cropped as it is. Example:
                            // fractions 0.111, 0.125, 0.778 and 0.283 on a 3000x4000 photo give a
                            // crop at (333, 500) that is 2333 by 1130 pixels.
                            if (bitmap.getHeight() < bitmap.getWidth()) {
                                Matrix matrix = new Matrix();
                                matrix.setRotate(90f);
                                Bitmap newbitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                                finalResult = Bitmap.createBitmap(newbitmap, (int) (left * newbitmap.getWidth()), (int) (top * newbitmap.getHeight()), (int) (width * newbitmap.getWidth()), (int) (height * newbitmap.getHeight()));
                            } else {
                                finalResult = Bitmap.createBitmap(bitmap, (int) (left * bitmap.getWidth()), (int) (top * bitmap.getHeight()), (int) (width * bitmap.getWidth()), (int) (height * bitmap.getHeight()));
                            }
                            // Both bitmaps are recycled once the file is written, so their pixel
                            // memory is released right away.
                            FileUtils.saveBitmap(finalResult);
                            if (null != bitmap) {
                                if (!bitmap.isRecycled()) {
                                    bitmap.recycle();
                                }
                            }
                            if (null != finalResult) {
                                if (!finalResult.isRecycled()) {
                                    finalResult.recycle();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                }
            }).start();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locked to portrait, since the crop math assumes a portrait
        // preview.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_camera);
        // Created here so it exists before onResume first uses it.
        rxPermissions = new RxPermissions(this);
        initView();
        resultCallBack = getIntent().getStringExtra("CallBack");
        // Registered here and unregistered in onDestroy, so closeAction receives events for the
        // whole life of the screen.
        EventBus.getDefault().register(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restores the controls that takePhoto hid, so returning to the screen allows another
        // shot.
        cameraClose.setVisibility(View.VISIBLE);
        cameraTakePhoto.setVisibility(View.VISIBLE);
        customCameraPreview.setEnabled(true);

        // requestEach emits one result per permission. The preview may therefore be restarted once
        // for each granted permission, and a single denial finishes the screen.
        rxPermissions.requestEach(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permision) throws Exception {
                if (permision.granted) {
                    customCameraPreview.restartPreview();
                } else {
                    finish();
                }
            }
        });
    }

    private void initView() {

        customCameraPreview = findViewById(R.id.camera_surface);
        cameraTakePhoto = findViewById(R.id.camera_take);
        cameraClose = findViewById(R.id.camera_close);
        cameraFlash = findViewById(R.id.camera_flash);
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        screenHeight=getResources().getDisplayMetrics().heightPixels;
        // Example: on a 1080x2340 screen the shorter side 1080 gives 1080/9*16 = 1920, so the
        // preview is 1080 wide and 1920 high, whatever the true screen height.
        maxSize = Math.min(screenWidth, screenHeight) / 9 * 16;
        ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams((int) screenWidth, (int) maxSize);
        customCameraPreview.setLayoutParams(lp);
        customCameraPreview.setOnClickListener(this);
        cameraClose.setOnClickListener(this);
        cameraTakePhoto.setOnClickListener(this);
        cameraFlash.setOnClickListener(this);

        //剪切比例
        cropLeft=DensityUtils.dp2px(this,40);
        // The crop box keeps the same margin on both sides, and its height follows a 209:135
        // width-to-height ratio. For example, a 120 px margin on a 1080 px screen gives width 840
        // and height 840*135/209, about 542.6.
        cropWidth=screenWidth-cropLeft*2;
        cropHeight=cropWidth*135/209;
        cropTop=DensityUtils.dp2px(this,80);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.camera_surface) {
            customCameraPreview.focus();
        } else if (v.getId() == R.id.camera_close) {
            finish();
        } else if (v.getId() == R.id.camera_take) {
            takePhoto();
        } else if (v.getId() == R.id.camera_flash) {
            customCameraPreview.turnFlash();
        }
    }

    private void takePhoto() {
        // Controls are hidden and the preview disabled, so no second capture or focus starts while
        // a photo is being taken.
        cameraClose.setVisibility(View.GONE);
        cameraTakePhoto.setVisibility(View.GONE);
        customCameraPreview.setEnabled(false);
        customCameraPreview.takePhoto(pictureCallback);
    }

    /**
     * Any String posted on EventBus reaches this method; only the exact value close finishes the
     * screen.
     */
    @Subscribe
    public void closeAction(String action) {
        if (!TextUtils.isEmpty(action) && "close".equals(action)) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
