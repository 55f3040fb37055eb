/*
 * Connects a ResumeListActivity to its layout. The constructor finds the refresh layout and the
 * resume list by id and stores them into the activity's fields. It also routes clicks on the back
 * image to onViewClicked, passing the clicked view. unbind reverses all of this and may be called
 * only once per binding.
 */
package com.zy.mainlib.main.order;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zy.mainlib.R;
import com.zy.mainlib.main.fragment.recycler.MainOtherRecyclerView;

public class ResumeListActivity_ViewBinding implements Unbinder {
  private ResumeListActivity target;

  private View mainlibBackImgView;

  /**
   * The lookup root is the window's decor view, so the activity's content view must already be
   * set.
   */
  public ResumeListActivity_ViewBinding(ResumeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResumeListActivity_ViewBinding(final ResumeListActivity target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    target.resumeList = Utils.findRequiredViewAsType(source, R.id.resume_list, "field 'resumeList'", MainOtherRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mainlib_back_img, "method 'onViewClicked'");
    mainlibBackImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ResumeListActivity target = this.target;
    // A second unbind fails here instead of nulling an already-cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.resumeList = null;

    // The click listener's closure holds the activity, so it is dropped here along with the stored
    // view.
    mainlibBackImgView.setOnClickListener(null);
    mainlibBackImgView = null;
  }
}
