/*
 * Shows the user agreement layout with a back button that closes the screen. setContentView must
 * run before ButterKnife.bind so the back view can be found.
 */
package com.evnevo.loginlib.register;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mm.zdy.baselibrary.BaseActivity;
import com.evnevo.loginlib.R;
import com.evnevo.loginlib.R2;

/**
 * FileName: RegisterProtocolActivity
 * Describe:  注册协议
 */
public class RegisterProtocolActivity extends BaseActivity {


    @BindView(R2.id.login_register_protocol_back)
    ImageView back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity_user_protocol);
        ButterKnife.bind(this);

    }

    /**
     * Takes no View argument, since only one id is bound here.
     */
    @OnClick(R2.id.login_register_protocol_back)
    public void onViewClicked() {
        finish();
    }
}
