/*
 * Loads the contact details once, when the screen opens, and shows them in three text views. The
 * presenter's reply writes into those views through onContactUs.
 */
package com.zy.usercenterlib;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.zdy.baselibrary.BaseMVPActivity;
import com.evnevo.beanlib.ContactUsModel;

/**
 * About us: shows the customer-service phone, email and address the server gives.
 */
@Route(path = "/user/aboutActivity")
public class AboutActivity extends BaseMVPActivity<AboutContract.ZPresenter> implements AboutContract.ZView, View.OnClickListener {

    private TextView phoneTv, emailTv, addressTv;

    @Override
    protected AboutContract.ZPresenter createPresenter() {
        return new AboutContract.ZPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.userlib_activity_about;
    }

    @Override
    public void initView() {
        findViewById(R.id.back_btn).setOnClickListener(this);
        phoneTv = findViewById(R.id.userlib_about_phone);
        emailTv = findViewById(R.id.userlib_about_email);
        addressTv = findViewById(R.id.userlib_about_address);
        // Called after the view lookups, so onContactUs always finds the text views set.
        presenter.contactUs();
    }

    @Override
    public void onContactUs(ContactUsModel contactUs) {
        // Values are shown exactly as the server sends them, with no formatting.
        phoneTv.setText(contactUs.getPhone());
        emailTv.setText(contactUs.getEmail());
        addressTv.setText(contactUs.getAddress());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_btn) {
            finish();
        }
    }

    /**
     * Loading is shown and hidden with the base activity's dialog.
     */
    @Override
    public void disLoading() {
        disDialogLoading();
    }

    @Override
    public void showLoading() {
        showDialogLoading();
    }
}
