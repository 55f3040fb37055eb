/*
 * Card events arrive over EventBus only between onStart and onStop and are turned into presenter
 * requests. Results come back through the view callbacks: onRequestPayInfo starts a WeChat
 * payment, onRequestCancelPrice opens the cancel dialog whose confirm calls presenter.orderCancel,
 * and onOrderChanged reloads the page on screen. fragmentList positions, tab indexes and
 * order_type values must stay in step, because both the start tab and the reload index the list by
 * pager position.
 */
package com.zy.mainlib.main.order;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.mm.zdy.baselibrary.BaseMVPActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.evnevo.beanlib.CancelOrderPrice;
import com.evnevo.beanlib.OrderItemInfo;
import com.evnevo.beanlib.PayOrderInfo;
import com.evnevo.beanlib.event.CancelEvent;
import com.evnevo.beanlib.event.DoneEvent;
import com.evnevo.beanlib.event.PayEvent;
import com.evnevo.customviewlib.view.DialogCancelOrder;
import com.zy.mainlib.R;
import com.zy.mainlib.R2;
import com.zy.mainlib.main.MainPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * My orders: one OrderFragment page per tab (all, unpaid, ongoing, done, to comment), opening on
 * the tab given by order_type. It carries out what the order cards ask for: pay through WeChat,
 * cancel after showing what cancelling costs, and confirm a service as finished.
 */
@Route(path = "/shop/orderListActivity")
public class OrderListActivity extends BaseMVPActivity<OrderListContract.ZPresenter> implements OrderListContract.ZView {

    @BindView(R2.id.mainlib_activity_order_list_tab)
    TabLayout mainlibActivityOrderListTab;
    @BindView(R2.id.mainlib_activity_order_list_viewpager)
    ViewPager mainlibActivityOrderListViewpager;

    /**
     * The start tab: 0 all, 1 unpaid, 2 ongoing, 3 done, 4 to comment; 0 when missing.
     */
    public static final String ORDER_TYPE = "order_type";

    /**
     * Every entry must be an OrderFragment, since onOrderChanged casts the current page to one.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected OrderListContract.ZPresenter createPresenter() {
        return new OrderListContract.ZPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.mainlib_activity_order_list;
    }

    @Override
    public void initView() {
        // Binds the annotated views. The base onCreate calls initView after setContentView, so the
        // layout is already in place.
        ButterKnife.bind(this);

        // The list order sets the tab positions, so it must follow the order_type values. Each
        // page sends one status: the server's ongoing states are 1, 10, 20 and 25, of which the
        // ongoing tab can ask for one only, 25 (in service, waiting for the user's 完成); to
        // comment is 30 without a comment, and the server is asked for 30 only, so a commented
        // order shows there too, without its button.
        fragmentList.add(OrderFragment.getInstance("全部", -1));
        fragmentList.add(OrderFragment.getInstance("待支付", 0));
        fragmentList.add(OrderFragment.getInstance("进行中", 25));
        fragmentList.add(OrderFragment.getInstance("已完成", 30));
        fragmentList.add(OrderFragment.getInstance("待评价", 30));

        // Only the page on screen is resumed, and a page reloads when it resumes, so switching
        // tabs shows fresh orders.
        mainlibActivityOrderListViewpager.setAdapter(new MainPagerAdapter(this, fragmentList, getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT));
        mainlibActivityOrderListTab.setupWithViewPager(mainlibActivityOrderListViewpager);
        // For example, order_type 2 opens on 进行中, the third page.
        mainlibActivityOrderListViewpager.setCurrentItem(getIntent().getIntExtra(ORDER_TYPE, 0));
    }

    /**
     * The card events are taken only while this screen is visible, so an order list left behind
     * another one does not act on the same tap.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Paired with unregister in onStop, so each registration is undone before the next onStart
        // registers again; EventBus throws if the same subscriber registers twice.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN mode runs the handler on the main thread whatever thread posted the event, so presenter
     * calls and dialogs start from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void pay(PayEvent payEvent) {
        presenter.payOrderInfo(payEvent.getOrderId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cancel(CancelEvent cancelEvent) {
        // The order itself is cancelled only through presenter.orderCancel, which the dialog's
        // listener calls.
        presenter.orderCancelPre(cancelEvent.getOrderItemInfo());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void done(DoneEvent doneEvent) {
        presenter.orderDone(doneEvent.getOrderItemInfo().getOrderId());
    }

    @Override
    public void showLoading() {
        showDialogLoading();
    }

    @Override
    public void disLoading() {
        disDialogLoading();
    }

    @Override
    public void onRequestPayInfo(PayOrderInfo info) {
        // The outcome comes back through WXPayEntryActivity; the pages reload when this screen
        // shows again.
        startPay(info);
    }

    /**
     * The dialog's listener receives the order id together with the cancel type and reason chosen
     * in the dialog, and passes all three on to presenter.orderCancel; the tag cancel_order names
     * the dialog in the fragment manager.
     */
    @Override
    public void onRequestCancelPrice(OrderItemInfo order, CancelOrderPrice price) {
        // The dialog shows the amounts only for a paid order (status other than 0).
        DialogCancelOrder.newCustomerBuilder()
                .setStatus(order.getOrderStatus())
                .setId(order.getOrderId())
                .setTotalAmount(price.getTotalAmount())
                .setPaidAmount(price.getPaidAmount())
                .setAlreadyServiceDays(price.getAlreadyServiceDays())
                .setBreachType(price.getBreachType())
                .setBreachAmount(price.getBreachAmount())
                .setRefundAmount(price.getRefundAmount())
                .build()
                .setListener((id, type, reason) -> presenter.orderCancel(id, type, reason))
                .show(getSupportFragmentManager(), "cancel_order");
    }

    /**
     * getCurrentItem is the page index, which equals the page's position in fragmentList: on tab
     * 3, the 已完成 page reloads.
     */
    @Override
    public void onOrderChanged() {
        // The page on screen reloads now; the others reload when they are next shown.
        ((OrderFragment) fragmentList.get(mainlibActivityOrderListViewpager.getCurrentItem())).initData();
    }

    /**
     * Builds a WeChat app-pay request from the server's prepay answer; partnerId, prepayId,
     * nonceStr, timeStamp and sign are passed through unchanged because the sign covers them.
     */
    private void startPay(PayOrderInfo payOrder) {
        IWXAPI api = WXAPIFactory.createWXAPI(OrderListActivity.this, "WX_APP_ID_PLACEHOLDER");
        PayReq request = new PayReq();
        request.appId = "WX_APP_ID_PLACEHOLDER";
        request.partnerId = payOrder.getPartnerId();
        request.prepayId = payOrder.getPrepayId();
        // Sign=WXPay is the fixed package value that WeChat app payment expects.
        request.packageValue = "Sign=WXPay";
        request.nonceStr = payOrder.getNonceStr();
        request.timeStamp = payOrder.getTimeStamp();
        request.sign = payOrder.getSign();
        // checkArgs tells whether the SDK accepts the fields, and sendReq whether the request
        // reached WeChat; both results are only logged.
        Log.e("ZDY", "check args " + request.checkArgs());
        Log.e("ZDY", "send return :" + api.sendReq(request));
    }

    @OnClick(R2.id.mainlib_activity_order_list_back)
    public void onViewClicked(View view) {
        // The id check keeps the handler tied to the back arrow if more ids are added to the
        // annotation.
        if (view.getId() == R.id.mainlib_activity_order_list_back) {
            finish();
        }
    }
}
