package com.lcodecore.tkrefreshlayout.header;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.lcodecore.tkrefreshlayout.utils.DensityUtil;

/**
 * Stand-in for TwinklingRefreshLayout's SinaRefreshView (not served): the pull-to-refresh header,
 * an arrow and a line of text (下拉刷新 while pulling, 释放刷新 once far enough, 正在刷新 with a
 * spinner while refreshing).
 */
public class SinaRefreshView extends LinearLayout {

    private static final String PULL_DOWN = "下拉刷新";
    private static final String RELEASE = "释放刷新";
    private static final String REFRESHING = "正在刷新";

    private final ImageView arrow;
    private final ProgressBar progress;
    private final TextView text;

    public SinaRefreshView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setMinimumHeight(DensityUtil.dp2px(context, 60));

        int iconSize = DensityUtil.dp2px(context, 20);
        arrow = new ImageView(context);
        arrow.setImageResource(android.R.drawable.arrow_down_float);
        addView(arrow, new LayoutParams(iconSize, iconSize));

        progress = new ProgressBar(context);
        progress.setIndeterminate(true);
        progress.setVisibility(GONE);
        addView(progress, new LayoutParams(iconSize, iconSize));

        text = new TextView(context);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        text.setTextColor(Color.GRAY);
        text.setText(PULL_DOWN);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.leftMargin = DensityUtil.dp2px(context, 10);
        addView(text, textParams);
    }

    /**
     * Sets the arrow shown while pulling.
     */
    public void setArrowResource(@DrawableRes int resId) {
        arrow.setImageResource(resId);
    }

    /**
     * Sets the colour of the text.
     */
    public void setTextColor(int color) {
        text.setTextColor(color);
    }

    /**
     * Called by the layout while the header is pulled: {@code fraction} is the pulled distance
     * over the distance that starts a refresh, so from 1 on a release refreshes.
     */
    public void onPullingDown(float fraction) {
        // Receives only the fraction, unlike the library's IHeaderView callback, which also passes
        // the maximum head height and the head height.
        boolean ready = fraction >= 1f;
        text.setText(ready ? RELEASE : PULL_DOWN);
        arrow.setRotation(ready ? 180f : 0f);
    }

    /**
     * Called by the layout when the refresh starts: the arrow gives way to a spinner.
     */
    public void onRefreshing() {
        arrow.setVisibility(GONE);
        progress.setVisibility(VISIBLE);
        text.setText(REFRESHING);
    }

    /**
     * Called by the layout once the header is hidden again: back to the pulling look.
     */
    public void reset() {
        progress.setVisibility(GONE);
        arrow.setVisibility(VISIBLE);
        arrow.setRotation(0f);
        text.setText(PULL_DOWN);
    }
}
