/*
 * Connects MainPersonFragment's three annotated fields and its click method to the layout. The
 * constructor looks up each view and stores the fields. It gives the location, search and filter
 * views a listener that forwards to onViewClicked, and unbind nulls the fields and removes those
 * listeners.
 */
package com.zy.mainlib.main.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zy.mainlib.R;
import com.zy.mainlib.main.fragment.recycler.MainSearchRecyclerView;

public class MainPersonFragment_ViewBinding implements Unbinder {
  private MainPersonFragment target;

  /**
   * view1479, view1480 and view1478 hold the three click targets so that unbind can detach their
   * listeners; only the first is also a fragment field.
   */
  private View view1479;

  private View view1480;

  private View view1478;

  public MainPersonFragment_ViewBinding(final MainPersonFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click binding, so the view is found once and then
    // cast to TextView.
    view = Utils.findRequiredView(source, R.id.mainlib_fragment_person_location, "field 'mainlibFragmentPersonLocation' and method 'onViewClicked'");
    target.mainlibFragmentPersonLocation = Utils.castView(view, R.id.mainlib_fragment_person_location, "field 'mainlibFragmentPersonLocation'", TextView.class);
    view1479 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's reset has
    // been posted back to the main thread, so a quick double tap opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    target.mainSearchRecyclerView = Utils.findRequiredViewAsType(source, R.id.mainlib_fragment_person_recycler, "field 'mainSearchRecyclerView'", MainSearchRecyclerView.class);
    // The search and filter views are looked up only for their clicks and are not stored on the
    // fragment.
    view = Utils.findRequiredView(source, R.id.mainlib_fragment_person_search, "method 'onViewClicked'");
    view1480 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_fragment_person_filter, "method 'onViewClicked'");
    view1478 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainPersonFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainlibFragmentPersonLocation = null;
    target.refreshLayout = null;
    target.mainSearchRecyclerView = null;

    // Clearing the listeners drops their references to target, and nulling the fields ends this
    // object's hold on the views.
    view1479.setOnClickListener(null);
    view1479 = null;
    view1480.setOnClickListener(null);
    view1480 = null;
    view1478.setOnClickListener(null);
    view1478 = null;
  }
}
