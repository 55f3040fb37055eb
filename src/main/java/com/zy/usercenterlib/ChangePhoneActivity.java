/*
 * Lets the user enter a new phone number, request a code for it, and submit both. The three clicks
 * go to onViewClicked, which passes the raw field text to the presenter, where the checks happen.
 * On success the new phone is written into the cached user_info profile before the screen closes.
 */
package com.zy.usercenterlib;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.mm.zdy.baselibrary.BaseMVPActivity;
import com.evnevo.beanlib.UserInfo;
import com.evnevo.commonlib.util.SharedPreferencesUtils;

/**
 * Change phone: the new phone gets an SMS code, and the phone with that code becomes the login
 * account. Opened from the settings screen.
 */
@Route(path = "/user/changePhoneActivity")
public class ChangePhoneActivity extends BaseMVPActivity<ChangePhoneContract.ZPresenter> implements ChangePhoneContract.ZView {

    @BindView(R2.id.userlib_change_phone)
    EditText userlibChangePhone;
    @BindView(R2.id.userlib_change_phone_code)
    EditText userlibChangePhoneCode;
    @BindView(R2.id.userlib_change_phone_code_gain)
    TextView userlibChangePhoneCodeGain;

    @Override
    protected ChangePhoneContract.ZPresenter createPresenter() {
        return new ChangePhoneContract.ZPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.userlib_activity_change_phone;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.back_btn, R2.id.userlib_change_phone_code_gain, R2.id.userlib_change})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back_btn) {
            finish();
        } else if (id == R.id.userlib_change_phone_code_gain) {
            // The text is sent untrimmed, and the presenter decides whether it is a valid phone.
            presenter.getCode(userlibChangePhone.getText().toString());
        } else if (id == R.id.userlib_change) {
            // Both fields are read at click time, so whatever is in them now is what gets
            // submitted, even if the phone was edited after the code was sent.
            presenter.changePhone(userlibChangePhone.getText().toString(), userlibChangePhoneCode.getText().toString());
        }
    }

    @Override
    public void onCodeSuccess() {
        showToast("验证码已发送到您的手机");
    }

    @Override
    public void onChangeSuccess(String phone) {
        // The cached profile shows the phone on the user-info screen, so it follows the change.
        String cached = SharedPreferencesUtils.getString(this, "user_info");
        // With no cached profile there is nothing to update, and the change still counts as done.
        if (!TextUtils.isEmpty(cached)) {
            // Only the phone is set on the parsed profile before it is written back under the same
            // key.
            UserInfo userInfo = JSON.parseObject(cached, UserInfo.class);
            userInfo.setPhone(phone);
            SharedPreferencesUtils.setString(this, "user_info", JSON.toJSONString(userInfo));
        }
        showToast("手机号修改成功");
        // The screen closes only after the cache is updated and the toast is shown.
        finish();
    }

    @Override
    public void disLoading() {
        disDialogLoading();
    }

    @Override
    public void showLoading() {
        showDialogLoading();
    }
}
