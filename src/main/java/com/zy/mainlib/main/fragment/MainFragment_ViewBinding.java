/*
 * Assigns MainFragment's tab layout and pager fields from its inflated layout, and sets them to
 * null on unbind.
 */
package com.zy.mainlib.main.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.zy.mainlib.R;

public class MainFragment_ViewBinding implements Unbinder {
  private MainFragment target;

  @UiThread
  public MainFragment_ViewBinding(MainFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type.
    target.mainlibFragmentMainTabLayout = Utils.findRequiredViewAsType(source, R.id.mainlib_fragment_main_tabLayout, "field 'mainlibFragmentMainTabLayout'", TabLayout.class);
    target.mainlibFragmentMainViewPager = Utils.findRequiredViewAsType(source, R.id.mainlib_fragment_main_viewPager, "field 'mainlibFragmentMainViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MainFragment target = this.target;
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainlibFragmentMainTabLayout = null;
    target.mainlibFragmentMainViewPager = null;
  }
}
