/*
 * Binds the activity's tab layout and view pager fields, and wires the back view's clicks to
 * onViewClicked. The clicked view is passed along so the handler can check its id. unbind clears
 * the fields and detaches the listener, and a second call throws.
 */
package com.zy.usercenterlib.comment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.zy.usercenterlib.R;

public class CommentListActivity_ViewBinding implements Unbinder {
  private CommentListActivity target;

  private View viewBack;

  public CommentListActivity_ViewBinding(CommentListActivity target) {
    // Searches the whole window's decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public CommentListActivity_ViewBinding(final CommentListActivity target, View source) {
    this.target = target;

    View view;
    target.mainlibActivityOrderListTab = Utils.findRequiredViewAsType(source, R.id.userlib_activity_order_list_tab, "field 'mainlibActivityOrderListTab'", TabLayout.class);
    target.mainlibActivityOrderListViewpager = Utils.findRequiredViewAsType(source, R.id.userlib_activity_order_list_viewpager, "field 'mainlibActivityOrderListViewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.userlib_activity_order_list_back, "method 'onViewClicked'");
    // Kept so unbind can remove the listener, which holds a reference to the activity.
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
    CommentListActivity target = this.target;
    // Guards against a second unbind after target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainlibActivityOrderListTab = null;
    target.mainlibActivityOrderListViewpager = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
