/*
 * Connects ForgetPwActivity to its layout. The constructor finds the required views, stores three
 * of them in the activity's fields, and gives four clickable views a debouncing listener that
 * forwards to onViewClicked. The clickable views are kept in fields so that unbind can detach
 * their listeners and clear the activity's references. unbind works only once; a second call
 * throws IllegalStateException.
 */
package com.evnevo.loginlib.change;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evnevo.loginlib.R;

public class ForgetPwActivity_ViewBinding implements Unbinder {
  private ForgetPwActivity target;

  /**
   * Kept only so unbind can remove this view's listener; the other three View fields serve the
   * same purpose.
   */
  private View getCodeView;

  private View backView;

  private View clearView;

  private View doView;

  @UiThread
  public ForgetPwActivity_ViewBinding(ForgetPwActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPwActivity_ViewBinding(final ForgetPwActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw when the id is absent or the view has another type, and the
    // message names the field.
    target.loginRegisterAccount = Utils.findRequiredViewAsType(source, R.id.login_register_account, "field 'loginRegisterAccount'", EditText.class);
    target.loginRegisterCode = Utils.findRequiredViewAsType(source, R.id.login_register_code, "field 'loginRegisterCode'", EditText.class);
    // The get-code view is both a bound field and a click target, so it is found once, cast to
    // TextView and then given a listener.
    view = Utils.findRequiredView(source, R.id.login_register_getcode, "field 'loginRegisterGetcode' and method 'onViewClicked'");
    target.loginRegisterGetcode = Utils.castView(view, R.id.login_register_getcode, "field 'loginRegisterGetcode'", TextView.class);
    getCodeView = view;
    // The debouncing listener drops rapid repeat taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_register_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_register_clear, "method 'onViewClicked'");
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_register_do, "method 'onViewClicked'");
    doView = view;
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
    ForgetPwActivity target = this.target;
    // A null target marks the bindings as already cleared, so a second call fails instead of
    // dereferencing views that were set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginRegisterAccount = null;
    target.loginRegisterCode = null;
    target.loginRegisterGetcode = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener classes.
    getCodeView.setOnClickListener(null);
    getCodeView = null;
    backView.setOnClickListener(null);
    backView = null;
    clearView.setOnClickListener(null);
    clearView = null;
    doView.setOnClickListener(null);
    doView = null;
  }
}
