/*
 * Shows one status tab of the order list as a paged list with pull-to-refresh and load-more.
 * Pull-to-refresh and each onResume request page 1. Load-more asks for pageNo + 1 only while that
 * does not pass totalPage. The requested page is kept in loadingPage until onRequestSuccess
 * commits it to pageNo. Page 1 replaces the list and later pages append to it. Loading, toast and
 * error display go through the host activity, which must be an OrderListActivity.
 */
package com.zy.mainlib.main.order;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.mm.zdy.baselibrary.BaseMVPFragment;
import com.evnevo.beanlib.OrderItemInfo;
import com.zy.mainlib.R;
import com.zy.mainlib.R2;
import com.zy.mainlib.main.inter.IFragment;
import com.zy.mainlib.main.order.recycler.OrderListRecyclerView;

import java.util.List;

public class OrderFragment extends BaseMVPFragment<OrderFragmentContract.ZPresenter> implements OrderFragmentContract.ZView, IFragment {

    public static final String SHOP_TAB = "shop_tab";
    public static final String SHOP_STATUA = "shop_status";

    /**
     * The tab string is returned later by getTitle. The status is sent as the list filter, where
     * -1 makes the presenter omit the status field.
     */
    public static OrderFragment getInstance(String tab, int status) {
        OrderFragment fragment = new OrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString(SHOP_TAB, tab);
        bundle.putInt(SHOP_STATUA, status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R2.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R2.id.mainlib_fragment_order_recycler)
    OrderListRecyclerView mainlibFragmentOrderRecycler;

    private int requestStatus;

    /**
     * pageNo is the page last loaded, starting at 1; totalPage comes from the server and until
     * then is 1, so load-more stops after the first page.
     */
    private int pageNo = 1;
    private int totalPage = 1;
    /**
     * The page asked for but not yet answered. Because pageNo only moves on success, a failed
     * load-more leaves pageNo unchanged and the next load-more asks for the same page again.
     */
    private int loadingPage = 1;

    @Override
    protected OrderFragmentContract.ZPresenter createPresenter() {
        return new OrderFragmentContract.ZPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.mainlib_fragment_order;
    }

    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        // Arguments are read without a null check, so the fragment has to be created through
        // getInstance.
        requestStatus = getArguments().getInt(SHOP_STATUA);
        SinaRefreshView headerView = new SinaRefreshView(view.getContext());
        headerView.setArrowResource(R.mipmap.icon_arrow);
        headerView.setTextColor(Color.parseColor("#666666"));
        refreshLayout.setHeaderView(headerView);
        refreshLayout.setMaxHeadHeight(80);
        refreshLayout.setEnableLoadmore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Resetting both counters makes onRequestSuccess treat the reply as page 1 and
                // clear the list.
                pageNo = 1;
                loadingPage = 1;
                presenter.requestData(requestStatus, pageNo);
                // The spinner is closed after a fixed 2000 ms, whether or not the request has
                // returned.
                refreshLayout.postDelayed(() -> {
                    refreshLayout.finishRefreshing();
                }, 2000);
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with totalPage 3 and pageNo 3, 4 > 3 so nothing is requested and the
                // footer just closes; with pageNo 2, page 3 is requested.
                if ((pageNo + 1) > totalPage) {
                    refreshLayout.postDelayed(() -> {
                        refreshLayout.finishLoadmore();
                    }, 2000);
                    return;
                }
                loadingPage = pageNo + 1;
                presenter.requestData(requestStatus, loadingPage);
                refreshLayout.postDelayed(() -> {
                    refreshLayout.finishLoadmore();
                }, 2000);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 on every resume, including the first, so returning to the screen discards
        // pages loaded further down.
        initData();
    }

    public void initData() {
        pageNo = 1;
        loadingPage = 1;
        presenter.requestData(requestStatus, pageNo);
    }

    @Override
    public void showToast(String msg) {
        ((OrderListActivity) getActivity()).showToast(msg);
    }

    @Override
    public void showLoading() {
        ((OrderListActivity) getActivity()).showDialogLoading();
    }

    @Override
    public void disLoading() {
        ((OrderListActivity) getActivity()).disDialogLoading();
    }

    @Override
    public void onRequestSuccess(List<OrderItemInfo> orderItemInfos) {
        // Commits the requested page. Example: after load-more requested page 2, loadingPage is 2,
        // so pageNo becomes 2 and the items are appended rather than replacing the list.
        pageNo = loadingPage;
        if (pageNo == 1) {
            mainlibFragmentOrderRecycler.getMultipleItemQuickAdapter().getData().clear();
            if (orderItemInfos == null || orderItemInfos.isEmpty()) {
                // On an empty first page, one default OrderItemInfo is inserted so the list is not
                // empty; how it renders is up to the adapter.
                mainlibFragmentOrderRecycler.getMultipleItemQuickAdapter().getData().add(new OrderItemInfo());
            }
        }
        // A null list on a later page adds nothing, but pageNo has still advanced to that page.
        if (orderItemInfos != null) {
            mainlibFragmentOrderRecycler.getMultipleItemQuickAdapter().getData().addAll(orderItemInfos);
        }
        mainlibFragmentOrderRecycler.getMultipleItemQuickAdapter().notifyDataSetChanged();
    }

    @Override
    public void onResponseTotalPage(int totalPage) {
        // Set from the server's page count before the items arrive, and read only by load-more.
        this.totalPage = totalPage;
    }

    @Override
    public List<OrderItemInfo> orderList() {
        return mainlibFragmentOrderRecycler.getMultipleItemQuickAdapter().getData();
    }

    @Override
    public int getTabResNor() {
        return 0;
    }

    @Override
    public String getTitle() {
        return getArguments().getString(SHOP_TAB);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
