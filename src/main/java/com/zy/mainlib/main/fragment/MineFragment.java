/*
 * Renders the current user's profile tab (avatar, nickname and a sex label) and sends taps on its
 * rows to user and order screens through ARouter paths. initView binds the views and asks the
 * presenter to fetch the profile. The presenter answers through showUserInfo, which stores the
 * item as JSON under the "user_info" preference key and then draws it. onResume reads that stored
 * JSON back, so the tab shows the last saved profile each time it becomes visible again. The tab
 * title and the two tab ints come from arguments written by getInstance.
 */
package com.zy.mainlib.main.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.mm.zdy.baselibrary.BaseActivity;
import com.mm.zdy.baselibrary.BaseMVPFragment;
import com.evnevo.beanlib.UserInfo;
import com.evnevo.commonlib.util.GlideCircleTransform;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.customviewlib.view.StatusBarView;
import com.zy.mainlib.R;
import com.zy.mainlib.R2;
import com.zy.mainlib.main.inter.IFragment;

public class MineFragment extends BaseMVPFragment<MineFragmentContract.ZPresenter> implements IFragment, MineFragmentContract.ZView {
    @BindView(R2.id.mainlib_fragment_mine_head)
    ImageView headImg;
    @BindView(R2.id.mainlib_fragment_mine_name)
    TextView nameTv;
    @BindView(R2.id.mainlib_fragment_mine_address)
    TextView infoTv;

    /**
     * Stores the title and the two ints in the arguments Bundle rather than in fields, so getTitle
     * and getTabResNor can still read them after the system recreates the fragment.
     */
    public static MineFragment getInstance(String title, int nor, int foc){
        MineFragment mainFragment= new MineFragment();
        Bundle bundle= new Bundle();
        bundle.putString(TITLE,title);
        bundle.putInt(TAB_RES_NOR,nor);
        bundle.putInt(TAB_RES_FOC,foc);
        mainFragment.setArguments(bundle);
        return mainFragment;
    }
    /**
     * getInstance and the getters share these keys, so renaming only one side makes the lookup
     * return null or 0.
     */
    private static final String TITLE = "title";
    private static final String TAB_RES_NOR = "tab_res_nor";
    private static final String TAB_RES_FOC = "tab_res_foc";

    @Override
    protected MineFragmentContract.ZPresenter createPresenter() {
        return new MineFragmentContract.ZPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.mainlib_fragment_mine;
    }

    @Override
    public void initView(View view) {
        // The views must be bound before the request starts, because the presenter's success
        // callback writes into headImg, nameTv and infoTv.
        ButterKnife.bind(this, view);
        presenter.getUserInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The color is set again on every resume, so the status bar takes it each time the tab
        // comes back into view.
        adapterStatusBar(ContextCompat.getColor(getContext(), R.color.color_EC706D));
        // Restores the profile from the JSON that showUserInfo cached, and the null check skips
        // drawing when no object is parsed. Passing the result on to showUserInfo also writes the
        // same JSON back to the cache.
        UserInfo userInfo= JSON.parseObject(SharedPreferencesUtils.getString(getContext(), "user_info"), UserInfo.class);
        if (userInfo != null)
            showUserInfo(userInfo);
    }

    @Override
    public void showToast(String msg) {
        ((BaseActivity)getActivity()).showToast(msg);
    }

    @Override
    public void showUserInfo(UserInfo item) {
        SharedPreferencesUtils.setString(getContext(), "user_info", JSON.toJSONString(item));
        // The avatar is center-cropped and then cut to a circle, and if loading fails the circle
        // drawable is shown instead.
        RequestOptions options =new RequestOptions()
                .centerCrop()
                .priority(Priority.HIGH)
                .transform(new GlideCircleTransform());
        Glide.with(this).load(item.getUserAvatar()).apply(options)
                .error(R.drawable.drawable_circle).into(headImg);
        nameTv.setText(item.getNickName() == null ?"未填写": item.getNickName());
        // Maps the sex code: -1 shows the private label, 1 shows the male label, and every other
        // value, such as 0 or 2, falls through to the female label.
        infoTv.setText(item.getSex() == -1 ?"保密": item.getSex() == 1?"男":"女");
    }

    @Override
    public String getTitle() {
        // Needs the arguments set by getInstance; a fragment built without them gets null from
        // getArguments() and throws here.
        return getArguments().getString(TITLE);
    }

    @Override
    public int getTabResNor() {
        return getArguments().getInt(TAB_RES_NOR);
    }

    private void adapterStatusBar(int color){
         StatusBarView.setColorNoTranslucent(getActivity(), color);
    }

    /**
     * Four views (the right-hand view, the avatar, the name and the info line) all open the same
     * user info screen.
     */
    @OnClick({R2.id.mainlib_fragment_mine_right, R2.id.mainlib_fragment_mine_head, R2.id.mainlib_fragment_mine_name, R2.id.mainlib_fragment_mine_address})
    public void userInfo(){
        ARouter.getInstance().build("/user/userInfoActivity").navigation();
    }

    @OnClick(R2.id.mainlib_fragment_mine_setting)
    public void onViewClicked() {
        ARouter.getInstance().build("/user/settingActivity").navigation();
    }

    @OnClick(R2.id.mainlib_fragment_mine_about)
    public void aboutUs(){
        ARouter.getInstance().build("/user/aboutActivity").navigation();
    }

    @OnClick(R2.id.mainlib_fragment_mine_feedback)
    public void suggest(){
        ARouter.getInstance().build("/user/publishActivity").withInt("type", 1).navigation();
    }
    @OnClick(R2.id.mainlib_fragment_mine_judge)
    public void comment(){
        ARouter.getInstance().build("/user/commentListActivity").navigation();
    }
    @OnClick({R2.id.mainlib_fragment_mine_order, R2.id.mainlib_fragment_mine_order_click, R2.id.mainlib_fragment_mine_order_all,
            R2.id.mainlib_fragment_mine_order_notpay, R2.id.mainlib_fragment_mine_order_going,
            R2.id.mainlib_fragment_mine_order_done, R2.id.mainlib_fragment_mine_order_judge})
    public void onViewClick(View view){
        // Maps the tapped id to the order_type extra: not paid gives 1, going gives 2, done gives
        // 3 and judge gives 4. The order, click and all views fall to the else branch and send 0.
        if (view.getId() == R.id.mainlib_fragment_mine_order_notpay)
            ARouter.getInstance().build("/shop/orderListActivity").withInt("order_type", 1).navigation();
        else if (view.getId() == R.id.mainlib_fragment_mine_order_going)
            ARouter.getInstance().build("/shop/orderListActivity").withInt("order_type", 2).navigation();
        else if (view.getId() == R.id.mainlib_fragment_mine_order_done)
            ARouter.getInstance().build("/shop/orderListActivity").withInt("order_type", 3).navigation();
        else if (view.getId() == R.id.mainlib_fragment_mine_order_judge)
            ARouter.getInstance().build("/shop/orderListActivity").withInt("order_type", 4).navigation();
        else
            ARouter.getInstance().build("/shop/orderListActivity").withInt("order_type", 0).navigation();
    }

}
