/*
 * Runs the forgot-password screen. The user enters a phone number and asks the presenter for a
 * code, then submits number and code for checking. onRequestCode starts a 60-second countdown on
 * the get-code button. onRequestCheckCode opens the change-password screen with type 1, the phone
 * and the code. From onCreate until onDestroy the activity is registered on the default EventBus,
 * so a posted ResetPwEvent closes it.
 */
package com.evnevo.loginlib.change;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mm.zdy.baselibrary.BaseMVPActivity;
import com.evnevo.beanlib.event.ResetPwEvent;
import com.evnevo.commonlib.util.AppUtil;
import com.evnevo.customviewlib.view.StatusBarView;
import com.evnevo.loginlib.R;
import com.evnevo.loginlib.R2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * LoginActivity opens this screen by building exactly this path, so both strings must change
 * together.
 */
@Route(path = "/login/forgetPwActivity")
public class ForgetPwActivity extends BaseMVPActivity<ForgetContract.ZPresenter> implements ForgetContract.ZView, View.OnClickListener {

    /**
     * Length of the resend countdown in seconds; the button counts down from it to 0.
     */
    private static final int MAX_TIME = 60;
    /**
     * Filled by ForgetPwActivity_ViewBinding from the layout and set back to null by its unbind.
     */
    @BindView(R2.id.login_register_account)
    EditText loginRegisterAccount;
    @BindView(R2.id.login_register_code)
    EditText loginRegisterCode;
    @BindView(R2.id.login_register_getcode)
    TextView loginRegisterGetcode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Registration lets resetSuccess receive ResetPwEvent posts; onDestroy undoes it so the
        // bus no longer holds this activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected ForgetContract.ZPresenter createPresenter() {
        return new ForgetContract.ZPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.login_activity_forget_pw;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        StatusBarView.setColorNoTranslucent(this, ContextCompat.getColor(this, R.color.colorPrimary));
    }

    @Override
    public void onClick(View view) {
        if (AppUtil.isDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            default:
                break;
        }
    }

    @Override
    public void showLoading() {
        showDialogLoading();
    }

    @Override
    public void disLoading() {
        disDialogLoading();
    }

    /**
     * Handles the four views that ForgetPwActivity_ViewBinding wires up. Each of them uses a
     * DebouncingOnClickListener, but unlike LoginActivity there is no AppUtil.isDoubleClick check
     * here.
     */
    @OnClick({R2.id.login_register_back, R2.id.login_register_clear, R2.id.login_register_getcode, R2.id.login_register_do})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.login_register_back) {
            finish();
        } else if (view.getId() == R.id.login_register_clear) {
            loginRegisterAccount.setText("");
        } else if (view.getId() == R.id.login_register_getcode) {
            // Passes the account text as typed. The button stays enabled until onRequestCode
            // starts the countdown.
            presenter.getCode(loginRegisterAccount.getText().toString());
        } else if (view.getId() == R.id.login_register_do) {
            presenter.checkCode(loginRegisterAccount.getText().toString(), loginRegisterCode.getText().toString());
        }
    }

    @Override
    public void onRequestCode(Boolean aBoolean) {
        showToast("验证码已经发送到您的手机");

        // Count down from MAX_TIME seconds before the code can be requested again
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(MAX_TIME + 1)
                .map(aLong -> MAX_TIME - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // The interval has an initial delay of 0, so the first tick arrives at
                        // once and the button is off from the start of the countdown.
                        loginRegisterGetcode.setEnabled(false);

                        // The map turns ticks 0 to 60 into 60 down to 0; the last one enables the
                        // button again.
                        if (aLong == 0) {
                            loginRegisterGetcode.setEnabled(true);
                            loginRegisterGetcode.setText("获取验证码");
                        } else {
                            // The first tick shows "60s" and the 60th shows "1s", one second
                            // apart; the 61st value, 0, ends the sequence.
                            loginRegisterGetcode.setText(aLong + "s");
                        }
                    }
                });
    }

    @Override
    public void onRequestCheckCode() {
        // Reads phone and code back from the fields at the moment of the callback and forwards
        // them with type 1.
        ARouter.getInstance()
                .build("/login/changePwActivity")
                .withInt("type",1)
                .withString("phone", loginRegisterAccount.getText().toString())
                .withString("code", loginRegisterCode.getText().toString())
                .navigation();
    }

    /**
     * Fires for any ResetPwEvent posted on the default bus, so a reset finished on another screen
     * also closes this one.
     */
    @Subscribe
    public void resetSuccess(ResetPwEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
