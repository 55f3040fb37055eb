/*
 * Connects MainFindFragment's three view fields to views in the inflated layout and clears them
 * again on unbind.
 */
package com.zy.mainlib.main.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.viewpagerindicator.CirclePageIndicator;
import com.zy.mainlib.R;
import com.zy.mainlib.main.fragment.recycler.MainRecyclerView;

public class MainFindFragment_ViewBinding implements Unbinder {
  private MainFindFragment target;

  @UiThread
  public MainFindFragment_ViewBinding(MainFindFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is absent or the view has a
    // different type.
    target.mainlibFragmentMainInnerRecycler = Utils.findRequiredViewAsType(source, R.id.mainlib_fragment_main_inner_recycler, "field 'mainlibFragmentMainInnerRecycler'", MainRecyclerView.class);
    target.mainlibItemViewpager = Utils.findRequiredViewAsType(source, R.id.mainlib_find_viewpager, "field 'mainlibItemViewpager'", ViewPager.class);
    target.mainlibItemIndicator = Utils.findRequiredViewAsType(source, R.id.mainlib_item_indicator, "field 'mainlibItemIndicator'", CirclePageIndicator.class);
  }

  @Override
  public void unbind() {
    MainFindFragment target = this.target;
    // unbind works once; a second call throws instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target reference first releases the fragment and makes any later unbind fail at
    // the check above.
    this.target = null;

    target.mainlibFragmentMainInnerRecycler = null;
    target.mainlibItemViewpager = null;
    target.mainlibItemIndicator = null;
  }
}
