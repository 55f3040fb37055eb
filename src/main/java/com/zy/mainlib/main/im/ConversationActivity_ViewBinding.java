/*
 * Wires ConversationActivity's annotated fields and its back-button click to views found in a
 * source view, and undoes both in unbind, which clears the activity's references and the click
 * listener.
 */
package com.zy.mainlib.main.im;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.mainlib.R;

/**
 * Binds ConversationActivity's title, plugin board and back button; unbind may run only once.
 */
public class ConversationActivity_ViewBinding implements Unbinder {
  private ConversationActivity target;

  private View viewBack;

  public ConversationActivity_ViewBinding(ConversationActivity target) {
    // Uses the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public ConversationActivity_ViewBinding(final ConversationActivity target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_conversation_title, "field 'titleTv'", TextView.class);
    target.pluginsLayout = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_conversation_plugins, "field 'pluginsLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.mainlib_activity_conversation_img, "method 'onViewClicked'");
    viewBack = view;
    // The debouncing listener ignores a repeat click arriving right after the first, so one tap
    // finishes the screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ConversationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind hits the check above and throws.
    this.target = null;

    target.titleTv = null;
    target.pluginsLayout = null;

    // Removing the listener stops the view from holding the activity through the anonymous class.
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
