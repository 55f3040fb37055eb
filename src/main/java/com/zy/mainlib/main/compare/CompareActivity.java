/*
 * Shows a comparison screen for the ids string passed under IDS. initView reads it and starts the
 * presenter's request. The presenter answers through onResultSuccess, whose rows replace the list
 * adapter's data, and through showLoading and disLoading, which drive the base class dialog.
 * Tapping the back image closes the screen.
 */
package com.zy.mainlib.main.compare;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.zdy.baselibrary.BaseMVPActivity;
import com.evnevo.beanlib.CompareItemModel;
import com.zy.mainlib.R;
import com.zy.mainlib.R2;

import java.util.List;

@Route(path = "/main/compareActivity")
public class CompareActivity extends BaseMVPActivity<CompareContract.ZPresenter>
        implements CompareContract.ZView {
    /**
     * Intent extra key under which callers put the ids string to compare.
     */
    public static final String IDS = "IDS";
    @BindView(R2.id.mainlib_activity_compare_list)
    CompareRecyclerView compareRecyclerView;

    private String ids;

    @Override
    protected CompareContract.ZPresenter createPresenter() {
        return new CompareContract.ZPresenter(this);
    }


    @Override
    public int getLayout() {
        return R.layout.mainlib_activity_compare;
    }

    @Override
    public void initView() {
        // Binding comes first so compareRecyclerView is set before any result can arrive.
        ButterKnife.bind(this);
        ids = getIntent().getStringExtra(IDS);
        presenter.compare(ids);
    }

    @Override
    public void onResultSuccess(List<CompareItemModel> compareItemModels) {
        compareRecyclerView.getMultipleItemQuickAdapter().replaceData(compareItemModels);
    }

    @OnClick({R2.id.mainlib_activity_compare_img})
    public void onClick(View view) {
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
}
