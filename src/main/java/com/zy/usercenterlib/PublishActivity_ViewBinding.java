/*
 * Finds PublishActivity's views by id, stores them in its fields, and routes taps on the send and
 * back buttons to publish and onViewClicked. unbind reverses all of it: it nulls the fields and
 * removes both listeners, so the views stop referencing the activity.
 */
package com.zy.usercenterlib;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.usercenterlib.recycler.ImageListRecyclerView;

/**
 * Wires PublishActivity's views and its send and back buttons; unbind may run only once.
 */
public class PublishActivity_ViewBinding implements Unbinder {
  private PublishActivity target;

  private View viewPublish;

  private View viewBack;

  public PublishActivity_ViewBinding(PublishActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public PublishActivity_ViewBinding(final PublishActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field when the id is missing or the view has
    // another type, so a layout change surfaces at bind time.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.userlib_publish_title, "field 'titleTv'", TextView.class);
    target.headImg = Utils.findRequiredViewAsType(source, R.id.userlib_publish_head, "field 'headImg'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.userlib_publish_name, "field 'nameTv'", TextView.class);
    target.contentEt = Utils.findRequiredViewAsType(source, R.id.userlib_publish_content, "field 'contentEt'", EditText.class);
    target.contentNumTv = Utils.findRequiredViewAsType(source, R.id.userlib_publish_content_num, "field 'contentNumTv'", TextView.class);
    target.imgListView = Utils.findRequiredViewAsType(source, R.id.userlib_publish_img_list, "field 'imgListView'", ImageListRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.userlib_publish, "method 'publish'");
    viewPublish = view;
    // The debouncing listener drops rapid repeat taps, so a double tap calls publish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.publish();
      }
    });
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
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
    PublishActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching views already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.headImg = null;
    target.nameTv = null;
    target.contentEt = null;
    target.contentNumTv = null;
    target.imgListView = null;

    // Removing the listeners stops the views keeping the activity reachable through the inner
    // classes.
    viewPublish.setOnClickListener(null);
    viewPublish = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
