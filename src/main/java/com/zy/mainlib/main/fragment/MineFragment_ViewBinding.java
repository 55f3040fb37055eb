/*
 * Connects the MineFragment layout to the fragment by hand. The constructor finds each required
 * view in source, casts three of them into the fragment's headImg, nameTv and infoTv fields, and
 * gives every view a debounced click listener that forwards to one of the fragment's handler
 * methods. Each clickable view is kept in a field so unbind can later remove its listener. unbind
 * undoes the constructor and may run only once per binding, because a second call throws
 * IllegalStateException.
 */
package com.zy.mainlib.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.zy.mainlib.R;

public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and unbind also uses it as the flag that detects a
     * repeated call.
     */
    private MineFragment target;
    /**
     * Each View field below is held only so unbind can detach that view's listener and drop the
     * reference.
     */
    private View rightView;
    private View headView;
    private View nameView;
    private View infoView;
    private View settingView;
    private View aboutView;
    private View feedbackView;
    private View judgeView;
    private View orderView;
    private View orderClickView;
    private View orderAllView;
    private View notPayView;
    private View goingView;
    private View doneView;
    private View orderJudgeView;

    /**
     * Binding walks the layout ids one by one. findRequiredView throws if an id is absent from
     * source, so a layout missing any of the fifteen views fails here rather than on the first
     * click.
     */
    public MineFragment_ViewBinding(MineFragment mineFragment, View source) {
       this.target =mineFragment;
        // The description string is only used in the exception message when the view cannot be
        // found.
        View view = butterknife.internal.Utils.findRequiredView(source, R.id.mainlib_fragment_mine_head, "field 'headImg' and method 'userInfo'");
        // castView throws if the found view is not an ImageView, and the message names the field
        // from the description.
        mineFragment.headImg = (ImageView) butterknife.internal.Utils.castView(view, R.id.mainlib_fragment_mine_head, "field 'headImg'", ImageView.class);
        headView= view;
        // ButterKnife's debouncing listener ignores rapid repeat clicks and then calls userInfo.
        // The clicked view is not passed on.
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                mineFragment.userInfo();
            }
        });
        // The same local view variable is reused for each lookup, since headView has already kept
        // the previous reference.
        view =butterknife.internal.Utils.findRequiredView(source,R.id.mainlib_fragment_mine_name,"field 'nameTv' and method 'userInfo'");
        mineFragment.nameTv=(TextView)butterknife.internal.Utils.castView(view,R.id.mainlib_fragment_mine_name,"field 'nameTv'",TextView.class);
        nameView=view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                mineFragment.userInfo();
            }
        });
        view =butterknife.internal.Utils.findRequiredView(source,R.id.mainlib_fragment_mine_address,"field 'infoTv' and method 'userInfo'");
         mineFragment.infoTv=(TextView)butterknife.internal.Utils.castView(view,R.id.mainlib_fragment_mine_address,"field 'infoTv'",TextView.class);
        infoView=view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                mineFragment.userInfo();
            }
        });
        (rightView = butterknife.internal.Utils.findRequiredView(source, R.id.mainlib_fragment_mine_right, "method 'userInfo'")).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            // From the right-hand view on, the views only carry clicks and set no fragment field,
            // so each lookup result is stored and given its listener in one expression.
            @Override
            public void doClick(View p0) {
                mineFragment.userInfo();
            }
        });
        (settingView = butterknife.internal.Utils.findRequiredView(source, R.id.mainlib_fragment_mine_setting, "method 'onViewClicked'")).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                mineFragment.onViewClicked();
            }
        });
        (aboutView = butterknife.internal.Utils.findRequiredView(source, R.id.mainlib_fragment_mine_about, "method 'aboutUs'")).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                mineFragment.aboutUs();
            }
        });
        (feedbackView = butterknife.internal.Utils.findRequiredView(source, R.id.mainlib_fragment_mine_feedback, "method 'suggest'")).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                mineFragment.suggest();
            }
        });
        (judgeView = butterknife.internal.Utils.findRequiredView(source, R.id.mainlib_fragment_mine_judge, "method 'comment'")).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                mineFragment.comment();
            }
        });
        (orderView = butterknife.internal.Utils.findRequiredView(source, R.id.mainlib_fragment_mine_order, "method 'onViewClick'")).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The order views pass the clicked view p0 through, because onViewClick chooses
                // the order_type from its id; all seven order ids share this one handler.
                mineFragment.onViewClick(p0);
            }
        });
        (orderClickView = butterknife.internal.Utils.findRequiredView(source, R.id.mainlib_fragment_mine_order_click, "method 'onViewClick'")).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                mineFragment.onViewClick(p0);
            }
        });
        (orderAllView = butterknife.internal.Utils.findRequiredView(source, R.id.mainlib_fragment_mine_order_all, "method 'onViewClick'")).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                mineFragment.onViewClick(p0);
            }
        });
        (notPayView = butterknife.internal.Utils.findRequiredView(source, R.id.mainlib_fragment_mine_order_notpay, "method 'onViewClick'")).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                mineFragment.onViewClick(p0);
            }
        });
        (goingView = butterknife.internal.Utils.findRequiredView(source, R.id.mainlib_fragment_mine_order_going, "method 'onViewClick'")).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                mineFragment.onViewClick(p0);
            }
        });
        (doneView = butterknife.internal.Utils.findRequiredView(source, R.id.mainlib_fragment_mine_order_done, "method 'onViewClick'")).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                mineFragment.onViewClick(p0);
            }
        });
        (orderJudgeView = butterknife.internal.Utils.findRequiredView(source, R.id.mainlib_fragment_mine_order_judge, "method 'onViewClick'")).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                mineFragment.onViewClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied to a local and the field is nulled before anything else, so a
        // second unbind hits the null check and throws.
        MineFragment target = this.target;
        if(target ==null){
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target =null;
        // Clearing the fragment fields lets the old views be collected while the fragment instance
        // lives on.
        target.headImg = null;
        target.nameTv = null;
        target.infoTv = null;
        // Each anonymous listener captures the fragment, so removing the listeners breaks the link
        // from the views back to it. Every view field is then nulled as well.
        headView.setOnClickListener(null);
        headView = null;
        nameView.setOnClickListener(null);
        nameView = null;
        infoView.setOnClickListener(null);
        infoView = null;
        rightView.setOnClickListener(null);
        rightView = null;
        settingView.setOnClickListener(null);
        settingView = null;
        aboutView.setOnClickListener(null);
        aboutView = null;
        feedbackView.setOnClickListener(null);
        feedbackView = null;
        judgeView.setOnClickListener(null);
        judgeView = null;
        orderView.setOnClickListener(null);
        orderView = null;
        orderClickView.setOnClickListener(null);
        orderClickView = null;
        orderAllView.setOnClickListener(null);
        orderAllView = null;
        notPayView.setOnClickListener(null);
        notPayView = null;
        goingView.setOnClickListener(null);
        goingView = null;
        doneView.setOnClickListener(null);
        doneView = null;
        orderJudgeView.setOnClickListener(null);
        orderJudgeView = null;
    }
}
