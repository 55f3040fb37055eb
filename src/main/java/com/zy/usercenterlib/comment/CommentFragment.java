/*
 * Shows a paged list of comment items in a pull-to-refresh layout, fetching one of two lists
 * depending on the status argument. Three fields hold the paging state: pageNo is the last page
 * applied, loadingPage is the page being requested, and totalPage is the count the presenter last
 * reported. Refresh, resume and load-more set loadingPage and call the presenter. onRequestSuccess
 * then commits loadingPage to pageNo, clearing the adapter on page 1 and appending on later pages.
 * Toast and loading calls go to the host, which must be a CommentListActivity.
 */
package com.zy.usercenterlib.comment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.mm.zdy.baselibrary.BaseMVPFragment;
import com.evnevo.beanlib.CommentModel;
import com.evnevo.beanlib.event.CommentEvent;
import com.zy.usercenterlib.IFragment;
import com.zy.usercenterlib.R;
import com.zy.usercenterlib.R2;
import com.zy.usercenterlib.recycler.CommentListRecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CommentFragment extends BaseMVPFragment<CommentFragmentContract.ZPresenter> implements CommentFragmentContract.ZView, IFragment {

    @BindView(R2.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R2.id.userlib_fragment_order_recycler)
    CommentListRecyclerView mainlibFragmentOrderRecycler;
    /**
     * 0 selects presenter.requestData and any other value selects requestCommentedData. Read from
     * the arguments in initView.
     */
    private int requestStatus;
    private int pageNo = 1;
    /**
     * Starts at 1, so load-more sends nothing until a response reports more pages.
     */
    private int totalPage = 1;
    private int loadingPage = 1;

    public static final String TAB = "tab";
    public static final String STATUA = "status";

    /**
     * Stores the tab title and status in the arguments bundle so they survive fragment
     * re-creation.
     */
    public static CommentFragment getInstance(String tab, int status){

        Bundle bundle = new Bundle();
        bundle.putString(TAB,tab);
        bundle.putInt(STATUA,status);
        CommentFragment commentFragment = new CommentFragment();
        commentFragment.setArguments(bundle);

        return commentFragment;
    }

    @Override
    protected CommentFragmentContract.ZPresenter createPresenter() {
        return new CommentFragmentContract.ZPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.userlib_fragment_order;
    }

    @Override
    public int getTabResNor() {
        return 0;
    }

    @Override
    public void initView(View view) {

        // Must run before the refreshLayout setup below, which uses the bound fields.
        ButterKnife.bind(this,view);

        requestStatus = getArguments().getInt(STATUA);

        // The check avoids registering the same subscriber twice if initView runs again, which
        // EventBus would reject.
        if(!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);


        SinaRefreshView headerView = new SinaRefreshView(view.getContext());
        headerView.setArrowResource(R.mipmap.icon_arrow);
        headerView.setTextColor(Color.parseColor("#666666"));
        refreshLayout.setHeaderView(headerView);
        refreshLayout.setMaxHeadHeight(80f);
        refreshLayout.setEnableLoadmore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {

                pageNo = 1;
                loadingPage = 1;

                if(requestStatus == 0)
                    presenter.requestData(pageNo);
                else
                    presenter.requestCommentedData(pageNo);
                // The spinner closes after a fixed two seconds, whenever the request itself
                // finishes.
                refreshLayout.postDelayed(() -> refreshLayout.finishRefreshing(), 2000);

            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {

                // Worked example: with pageNo 3 and totalPage 3, 4 > 3, so no request is sent and
                // the footer just closes.
                if(pageNo+1 > totalPage) {

                    refreshLayout.postDelayed(() -> refreshLayout.finishLoadmore(), 2000);
                    return;
                }

                // pageNo advances only when the response arrives, so a failed load-more leaves it
                // unchanged and the next attempt asks for the same page.
                loadingPage = pageNo + 1;

                if(requestStatus == 0)
                    presenter.requestData(loadingPage);
                else
                    presenter.requestCommentedData(loadingPage);

                refreshLayout.postDelayed(() -> refreshLayout.finishLoadmore(), 2000);

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume from page 1, so the list is rebuilt.
        pageNo = 1;
        loadingPage = 1;
        if(requestStatus == 0)
            presenter.requestData(pageNo);
        else
            presenter.requestCommentedData(pageNo);
    }

    @Override
    public void showToast(String s) {
        ((CommentListActivity)getActivity()).showToast(s);
    }

    @Override
    public void showLoading() {

        ((CommentListActivity)getActivity()).showDialogLoading();
    }

    @Override
    public void disLoading() {
        ((CommentListActivity)getActivity()).disDialogLoading();
    }

    @Override
    public void onRequestSuccess(List<CommentModel> list) {
        // Commits the requested page, so after a load-more response pageNo becomes the new page.
        pageNo = loadingPage;

        if(pageNo == 1){

            // On the first page the old rows are dropped. If nothing came back, a single item of
            // type 2 is added so the list still has one row.
            mainlibFragmentOrderRecycler.getMultipleItemQuickAdapter().getData().clear();

            if(list == null || list.isEmpty()){
                CommentModel orderModel = new CommentModel();
                orderModel.setType(2);
                mainlibFragmentOrderRecycler.getMultipleItemQuickAdapter().getData().add(orderModel);
            }
        }


        // A null list adds nothing. On page 1 the type-2 item added above then stays alone.
        if(list != null)
            mainlibFragmentOrderRecycler.getMultipleItemQuickAdapter().getData().addAll(list);

        mainlibFragmentOrderRecycler.getMultipleItemQuickAdapter().notifyDataSetChanged();
    }

    @Override
    public void onResponseTotalPage(int toalPage) {
        totalPage = toalPage;
    }

    /**
     * Only resets pageNo. The data is reloaded from page 1 in onResume.
     */
    @Subscribe
    public void comment(CommentEvent commentEvent){

        pageNo = 1;
    }

    @Override
    public String getTitle() {
        return getArguments().getString(TAB);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView.
        EventBus.getDefault().unregister(this);
    }
}
