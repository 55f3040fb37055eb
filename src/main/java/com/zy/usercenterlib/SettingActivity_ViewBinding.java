package com.zy.usercenterlib;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Connects the four clickable views of SettingActivity to onViewClicked. The constructor finds
 * each required view in the source, keeps a reference, and installs a debouncing listener that
 * forwards the clicked view. unbind reverses this by clearing the target, the listeners and the
 * references.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View backBtnView;

  private View changePwView;

  private View changePhoneView;

  private View logoutView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Without an explicit source, views are looked up in the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; the text names the bound method in that error.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    backBtnView = view;
    // DebouncingOnClickListener drops rapid repeat clicks and passes the clicked view on, so one
    // handler can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userlib_change_pw_tv, "method 'onViewClicked'");
    changePwView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userlib_change_phone_tv, "method 'onViewClicked'");
    changePhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userlib_logout, "method 'onViewClicked'");
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing listeners keeps the views from holding the activity through the anonymous
    // listeners.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    changePwView.setOnClickListener(null);
    changePwView = null;
    changePhoneView.setOnClickListener(null);
    changePhoneView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
  }
}
