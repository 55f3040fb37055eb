/*
 * Receives the result of a WeChat payment through the WeChat open SDK and shows it as success or
 * failure. handleIntent, called from onCreate and onNewIntent, dispatches to onResp. onResp sets
 * the text, the icon and the payResult flag, and posts a PayResultEvent of 1 or 0. Leaving by the
 * back key or the back image goes through finishActivity. After a success, finishActivity opens
 * the order list and posts a PaySuccessModel before finishing.
 */
package com.evnevo.xiuxiu.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mm.zdy.baselibrary.BaseActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.evnevo.beanlib.PaySuccessModel;
import com.evnevo.beanlib.event.PayResultEvent;
import com.zy.mainlib.R;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    private static final String TAG = "WXPayEntryActivity";

    private IWXAPI api;
    private ImageView backImg;
    private TextView titleTv;

    private ImageView resultImg;
    private TextView resultTv;

    /**
     * Stays false until onResp reports errCode 0; it decides whether leaving opens the order list.
     */
    private boolean payResult = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainlib_activity_pay_result);
        initView();
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    private void initView() {
        titleTv = findViewById(R.id.mainlib_title_tv);
        titleTv.setText("支付结果");
        backImg = findViewById(R.id.mainlib_back_img);
        resultImg = findViewById(R.id.pay_result_img);
        resultTv = findViewById(R.id.pay_result_tv);

        backImg.setOnClickListener(view -> finishActivity());
    }

    private void finishActivity() {
        if (payResult) {
            ARouter.getInstance().build("/shop/orderListActivity").navigation();
            // The booking screens behind this one wait for it to close themselves.
            EventBus.getDefault().post(new PaySuccessModel());
        }
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is stored and handled, so a result delivered to an instance that is
        // already open updates this screen.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.d(TAG, "onPayFinish, errCode = " + resp.errCode);
        // Only responses of type 5 are handled. Other types, and error codes other than 0, -1 and
        // -2, leave the screen unchanged.
        if (resp.getType() == 5) {
            switch (resp.errCode) {
                case 0:
                    payResult = true;
                    resultTv.setText("支付成功");
                    resultImg.setImageResource(R.mipmap.icon_pay_success);
                    EventBus.getDefault().post(new PayResultEvent(1));
                    Log.d(TAG, "onResp: resp.errCode = 0   支付成功");
                    break;
                case -1:
                    Log.d(TAG, "onResp: resp.errCode = -1  支付错误" + resp.errStr);
                    // 错误与取消按失败统一处理
                case -2:
                    Log.d(TAG, "onResp: resp.errCode = -2  用户取消");
                    EventBus.getDefault().post(new PayResultEvent(0));
                    resultTv.setText("支付失败");
                    resultImg.setImageResource(R.mipmap.icon_pay_failed);
                    payResult = false;
                    break;
            }
        }
    }

    /**
     * Back goes through finishActivity, so it behaves the same as tapping the back image.
     */
    @Override
    public void onBackPressed() {
        finishActivity();
    }
}
