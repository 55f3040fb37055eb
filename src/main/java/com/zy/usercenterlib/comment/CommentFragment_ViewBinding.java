/*
 * Assigns the fragment's refresh layout and comment recycler from a given root view and clears
 * both in unbind, which throws if called twice. No click listeners are bound, so no view
 * references need releasing.
 */
package com.zy.usercenterlib.comment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zy.usercenterlib.R;
import com.zy.usercenterlib.recycler.CommentListRecyclerView;

public class CommentFragment_ViewBinding implements Unbinder {
  private CommentFragment target;

  public CommentFragment_ViewBinding(CommentFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the requested type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    target.mainlibFragmentOrderRecycler = Utils.findRequiredViewAsType(source, R.id.userlib_fragment_order_recycler, "field 'mainlibFragmentOrderRecycler'", CommentListRecyclerView.class);
  }

  @Override
  public void unbind() {
    CommentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.mainlibFragmentOrderRecycler = null;
  }
}
