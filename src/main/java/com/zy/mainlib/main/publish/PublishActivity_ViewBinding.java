/*
 * Connects a PublishActivity to the views of its layout through ButterKnife. Each constructor
 * looks up every required view by resource id and stores the typed view into a field on the
 * activity. Most of those views also get a debounced click listener that forwards the tapped view
 * to one of the activity's handler methods. The views fall into option rows (time, type, area,
 * age, price, service age, learn, special, other skill) plus clear, publish and back, and each row
 * shares one handler. The listened-to views are also kept in private fields here, so unbind can
 * later detach their listeners. Construct the binding after the activity's content view exists,
 * then call unbind exactly once; a second call throws.
 */
package com.zy.mainlib.main.publish;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.mainlib.R;

/**
 * Holds the bound activity plus one reference per view that got a click listener. The activity's
 * view fields live on PublishActivity, and this class writes them directly from the same package,
 * so those fields cannot be private there.
 */
public class PublishActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind treats null here as its
   * already-cleared marker.
   */
  private PublishActivity target;

  /**
   * Each of these references exists only so unbind can reach the view again and remove its
   * listener. Each is written once in the constructor and read nowhere else.
   */
  private View timeStartView;
  private View timeEndView;
  private View typeNoneView;
  private View typeYsView;
  private View typeYysView;
  private View areaNoneView;
  private View area1View;
  private View area2View;
  private View ageNoneView;
  private View age1View;
  private View age2View;
  private View age3View;
  private View age4View;
  private View priceNoneView;
  private View price1View;
  private View price2View;
  private View price3View;
  private View price4View;
  private View price5View;
  private View serviceAgeNoneView;
  private View serviceAge1View;
  private View serviceAge2View;
  private View serviceAge3View;
  private View serviceAge4View;
  private View serviceAge5View;
  private View learnNoneView;
  private View learn1View;
  private View learn2View;
  private View learn3View;
  private View learn4View;
  private View learn5View;
  private View learn6View;
  private View learn7View;
  private View specialNoneView;
  private View special1View;
  private View special2View;
  private View special3View;
  private View special4View;
  private View otherSkillNoneView;
  private View otherSkill1View;
  private View otherSkill2View;
  private View otherSkill3View;
  private View otherSkill4View;
  private View otherSkill5View;
  private View clearView;
  private View publishView;
  /**
   * The only reference to the back view, since the activity has no field for it; unbind needs it
   * to detach that view's listener.
   */
  private View backView;

  /**
   * Searches under the activity's window decor view, so this must run after the activity has set
   * its content view. Before that, the first required lookup finds nothing and throws
   * IllegalStateException.
   */
  public PublishActivity_ViewBinding(PublishActivity target) {
    // Delegates to the two-argument constructor, so both entry points perform the same lookups in
    // the same order.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes the activity and the root view to search under. Every lookup is a required one, so one
   * id missing from the layout, or a view of the wrong class, aborts the constructor with
   * IllegalStateException. Views bound before the failing one keep their fields and listeners,
   * because nothing is rolled back.
   */
  public PublishActivity_ViewBinding(final PublishActivity target, View source) {
    // Stored so that unbind has the activity to clear. The click listeners below capture the final
    // parameter instead, so they reach the activity independently of this field.
    this.target = target;

    // Reused for every lookup; its value is copied into the matching private field before the next
    // lookup overwrites it.
    View view;
    // The description string only feeds the error message if the lookup fails. It names both the
    // field and the handler method, so a failure points at exactly what was being bound.
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_time_start, "field 'mainlibActivityPublishTimeStart' and method 'initClickTime'");
    // castView checks the found view against AppCompatTextView. If the layout uses another class
    // for this id, it throws IllegalStateException naming the field rather than a bare
    // ClassCastException.
    target.mainlibActivityPublishTimeStart = Utils.castView(view, R.id.mainlib_activity_publish_time_start, "field 'mainlibActivityPublishTimeStart'", AppCompatTextView.class);
    // Saved here because the next lookup overwrites the local variable, and unbind needs this
    // exact instance to detach its listener.
    timeStartView = view;
    // All DebouncingOnClickListener instances share one enabled flag. A click clears the flag,
    // posts a re-enable to the view's message queue, and only then calls doClick. A second tap on
    // this view, or on any other debounced view, is dropped until that post runs, so two quick
    // taps run only the first handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both time views funnel into initClickTime, so the view passed as v is the only thing
        // that tells the handler start from end.
        target.initClickTime(v);
      }
    });
    // The end time view goes through the same find, cast, store and listen steps as the start
    // view, with the same handler.
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_time_end, "field 'mainlibActivityPublishTimeEnd' and method 'initClickTime'");
    target.mainlibActivityPublishTimeEnd = Utils.castView(view, R.id.mainlib_activity_publish_time_end, "field 'mainlibActivityPublishTimeEnd'", AppCompatTextView.class);
    timeEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.initClickTime(v);
      }
    });
    // The three type options share initClickService and are cast to AppCompatCheckedTextView, a
    // checkable text view. The handler gets whichever option was tapped as its argument. This
    // pattern of one handler per row repeats for every option group below.
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_type_none, "field 'mainlibActivityPublishTypeNone' and method 'initClickService'");
    target.mainlibActivityPublishTypeNone = Utils.castView(view, R.id.mainlib_activity_publish_type_none, "field 'mainlibActivityPublishTypeNone'", AppCompatCheckedTextView.class);
    typeNoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.initClickService(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_type_ys, "field 'mainlibActivityPublishTypeYs' and method 'initClickService'");
    target.mainlibActivityPublishTypeYs = Utils.castView(view, R.id.mainlib_activity_publish_type_ys, "field 'mainlibActivityPublishTypeYs'", AppCompatCheckedTextView.class);
    typeYsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.initClickService(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_type_yys, "field 'mainlibActivityPublishTypeYys' and method 'initClickService'");
    target.mainlibActivityPublishTypeYys = Utils.castView(view, R.id.mainlib_activity_publish_type_yys, "field 'mainlibActivityPublishTypeYys'", AppCompatCheckedTextView.class);
    typeYysView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.initClickService(v);
      }
    });
    // Area row: a none option and two numbered options, three views in all, each forwarding to
    // initClickArea.
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_area_none, "field 'mainlibActivityPublishAreaNone' and method 'initClickArea'");
    target.mainlibActivityPublishAreaNone = Utils.castView(view, R.id.mainlib_activity_publish_area_none, "field 'mainlibActivityPublishAreaNone'", AppCompatCheckedTextView.class);
    areaNoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.initClickArea(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_area_1, "field 'mainlibActivityPublishArea1' and method 'initClickArea'");
    target.mainlibActivityPublishArea1 = Utils.castView(view, R.id.mainlib_activity_publish_area_1, "field 'mainlibActivityPublishArea1'", AppCompatCheckedTextView.class);
    area1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.initClickArea(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_area_2, "field 'mainlibActivityPublishArea2' and method 'initClickArea'");
    target.mainlibActivityPublishArea2 = Utils.castView(view, R.id.mainlib_activity_publish_area_2, "field 'mainlibActivityPublishArea2'", AppCompatCheckedTextView.class);
    area2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.initClickArea(v);
      }
    });
    // Age row: a none option and four numbered options, each forwarding to onViewAge. The handler
    // names are plain strings and method calls here, so renaming a handler in the activity means
    // changing it in every block of its row.
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_age_none, "field 'mainlibActivityPublishAgeNone' and method 'onViewAge'");
    target.mainlibActivityPublishAgeNone = Utils.castView(view, R.id.mainlib_activity_publish_age_none, "field 'mainlibActivityPublishAgeNone'", AppCompatCheckedTextView.class);
    ageNoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewAge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_age_1, "field 'mainlibActivityPublishAge1' and method 'onViewAge'");
    target.mainlibActivityPublishAge1 = Utils.castView(view, R.id.mainlib_activity_publish_age_1, "field 'mainlibActivityPublishAge1'", AppCompatCheckedTextView.class);
    age1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewAge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_age_2, "field 'mainlibActivityPublishAge2' and method 'onViewAge'");
    target.mainlibActivityPublishAge2 = Utils.castView(view, R.id.mainlib_activity_publish_age_2, "field 'mainlibActivityPublishAge2'", AppCompatCheckedTextView.class);
    age2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewAge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_age_3, "field 'mainlibActivityPublishAge3' and method 'onViewAge'");
    target.mainlibActivityPublishAge3 = Utils.castView(view, R.id.mainlib_activity_publish_age_3, "field 'mainlibActivityPublishAge3'", AppCompatCheckedTextView.class);
    age3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewAge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_age_4, "field 'mainlibActivityPublishAge4' and method 'onViewAge'");
    target.mainlibActivityPublishAge4 = Utils.castView(view, R.id.mainlib_activity_publish_age_4, "field 'mainlibActivityPublishAge4'", AppCompatCheckedTextView.class);
    age4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewAge(v);
      }
    });
    // Price row: none plus five options, six views in all, each forwarding to onViewClickPrice.
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_price_none, "field 'mainlibActivityPublishPriceNone' and method 'onViewClickPrice'");
    target.mainlibActivityPublishPriceNone = Utils.castView(view, R.id.mainlib_activity_publish_price_none, "field 'mainlibActivityPublishPriceNone'", AppCompatCheckedTextView.class);
    priceNoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickPrice(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_price_1, "field 'mainlibActivityPublishPrice1' and method 'onViewClickPrice'");
    target.mainlibActivityPublishPrice1 = Utils.castView(view, R.id.mainlib_activity_publish_price_1, "field 'mainlibActivityPublishPrice1'", AppCompatCheckedTextView.class);
    price1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickPrice(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_price_2, "field 'mainlibActivityPublishPrice2' and method 'onViewClickPrice'");
    target.mainlibActivityPublishPrice2 = Utils.castView(view, R.id.mainlib_activity_publish_price_2, "field 'mainlibActivityPublishPrice2'", AppCompatCheckedTextView.class);
    price2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickPrice(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_price_3, "field 'mainlibActivityPublishPrice3' and method 'onViewClickPrice'");
    target.mainlibActivityPublishPrice3 = Utils.castView(view, R.id.mainlib_activity_publish_price_3, "field 'mainlibActivityPublishPrice3'", AppCompatCheckedTextView.class);
    price3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickPrice(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_price_4, "field 'mainlibActivityPublishPrice4' and method 'onViewClickPrice'");
    target.mainlibActivityPublishPrice4 = Utils.castView(view, R.id.mainlib_activity_publish_price_4, "field 'mainlibActivityPublishPrice4'", AppCompatCheckedTextView.class);
    price4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickPrice(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_price_5, "field 'mainlibActivityPublishPrice5' and method 'onViewClickPrice'");
    target.mainlibActivityPublishPrice5 = Utils.castView(view, R.id.mainlib_activity_publish_price_5, "field 'mainlibActivityPublishPrice5'", AppCompatCheckedTextView.class);
    price5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickPrice(v);
      }
    });
    // Service age row: again none plus five options, routed to onViewClickServiceAge.
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_service_age_none, "field 'mainlibActivityPublishServiceAgeNone' and method 'onViewClickServiceAge'");
    target.mainlibActivityPublishServiceAgeNone = Utils.castView(view, R.id.mainlib_activity_publish_service_age_none, "field 'mainlibActivityPublishServiceAgeNone'", AppCompatCheckedTextView.class);
    serviceAgeNoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickServiceAge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_service_age_1, "field 'mainlibActivityPublishServiceAge1' and method 'onViewClickServiceAge'");
    target.mainlibActivityPublishServiceAge1 = Utils.castView(view, R.id.mainlib_activity_publish_service_age_1, "field 'mainlibActivityPublishServiceAge1'", AppCompatCheckedTextView.class);
    serviceAge1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickServiceAge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_service_age_2, "field 'mainlibActivityPublishServiceAge2' and method 'onViewClickServiceAge'");
    target.mainlibActivityPublishServiceAge2 = Utils.castView(view, R.id.mainlib_activity_publish_service_age_2, "field 'mainlibActivityPublishServiceAge2'", AppCompatCheckedTextView.class);
    serviceAge2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickServiceAge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_service_age_3, "field 'mainlibActivityPublishServiceAge3' and method 'onViewClickServiceAge'");
    target.mainlibActivityPublishServiceAge3 = Utils.castView(view, R.id.mainlib_activity_publish_service_age_3, "field 'mainlibActivityPublishServiceAge3'", AppCompatCheckedTextView.class);
    serviceAge3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickServiceAge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_service_age_4, "field 'mainlibActivityPublishServiceAge4' and method 'onViewClickServiceAge'");
    target.mainlibActivityPublishServiceAge4 = Utils.castView(view, R.id.mainlib_activity_publish_service_age_4, "field 'mainlibActivityPublishServiceAge4'", AppCompatCheckedTextView.class);
    serviceAge4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickServiceAge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_service_age_5, "field 'mainlibActivityPublishServiceAge5' and method 'onViewClickServiceAge'");
    target.mainlibActivityPublishServiceAge5 = Utils.castView(view, R.id.mainlib_activity_publish_service_age_5, "field 'mainlibActivityPublishServiceAge5'", AppCompatCheckedTextView.class);
    serviceAge5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickServiceAge(v);
      }
    });
    // Learn row, the largest group: none plus seven options, eight views forwarding to
    // onViewClickLearn.
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_learn_none, "field 'mainlibActivityPublishLearnNone' and method 'onViewClickLearn'");
    target.mainlibActivityPublishLearnNone = Utils.castView(view, R.id.mainlib_activity_publish_learn_none, "field 'mainlibActivityPublishLearnNone'", AppCompatCheckedTextView.class);
    learnNoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickLearn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_learn_1, "field 'mainlibActivityPublishLearn1' and method 'onViewClickLearn'");
    target.mainlibActivityPublishLearn1 = Utils.castView(view, R.id.mainlib_activity_publish_learn_1, "field 'mainlibActivityPublishLearn1'", AppCompatCheckedTextView.class);
    learn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickLearn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_learn_2, "field 'mainlibActivityPublishLearn2' and method 'onViewClickLearn'");
    target.mainlibActivityPublishLearn2 = Utils.castView(view, R.id.mainlib_activity_publish_learn_2, "field 'mainlibActivityPublishLearn2'", AppCompatCheckedTextView.class);
    learn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickLearn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_learn_3, "field 'mainlibActivityPublishLearn3' and method 'onViewClickLearn'");
    target.mainlibActivityPublishLearn3 = Utils.castView(view, R.id.mainlib_activity_publish_learn_3, "field 'mainlibActivityPublishLearn3'", AppCompatCheckedTextView.class);
    learn3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickLearn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_learn_4, "field 'mainlibActivityPublishLearn4' and method 'onViewClickLearn'");
    target.mainlibActivityPublishLearn4 = Utils.castView(view, R.id.mainlib_activity_publish_learn_4, "field 'mainlibActivityPublishLearn4'", AppCompatCheckedTextView.class);
    learn4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickLearn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_learn_5, "field 'mainlibActivityPublishLearn5' and method 'onViewClickLearn'");
    target.mainlibActivityPublishLearn5 = Utils.castView(view, R.id.mainlib_activity_publish_learn_5, "field 'mainlibActivityPublishLearn5'", AppCompatCheckedTextView.class);
    learn5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickLearn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_learn_6, "field 'mainlibActivityPublishLearn6' and method 'onViewClickLearn'");
    target.mainlibActivityPublishLearn6 = Utils.castView(view, R.id.mainlib_activity_publish_learn_6, "field 'mainlibActivityPublishLearn6'", AppCompatCheckedTextView.class);
    learn6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickLearn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_learn_7, "field 'mainlibActivityPublishLearn7' and method 'onViewClickLearn'");
    target.mainlibActivityPublishLearn7 = Utils.castView(view, R.id.mainlib_activity_publish_learn_7, "field 'mainlibActivityPublishLearn7'", AppCompatCheckedTextView.class);
    learn7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickLearn(v);
      }
    });
    // Special row: none plus four options, five views sent to onViewClickSpecial.
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_special_none, "field 'mainlibActivityPublishSpecialNone' and method 'onViewClickSpecial'");
    target.mainlibActivityPublishSpecialNone = Utils.castView(view, R.id.mainlib_activity_publish_special_none, "field 'mainlibActivityPublishSpecialNone'", AppCompatCheckedTextView.class);
    specialNoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickSpecial(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_special_1, "field 'mainlibActivityPublishSpecial1' and method 'onViewClickSpecial'");
    target.mainlibActivityPublishSpecial1 = Utils.castView(view, R.id.mainlib_activity_publish_special_1, "field 'mainlibActivityPublishSpecial1'", AppCompatCheckedTextView.class);
    special1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickSpecial(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_special_2, "field 'mainlibActivityPublishSpecial2' and method 'onViewClickSpecial'");
    target.mainlibActivityPublishSpecial2 = Utils.castView(view, R.id.mainlib_activity_publish_special_2, "field 'mainlibActivityPublishSpecial2'", AppCompatCheckedTextView.class);
    special2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickSpecial(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_special_3, "field 'mainlibActivityPublishSpecial3' and method 'onViewClickSpecial'");
    target.mainlibActivityPublishSpecial3 = Utils.castView(view, R.id.mainlib_activity_publish_special_3, "field 'mainlibActivityPublishSpecial3'", AppCompatCheckedTextView.class);
    special3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickSpecial(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_special_4, "field 'mainlibActivityPublishSpecial4' and method 'onViewClickSpecial'");
    target.mainlibActivityPublishSpecial4 = Utils.castView(view, R.id.mainlib_activity_publish_special_4, "field 'mainlibActivityPublishSpecial4'", AppCompatCheckedTextView.class);
    special4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickSpecial(v);
      }
    });
    // Other skill row: none plus five options, six views sent to onViewClickOtherSkill.
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_other_skill_none, "field 'mainlibActivityPublishOtherSkillNone' and method 'onViewClickOtherSkill'");
    target.mainlibActivityPublishOtherSkillNone = Utils.castView(view, R.id.mainlib_activity_publish_other_skill_none, "field 'mainlibActivityPublishOtherSkillNone'", AppCompatCheckedTextView.class);
    otherSkillNoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickOtherSkill(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_other_skill_1, "field 'mainlibActivityPublishOtherSkill1' and method 'onViewClickOtherSkill'");
    target.mainlibActivityPublishOtherSkill1 = Utils.castView(view, R.id.mainlib_activity_publish_other_skill_1, "field 'mainlibActivityPublishOtherSkill1'", AppCompatCheckedTextView.class);
    otherSkill1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickOtherSkill(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_other_skill_2, "field 'mainlibActivityPublishOtherSkill2' and method 'onViewClickOtherSkill'");
    target.mainlibActivityPublishOtherSkill2 = Utils.castView(view, R.id.mainlib_activity_publish_other_skill_2, "field 'mainlibActivityPublishOtherSkill2'", AppCompatCheckedTextView.class);
    otherSkill2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickOtherSkill(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_other_skill_3, "field 'mainlibActivityPublishOtherSkill3' and method 'onViewClickOtherSkill'");
    target.mainlibActivityPublishOtherSkill3 = Utils.castView(view, R.id.mainlib_activity_publish_other_skill_3, "field 'mainlibActivityPublishOtherSkill3'", AppCompatCheckedTextView.class);
    otherSkill3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickOtherSkill(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_other_skill_4, "field 'mainlibActivityPublishOtherSkill4' and method 'onViewClickOtherSkill'");
    target.mainlibActivityPublishOtherSkill4 = Utils.castView(view, R.id.mainlib_activity_publish_other_skill_4, "field 'mainlibActivityPublishOtherSkill4'", AppCompatCheckedTextView.class);
    otherSkill4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickOtherSkill(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_other_skill_5, "field 'mainlibActivityPublishOtherSkill5' and method 'onViewClickOtherSkill'");
    target.mainlibActivityPublishOtherSkill5 = Utils.castView(view, R.id.mainlib_activity_publish_other_skill_5, "field 'mainlibActivityPublishOtherSkill5'", AppCompatCheckedTextView.class);
    otherSkill5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickOtherSkill(v);
      }
    });
    // Clear and publish both go to onViewClickAction and are plain AppCompatTextView, not
    // checkable. The clicked view is the only thing telling that handler which of the two was
    // tapped.
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_clear, "field 'mainlibActivityPublishClear' and method 'onViewClickAction'");
    target.mainlibActivityPublishClear = Utils.castView(view, R.id.mainlib_activity_publish_clear, "field 'mainlibActivityPublishClear'", AppCompatTextView.class);
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickAction(v);
      }
    });
    // The publish button's id has no suffix after the publish prefix, so its field name is just
    // mainlibActivityPublish. Do not confuse it with the title and input fields bound next.
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish, "field 'mainlibActivityPublish' and method 'onViewClickAction'");
    target.mainlibActivityPublish = Utils.castView(view, R.id.mainlib_activity_publish, "field 'mainlibActivityPublish'", AppCompatTextView.class);
    publishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickAction(v);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call. The title and input get
    // fields but no listener, so no private reference is kept for them, and unbind only nulls
    // their fields.
    target.mainlibActivityPublishTitle = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_publish_title, "field 'mainlibActivityPublishTitle'", TextView.class);
    // Typed as AppCompatEditText, so the activity can read the entered text through this field
    // until unbind sets it to null.
    target.mainlibActivityPublishInput = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_publish_input, "field 'mainlibActivityPublishInput'", AppCompatEditText.class);
    // The back view is bound for its click only. The description names just the method, and the
    // activity gets no field for it. It is still stored in backView so its listener can be
    // removed.
    view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_back, "method 'initClickBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.initClickBack(v);
      }
    });
  }

  /**
   * Releases the binding in two passes. The first clears every activity field the constructor set;
   * the second detaches each stored listener and drops the view reference. The listeners hold the
   * activity through the captured constructor parameter, so those setOnClickListener(null) calls
   * are what release that reference from the views.
   */
  @Override
  public void unbind() {
    // Copied into a local so the field can be nulled first while the rest of the method still has
    // the activity to clear.
    PublishActivity target = this.target;
    // A second call finds the field already null and throws, so each binding must be paired with
    // exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so if anything below throws, a repeated call reports the
    // bindings as already cleared instead of running again.
    this.target = null;

    // Null out every view field the constructor assigned on the activity, so the activity stops
    // holding the layout's views. The back button has no field, so it has no line in this pass.
    target.mainlibActivityPublishTimeStart = null;
    target.mainlibActivityPublishTimeEnd = null;
    target.mainlibActivityPublishTypeNone = null;
    target.mainlibActivityPublishTypeYs = null;
    target.mainlibActivityPublishTypeYys = null;
    target.mainlibActivityPublishAreaNone = null;
    target.mainlibActivityPublishArea1 = null;
    target.mainlibActivityPublishArea2 = null;
    target.mainlibActivityPublishAgeNone = null;
    target.mainlibActivityPublishAge1 = null;
    target.mainlibActivityPublishAge2 = null;
    target.mainlibActivityPublishAge3 = null;
    target.mainlibActivityPublishAge4 = null;
    target.mainlibActivityPublishPriceNone = null;
    target.mainlibActivityPublishPrice1 = null;
    target.mainlibActivityPublishPrice2 = null;
    target.mainlibActivityPublishPrice3 = null;
    target.mainlibActivityPublishPrice4 = null;
    target.mainlibActivityPublishPrice5 = null;
    target.mainlibActivityPublishServiceAgeNone = null;
    target.mainlibActivityPublishServiceAge1 = null;
    target.mainlibActivityPublishServiceAge2 = null;
    target.mainlibActivityPublishServiceAge3 = null;
    target.mainlibActivityPublishServiceAge4 = null;
    target.mainlibActivityPublishServiceAge5 = null;
    target.mainlibActivityPublishLearnNone = null;
    target.mainlibActivityPublishLearn1 = null;
    target.mainlibActivityPublishLearn2 = null;
    target.mainlibActivityPublishLearn3 = null;
    target.mainlibActivityPublishLearn4 = null;
    target.mainlibActivityPublishLearn5 = null;
    target.mainlibActivityPublishLearn6 = null;
    target.mainlibActivityPublishLearn7 = null;
    target.mainlibActivityPublishSpecialNone = null;
    target.mainlibActivityPublishSpecial1 = null;
    target.mainlibActivityPublishSpecial2 = null;
    target.mainlibActivityPublishSpecial3 = null;
    target.mainlibActivityPublishSpecial4 = null;
    target.mainlibActivityPublishOtherSkillNone = null;
    target.mainlibActivityPublishOtherSkill1 = null;
    target.mainlibActivityPublishOtherSkill2 = null;
    target.mainlibActivityPublishOtherSkill3 = null;
    target.mainlibActivityPublishOtherSkill4 = null;
    target.mainlibActivityPublishOtherSkill5 = null;
    target.mainlibActivityPublishClear = null;
    target.mainlibActivityPublish = null;
    target.mainlibActivityPublishTitle = null;
    target.mainlibActivityPublishInput = null;

    // None of these references is null-checked. That holds because a binding only exists once its
    // constructor has returned, and by then every one of them has been set.
    timeStartView.setOnClickListener(null);
    timeStartView = null;
    timeEndView.setOnClickListener(null);
    timeEndView = null;
    typeNoneView.setOnClickListener(null);
    typeNoneView = null;
    typeYsView.setOnClickListener(null);
    typeYsView = null;
    typeYysView.setOnClickListener(null);
    typeYysView = null;
    areaNoneView.setOnClickListener(null);
    areaNoneView = null;
    area1View.setOnClickListener(null);
    area1View = null;
    area2View.setOnClickListener(null);
    area2View = null;
    ageNoneView.setOnClickListener(null);
    ageNoneView = null;
    age1View.setOnClickListener(null);
    age1View = null;
    age2View.setOnClickListener(null);
    age2View = null;
    age3View.setOnClickListener(null);
    age3View = null;
    age4View.setOnClickListener(null);
    age4View = null;
    priceNoneView.setOnClickListener(null);
    priceNoneView = null;
    price1View.setOnClickListener(null);
    price1View = null;
    price2View.setOnClickListener(null);
    price2View = null;
    price3View.setOnClickListener(null);
    price3View = null;
    price4View.setOnClickListener(null);
    price4View = null;
    price5View.setOnClickListener(null);
    price5View = null;
    serviceAgeNoneView.setOnClickListener(null);
    serviceAgeNoneView = null;
    serviceAge1View.setOnClickListener(null);
    serviceAge1View = null;
    serviceAge2View.setOnClickListener(null);
    serviceAge2View = null;
    serviceAge3View.setOnClickListener(null);
    serviceAge3View = null;
    serviceAge4View.setOnClickListener(null);
    serviceAge4View = null;
    serviceAge5View.setOnClickListener(null);
    serviceAge5View = null;
    learnNoneView.setOnClickListener(null);
    learnNoneView = null;
    learn1View.setOnClickListener(null);
    learn1View = null;
    learn2View.setOnClickListener(null);
    learn2View = null;
    learn3View.setOnClickListener(null);
    learn3View = null;
    learn4View.setOnClickListener(null);
    learn4View = null;
    learn5View.setOnClickListener(null);
    learn5View = null;
    learn6View.setOnClickListener(null);
    learn6View = null;
    learn7View.setOnClickListener(null);
    learn7View = null;
    specialNoneView.setOnClickListener(null);
    specialNoneView = null;
    special1View.setOnClickListener(null);
    special1View = null;
    special2View.setOnClickListener(null);
    special2View = null;
    special3View.setOnClickListener(null);
    special3View = null;
    special4View.setOnClickListener(null);
    special4View = null;
    otherSkillNoneView.setOnClickListener(null);
    otherSkillNoneView = null;
    otherSkill1View.setOnClickListener(null);
    otherSkill1View = null;
    otherSkill2View.setOnClickListener(null);
    otherSkill2View = null;
    otherSkill3View.setOnClickListener(null);
    otherSkill3View = null;
    otherSkill4View.setOnClickListener(null);
    otherSkill4View = null;
    otherSkill5View.setOnClickListener(null);
    otherSkill5View = null;
    // Clear and publish are detached like the option views, since each got its own listener in the
    // constructor.
    clearView.setOnClickListener(null);
    clearView = null;
    publishView.setOnClickListener(null);
    publishView = null;
    // Back is detached last, in the same order the constructor bound it; this step drops the
    // binding's only hold on that view.
    backView.setOnClickListener(null);
    backView = null;
  }
}
