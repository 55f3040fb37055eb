/*
 * Connects MainOtherFragment's three annotated fields to views in its layout. ButterKnife.bind
 * finds this class by the fragment's class name and constructs it with the root view; unbind
 * clears the fields again.
 */
package com.zy.mainlib.main.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.viewpagerindicator.CirclePageIndicator;
import com.zy.mainlib.R;
import com.zy.mainlib.main.fragment.recycler.MainSearchRecyclerView;

public class MainOtherFragment_ViewBinding implements Unbinder {
  private MainOtherFragment target;

  public MainOtherFragment_ViewBinding(MainOtherFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from the layout or the view has another
    // type; the quoted text names the field in that error.
    target.mainlibOtherViewpager = Utils.findRequiredViewAsType(source, R.id.mainlib_other_viewpager, "field 'mainlibOtherViewpager'", ViewPager.class);
    target.mainlibOtherIndicator = Utils.findRequiredViewAsType(source, R.id.mainlib_other_indicator, "field 'mainlibOtherIndicator'", CirclePageIndicator.class);
    target.mainlibFragmentMainOtherRecycler = Utils.findRequiredViewAsType(source, R.id.mainlib_fragment_main_other_recycler, "field 'mainlibFragmentMainOtherRecycler'", MainSearchRecyclerView.class);
  }

  @Override
  public void unbind() {
    MainOtherFragment target = this.target;
    // A second unbind fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainlibOtherViewpager = null;
    target.mainlibOtherIndicator = null;
    target.mainlibFragmentMainOtherRecycler = null;
  }
}
