/*
 * Binds MainActivity's view fields to views found by id under a root view, which defaults to the
 * window's decor view. A required view that is missing or of the wrong type makes binding fail. It
 * also routes clicks on the header image to onViewClicked through a debouncing listener. unbind
 * undoes this by clearing the fields and that listener.
 */
package com.zy.mainlib.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.zy.mainlib.R;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    /**
     * Kept so that unbind can detach the click listener from the same view.
     */
    private View mainImg;

    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        target.mainlibMainViewPager = Utils.findRequiredViewAsType(source, R.id.mainlib_main_viewPager, "field 'mainlibMainViewPager'", ViewPager.class);
        target.mainlibMainTabLayout = Utils.findRequiredViewAsType(source, R.id.mainlib_main_tabLayout, "field 'mainlibMainTabLayout'", TabLayout.class);
        target.mainlibActivityMainTitle = Utils.findRequiredViewAsType(source, R.id.mainlib_activity_main_title, "field 'mainlibActivityMainTitle'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.mainlib_activity_main_img, "field 'mainlibActivityMainImg' and method 'onViewClicked'");
        target.mainlibActivityMainImg = Utils.castView(view, R.id.mainlib_activity_main_img, "field 'mainlibActivityMainImg'", ImageView.class);
        this.mainImg  = view;
        // The debouncing listener damps rapid repeated clicks before calling into the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mainlibMainViewPager = null;
        target.mainlibMainTabLayout = null;
        target.mainlibActivityMainTitle = null;
        target.mainlibActivityMainImg = null;

        mainImg.setOnClickListener(null);
        mainImg = null;
    }
}
