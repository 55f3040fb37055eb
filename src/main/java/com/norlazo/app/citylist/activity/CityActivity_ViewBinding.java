/*
 * Connects CityActivity's view fields and its back-button click to the views of its layout, and
 * undoes that wiring in unbind.
 */
package com.norlazo.app.citylist.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norlazo.app.citylist.R;
import com.norlazo.app.citylist.view.CityRecyclerView;
import com.norlazo.app.citylist.view.LetterListView;

public class CityActivity_ViewBinding implements Unbinder {
  private CityActivity target;

  private View cityBackView;

  public CityActivity_ViewBinding(CityActivity target) {
    // With no source view given, views are looked up under the window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CityActivity_ViewBinding(final CityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if city_back is missing; the view is kept in cityBackView so unbind
    // can clear its listener.
    view = Utils.findRequiredView(source, R.id.city_back, "field 'cityBack' and method 'onViewClicked'");
    target.cityBack = Utils.castView(view, R.id.city_back, "field 'cityBack'", ImageView.class);
    cityBackView = view;
    // A tap that arrives before the previous one has been handled is ignored, so a quick double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.letterContainer = Utils.findRequiredViewAsType(source, R.id.letter_container, "field 'letterContainer'", LetterListView.class);
    target.letterOver = Utils.findRequiredViewAsType(source, R.id.letter_over, "field 'letterOver'", TextView.class);
    target.cityList = Utils.findRequiredViewAsType(source, R.id.city_list, "field 'cityList'", CityRecyclerView.class);
  }

  @Override
  public void unbind() {
    CityActivity target = this.target;
    // A second unbind throws, since target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cityBack = null;
    target.letterContainer = null;
    target.letterOver = null;
    target.cityList = null;

    cityBackView.setOnClickListener(null);
    cityBackView = null;
  }
}
