/*
 * Shows a paged list of the workers who applied to one posting. The presenter fetches a page with
 * resumeList(workId, page) and answers through onResponseTotalPage and onResponseData. Three
 * counters keep the paging straight: loadingPage is the page asked for, pageNo takes that value
 * only when its data arrives, and totalPage caps load-more. The refresh header and the load-more
 * footer close on a fixed two-second timer, not when the data comes back.
 */
package com.zy.mainlib.main.order;

import android.graphics.Color;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.mm.zdy.baselibrary.BaseMVPActivity;
import com.evnevo.beanlib.ServicePersonModel;
import com.zy.mainlib.R;
import com.zy.mainlib.R2;
import com.zy.mainlib.main.fragment.recycler.MainOtherRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The workers who applied to one of the user's postings (extra id = the posting id), ten a page:
 * pull down reloads from page 1, pull up loads the next page while there is one.
 */
@Route(path = "/main/resumeListActivity")
public class ResumeListActivity extends BaseMVPActivity<ResumeListContract.ZPresenter> implements ResumeListContract.ZView {

    @BindView(R2.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R2.id.resume_list)
    MainOtherRecyclerView resumeList;

    /**
     * Intent extra key for the posting id; a missing extra reads as 0, and that 0 is sent to the
     * presenter as it is.
     */
    public static final String ID = "id";

    private int workId;

    /**
     * pageNo is the page last loaded, from 1; totalPage comes from the server.
     */
    private int pageNo = 1;
    private int totalPage = 1;
    /**
     * The page last requested. It becomes pageNo when its data arrives, so a request that gets no
     * reply leaves pageNo unchanged.
     */
    private int loadingPage = 1;

    @Override
    protected ResumeListContract.ZPresenter createPresenter() {
        return new ResumeListContract.ZPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.mainlib_activity_resume_list;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        workId = getIntent().getIntExtra(ID, 0);
        SinaRefreshView headerView = new SinaRefreshView(this);
        headerView.setArrowResource(R.mipmap.icon_arrow);
        headerView.setTextColor(Color.parseColor("#666666"));
        refreshLayout.setHeaderView(headerView);
        refreshLayout.setMaxHeadHeight(80);
        refreshLayout.setEnableLoadmore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Both counters go back to 1, so the reply to this request is treated as page 1
                // and replaces the rows.
                pageNo = 1;
                loadingPage = 1;
                presenter.resumeList(workId, pageNo);
                refreshLayout.postDelayed(() -> refreshLayout.finishRefreshing(), 2000);
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with pageNo 3 and totalPage 3 nothing is requested and only the footer
                // closes; with totalPage 4, page 4 is requested.
                if ((pageNo + 1) > totalPage) {
                    refreshLayout.postDelayed(() -> refreshLayout.finishLoadmore(), 2000);
                    return;
                }
                loadingPage = pageNo + 1;
                presenter.resumeList(workId, loadingPage);
                refreshLayout.postDelayed(() -> refreshLayout.finishLoadmore(), 2000);
            }
        });
        // The first page loads as soon as the views are bound and the listener is set.
        presenter.resumeList(workId, pageNo);
    }

    @Override
    public void onResponseData(List<ServicePersonModel> datas) {
        // Takes the page this data answers as the last one loaded, so the next load-more asks for
        // the page after it.
        pageNo = loadingPage;
        // Page 1 replaces the rows; an empty page 1 leaves the list's placeholder row.
        if (pageNo == 1) {
            resumeList.getMultipleItemQuickAdapter().getData().clear();
        }
        // A null page is turned into an empty list before it reaches the list view.
        resumeList.setMainModelList(datas == null ? new ArrayList<>() : datas);
    }

    @Override
    public void onResponseTotalPage(int page) {
        // Read only by onLoadMore; until the first reply arrives, the starting value 1 keeps
        // load-more from asking past page 1.
        totalPage = page;
    }

    @Override
    public void showLoading() {
        showDialogLoading();
    }

    @Override
    public void disLoading() {
        disDialogLoading();
    }

    @OnClick(R2.id.mainlib_back_img)
    public void onViewClicked(View view) {
        finish();
    }
}
