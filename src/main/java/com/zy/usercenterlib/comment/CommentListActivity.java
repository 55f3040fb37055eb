/*
 * Hosts two CommentFragment pages in a ViewPager linked to a TabLayout: status 0 first and status
 * 1 second, each titled by its own tab string. The order_type intent extra picks the starting page
 * and defaults to 0. Toast and loading calls from both fragments are served here through the base
 * activity's dialog helpers.
 */
package com.zy.usercenterlib.comment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.mm.zdy.baselibrary.BaseMVPActivity;
import com.zy.usercenterlib.CustomPagerAdapter;
import com.zy.usercenterlib.R;
import com.zy.usercenterlib.R2;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/commentListActivity")
public class CommentListActivity extends BaseMVPActivity<CommentListContract.ZPresenter> implements CommentListContract.ZView {

    @BindView(R2.id.userlib_activity_order_list_tab)
    TabLayout mainlibActivityOrderListTab;
    @BindView(R2.id.userlib_activity_order_list_viewpager)
    ViewPager mainlibActivityOrderListViewpager;

    /**
     * Index in this list is the page index that order_type selects.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private int position;

    public static final String ORDER_TYPE = "order_type";

    @Override
    protected CommentListContract.ZPresenter createPresenter() {
        return new CommentListContract.ZPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.userlib_activity_comment_list;
    }

    @Override
    public void initView() {

        ButterKnife.bind(this);


        // 0 opens the status-0 page and 1 opens the status-1 page.
        position = getIntent().getIntExtra(ORDER_TYPE, 0);

        fragmentList.add(CommentFragment.getInstance("待评价",0));
        fragmentList.add(CommentFragment.getInstance("已评价",1));

        mainlibActivityOrderListViewpager.setAdapter(new CustomPagerAdapter(this,fragmentList,getSupportFragmentManager(),
                1));
        // Runs after the adapter is set, so the tabs are built from it.
        mainlibActivityOrderListTab.setupWithViewPager(mainlibActivityOrderListViewpager);

        // Selecting the page after linking the tabs keeps the selected tab in step with it.
        mainlibActivityOrderListViewpager.setCurrentItem(position);
    }

    @Override
    public void showToast(String s) {
        super.showToast(s);
    }

    @Override
    public void showLoading() {
        showDialogLoading();
    }

    @Override
    public void disLoading() {
        disDialogLoading();
    }

    @OnClick(R2.id.userlib_activity_order_list_back)
    public void onViewClicked(View view) {
        // Finishes only for the back view's id. Any other id does nothing.
        if(view.getId() == R.id.userlib_activity_order_list_back)
            finish();
    }
}
