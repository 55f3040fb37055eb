/*
 * Binds OrderFragment's refresh layout and recycler view from its inflated layout, and clears both
 * fields in unbind(), which may run only once.
 */
package com.zy.mainlib.main.order;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zy.mainlib.R;
import com.zy.mainlib.main.order.recycler.OrderListRecyclerView;

public class OrderFragment_ViewBinding implements Unbinder {
    private OrderFragment target;

    public OrderFragment_ViewBinding(OrderFragment target, View source) {
        this.target = target;

        // A missing id or a view of the wrong type makes the required lookup throw here, at bind
        // time.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
        target.mainlibFragmentOrderRecycler = Utils.findRequiredViewAsType(source, R.id.mainlib_fragment_order_recycler, "field 'mainlibFragmentOrderRecycler'", OrderListRecyclerView.class);
    }

    @Override
    public void unbind() {
        OrderFragment target = this.target;
        // Nulling target after this check makes a second unbind() throw instead of clearing fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.mainlibFragmentOrderRecycler = null;
    }
}
