/*
 * Connects LoginActivity to its layout. Three views go into the activity's fields, and seven
 * clickable views each get a DebouncingOnClickListener that forwards to onViewClicked.
 * onViewClicked tells them apart by id. Each clickable view is held in its own field so unbind can
 * detach all seven listeners and clear the activity's fields. unbind works only once; a second
 * call throws IllegalStateException.
 */
package com.evnevo.loginlib.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evnevo.loginlib.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the check at the top of unbind relies on this to detect a repeated
   * call.
   */
  private LoginActivity target;

  /**
   * This and the six View fields after it exist only so unbind can detach their listeners.
   */
  private View eyeView;

  private View backView;

  private View clearView;

  private View loginView;

  private View registerView;

  private View forgetView;

  private View wxView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Takes the decor view as the root, so setContentView must have run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, when the id is missing from the layout or the
    // view has a different type.
    target.loginAccount = Utils.findRequiredViewAsType(source, R.id.login_account, "field 'loginAccount'", EditText.class);
    target.loginAccountPw = Utils.findRequiredViewAsType(source, R.id.login_account_pw, "field 'loginAccountPw'", EditText.class);
    // The eye view is both a field and a click target, so it is looked up once, cast to ImageView,
    // and then given its listener.
    view = Utils.findRequiredView(source, R.id.login_account_eye, "field 'loginAccountEye' and method 'onViewClicked'");
    target.loginAccountEye = Utils.castView(view, R.id.login_account_eye, "field 'loginAccountEye'", ImageView.class);
    eyeView = view;
    // Every listener passes the clicked view through unchanged, so onViewClicked has to branch on
    // its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_account_clear, "method 'onViewClicked'");
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_do, "method 'onViewClicked'");
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_register, "method 'onViewClicked'");
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_forget, "method 'onViewClicked'");
    forgetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_wx, "method 'onViewClicked'");
    wxView = view;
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
    LoginActivity target = this.target;
    // The first call nulls target, so any later call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's view references so they no longer point into the old layout.
    target.loginAccount = null;
    target.loginAccountPw = null;
    target.loginAccountEye = null;

    // Detaching each listener breaks the link from the view back to the activity through the
    // anonymous class.
    eyeView.setOnClickListener(null);
    eyeView = null;
    backView.setOnClickListener(null);
    backView = null;
    clearView.setOnClickListener(null);
    clearView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    registerView.setOnClickListener(null);
    registerView = null;
    forgetView.setOnClickListener(null);
    forgetView = null;
    wxView.setOnClickListener(null);
    wxView = null;
  }
}
