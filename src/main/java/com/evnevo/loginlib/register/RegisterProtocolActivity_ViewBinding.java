/*
 * Finds the agreement screen's back image under a root view, stores it in the activity's back
 * field and sends its clicks to onViewClicked; unbind undoes this. The one-argument form searches
 * the window's decor view, so it works only after the content view is set.
 */
package com.evnevo.loginlib.register;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evnevo.loginlib.R;

public class RegisterProtocolActivity_ViewBinding implements Unbinder {
  private RegisterProtocolActivity target;

  private View viewBack;

  public RegisterProtocolActivity_ViewBinding(RegisterProtocolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterProtocolActivity_ViewBinding(final RegisterProtocolActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.login_register_protocol_back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.login_register_protocol_back, "field 'back'", ImageView.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RegisterProtocolActivity target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
