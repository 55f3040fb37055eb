/*
 * Settings screen offering back, password change, phone change and logout. Logout goes through
 * SettingContract's presenter; on success the screen posts a LogoutEvent on the EventBus and
 * finishes. Loading callbacks are empty here.
 */
package com.zy.usercenterlib;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mm.zdy.baselibrary.BaseMVPActivity;
import com.evnevo.beanlib.event.LogoutEvent;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/user/settingActivity")
public class SettingActivity extends BaseMVPActivity<SettingContract.ZPresenter> implements SettingContract.ZView {

    @Override
    protected SettingContract.ZPresenter createPresenter() {
        return new SettingContract.ZPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.userlib_activity_setting;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
    }

    @Override
    public void onResultSuccess() {
        // Other subscribers learn of the logout through the event before this screen closes.
        EventBus.getDefault().post(new LogoutEvent());
        finish();
    }

    /**
     * The annotation takes R2 ids, which ButterKnife needs in library modules, while the body
     * compares view ids against R.
     */
    @OnClick({R2.id.back_btn, R2.id.userlib_logout, R2.id.userlib_change_phone_tv, R2.id.userlib_change_pw_tv})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back_btn) {
            finish();
        } else if (id == R.id.userlib_change_pw_tv) {
            // Both change screens are opened by ARouter path and receive type 2.
            ARouter.getInstance().build("/login/changePwActivity").withInt("type", 2).navigation();
        } else if (id == R.id.userlib_change_phone_tv) {
            ARouter.getInstance().build("/user/changePhoneActivity").withInt("type", 2).navigation();
        } else if (id == R.id.userlib_logout) {
            presenter.logout();
        }
    }

    @Override
    public void disLoading() {

    }

    @Override
    public void showLoading() {

    }
}
