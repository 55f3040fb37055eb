/*
 * Wires CompareActivity's views: the constructors look up the list and the back image under a root
 * view, store the list in the activity field and route image clicks to onClick, and unbind undoes
 * both.
 */
package com.zy.mainlib.main.compare;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.mainlib.R;

public class CompareActivity_ViewBinding implements Unbinder {
  private CompareActivity target;

  private View viewCompareImg;

  public CompareActivity_ViewBinding(CompareActivity target) {
    // With no root given, lookups search the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CompareActivity_ViewBinding(final CompareActivity target, View source) {
    this.target = target;

    View view;
    target.compareRecyclerView = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_compare_list, "field 'compareRecyclerView'", CompareRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mainlib_activity_compare_img, "method 'onClick'");
    viewCompareImg = view;
    // Debounced, so rapid repeat taps reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CompareActivity target = this.target;
    // A second unbind fails fast instead of clearing views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.compareRecyclerView = null;

    viewCompareImg.setOnClickListener(null);
    viewCompareImg = null;
  }
}
