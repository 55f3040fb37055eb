/*
 * Connects RegisterActivity's fields and its click handler to views found under a root view, and
 * undoes this in unbind. The one-argument constructor searches the window's decor view, so the
 * content view must already be set or a required lookup fails. Each clickable view is also kept in
 * its own field so unbind can detach its listener.
 */
package com.evnevo.loginlib.register;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evnevo.customviewlib.view.MyTextView;
import com.evnevo.loginlib.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * Kept only so unbind can remove the listeners; back, clear and do have no activity field of
   * their own.
   */
  private View viewAccountEye;

  private View viewGetcode;

  private View viewBack;

  private View viewClear;

  private View viewDo;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    // view is reused for each lookup, so the cast, the stored reference and the listener all act
    // on the same object.
    View view;
    // Throws IllegalStateException naming the field if the id is missing or the view has another
    // type, so a layout mismatch shows up at bind time.
    target.loginRegisterAccount = Utils.findRequiredViewAsType(source, R.id.login_register_account, "field 'loginRegisterAccount'", EditText.class);
    target.loginRegisterCode = Utils.findRequiredViewAsType(source, R.id.login_register_code, "field 'loginRegisterCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_register_getcode, "field 'loginRegisterGetcode' and method 'onViewClicked'");
    target.loginRegisterGetcode = Utils.castView(view, R.id.login_register_getcode, "field 'loginRegisterGetcode'", TextView.class);
    viewGetcode = view;
    // DebouncingOnClickListener drops a repeat tap that arrives before the previous one is
    // handled; all five listeners go to the same onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.loginRegisterPw = Utils.findRequiredViewAsType(source, R.id.login_register_pw, "field 'loginRegisterPw'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_register_account_eye, "field 'loginRegisterAccountEye' and method 'onViewClicked'");
    target.loginRegisterAccountEye = Utils.castView(view, R.id.login_register_account_eye, "field 'loginRegisterAccountEye'", ImageView.class);
    viewAccountEye = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.loginRegisterCheck = Utils.findRequiredViewAsType(source, R.id.login_register_check, "field 'loginRegisterCheck'", MyTextView.class);
    view = Utils.findRequiredView(source, R.id.login_register_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_register_clear, "method 'onViewClicked'");
    viewClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_register_do, "method 'onViewClicked'");
    viewDo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields and listeners removes the references between the activity and its views.
    target.loginRegisterAccount = null;
    target.loginRegisterCode = null;
    target.loginRegisterGetcode = null;
    target.loginRegisterPw = null;
    target.loginRegisterAccountEye = null;
    target.loginRegisterCheck = null;

    viewGetcode.setOnClickListener(null);
    viewGetcode = null;
    viewAccountEye.setOnClickListener(null);
    viewAccountEye = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewClear.setOnClickListener(null);
    viewClear = null;
    viewDo.setOnClickListener(null);
    viewDo = null;
  }
}
