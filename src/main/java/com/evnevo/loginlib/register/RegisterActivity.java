/*
 * Drives the phone-number registration screen: it binds the account, code and password inputs,
 * sends button taps to ZPresenter, and answers the presenter's callbacks with toasts, a loading
 * dialog or closing itself. The presenter is built with this activity as its view, so getCode and
 * register results come back through onResponseCodeSuccess and onResponseRegisterSuccess. The
 * agreement label is turned into a link that opens a web page through ARouter.
 */
package com.evnevo.loginlib.register;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mm.zdy.baselibrary.BaseMVPActivity;
import com.evnevo.commonlib.inter.XFun1;
import com.evnevo.customviewlib.view.MyTextView;
import com.evnevo.customviewlib.view.StatusBarView;
import com.evnevo.loginlib.R;
import com.evnevo.loginlib.R2;
import com.evnevo.loginlib.register.RegisterContract.ZPresenter;
import com.evnevo.loginlib.register.RegisterContract.ZView;

/**
 * FileName: RegisterActivity
 * Describe:  注册
 */
@Route(path = "/login/registerActivity")
public class RegisterActivity extends BaseMVPActivity<ZPresenter> implements ZView {


    /**
     * These fields are filled in when ButterKnife.bind runs, and the binding's unbind sets them
     * back to null.
     */
    @BindView(R2.id.login_register_account)
    EditText loginRegisterAccount;
    @BindView(R2.id.login_register_code)
    EditText loginRegisterCode;
    @BindView(R2.id.login_register_getcode)
    TextView loginRegisterGetcode;
    @BindView(R2.id.login_register_pw)
    EditText loginRegisterPw;
    @BindView(R2.id.login_register_account_eye)
    ImageView loginRegisterAccountEye;
    @BindView(R2.id.login_register_check)
    MyTextView loginRegisterCheck;

    /**
     * Whether the password is shown as plain text; it starts false so input is masked, and each
     * eye tap flips it.
     */
    private boolean openEye = false;

    @Override
    protected ZPresenter createPresenter() {
        return new ZPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.login_activity_register;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        StatusBarView.setColorNoTranslucent(this, ContextCompat.getColor(this, R.color.colorPrimary));

        // The type string passed to the callback is ignored, so every tap opens the same agreement
        // page in the web view route.
        loginRegisterCheck.setxFun1(new XFun1<String>() {
            @Override
            public void callBack(String type) {
                ARouter.getInstance()
                        .build("/app/webViewActivity")
                        .withString("type", "http://agreement.example/zhuce.html")
                        .navigation();
            }
        });
        // Colors the agreement title inside the label's existing text, using the label's own text
        // as the source string.
        loginRegisterCheck.setSpecifiedTextsColor(loginRegisterCheck.getText().toString(),
                R.color.color_55B9F3,"《用户注册协议》");

    }

    @Override
    public void onResponseCodeSuccess() {
        showToast("验证码已发送到您的手机");
    }

    @Override
    public void onResponseRegisterSuccess(String Token) {
        // The received token is not stored; the screen just closes after the toast.
        showToast("注册成功，请登录~");
        finish();
    }

    @Override
    public void showLoading() {
        showDialogLoading();
    }

    @Override
    public void disLoading() {
        disDialogLoading();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * One handler serves all five bound controls and tells them apart by view id.
     */
    @OnClick({R2.id.login_register_back, R2.id.login_register_clear, R2.id.login_register_getcode, R2.id.login_register_account_eye, R2.id.login_register_do})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.login_register_back) {
            finish();
        } else if (view.getId() == R.id.login_register_clear) {
            loginRegisterAccount.setText("");
        } else if (view.getId() == R.id.login_register_getcode) {
            // The presenter validates the number, and on failure it shows a toast and sends
            // nothing.
            presenter.getCode(loginRegisterAccount.getText().toString());
        } else if (view.getId() == R.id.login_register_account_eye) {
            // The icon and the transformation both follow openEye, so they stay in step.
            // HideReturns shows the characters plainly and Password masks them.
            openEye = !openEye;
            loginRegisterAccountEye.setImageResource(openEye ? R.mipmap.login_icon_open_eye : R.mipmap.login_icon_close_eye);
            loginRegisterPw.setTransformationMethod(openEye ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        } else if (view.getId() == R.id.login_register_do) {
            // The raw field text is passed untrimmed, and the presenter checks the values in
            // account, code, password order.
            presenter.register(loginRegisterAccount.getText().toString(), loginRegisterCode.getText().toString(), loginRegisterPw.getText().toString());
        }
    }
}
