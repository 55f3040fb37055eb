/*
 * Wires OrderListActivity's views at construction and releases them in unbind. The constructor
 * fills the activity's tab and pager fields from the layout and routes back taps to onViewClicked.
 * unbind clears those fields and the listener, and it may be called only once.
 */
package com.zy.mainlib.main.order;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.zy.mainlib.R;

/**
 * Binds the tab strip and pager of OrderListActivity, and its back view as a click source kept
 * for unbinding.
 */
public class OrderListActivity_ViewBinding implements Unbinder {
  private OrderListActivity target;

  private View viewBack;

  public OrderListActivity_ViewBinding(OrderListActivity target) {
    // With no source given, views are looked up from the activity's whole window, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OrderListActivity_ViewBinding(final OrderListActivity target, View source) {
    this.target = target;

    View view;
    target.mainlibActivityOrderListTab = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_order_list_tab, "field 'mainlibActivityOrderListTab'", TabLayout.class);
    target.mainlibActivityOrderListViewpager = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_order_list_viewpager, "field 'mainlibActivityOrderListViewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.mainlib_activity_order_list_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    OrderListActivity target = this.target;
    // target is nulled just below, so a second unbind fails here instead of touching views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainlibActivityOrderListTab = null;
    target.mainlibActivityOrderListViewpager = null;

    // The listener is removed so the back view no longer points at the activity after unbinding.
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
