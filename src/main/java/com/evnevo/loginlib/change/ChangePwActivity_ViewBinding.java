/*
 * Connects ChangePwActivity to its layout. The constructor finds each required view under the
 * source view, stores it in the activity's package-private fields, and gives the five clickable
 * views a DebouncingOnClickListener that forwards to onViewClicked. It keeps its own references to
 * those five views so unbind can detach the listeners. unbind nulls every reference it set, and a
 * second unbind throws.
 */
package com.evnevo.loginlib.change;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evnevo.loginlib.R;

/**
 * Wires ChangePwActivity's fields and its five click targets to views, and unbind undoes that
 * wiring.
 */
public class ChangePwActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the check at the start of unbind relies on this.
   */
  private ChangePwActivity target;

  /**
   * The clicked views are kept separately from the activity fields because the back and submit
   * views have no field in the activity.
   */
  private View backView;

  private View oldEyeView;

  private View newEyeView;

  private View againEyeView;

  private View doView;

  @UiThread
  public ChangePwActivity_ViewBinding(ChangePwActivity target) {
    // The decor view is the window's root, so any id in the activity's content is found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePwActivity_ViewBinding(final ChangePwActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or has the wrong type.
    target.loginChangePwTitle = Utils.findRequiredViewAsType(source, R.id.login_change_pw_title, "field 'loginChangePwTitle'", TextView.class);
    // loginChangePwOldBg is a plain View field, so no type cast is needed.
    target.loginChangePwOldBg = Utils.findRequiredView(source, R.id.login_change_pw_old_bg, "field 'loginChangePwOldBg'");
    target.loginChangePwOld = Utils.findRequiredViewAsType(source, R.id.login_change_pw_old, "field 'loginChangePwOld'", EditText.class);
    target.loginChangePwNew = Utils.findRequiredViewAsType(source, R.id.login_change_pw_new, "field 'loginChangePwNew'", EditText.class);
    target.loginChangePwAgain = Utils.findRequiredViewAsType(source, R.id.login_change_pw_again, "field 'loginChangePwAgain'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_change_pw_back, "method 'onViewClicked'");
    backView = view;
    // The debouncing listener drops further clicks on this or any other such listener until the
    // main thread runs the re-enable it posts, so a fast double tap acts once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // One onViewClicked serves all five views and tells them apart by id.
        target.onViewClicked(p0);
      }
    });
    // Each eye icon is both a bound field and a click target, so it is looked up once and cast.
    view = Utils.findRequiredView(source, R.id.login_change_pw_old_eye, "field 'loginChangePwOldEye' and method 'onViewClicked'");
    target.loginChangePwOldEye = Utils.castView(view, R.id.login_change_pw_old_eye, "field 'loginChangePwOldEye'", ImageView.class);
    oldEyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_change_pw_new_eye, "field 'loginChangePwNewEye' and method 'onViewClicked'");
    target.loginChangePwNewEye = Utils.castView(view, R.id.login_change_pw_new_eye, "field 'loginChangePwNewEye'", ImageView.class);
    newEyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_change_pw_again_eye, "field 'loginChangePwAgainEye' and method 'onViewClicked'");
    target.loginChangePwAgainEye = Utils.castView(view, R.id.login_change_pw_again_eye, "field 'loginChangePwAgainEye'", ImageView.class);
    againEyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_change_pw_do, "method 'onViewClicked'");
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
    ChangePwActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call fails at the check above.
    this.target = null;

    // From here on the activity's bound fields are null, so any use of them after unbind throws
    // NullPointerException.
    target.loginChangePwTitle = null;
    target.loginChangePwOldBg = null;
    target.loginChangePwOld = null;
    target.loginChangePwOldEye = null;
    target.loginChangePwNew = null;
    target.loginChangePwNewEye = null;
    target.loginChangePwAgain = null;
    target.loginChangePwAgainEye = null;

    // Each listener is removed before its view reference is dropped.
    backView.setOnClickListener(null);
    backView = null;
    oldEyeView.setOnClickListener(null);
    oldEyeView = null;
    newEyeView.setOnClickListener(null);
    newEyeView = null;
    againEyeView.setOnClickListener(null);
    againEyeView = null;
    doView.setOnClickListener(null);
    doView = null;
  }
}
