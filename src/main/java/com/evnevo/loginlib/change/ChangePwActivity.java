/*
 * Shows the password form and passes its text to ChangePwContract.ZPresenter. The type extra, read
 * once in initView, decides whether the old-password row is visible and which presenter call the
 * submit button makes. The presenter validates, calls the server, and reports back through
 * showToast, showLoading, disLoading and onResetSuccess.
 */
package com.evnevo.loginlib.change;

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
import com.mm.zdy.baselibrary.BaseMVPActivity;
import com.evnevo.beanlib.event.ResetPwEvent;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.customviewlib.view.StatusBarView;
import com.evnevo.loginlib.R;
import com.evnevo.loginlib.R2;

import org.greenrobot.eventbus.EventBus;

/**
 * Sets a new password. Type 1 (after ForgetPwActivity, with the extras phone and code): new
 * password twice. Type 2 (from the settings screen, logged in): old password, then the new one
 * twice. On success ResetPwEvent is posted, which closes the forgotten-password screen too.
 */
@Route(path = "/login/changePwActivity")
public class ChangePwActivity extends BaseMVPActivity<ChangePwContract.ZPresenter> implements ChangePwContract.ZView {

    /**
     * Value of the "type" extra when the password is set with the SMS code of the reset step.
     */
    public static final int TYPE_RESET = 1;

    /**
     * ChangePwActivity_ViewBinding fills these fields when ButterKnife.bind runs in initView, and
     * its unbind clears them. The annotations use R2 ids because annotation arguments must be
     * constants.
     */
    @BindView(R2.id.login_change_pw_title)
    TextView loginChangePwTitle;
    @BindView(R2.id.login_change_pw_old_bg)
    View loginChangePwOldBg;
    @BindView(R2.id.login_change_pw_old)
    EditText loginChangePwOld;
    @BindView(R2.id.login_change_pw_old_eye)
    ImageView loginChangePwOldEye;
    @BindView(R2.id.login_change_pw_new)
    EditText loginChangePwNew;
    @BindView(R2.id.login_change_pw_new_eye)
    ImageView loginChangePwNewEye;
    @BindView(R2.id.login_change_pw_again)
    EditText loginChangePwAgain;
    @BindView(R2.id.login_change_pw_again_eye)
    ImageView loginChangePwAgainEye;

    /**
     * TYPE_RESET, or any other value, which is treated as the logged-in change; it does not change
     * after initView.
     */
    private int type;

    @Override
    protected ChangePwContract.ZPresenter createPresenter() {
        return new ChangePwContract.ZPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.login_activity_change_pw;
    }

    @Override
    public void initView() {
        // Must run before any bound field is touched, or the fields are still null.
        ButterKnife.bind(this);
        StatusBarView.setColorNoTranslucent(this, ContextCompat.getColor(this, R.color.colorPrimary));
        // A missing extra counts as TYPE_RESET, so an intent without "type" shows the reset form.
        type = getIntent().getIntExtra("type", TYPE_RESET);
        // Without a login there is no old password to give: the reset step only asks for the new one.
        if (type == TYPE_RESET) {
            loginChangePwTitle.setText("重置密码");
            loginChangePwOldBg.setVisibility(View.GONE);
        } else {
            loginChangePwTitle.setText("修改密码");
        }
    }

    @OnClick({R2.id.login_change_pw_back, R2.id.login_change_pw_old_eye, R2.id.login_change_pw_new_eye, R2.id.login_change_pw_again_eye, R2.id.login_change_pw_do})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Comparisons at run time use R ids, which hold the same values that R2 mirrors for the
        // annotations.
        if (id == R.id.login_change_pw_back) {
            finish();
        } else if (id == R.id.login_change_pw_old_eye) {
            toggleEye(loginChangePwOld, loginChangePwOldEye);
        } else if (id == R.id.login_change_pw_new_eye) {
            toggleEye(loginChangePwNew, loginChangePwNewEye);
        } else if (id == R.id.login_change_pw_again_eye) {
            toggleEye(loginChangePwAgain, loginChangePwAgainEye);
        } else if (id == R.id.login_change_pw_do) {
            String password = loginChangePwNew.getText().toString();
            String again = loginChangePwAgain.getText().toString();
            if (type == TYPE_RESET) {
                // Phone and code are read from the intent at submit time and passed on as they
                // are; the presenter checks only the new password before sending.
                presenter.resetPwByPhone(getIntent().getStringExtra("phone"), getIntent().getStringExtra("code"), password, again);
            } else {
                // Uses the token stored at login; the old-password field is visible only in this
                // mode.
                presenter.resetPwByPw(SharedPreferencesUtils.getString(this, "token"), loginChangePwOld.getText().toString(), password, again);
            }
        }
    }

    /**
     * Shows or masks the password of one field; the eye icon is kept in step with it.
     */
    private void toggleEye(EditText input, ImageView eye) {
        // The field counts as masked unless it currently uses HideReturnsTransformationMethod, so
        // the first tap on a fresh password field reveals the text.
        boolean open = !(input.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        eye.setImageResource(open ? R.mipmap.login_icon_open_eye : R.mipmap.login_icon_close_eye);
        input.setTransformationMethod(open ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // Puts the cursor after the last character so typing continues at the end of the text.
        input.setSelection(input.getText().length());
    }

    @Override
    public void onResetSuccess() {
        // The message depends on the mode, but the event and finish run in both.
        showToast(type == TYPE_RESET ? "密码重置成功，请登录~" : "密码修改成功");
        // ForgetPwActivity closes on this event, so the user lands back on the login screen.
        EventBus.getDefault().post(new ResetPwEvent());
        finish();
    }

    @Override
    public void showLoading() {
        // The presenter calls this when a request is subscribed, and calls disLoading when the
        // request ends.
        showDialogLoading();
    }

    @Override
    public void disLoading() {
        disDialogLoading();
    }
}
