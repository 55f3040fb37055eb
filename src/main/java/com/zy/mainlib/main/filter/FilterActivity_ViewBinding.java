/*
 * Binds a FilterActivity's views to its fields and routes their clicks to its handler methods,
 * then undoes all of that on request. The constructor looks up each view by resource id under a
 * root view, stores typed references on the activity, and attaches a debounced click listener that
 * forwards the clicked view to one of eleven activity methods. Views that share a handler form a
 * group, such as the none/1/2/… options under age or price, so that handler must tell them apart
 * by the view it receives. The binding keeps its own reference to every clickable view so that
 * unbind can remove the listeners. unbind must be called at most once, after the constructor has
 * finished.
 */
package com.zy.mainlib.main.filter;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.mainlib.R;

/**
 * Holds the bound activity plus one View reference per clickable view; an instance is good for
 * exactly one bind and one unbind.
 */
public class FilterActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until unbind runs; unbind sets it to null and uses that null
     * as its marker that the bindings were already cleared.
     */
    private FilterActivity target;

    /**
     * Each of these fields holds a view that got a click listener, kept only so unbind can detach
     * it. There are 47, one per listener, including back, which has no matching field on the
     * activity.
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
    /**
     * clearView and publishView both forward to onViewClickAction, so that handler must branch on
     * the clicked view's id.
     */
    private View clearView;
    private View publishView;
    /**
     * Kept even though the activity has no field for the back view, because its listener still has
     * to be removed in unbind.
     */
    private View backView;

    /**
     * Uses the window's decor view as the search root, so it only works after the activity's
     * content view is set; called earlier, the required lookups below find nothing and throw.
     */
    public FilterActivity_ViewBinding(FilterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds every view under source in one pass. The ButterKnife Utils lookups throw
     * IllegalStateException, with the quoted description in the message, if an id is absent or the
     * view has the wrong type, so a partial layout aborts binding partway with some fields already
     * assigned.
     */
    public FilterActivity_ViewBinding(FilterActivity activity, View source) {
        this.target = activity;

        // Reused for each clickable view in turn: it is looked up, cast and stored on the
        // activity, stored here, then given its listener, before being overwritten by the next
        // lookup.
        View view;
        // Display-only view: found and typed in one call, with no listener and therefore no
        // binding field of its own.
        activity.titleTv = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_publish_title, "field 'titleTv'", AppCompatTextView.class);
        // Clickable views are looked up untyped first so the same reference can both be cast into
        // the activity's field and receive a listener.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_time_start, "field 'mainlibActivityPublishTimeStart' and method 'initClickTime'");
        // castView fails with IllegalStateException if the view is not an AppCompatTextView,
        // naming the field in the message.
        activity.mainlibActivityPublishTimeStart = Utils.castView(view, R.id.mainlib_activity_publish_time_start, "field 'mainlibActivityPublishTimeStart'", AppCompatTextView.class);
        // Kept so unbind can call setOnClickListener(null) on this exact view.
        timeStartView = view;
        // DebouncingOnClickListener, per the library, shares one enabled flag across all its
        // instances and re-enables it with a post to the main thread, so a second click on any
        // bound view before that post runs is dropped rather than delivered.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Captures the activity parameter, not this.target, so clearing target in unbind
                // does not stop this call; only removing the listener does.
                activity.initClickTime(clickedView);
            }
        });
        // Start and end time both route to initClickTime; the handler sees which one fired only
        // through the view it receives.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_time_end, "field 'mainlibActivityPublishTimeEnd' and method 'initClickTime'");
        activity.mainlibActivityPublishTimeEnd = Utils.castView(view, R.id.mainlib_activity_publish_time_end, "field 'mainlibActivityPublishTimeEnd'", AppCompatTextView.class);
        timeEndView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.initClickTime(clickedView);
            }
        });
        // First of three type options, all cast to AppCompatCheckedTextView and all routed to
        // initClickService, the none entry included.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_type_none, "field 'mainlibActivityPublishTypeNone' and method 'initClickService'");
        activity.mainlibActivityPublishTypeNone = Utils.castView(view, R.id.mainlib_activity_publish_type_none, "field 'mainlibActivityPublishTypeNone'", AppCompatCheckedTextView.class);
        typeNoneView = view;
        // Same listener shape as every other clickable view: the debounced doClick only forwards
        // the view to the activity's handler for the group.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.initClickService(clickedView);
            }
        });
        // Second type option; same handler as the none entry above, so order of binding within the
        // group does not matter to the activity.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_type_ys, "field 'mainlibActivityPublishTypeYs' and method 'initClickService'");
        activity.mainlibActivityPublishTypeYs = Utils.castView(view, R.id.mainlib_activity_publish_type_ys, "field 'mainlibActivityPublishTypeYs'", AppCompatCheckedTextView.class);
        typeYsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.initClickService(clickedView);
            }
        });
        // Third and last type option; a layout missing any of the three ids fails the whole bind
        // here, not later at click time.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_type_yys, "field 'mainlibActivityPublishTypeYys' and method 'initClickService'");
        activity.mainlibActivityPublishTypeYys = Utils.castView(view, R.id.mainlib_activity_publish_type_yys, "field 'mainlibActivityPublishTypeYys'", AppCompatCheckedTextView.class);
        typeYysView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.initClickService(clickedView);
            }
        });
        // Area group of three (none, 1, 2), all routed to initClickArea with the clicked view as
        // the only way to tell them apart.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_area_none, "field 'mainlibActivityPublishAreaNone' and method 'initClickArea'");
        activity.mainlibActivityPublishAreaNone = Utils.castView(view, R.id.mainlib_activity_publish_area_none, "field 'mainlibActivityPublishAreaNone'", AppCompatCheckedTextView.class);
        areaNoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.initClickArea(clickedView);
            }
        });
        // Typed as AppCompatCheckedTextView like the rest of the option groups, so the activity
        // can read or change a checked state on it.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_area_1, "field 'mainlibActivityPublishArea1' and method 'initClickArea'");
        activity.mainlibActivityPublishArea1 = Utils.castView(view, R.id.mainlib_activity_publish_area_1, "field 'mainlibActivityPublishArea1'", AppCompatCheckedTextView.class);
        area1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.initClickArea(clickedView);
            }
        });
        // Last area option; its field and its listener reference are both cleared again in unbind.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_area_2, "field 'mainlibActivityPublishArea2' and method 'initClickArea'");
        activity.mainlibActivityPublishArea2 = Utils.castView(view, R.id.mainlib_activity_publish_area_2, "field 'mainlibActivityPublishArea2'", AppCompatCheckedTextView.class);
        area2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.initClickArea(clickedView);
            }
        });
        // Age group of five (none plus 1 to 4), all sent to onViewAge; unlike most groups the
        // handler name does not follow the onViewClick pattern, so keep it in step with the
        // activity's method name.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_age_none, "field 'mainlibActivityPublishAgeNone' and method 'onViewAge'");
        activity.mainlibActivityPublishAgeNone = Utils.castView(view, R.id.mainlib_activity_publish_age_none, "field 'mainlibActivityPublishAgeNone'", AppCompatCheckedTextView.class);
        ageNoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewAge(clickedView);
            }
        });
        // Second age option, same lookup, cast, store and listen sequence as the first.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_age_1, "field 'mainlibActivityPublishAge1' and method 'onViewAge'");
        activity.mainlibActivityPublishAge1 = Utils.castView(view, R.id.mainlib_activity_publish_age_1, "field 'mainlibActivityPublishAge1'", AppCompatCheckedTextView.class);
        age1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewAge(clickedView);
            }
        });
        // Third age option; the description string names both field and method so a missing id
        // reports which binding broke.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_age_2, "field 'mainlibActivityPublishAge2' and method 'onViewAge'");
        activity.mainlibActivityPublishAge2 = Utils.castView(view, R.id.mainlib_activity_publish_age_2, "field 'mainlibActivityPublishAge2'", AppCompatCheckedTextView.class);
        age2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewAge(clickedView);
            }
        });
        // Fourth age option, routed to the same onViewAge handler.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_age_3, "field 'mainlibActivityPublishAge3' and method 'onViewAge'");
        activity.mainlibActivityPublishAge3 = Utils.castView(view, R.id.mainlib_activity_publish_age_3, "field 'mainlibActivityPublishAge3'", AppCompatCheckedTextView.class);
        age3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewAge(clickedView);
            }
        });
        // Fifth and last age option; after this the age group has five listeners, matched by
        // age1View through age4View plus ageNoneView in unbind.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_age_4, "field 'mainlibActivityPublishAge4' and method 'onViewAge'");
        activity.mainlibActivityPublishAge4 = Utils.castView(view, R.id.mainlib_activity_publish_age_4, "field 'mainlibActivityPublishAge4'", AppCompatCheckedTextView.class);
        age4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewAge(clickedView);
            }
        });
        // Price group of six (none plus 1 to 5), each forwarded to onViewClickPrice.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_price_none, "field 'mainlibActivityPublishPriceNone' and method 'onViewClickPrice'");
        activity.mainlibActivityPublishPriceNone = Utils.castView(view, R.id.mainlib_activity_publish_price_none, "field 'mainlibActivityPublishPriceNone'", AppCompatCheckedTextView.class);
        priceNoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickPrice(clickedView);
            }
        });
        // Second price option, cast to AppCompatCheckedTextView.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_price_1, "field 'mainlibActivityPublishPrice1' and method 'onViewClickPrice'");
        activity.mainlibActivityPublishPrice1 = Utils.castView(view, R.id.mainlib_activity_publish_price_1, "field 'mainlibActivityPublishPrice1'", AppCompatCheckedTextView.class);
        price1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickPrice(clickedView);
            }
        });
        // Third price option; all six price entries share one handler, so adding a seventh here
        // needs a matching field, listener and unbind step.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_price_2, "field 'mainlibActivityPublishPrice2' and method 'onViewClickPrice'");
        activity.mainlibActivityPublishPrice2 = Utils.castView(view, R.id.mainlib_activity_publish_price_2, "field 'mainlibActivityPublishPrice2'", AppCompatCheckedTextView.class);
        price2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickPrice(clickedView);
            }
        });
        // Fourth price option.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_price_3, "field 'mainlibActivityPublishPrice3' and method 'onViewClickPrice'");
        activity.mainlibActivityPublishPrice3 = Utils.castView(view, R.id.mainlib_activity_publish_price_3, "field 'mainlibActivityPublishPrice3'", AppCompatCheckedTextView.class);
        price3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickPrice(clickedView);
            }
        });
        // Fifth price option.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_price_4, "field 'mainlibActivityPublishPrice4' and method 'onViewClickPrice'");
        activity.mainlibActivityPublishPrice4 = Utils.castView(view, R.id.mainlib_activity_publish_price_4, "field 'mainlibActivityPublishPrice4'", AppCompatCheckedTextView.class);
        price4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickPrice(clickedView);
            }
        });
        // Last price option; unbind clears both price5View and the activity's
        // mainlibActivityPublishPrice5.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_price_5, "field 'mainlibActivityPublishPrice5' and method 'onViewClickPrice'");
        activity.mainlibActivityPublishPrice5 = Utils.castView(view, R.id.mainlib_activity_publish_price_5, "field 'mainlibActivityPublishPrice5'", AppCompatCheckedTextView.class);
        price5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickPrice(clickedView);
            }
        });
        // Service-age group of six (none plus 1 to 5), all forwarded to onViewClickServiceAge.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_service_age_none, "field 'mainlibActivityPublishServiceAgeNone' and method 'onViewClickServiceAge'");
        activity.mainlibActivityPublishServiceAgeNone = Utils.castView(view, R.id.mainlib_activity_publish_service_age_none, "field 'mainlibActivityPublishServiceAgeNone'", AppCompatCheckedTextView.class);
        serviceAgeNoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickServiceAge(clickedView);
            }
        });
        // Second service-age option.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_service_age_1, "field 'mainlibActivityPublishServiceAge1' and method 'onViewClickServiceAge'");
        activity.mainlibActivityPublishServiceAge1 = Utils.castView(view, R.id.mainlib_activity_publish_service_age_1, "field 'mainlibActivityPublishServiceAge1'", AppCompatCheckedTextView.class);
        serviceAge1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickServiceAge(clickedView);
            }
        });
        // Third service-age option.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_service_age_2, "field 'mainlibActivityPublishServiceAge2' and method 'onViewClickServiceAge'");
        activity.mainlibActivityPublishServiceAge2 = Utils.castView(view, R.id.mainlib_activity_publish_service_age_2, "field 'mainlibActivityPublishServiceAge2'", AppCompatCheckedTextView.class);
        serviceAge2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickServiceAge(clickedView);
            }
        });
        // Fourth service-age option.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_service_age_3, "field 'mainlibActivityPublishServiceAge3' and method 'onViewClickServiceAge'");
        activity.mainlibActivityPublishServiceAge3 = Utils.castView(view, R.id.mainlib_activity_publish_service_age_3, "field 'mainlibActivityPublishServiceAge3'", AppCompatCheckedTextView.class);
        serviceAge3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickServiceAge(clickedView);
            }
        });
        // Fifth service-age option.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_service_age_4, "field 'mainlibActivityPublishServiceAge4' and method 'onViewClickServiceAge'");
        activity.mainlibActivityPublishServiceAge4 = Utils.castView(view, R.id.mainlib_activity_publish_service_age_4, "field 'mainlibActivityPublishServiceAge4'", AppCompatCheckedTextView.class);
        serviceAge4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickServiceAge(clickedView);
            }
        });
        // Last service-age option, giving the group six listeners in total.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_service_age_5, "field 'mainlibActivityPublishServiceAge5' and method 'onViewClickServiceAge'");
        activity.mainlibActivityPublishServiceAge5 = Utils.castView(view, R.id.mainlib_activity_publish_service_age_5, "field 'mainlibActivityPublishServiceAge5'", AppCompatCheckedTextView.class);
        serviceAge5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickServiceAge(clickedView);
            }
        });
        // Learn group, the largest at eight entries (none plus 1 to 7), all forwarded to
        // onViewClickLearn.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_learn_none, "field 'mainlibActivityPublishLearnNone' and method 'onViewClickLearn'");
        activity.mainlibActivityPublishLearnNone = Utils.castView(view, R.id.mainlib_activity_publish_learn_none, "field 'mainlibActivityPublishLearnNone'", AppCompatCheckedTextView.class);
        learnNoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickLearn(clickedView);
            }
        });
        // Second learn option; each entry repeats the same four steps with its own id and field.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_learn_1, "field 'mainlibActivityPublishLearn1' and method 'onViewClickLearn'");
        activity.mainlibActivityPublishLearn1 = Utils.castView(view, R.id.mainlib_activity_publish_learn_1, "field 'mainlibActivityPublishLearn1'", AppCompatCheckedTextView.class);
        learn1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickLearn(clickedView);
            }
        });
        // Third learn option.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_learn_2, "field 'mainlibActivityPublishLearn2' and method 'onViewClickLearn'");
        activity.mainlibActivityPublishLearn2 = Utils.castView(view, R.id.mainlib_activity_publish_learn_2, "field 'mainlibActivityPublishLearn2'", AppCompatCheckedTextView.class);
        learn2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickLearn(clickedView);
            }
        });
        // Fourth learn option.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_learn_3, "field 'mainlibActivityPublishLearn3' and method 'onViewClickLearn'");
        activity.mainlibActivityPublishLearn3 = Utils.castView(view, R.id.mainlib_activity_publish_learn_3, "field 'mainlibActivityPublishLearn3'", AppCompatCheckedTextView.class);
        learn3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickLearn(clickedView);
            }
        });
        // Fifth learn option.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_learn_4, "field 'mainlibActivityPublishLearn4' and method 'onViewClickLearn'");
        activity.mainlibActivityPublishLearn4 = Utils.castView(view, R.id.mainlib_activity_publish_learn_4, "field 'mainlibActivityPublishLearn4'", AppCompatCheckedTextView.class);
        learn4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickLearn(clickedView);
            }
        });
        // Sixth learn option.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_learn_5, "field 'mainlibActivityPublishLearn5' and method 'onViewClickLearn'");
        activity.mainlibActivityPublishLearn5 = Utils.castView(view, R.id.mainlib_activity_publish_learn_5, "field 'mainlibActivityPublishLearn5'", AppCompatCheckedTextView.class);
        learn5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickLearn(clickedView);
            }
        });
        // Seventh learn option.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_learn_6, "field 'mainlibActivityPublishLearn6' and method 'onViewClickLearn'");
        activity.mainlibActivityPublishLearn6 = Utils.castView(view, R.id.mainlib_activity_publish_learn_6, "field 'mainlibActivityPublishLearn6'", AppCompatCheckedTextView.class);
        learn6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickLearn(clickedView);
            }
        });
        // Last learn option; the group's eight views map to learnNoneView and learn1View through
        // learn7View.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_learn_7, "field 'mainlibActivityPublishLearn7' and method 'onViewClickLearn'");
        activity.mainlibActivityPublishLearn7 = Utils.castView(view, R.id.mainlib_activity_publish_learn_7, "field 'mainlibActivityPublishLearn7'", AppCompatCheckedTextView.class);
        learn7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickLearn(clickedView);
            }
        });
        // Special group of five (none plus 1 to 4), all forwarded to onViewClickSpecial.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_special_none, "field 'mainlibActivityPublishSpecialNone' and method 'onViewClickSpecial'");
        activity.mainlibActivityPublishSpecialNone = Utils.castView(view, R.id.mainlib_activity_publish_special_none, "field 'mainlibActivityPublishSpecialNone'", AppCompatCheckedTextView.class);
        specialNoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickSpecial(clickedView);
            }
        });
        // Second special option.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_special_1, "field 'mainlibActivityPublishSpecial1' and method 'onViewClickSpecial'");
        activity.mainlibActivityPublishSpecial1 = Utils.castView(view, R.id.mainlib_activity_publish_special_1, "field 'mainlibActivityPublishSpecial1'", AppCompatCheckedTextView.class);
        special1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickSpecial(clickedView);
            }
        });
        // Third special option.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_special_2, "field 'mainlibActivityPublishSpecial2' and method 'onViewClickSpecial'");
        activity.mainlibActivityPublishSpecial2 = Utils.castView(view, R.id.mainlib_activity_publish_special_2, "field 'mainlibActivityPublishSpecial2'", AppCompatCheckedTextView.class);
        special2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickSpecial(clickedView);
            }
        });
        // Fourth special option.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_special_3, "field 'mainlibActivityPublishSpecial3' and method 'onViewClickSpecial'");
        activity.mainlibActivityPublishSpecial3 = Utils.castView(view, R.id.mainlib_activity_publish_special_3, "field 'mainlibActivityPublishSpecial3'", AppCompatCheckedTextView.class);
        special3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickSpecial(clickedView);
            }
        });
        // Last special option, giving the group five listeners.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_special_4, "field 'mainlibActivityPublishSpecial4' and method 'onViewClickSpecial'");
        activity.mainlibActivityPublishSpecial4 = Utils.castView(view, R.id.mainlib_activity_publish_special_4, "field 'mainlibActivityPublishSpecial4'", AppCompatCheckedTextView.class);
        special4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickSpecial(clickedView);
            }
        });
        // Other-skill group of six (none plus 1 to 5), all forwarded to onViewClickOtherSkill.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_other_skill_none, "field 'mainlibActivityPublishOtherSkillNone' and method 'onViewClickOtherSkill'");
        activity.mainlibActivityPublishOtherSkillNone = Utils.castView(view, R.id.mainlib_activity_publish_other_skill_none, "field 'mainlibActivityPublishOtherSkillNone'", AppCompatCheckedTextView.class);
        otherSkillNoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickOtherSkill(clickedView);
            }
        });
        // Second other-skill option.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_other_skill_1, "field 'mainlibActivityPublishOtherSkill1' and method 'onViewClickOtherSkill'");
        activity.mainlibActivityPublishOtherSkill1 = Utils.castView(view, R.id.mainlib_activity_publish_other_skill_1, "field 'mainlibActivityPublishOtherSkill1'", AppCompatCheckedTextView.class);
        otherSkill1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickOtherSkill(clickedView);
            }
        });
        // Third other-skill option.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_other_skill_2, "field 'mainlibActivityPublishOtherSkill2' and method 'onViewClickOtherSkill'");
        activity.mainlibActivityPublishOtherSkill2 = Utils.castView(view, R.id.mainlib_activity_publish_other_skill_2, "field 'mainlibActivityPublishOtherSkill2'", AppCompatCheckedTextView.class);
        otherSkill2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickOtherSkill(clickedView);
            }
        });
        // Fourth other-skill option.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_other_skill_3, "field 'mainlibActivityPublishOtherSkill3' and method 'onViewClickOtherSkill'");
        activity.mainlibActivityPublishOtherSkill3 = Utils.castView(view, R.id.mainlib_activity_publish_other_skill_3, "field 'mainlibActivityPublishOtherSkill3'", AppCompatCheckedTextView.class);
        otherSkill3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickOtherSkill(clickedView);
            }
        });
        // Fifth other-skill option.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_other_skill_4, "field 'mainlibActivityPublishOtherSkill4' and method 'onViewClickOtherSkill'");
        activity.mainlibActivityPublishOtherSkill4 = Utils.castView(view, R.id.mainlib_activity_publish_other_skill_4, "field 'mainlibActivityPublishOtherSkill4'", AppCompatCheckedTextView.class);
        otherSkill4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickOtherSkill(clickedView);
            }
        });
        // Last other-skill option; it is the final checked option bound before the text input
        // views.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_other_skill_5, "field 'mainlibActivityPublishOtherSkill5' and method 'onViewClickOtherSkill'");
        activity.mainlibActivityPublishOtherSkill5 = Utils.castView(view, R.id.mainlib_activity_publish_other_skill_5, "field 'mainlibActivityPublishOtherSkill5'", AppCompatCheckedTextView.class);
        otherSkill5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickOtherSkill(clickedView);
            }
        });
        // Display-only label, bound without a listener, so unbind only nulls the activity field.
        activity.labelTv = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_publish_input_label, "field 'labelTv'", AppCompatTextView.class);
        // Bound as AppCompatEditText with no click listener; any text handling is left to the
        // activity itself.
        activity.stateEdit = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_publish_input, "field 'stateEdit'", AppCompatEditText.class);
        // Clear and publish both go to onViewClickAction, which must branch on the clicked view's
        // id to decide which action ran.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_clear, "field 'mainlibActivityPublishClear' and method 'onViewClickAction'");
        activity.mainlibActivityPublishClear = Utils.castView(view, R.id.mainlib_activity_publish_clear, "field 'mainlibActivityPublishClear'", AppCompatTextView.class);
        clearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickAction(clickedView);
            }
        });
        // The publish view uses the bare mainlib_activity_publish id; it is a distinct resource
        // from the title and the prefixed option ids above.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish, "field 'mainlibActivityPublish' and method 'onViewClickAction'");
        activity.mainlibActivityPublish = Utils.castView(view, R.id.mainlib_activity_publish, "field 'mainlibActivityPublish'", AppCompatTextView.class);
        publishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onViewClickAction(clickedView);
            }
        });
        // Only the click is bound here: the description mentions no field, there is no cast, and
        // the activity keeps no reference to this view.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_back, "method 'initClickBack'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Routes to initClickBack; like every other listener it holds the activity
                // directly, so it stays live until unbind removes it.
                activity.initClickBack(clickedView);
            }
        });
    }

    /**
     * Releases every reference set up by the constructor: the activity's view fields, the stored
     * views and their listeners.
     */
    @Override
    public void unbind() {
        FilterActivity activity = this.target;
        // A second call finds target already null and throws, so callers must unbind exactly once.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first so a repeated call hits the guard above even if something below throws
        // partway.
        this.target = null;

        // Nulls all 49 view fields the constructor assigned on the activity, so the activity no
        // longer holds views after unbind; using them afterwards gives NullPointerException.
        activity.titleTv = null;
        activity.mainlibActivityPublishTimeStart = null;
        activity.mainlibActivityPublishTimeEnd = null;
        activity.mainlibActivityPublishTypeNone = null;
        activity.mainlibActivityPublishTypeYs = null;
        activity.mainlibActivityPublishTypeYys = null;
        activity.mainlibActivityPublishAreaNone = null;
        activity.mainlibActivityPublishArea1 = null;
        activity.mainlibActivityPublishArea2 = null;
        activity.mainlibActivityPublishAgeNone = null;
        activity.mainlibActivityPublishAge1 = null;
        activity.mainlibActivityPublishAge2 = null;
        activity.mainlibActivityPublishAge3 = null;
        activity.mainlibActivityPublishAge4 = null;
        activity.mainlibActivityPublishPriceNone = null;
        activity.mainlibActivityPublishPrice1 = null;
        activity.mainlibActivityPublishPrice2 = null;
        activity.mainlibActivityPublishPrice3 = null;
        activity.mainlibActivityPublishPrice4 = null;
        activity.mainlibActivityPublishPrice5 = null;
        activity.mainlibActivityPublishServiceAgeNone = null;
        activity.mainlibActivityPublishServiceAge1 = null;
        activity.mainlibActivityPublishServiceAge2 = null;
        activity.mainlibActivityPublishServiceAge3 = null;
        activity.mainlibActivityPublishServiceAge4 = null;
        activity.mainlibActivityPublishServiceAge5 = null;
        activity.mainlibActivityPublishLearnNone = null;
        activity.mainlibActivityPublishLearn1 = null;
        activity.mainlibActivityPublishLearn2 = null;
        activity.mainlibActivityPublishLearn3 = null;
        activity.mainlibActivityPublishLearn4 = null;
        activity.mainlibActivityPublishLearn5 = null;
        activity.mainlibActivityPublishLearn6 = null;
        activity.mainlibActivityPublishLearn7 = null;
        activity.mainlibActivityPublishSpecialNone = null;
        activity.mainlibActivityPublishSpecial1 = null;
        activity.mainlibActivityPublishSpecial2 = null;
        activity.mainlibActivityPublishSpecial3 = null;
        activity.mainlibActivityPublishSpecial4 = null;
        activity.mainlibActivityPublishOtherSkillNone = null;
        activity.mainlibActivityPublishOtherSkill1 = null;
        activity.mainlibActivityPublishOtherSkill2 = null;
        activity.mainlibActivityPublishOtherSkill3 = null;
        activity.mainlibActivityPublishOtherSkill4 = null;
        activity.mainlibActivityPublishOtherSkill5 = null;
        activity.labelTv = null;
        activity.stateEdit = null;
        activity.mainlibActivityPublishClear = null;
        activity.mainlibActivityPublish = null;

        // Each stored view has its listener removed before its reference is dropped, because the
        // listeners capture the activity and would otherwise keep forwarding clicks to it.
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
        // The price group's six listeners are removed here, in the same order they were attached.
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
        // The learn group's eight listeners are removed here.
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
        // The other-skill group's six listeners are removed here.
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
        // Clear and publish lose their shared onViewClickAction route here.
        clearView.setOnClickListener(null);
        clearView = null;
        publishView.setOnClickListener(null);
        publishView = null;
        // The back view is the only one with no activity field to null, so removing its listener
        // and dropping this reference is all unbind does for it.
        backView.setOnClickListener(null);
        backView = null;
    }
}
