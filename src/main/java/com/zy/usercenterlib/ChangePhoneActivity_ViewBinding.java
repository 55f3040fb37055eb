/*
 * Fills the activity's ButterKnife fields and click handlers in the constructor and undoes them in
 * unbind. Each clickable view is kept in its own field so that unbind can detach its listener. The
 * code-gain view is both a bound field and a click source, so it is looked up once and then cast.
 * unbind may be called only once.
 */
package com.zy.usercenterlib;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the change-phone screen's two inputs and connects its three click targets to
 * onViewClicked. Debounced listeners drop rapid repeat taps.
 */
public class ChangePhoneActivity_ViewBinding implements Unbinder {
  private ChangePhoneActivity target;

  /**
   * Kept only so unbind can remove its listener.
   */
  private View backBtnView;

  private View codeGainView;

  private View changeView;

  @UiThread
  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
    // The decor view is the lookup root, so every view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneActivity_ViewBinding(final ChangePhoneActivity target, View source) {
    this.target = target;

    // Reused for each click target in turn; the fields assigned after each lookup keep what unbind
    // needs.
    View view;
    // findRequiredView throws if the layout lacks the id, naming the field or method in the message.
    target.userlibChangePhone = Utils.findRequiredViewAsType(source, R.id.userlib_change_phone, "field 'userlibChangePhone'", EditText.class);
    target.userlibChangePhoneCode = Utils.findRequiredViewAsType(source, R.id.userlib_change_phone_code, "field 'userlibChangePhoneCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userlib_change_phone_code_gain, "field 'userlibChangePhoneCodeGain' and method 'onViewClicked'");
    // castView checks that the view found above is a TextView instead of looking it up a second
    // time.
    target.userlibChangePhoneCodeGain = Utils.castView(view, R.id.userlib_change_phone_code_gain, "field 'userlibChangePhoneCodeGain'", TextView.class);
    codeGainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userlib_change, "method 'onViewClicked'");
    changeView = view;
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
    ChangePhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second call stops at the check above.
    this.target = null;

    // The activity's fields are nulled so it holds no views after unbinding.
    target.userlibChangePhone = null;
    target.userlibChangePhoneCode = null;
    target.userlibChangePhoneCodeGain = null;

    // Every listener is detached before its view reference is dropped.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    codeGainView.setOnClickListener(null);
    codeGainView = null;
    changeView.setOnClickListener(null);
    changeView = null;
  }
}
