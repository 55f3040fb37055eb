/*
 * Runs the login screen: the user types a phone number and password, can show or hide the
 * password, and submits through LoginPresenter, which validates the input and calls the server. On
 * success the token and user id are written to shared preferences, the main screen is opened by
 * route, and this screen finishes. Other views route to the register and forgot-password screens.
 * The back key needs two presses within two seconds to end the process.
 */
package com.evnevo.loginlib.login;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mm.zdy.baselibrary.BaseMVPActivity;
import com.evnevo.beanlib.Token;
import com.evnevo.commonlib.util.AppUtil;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.customviewlib.view.StatusBarView;
import com.evnevo.loginlib.R;
import com.evnevo.loginlib.R2;

@Route(path = "/login/loginActivity")
public class LoginActivity extends BaseMVPActivity<LoginContract.LoginPresenter> implements LoginContract.LoginView {

    @BindView(R2.id.login_account)
    EditText loginAccount;
    @BindView(R2.id.login_account_pw)
    EditText loginAccountPw;
    @BindView(R2.id.login_account_eye)
    ImageView loginAccountEye;

    /**
     * False means the password is masked. The eye icon toggles it and updates the icon and the
     * transformation together.
     */
    private boolean openEye = false;
    /**
     * Time in ms of the last back press that showed the exit toast. At 0 the difference from the
     * current time is far above 2000, so the first press always shows the toast.
     */
    private long exitTime = 0L;

    @Override
    protected LoginContract.LoginPresenter createPresenter() {
        return new LoginContract.LoginPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.login_activity_login;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        StatusBarView.setColorNoTranslucent(this, ContextCompat.getColor(this, R.color.colorPrimary));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void showLoading() {
        showDialogLoading();
    }

    @Override
    public void disLoading() {
        disDialogLoading();
    }

    @OnClick({R2.id.login_back, R2.id.login_account_eye, R2.id.login_account_clear, R2.id.login_do,R2.id.login_register,R2.id.login_wx,R2.id.login_forget})
    public void onViewClicked(View view) {
        // This check comes on top of the DebouncingOnClickListener attached by the binding class.
        if (AppUtil.isDoubleClick()) {
            return;
        }

        if (view.getId() == R.id.login_back) {
            finish();
        } else if (view.getId() == R.id.login_account_clear) {
            loginAccount.setText("");
        } else if (view.getId() == R.id.login_account_eye) {
            openEye = !openEye;
            loginAccountEye.setImageResource(openEye ? R.mipmap.login_icon_open_eye : R.mipmap.login_icon_close_eye);
            // HideReturnsTransformationMethod shows the characters in clear;
            // PasswordTransformationMethod masks them.
            loginAccountPw.setTransformationMethod(openEye ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        } else if (view.getId() == R.id.login_do) {
            // Validation happens in the presenter, which shows a toast and sends nothing when the
            // input fails its checks.
            presenter.login(loginAccount.getText().toString(),loginAccountPw.getText().toString());
        } else if (view.getId() == R.id.login_register){
            ARouter.getInstance().build("/login/registerActivity").navigation();
        } else if (view.getId() == R.id.login_forget){
            ARouter.getInstance().build("/login/forgetPwActivity").navigation();
        } else if (view.getId() == R.id.login_wx){

        }
    }

    @Override
    public void setLoginEnable(boolean enable) {

    }

    @Override
    public void loginSuccess(Token token) {
        // Saved under the keys "token" and "user_id" before the main screen is opened.
        SharedPreferencesUtils.setString(this,"token",token.getxToken());
        SharedPreferencesUtils.setInt(this,"user_id",token.getUserId());

        ARouter.getInstance().build("/main/mainActivity").navigation();
        // Finishing removes the login screen from the back stack, so pressing back on the main
        // screen does not return here.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // A second press within two seconds kills the process
        if (System.currentTimeMillis() - exitTime > 2000) {
            showToast("再按一次退出程序");
            exitTime = System.currentTimeMillis();
        } else {
            // For example, a press at 10000 ms sets exitTime. A second press at 11500 ms is 1500
            // ms later and kills the process; one at 12500 ms shows the toast again instead.
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }
}
