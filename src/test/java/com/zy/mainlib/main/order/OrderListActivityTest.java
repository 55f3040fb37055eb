/*
 * Tests of OrderListActivity against a started backend. Each test logs in a new user, places
 * orders with Screens.placeOrder for a worker id, and moves them along with setOrderStatus on the
 * server. It then opens the list with an order_type extra that picks the starting tab and works
 * the cards' pay, cancel and done buttons. The statuses used are 0 待支付, 1 待接单, 10 已接单, 20 待服务, 25
 * 服务中, 30 已完成 and 40 已取消. Helpers find the page on screen through the ViewPager's
 * MainPagerAdapter, wait for an order's card, bind cards off screen, and find the cancel dialog by
 * its fragment tag.
 */
package com.zy.mainlib.main.order;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.evnevo.beanlib.OrderItemInfo;
import com.evnevo.commonlib.util.FastDoubleClick;
import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;
import com.evnevo.xiuxiu.wxapi.WXPayEntryActivity;
import com.google.android.material.tabs.TabLayout;
import com.zy.mainlib.R;
import com.zy.mainlib.main.MainPagerAdapter;
import com.zy.mainlib.main.order.recycler.OrderListRecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * My orders, as the user reaches them from the 我的 tab's order entries (extra order_type): the
 * pages list the user's orders by status, and the cards pay, cancel and finish orders.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderListActivityTest {
    /**
     * The order lists a test opened. EventBus outlives the test, so each is stopped afterwards, as
     * leaving the screen does, lest it take the next test's card taps.
     */
    private final List<ActivityController<OrderListActivity>> opened = new ArrayList<>();

    @After
    public void leaveOrderLists() {
        for (ActivityController<OrderListActivity> controller : opened) {
            // Pause, stop and destroy run in lifecycle order for every recorded controller,
            // including ones a failed test left open.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void anUnpaidOrderIsListedToPayAndPaysThroughWeChat() throws Exception {
        BackendServer server = AppHost.startBackend();
        AppHost.loginNewUser();
        // placeOrder returns the new order's id; the order starts unpaid, at status 0.
        int orderId = Screens.placeOrder(21);

        // order_type 1 opens on the 待支付 tab; the tests also use 0 for 全部 and 2 for 进行中.
        OrderListActivity activity = open(1);
        assertEquals("待支付", currentTabTitle(activity));
        View card = waitForCard(activity, orderId);
        assertEquals("待支付", text(card, R.id.orderStatus));
        assertEquals("女|1-3年|山东济南", text(card, R.id.serviceInfo));

        AppHost.tap(card.findViewById(R.id.order_pay));
        // The pay tap logs under the tag ZDY once the request is built, so the first ZDY entry
        // marks that point.
        AppHost.waitFor(() -> !ShadowLog.getLogsForTag("ZDY").isEmpty());
        // The app builds the WeChat pay request from the server's answer and checks it is complete.
        assertEquals("check args true", ShadowLog.getLogsForTag("ZDY").get(0).msg);

        // WeChat reports the payment to the app's pay entry, and the server hears of it too.
        WXPayEntryActivity result = Robolectric.buildActivity(WXPayEntryActivity.class, Screens.weChatPayResult(0)).setup().get();
        // Result code 0 given to the pay entry shows 支付成功.
        assertEquals("支付成功", text(result.getWindow().getDecorView(), R.id.pay_result_tv));
        // The server is moved to status 1, 待接单, by hand, which is the state the card should show
        // after payment.
        server.setOrderStatus(orderId, 1);

        AppHost.tap(result.findViewById(R.id.mainlib_back_img));
        // Going back from the pay result starts the order list, and that intent opens the 全部 tab.
        Intent next = Screens.nextIntent(result);
        assertEquals(OrderListActivity.class.getName(), next.getComponent().getClassName());
        // Opened through open(Intent) so this list is stopped after the test too.
        OrderListActivity orders = open(next);
        assertEquals("全部", currentTabTitle(orders));
        View paid = waitForCard(orders, orderId);
        assertEquals("待接单", text(paid, R.id.orderStatus));
        assertFalse(paid.findViewById(R.id.order_pay).isShown());
    }

    @Test
    public void cancellingWithAReasonCancelsTheOrder() throws Exception {
        AppHost.startBackend();
        AppHost.loginNewUser();
        int orderId = Screens.placeOrder(11);

        OrderListActivity activity = open(1);
        // The dialog is looked up only after it is showing, because cancelDialog returns null
        // before that.
        AppHost.tap(waitForCard(activity, orderId).findViewById(R.id.order_cancel));
        AppHost.waitFor(() -> cancelDialog(activity) != null);
        View dialog = cancelDialog(activity).getDialog().getWindow().getDecorView();
        // Nothing was paid, so there is nothing to refund to show.
        assertFalse(dialog.findViewById(R.id.layout_cancel_price).isShown());
        AppHost.tap(dialog.findViewById(R.id.layout_cancel_reason_2));
        // The dialog drops a tap within 500 ms of the last one it saw, by a clock Robolectric
        // starts again for each test: the last tap is set to now, and AppHost.tap waits a second.
        FastDoubleClick.isFastClick();
        AppHost.tap(dialog.findViewById(R.id.layout_cancel_action));

        // Status 40 is cancelled; once the unpaid page reloads without the order, only its empty
        // row is left.
        AppHost.waitFor(() -> status(orderId) == 40);
        AppHost.waitFor(() -> "未查找到订单".equals(emptyText(activity)));
    }

    @Test
    public void finishingAnOrderInServiceMovesItToDone() throws Exception {
        BackendServer server = AppHost.startBackend();
        AppHost.loginNewUser();
        int orderId = Screens.placeOrder(12);
        // Status 25 is 服务中, the state the 进行中 tab lists.
        server.setOrderStatus(orderId, 25);

        OrderListActivity activity = open(2);
        assertEquals("进行中", currentTabTitle(activity));
        TextView done = waitForCard(activity, orderId).findViewById(R.id.order_done);
        assertEquals("完成", done.getText().toString());
        AppHost.tap(done);

        // Status 30 is done, so the card leaves the 进行中 page, which then shows its empty row.
        AppHost.waitFor(() -> status(orderId) == 30);
        AppHost.waitFor(() -> "未查找到订单".equals(emptyText(activity)));
        TabLayout tabs = activity.findViewById(R.id.mainlib_activity_order_list_tab);
        // Tab index 3 is 已完成.
        AppHost.tap(tabs.getTabAt(3).view);
        assertEquals("已完成", currentTabTitle(activity));
        assertEquals("去评价", text(waitForCard(activity, orderId), R.id.order_done));
    }

    /**
     * The status and buttons of a card follow the order's status: pay and cancel while unpaid,
     * cancel until the service starts, 完成 in service, 去评价 once done until commented, none
     * after that or once cancelled.
     */
    @Test
    public void theStatusAndButtonsOfACardFollowTheOrderStatus() throws Exception {
        BackendServer server = AppHost.startBackend();
        AppHost.loginNewUser();
        // The three arrays are parallel by index and hold eight orders; two are at status 30 so
        // that one of them can be commented below and show no button.
        int[] statuses = {0, 1, 10, 20, 25, 30, 30, 40};
        String[] buttons = {"pay cancel", "cancel", "cancel", "cancel", "done:完成", "done:去评价", "", ""};
        String[] labels = {"待支付", "待接单", "已接单", "待服务", "服务中", "已完成", "已完成", "已取消"};
        int[] ids = new int[statuses.length];
        for (int i = 0; i < statuses.length; i++) {
            ids[i] = Screens.placeOrder(11);
            server.setOrderStatus(ids[i], statuses[i]);
        }
        JSONObject comment = new JSONObject();
        comment.put("orderId", ids[6]);
        comment.put("comment", "很好");
        // blockingFirst waits for the server's answer, so the comment is stored before the list
        // loads.
        Screens.api().comment(comment).blockingFirst();

        OrderListActivity activity = open(0);
        // order_type 0 lists every order, so the page is ready once all eight are in the adapter's
        // data.
        AppHost.waitFor(() -> shownList(activity).getMultipleItemQuickAdapter().getData().size() == statuses.length);
        OrderListRecyclerView list = shownList(activity);
        for (int i = 0; i < statuses.length; i++) {
            // bind is used rather than waitForCard because not every card of a long list need be
            // laid out.
            View card = bind(list, ids[i]);
            // The message names the status, so a failure shows which row went wrong.
            assertEquals("status " + statuses[i], buttons[i], buttonsShown(card));
            assertEquals(labels[i], text(card, R.id.orderStatus));
        }
    }

    @Test
    public void payingAnOrderPaidMeanwhileShowsTheServerAnswer() throws Exception {
        BackendServer server = AppHost.startBackend();
        AppHost.loginNewUser();
        int orderId = Screens.placeOrder(22);

        OrderListActivity activity = open(1);
        View card = waitForCard(activity, orderId);
        // The server changes the status after the card has shown it as unpaid, so the app still
        // offers to pay.
        server.setOrderStatus(orderId, 1);
        AppHost.tap(card.findViewById(R.id.order_pay));

        AppHost.waitForToast("订单不是待支付状态");
        // No ZDY entry means no WeChat pay request was built.
        assertTrue(ShadowLog.getLogsForTag("ZDY").isEmpty());
    }

    @Test
    public void cancellingAPaidOrderShowsWhatIsRefunded() throws Exception {
        BackendServer server = AppHost.startBackend();
        AppHost.loginNewUser();
        int orderId = Screens.placeOrder(23);
        // Status 1 means paid, so cancelling now has a refund to show.
        server.setOrderStatus(orderId, 1);

        OrderListActivity activity = open(0);
        AppHost.tap(waitForCard(activity, orderId).findViewById(R.id.order_cancel));
        AppHost.waitFor(() -> cancelDialog(activity) != null);
        TextView price = cancelDialog(activity).getDialog().findViewById(R.id.layout_cancel_price);
        assertTrue(price.isShown());
        // Worker 23 costs 6000.00 for 30 days; the order runs 3 days and none is served yet.
        assertEquals("服务费：￥600.00\n需支付服务费:￥600.00\n已服务天数:0天\n违约金:-￥0.00\n需退款:￥600.00",
                price.getText().toString());
    }

    // ------------------------------------------------------------------ helpers

    /** The order's status on the server. */
    private static int status(int orderId) {
        JSONObject query = new JSONObject();
        query.put("orderId", orderId);
        // blockingFirst waits for the server, so callers get the status as it stands now.
        return Screens.api().orderStatus(query).blockingFirst().getResult().getItem().getOrderStatus();
    }

    /** Opens my orders as the 我的 tab's entries do. */
    private OrderListActivity open(int orderType) {
        return open(new Intent(RuntimeEnvironment.getApplication(), OrderListActivity.class)
                .putExtra("order_type", orderType));
    }

    private OrderListActivity open(Intent intent) {
        ActivityController<OrderListActivity> controller = Robolectric.buildActivity(OrderListActivity.class, intent).setup();
        // The controller is recorded before the activity is handed back, so leaveOrderLists stops
        // it even if the test then fails.
        opened.add(controller);
        return controller.get();
    }

    private static String currentTabTitle(OrderListActivity activity) {
        TabLayout tabs = activity.findViewById(R.id.mainlib_activity_order_list_tab);
        return tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString();
    }

    /** The list of the page on screen. */
    private static OrderListRecyclerView shownList(OrderListActivity activity) {
        ViewPager pager = activity.findViewById(R.id.mainlib_activity_order_list_viewpager);
        // The page is the fragment at the pager's current item in the adapter's fragment list; its
        // view must already exist.
        Fragment page = ((MainPagerAdapter) pager.getAdapter()).getFragmentList().get(pager.getCurrentItem());
        return page.getView().findViewById(R.id.mainlib_fragment_order_recycler);
    }

    /** Waits until the page on screen shows the order, and returns its card. */
    private static View waitForCard(OrderListActivity activity, int orderId) throws InterruptedException {
        // A one-element array lets the lambda hand the card out, as a lambda can only capture
        // effectively final locals.
        View[] card = new View[1];
        AppHost.waitFor(() -> {
            OrderListRecyclerView list = shownList(activity);
            List<OrderItemInfo> data = list.getMultipleItemQuickAdapter().getData();
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getOrderId() == orderId) {
                    // The order can be in the adapter's data before a view holder is laid out for
                    // it; a null holder means keep waiting.
                    RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
                    card[0] = holder == null ? null : holder.itemView;
                    return card[0] != null;
                }
            }
            // The order is not in the data yet, so waitFor tries again.
            return false;
        });
        return card[0];
    }

    /** The card of the order as the list binds it, whether or not it is scrolled into view. */
    private static View bind(OrderListRecyclerView list, int orderId) {
        OrderListRecyclerView.MultipleItemQuickAdapter adapter = list.getMultipleItemQuickAdapter();
        List<OrderItemInfo> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getOrderId() == orderId) {
                // A fresh holder is created for the row's view type and bound to position i as the
                // adapter binds a row; it is never attached to the list.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
                adapter.bindViewHolder((com.chad.library.adapter.base.BaseViewHolder) holder, i);
                return holder.itemView;
            }
        }
        // A missing order fails the test at once instead of returning null.
        throw new AssertionError("order " + orderId + " not listed");
    }

    /**
     * Builds a space-joined string in the fixed order pay, cancel, done:<text>, such as "pay
     * cancel"; it is empty when none is VISIBLE, so GONE and INVISIBLE count alike.
     */
    private static String buttonsShown(View card) {
        List<String> shown = new ArrayList<>();
        if (card.findViewById(R.id.order_pay).getVisibility() == View.VISIBLE) {
            shown.add("pay");
        }
        if (card.findViewById(R.id.order_cancel).getVisibility() == View.VISIBLE) {
            shown.add("cancel");
        }
        if (card.findViewById(R.id.order_done).getVisibility() == View.VISIBLE) {
            shown.add("done:" + text(card, R.id.order_done));
        }
        return String.join(" ", shown);
    }

    /** The text of the empty row when the page on screen shows it, else null. */
    private static String emptyText(OrderListActivity activity) {
        OrderListRecyclerView list = shownList(activity);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
        View none = holder == null ? null : holder.itemView.findViewById(R.id.mainlib_item_none_content);
        // The text is returned only when the list has exactly one item and that row has the
        // empty-content view; a list with orders always gives null.
        return list.getAdapter().getItemCount() == 1 && none != null ? ((TextView) none).getText().toString() : null;
    }

    private static DialogFragment cancelDialog(OrderListActivity activity) {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("cancel_order");
        // Null until the fragment exists and its dialog is showing, which lets waitFor poll on it.
        return dialog != null && dialog.getDialog() != null && dialog.getDialog().isShowing() ? dialog : null;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
