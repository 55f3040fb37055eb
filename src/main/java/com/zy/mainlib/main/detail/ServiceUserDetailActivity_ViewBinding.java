/*
 * Connects ServiceUserDetailActivity's fields and click handler to its layout. The constructor
 * looks up each required view by id, checks its type and stores it on the activity. It also routes
 * four buttons through debounced listeners into onViewClicked. unbind clears those fields,
 * detaches the listeners and can run only once.
 */
package com.zy.mainlib.main.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zy.mainlib.R;
import com.zy.mainlib.main.detail.view.EducationRecyclerView;
import com.zy.mainlib.main.detail.view.RecognizeRecyclerView;
import com.zy.mainlib.main.detail.view.ServiceExperienceRecyclerView;
import com.zy.mainlib.main.detail.view.ServiceRecyclerView;

public class ServiceUserDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as spent.
   */
  private ServiceUserDetailActivity target;

  /**
   * The clickable views are kept so unbind can detach their listeners.
   */
  private View infoBackView;

  private View collectView;

  private View contractView;

  private View buyView;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's window can be
   * found.
   */
  public ServiceUserDetailActivity_ViewBinding(ServiceUserDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredViewAsType throws when an id is absent or has the wrong type, and its message
   * includes the quoted field description. Missing layout views therefore fail here at bind time,
   * not later.
   */
  public ServiceUserDetailActivity_ViewBinding(final ServiceUserDetailActivity target,
      View source) {
    this.target = target;

    // Temporary holder reused for each clickable view before it is stored in its own field.
    View view;
    target.mainlibItemFindPersonName = Utils.findRequiredViewAsType(source, R.id.mainlib_item_find_person_name, "field 'mainlibItemFindPersonName'", TextView.class);
    target.mainlibItemFindPersonInfo = Utils.findRequiredViewAsType(source, R.id.mainlib_item_find_person_info, "field 'mainlibItemFindPersonInfo'", TextView.class);
    target.mainlibItemFindPersonTag = Utils.findRequiredViewAsType(source, R.id.mainlib_item_find_person_tag, "field 'mainlibItemFindPersonTag'", TagFlowLayout.class);
    target.mainlibItemFindPersonPriceLabel = Utils.findRequiredViewAsType(source, R.id.mainlib_item_find_person_price_label, "field 'mainlibItemFindPersonPriceLabel'", TextView.class);
    target.mainlibItemFindPersonPrice = Utils.findRequiredViewAsType(source, R.id.mainlib_item_find_person_price, "field 'mainlibItemFindPersonPrice'", TextView.class);
    target.mainlibItemFindPersonImg = Utils.findRequiredViewAsType(source, R.id.mainlib_item_find_person_img, "field 'mainlibItemFindPersonImg'", AppCompatImageView.class);
    target.mainlibActivityTime = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_time, "field 'mainlibActivityTime'", CalendarView.class);
    target.mainlibActivityRecognizeLabel = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_recognize_label, "field 'mainlibActivityRecognizeLabel'", AppCompatTextView.class);
    target.mainlibActivityRecognize = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_recognize, "field 'mainlibActivityRecognize'", RecognizeRecyclerView.class);
    target.mainlibActivityEducationLabel = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_education_label, "field 'mainlibActivityEducationLabel'", AppCompatTextView.class);
    target.mainlibActivityEducation = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_education, "field 'mainlibActivityEducation'", EducationRecyclerView.class);
    target.mainlibActivityServiceExperienceLabel = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_service_experience_label, "field 'mainlibActivityServiceExperienceLabel'", AppCompatTextView.class);
    target.mainlibActivityServiceExperienceSize = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_service_experience_size, "field 'mainlibActivityServiceExperienceSize'", AppCompatTextView.class);
    target.mainlibActivityServiceExperience = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_service_experience, "field 'mainlibActivityServiceExperience'", ServiceRecyclerView.class);
    target.mainlibActivityOtherExperienceLabel = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_other_experience_label, "field 'mainlibActivityOtherExperienceLabel'", AppCompatTextView.class);
    target.mainlibActivityOtherExperienceSize = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_other_experience_size, "field 'mainlibActivityOtherExperienceSize'", AppCompatTextView.class);
    target.mainlibActivityOtherExperience = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_other_experience, "field 'mainlibActivityOtherExperience'", ServiceExperienceRecyclerView.class);
    target.mainlibActivityOtherInfoLabel = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_other_info_label, "field 'mainlibActivityOtherInfoLabel'", AppCompatTextView.class);
    target.videoImage = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_other_video, "field 'videoImage'", ImageView.class);
    target.mainlibActivityOtherInfo = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_other_info, "field 'mainlibActivityOtherInfo'", AppCompatTextView.class);
    target.currentMonth = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_time_date, "field 'currentMonth'", TextView.class);
    // Back button. The debouncing listener suppresses repeated taps in quick succession before
    // forwarding to onViewClicked.
    view = Utils.findRequiredView(source, R.id.mainlib_activity_info_back, "method 'onViewClicked'");
    infoBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Favourite button, wired the same way.
    view = Utils.findRequiredView(source, R.id.mainlib_activity_service_user_collect, "method 'onViewClicked'");
    collectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Chat button, forwarding to the same handler, which tells the buttons apart by view id.
    view = Utils.findRequiredView(source, R.id.mainlib_activity_service_user_contract, "method 'onViewClicked'");
    contractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Order button, the last of the four click targets.
    view = Utils.findRequiredView(source, R.id.mainlib_activity_service_user_buy, "method 'onViewClicked'");
    buyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Works from a local copy so this.target can be cleared first. The fields and listeners are then
   * released, so the views no longer point back at the activity.
   */
  @Override
  public void unbind() {
    ServiceUserDetailActivity target = this.target;
    // A second call fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainlibItemFindPersonName = null;
    target.mainlibItemFindPersonInfo = null;
    target.mainlibItemFindPersonTag = null;
    target.mainlibItemFindPersonPriceLabel = null;
    target.mainlibItemFindPersonPrice = null;
    target.mainlibItemFindPersonImg = null;
    target.mainlibActivityTime = null;
    target.mainlibActivityRecognizeLabel = null;
    target.mainlibActivityRecognize = null;
    target.mainlibActivityEducationLabel = null;
    target.mainlibActivityEducation = null;
    target.mainlibActivityServiceExperienceLabel = null;
    target.mainlibActivityServiceExperienceSize = null;
    target.mainlibActivityServiceExperience = null;
    target.mainlibActivityOtherExperienceLabel = null;
    target.mainlibActivityOtherExperienceSize = null;
    target.mainlibActivityOtherExperience = null;
    target.mainlibActivityOtherInfoLabel = null;
    target.videoImage = null;
    target.mainlibActivityOtherInfo = null;
    target.currentMonth = null;

    // Removing the listeners drops the anonymous classes that hold the activity.
    infoBackView.setOnClickListener(null);
    infoBackView = null;
    collectView.setOnClickListener(null);
    collectView = null;
    contractView.setOnClickListener(null);
    contractView = null;
    buyView.setOnClickListener(null);
    buyView = null;
  }
}
