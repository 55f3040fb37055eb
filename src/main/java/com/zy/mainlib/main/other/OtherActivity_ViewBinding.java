/*
 * Connects an OtherActivity to its layout. The constructor finds 19 views by id in the given root
 * and stores them into the activity's fields, then wires the back view's clicks to onViewClicked.
 * unbind clears each of those fields and the back listener. It may run only once, because it drops
 * the target first. These fields are the ones the activity fills in onCreate.
 */
package com.zy.mainlib.main.other;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.mainlib.R;

public class OtherActivity_ViewBinding implements Unbinder {
  private OtherActivity target;

  /**
   * Kept so that unbind can remove the click listener set here.
   */
  private View mainlibPublishBackView;

  /**
   * Views are looked up from the window's decor view, so the layout must be set before this runs.
   */
  public OtherActivity_ViewBinding(OtherActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OtherActivity_ViewBinding(final OtherActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing from source or the view has another type, naming the
    // field in the message.
    target.service1 = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_learn_1, "field 'service1'", AppCompatCheckedTextView.class);
    target.service2 = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_learn_2, "field 'service2'", AppCompatCheckedTextView.class);
    target.service3 = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_learn_3, "field 'service3'", AppCompatCheckedTextView.class);
    target.serviceType1 = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_level_1, "field 'serviceType1'", AppCompatCheckedTextView.class);
    target.serviceType2 = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_level_2, "field 'serviceType2'", AppCompatCheckedTextView.class);
    target.serviceType3 = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_level_3, "field 'serviceType3'", AppCompatCheckedTextView.class);
    target.serviceType4 = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_level_4, "field 'serviceType4'", AppCompatCheckedTextView.class);
    target.serviceType5 = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_level_5, "field 'serviceType5'", AppCompatCheckedTextView.class);
    target.groupType1 = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_group_1, "field 'groupType1'", AppCompatCheckedTextView.class);
    target.groupType2 = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_group_2, "field 'groupType2'", AppCompatCheckedTextView.class);
    target.groupType3 = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_group_3, "field 'groupType3'", AppCompatCheckedTextView.class);
    target.groupNameLebelTv = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_group_label, "field 'groupNameLebelTv'", AppCompatTextView.class);
    target.groupNameTv = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_group, "field 'groupNameTv'", AppCompatTextView.class);
    target.endTimeTv = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_endtime, "field 'endTimeTv'", AppCompatTextView.class);
    target.locationTv = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_location, "field 'locationTv'", AppCompatTextView.class);
    target.startTimeTv = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_time, "field 'startTimeTv'", AppCompatTextView.class);
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img_1, "field 'img1'", ImageView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img_2, "field 'img2'", ImageView.class);
    target.img3 = Utils.findRequiredViewAsType(source, R.id.img_3, "field 'img3'", ImageView.class);
    // The back view is found only to attach the listener; it is not stored on the activity.
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_back, "method 'onViewClicked'");
    mainlibPublishBackView = view;
    // Clicks pass through ButterKnife's debouncing listener before reaching onViewClicked, which
    // is called here with no arguments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OtherActivity target = this.target;
    // Dropping the target before clearing makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity release its views after unbind.
    target.service1 = null;
    target.service2 = null;
    target.service3 = null;
    target.serviceType1 = null;
    target.serviceType2 = null;
    target.serviceType3 = null;
    target.serviceType4 = null;
    target.serviceType5 = null;
    target.groupType1 = null;
    target.groupType2 = null;
    target.groupType3 = null;
    target.groupNameLebelTv = null;
    target.groupNameTv = null;
    target.endTimeTv = null;
    target.locationTv = null;
    target.startTimeTv = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;

    // The listener's closure captures the activity, so the listener is removed from the view as
    // well.
    mainlibPublishBackView.setOnClickListener(null);
    mainlibPublishBackView = null;
  }
}
