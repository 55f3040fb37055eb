/*
 * Binds the make-order screen's views into fields of MakeOrderActivity and routes their taps to
 * it. The constructor looks up each view by id under a root view and casts it to the field's type.
 * For the six tappable views it also attaches a debouncing listener and keeps the raw view in a
 * private field. Five of those listeners call onViewClicked and the id-card one calls
 * onViewClickIdCard. unbind() must run at most once after construction: it nulls the activity's
 * fields, detaches those six listeners and throws if called again.
 */
package com.zy.mainlib.main.order;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.mainlib.R;

public class MakeOrderActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(), which uses it as the already-cleared guard.
     */
    private MakeOrderActivity target;

    /**
     * Kept only so unbind() can remove the listeners set on these views; the back view has no
     * matching field on the activity, so this is its only reference.
     */
    private View viewLocationSelect;
    private View viewTimeEnd;
    private View viewTimeStart;
    private View viewBack;
    private View viewIdCard;
    private View viewConfirm;

    public MakeOrderActivity_ViewBinding(MakeOrderActivity target) {
        // Searches the window's decor view, so the activity's layout must already be set, or the
        // required lookups below find nothing and throw.
        this(target, target.getWindow().getDecorView());
    }

    public MakeOrderActivity_ViewBinding(final MakeOrderActivity target, View source) {
        this.target = target;

        // Reused for each tappable view, which needs both a typed field and a listener, so the raw
        // view is fetched first and cast in a second step.
        View view;
        target.mainlibActivityInfoTitle = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_info_title, "field 'mainlibActivityInfoTitle'", TextView.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.locationLabel = Utils.findRequiredViewAsType(source, R.id.location_label, "field 'locationLabel'", TextView.class);
        target.serviceInfo = Utils.findRequiredViewAsType(source, R.id.serviceInfo, "field 'serviceInfo'", TextView.class);
        target.serviceName = Utils.findRequiredViewAsType(source, R.id.serviceName, "field 'serviceName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.location_select, "field 'locationSelect' and method 'onViewClicked'");
        target.locationSelect = Utils.castView(view, R.id.location_select, "field 'locationSelect'", TextView.class);
        viewLocationSelect = view;
        // The debouncing listener lets only one tap through until the next frame, so a quick
        // double tap reaches the activity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.locationInput = Utils.findRequiredViewAsType(source, R.id.location_input, "field 'locationInput'", EditText.class);
        target.timeLabel = Utils.findRequiredViewAsType(source, R.id.time_label, "field 'timeLabel'", TextView.class);
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_time_start, "field 'mainlibActivityPublishTimeStart' and method 'onViewClicked'");
        target.mainlibActivityPublishTimeStart = Utils.castView(view, R.id.mainlib_activity_publish_time_start, "field 'mainlibActivityPublishTimeStart'", AppCompatTextView.class);
        viewTimeStart = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mainlib_activity_publish_time_end, "field 'mainlibActivityPublishTimeEnd' and method 'onViewClicked'");
        target.mainlibActivityPublishTimeEnd = Utils.castView(view, R.id.mainlib_activity_publish_time_end, "field 'mainlibActivityPublishTimeEnd'", AppCompatTextView.class);
        viewTimeEnd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.serviceLabel = Utils.findRequiredViewAsType(source, R.id.service_label, "field 'serviceLabel'", TextView.class);
        target.serviceTypeStatment = Utils.findRequiredViewAsType(source, R.id.service_type_statment, "field 'serviceTypeStatment'", EditText.class);
        target.servicePrice = Utils.findRequiredViewAsType(source, R.id.service_price, "field 'servicePrice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
        target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        viewConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.contactTv = Utils.findRequiredViewAsType(source, R.id.contact_tv, "field 'contactTv'", TextView.class);
        target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
        // The id-card view is the one tappable view with its own handler rather than the shared
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.idcard_tv, "field 'idcardTv' and method 'onViewClickIdCard'");
        target.idcardTv = Utils.castView(view, R.id.idcard_tv, "field 'idcardTv'", TextView.class);
        viewIdCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClickIdCard(p0);
            }
        });
        // These service-type CheckBoxes get no listeners here, so any reaction to them lies in the
        // activity, and nothing here makes them mutually exclusive.
        target.radioButton1 = Utils.findRequiredViewAsType(source, R.id.service_type_1, "field 'radioButton1'", CheckBox.class);
        target.radioButton2 = Utils.findRequiredViewAsType(source, R.id.service_type_2, "field 'radioButton2'", CheckBox.class);
        target.radioButton3 = Utils.findRequiredViewAsType(source, R.id.service_type_3, "field 'radioButton3'", CheckBox.class);
        target.radioButton4 = Utils.findRequiredViewAsType(source, R.id.service_type_4, "field 'radioButton4'", CheckBox.class);

        // Despite the field name, the protocol view is looked up and cast as a CheckBox.
        target.checkedTextView = Utils.findRequiredViewAsType(source, R.id.service_type_protocol, "field 'checkedTextView'", CheckBox.class);
        target.radioButton5 = Utils.findRequiredViewAsType(source, R.id.service_type_5, "field 'radioButton5'", CheckBox.class);

        // The back view is bound for its click only and sets no activity field.
        view = Utils.findRequiredView(source, R.id.mainlib_activity_info_back, "method 'onViewClicked'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MakeOrderActivity target = this.target;
        // Reading into a local and nulling the field first makes a second unbind() fail fast
        // instead of touching views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the view references lets the activity outlive its view hierarchy without
        // holding it.
        target.mainlibActivityInfoTitle = null;
        target.img = null;
        target.locationLabel = null;
        target.serviceInfo = null;
        target.serviceName = null;
        target.locationSelect = null;
        target.locationInput = null;
        target.timeLabel = null;
        target.mainlibActivityPublishTimeStart = null;
        target.mainlibActivityPublishTimeEnd = null;
        target.serviceLabel = null;
        target.serviceTypeStatment = null;
        target.servicePrice = null;
        target.tvConfirm = null;
        target.contactTv = null;
        target.phoneTv = null;
        target.idcardTv = null;
        target.radioButton1 = null;
        target.radioButton2 = null;
        target.radioButton3 = null;
        target.radioButton4 = null;
        target.checkedTextView = null;
        target.radioButton5=null;
        // Each listener captures the activity, so detaching it before dropping the view breaks
        // that link from the view side too.
        viewLocationSelect.setOnClickListener(null);
        viewLocationSelect = null;
        viewTimeStart.setOnClickListener(null);
        viewTimeStart = null;
        viewTimeEnd.setOnClickListener(null);
        viewTimeEnd = null;
        viewConfirm.setOnClickListener(null);
        viewConfirm = null;
        viewIdCard.setOnClickListener(null);
        viewIdCard = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
