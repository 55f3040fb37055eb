/*
 * Profile screen showing avatar, nickname, sex and phone from the "user_info" JSON in
 * SharedPreferences. Tapping a field opens an input dialog, a sex picker or the gallery. The new
 * value is shown at once and passed to the UserInfoContract presenter. onResultSuccess writes the
 * returned UserInfo back under the same key, which initView reads the next time the screen opens.
 */
package com.zy.usercenterlib;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.mm.zdy.baselibrary.BaseMVPActivity;
import com.evnevo.beanlib.UserInfo;
import com.evnevo.commonlib.util.GlideCircleTransform;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.customviewlib.view.DialogInputCommon;
import com.zy.usercenterlib.engine.GlideEngine;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/userInfoActivity")
public class UserInfoActivity extends BaseMVPActivity<UserInfoContract.ZPresenter> implements UserInfoContract.ZView {

    @BindView(R2.id.userlib_head_img)
    ImageView userlibHeadImg;

    @BindView(R2.id.userlib_nickname_tv)
    TextView userlibNicknameTv;

    @BindView(R2.id.userlib_sex_tv)
    TextView userlibSexTv;

    @BindView(R2.id.userlib_phone_tv)
    TextView userLibPhoneTv;

    /**
     * Compressed path of the last chosen avatar, set in onActivityResult.
     */
    private String imgUrl;


    @Override
    protected UserInfoContract.ZPresenter createPresenter() {
        return new UserInfoContract.ZPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.userlib_activity_userinfo;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        // The stored JSON is parsed into UserInfo before any view is filled.
        UserInfo userInfo= JSON.parseObject(SharedPreferencesUtils.getString(this, "user_info"),UserInfo.class);
        RequestOptions requestOptions = new RequestOptions().centerCrop().priority(Priority.HIGH).transform(new GlideCircleTransform());
        Glide.with(this).load(userInfo.getUserAvatar()).apply(requestOptions).into(userlibHeadImg);
        userlibNicknameTv.setText(userInfo.getNickName());
        // -1 shows the "secret" label, 1 shows male, and any other value shows female.
        userlibSexTv.setText(userInfo.getSex() == -1 ?  "保密" : (userInfo.getSex() == 1 ? "男" : "女"));
        userLibPhoneTv.setText(userInfo.getPhone());
    }

    @OnClick({R2.id.userlib_nickname_tv, R2.id.userlib_nickname_btn})
    public void intputNickName() {
        Bundle bundle = new Bundle();
        bundle.putString("clickContent", "请输入昵称");
        DialogInputCommon mDialogCommon =new DialogInputCommon();
        mDialogCommon.setArguments(bundle);
        mDialogCommon.setListener(new DialogInputCommon.ISureListener() {
            @Override
            public void onSureClick(String s) {
                // The label updates before the presenter call, so it shows the new name whatever
                // the request result.
                userlibNicknameTv.setText(s);
                presenter.changeNickName(UserInfoActivity.this, s);
            }

            @Override
            public void onReadClick() {

            }
        });
        mDialogCommon.show(getSupportFragmentManager(),"NickName");
    }

    @OnClick({R2.id.userlib_head_img, R2.id.userlib_head_layout})
    public void selectHead() {
        // Single selection with crop and compression; CHOOSE_REQUEST is the request code that
        // onActivityResult checks.
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine()).selectionMode(PictureConfig.SINGLE).
                isEnableCrop(true).isCompress(true).forResult(PictureConfig.CHOOSE_REQUEST);

    }

    @OnClick({R2.id.userlib_sex_tv, R2.id.userlib_sex_btn})
    public void selectSex() {
        // Index order here defines what the picker reports: 0 is male, 1 is female, 2 is secret.
        List<String> sexList = new ArrayList<String>() {
            {
                add("男");
                add("女");
                add("保密");
            }
        };
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                userlibSexTv.setText(sexList.get(options1));
                // The presenter receives the label text, not a numeric code.
                presenter.changeSex(UserInfoActivity.this, sexList.get(options1));
            }
        }).setTitleText("")
                //内容字体大小
                .setContentTextSize(16)
                //分割线颜色
                .setDividerColor(Color.LTGRAY)
                //第一项，第二项，第三项的初始位置
                .setSelectOptions(0,0,0)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.LTGRAY)
                .setCancelColor(getResources().getColor(R.color.color_EC706D))
                .setSubmitColor(getResources().getColor(R.color.color_EC706D))
                .setTextColorCenter(getResources().getColor(R.color.color_1A1A1A))
                .isRestoreItem(true)//切换时是否还原，设置默认选中第一项。
                .isCenterLabel(false) //是否只显示中间选中项的label文字

                .build();
        pvOptions.setPicker(sexList);
        pvOptions.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the gallery request opened by selectHead is handled.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // The selection is single-mode, so the first entry is the chosen image; its compressed
            // path is used for both display and upload.
            imgUrl = selectList.get(0).getCompressPath();
            RequestOptions requestOptions = new RequestOptions().centerCrop()
                    .priority(Priority.HIGH).transform(new GlideCircleTransform());
            Glide.with(this).load(imgUrl).apply(requestOptions)
                    .into(userlibHeadImg);
            presenter.changeHead(UserInfoActivity.this, imgUrl);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @OnClick(R2.id.back_btn)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onResultSuccess(UserInfo userInfo) {
        // Saving the returned UserInfo keeps the stored profile in step with the server for the
        // next initView.
        SharedPreferencesUtils.setString(this, "user_info", JSON.toJSONString(userInfo));
    }

    @Override
    public void disLoading() {

    }

    @Override
    public void showLoading() {

    }


}
