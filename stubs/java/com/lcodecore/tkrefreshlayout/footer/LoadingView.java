package com.lcodecore.tkrefreshlayout.footer;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.lcodecore.tkrefreshlayout.utils.DensityUtil;

/**
 * Stand-in for TwinklingRefreshLayout's LoadingView (not served): the load-more footer, a
 * spinner shown below the list while more items load.
 */
public class LoadingView extends FrameLayout {

    public LoadingView(Context context) {
        super(context);
        setMinimumHeight(DensityUtil.dp2px(context, 60));
        ProgressBar progress = new ProgressBar(context);
        progress.setIndeterminate(true);
        int size = DensityUtil.dp2px(context, 34);
        addView(progress, new LayoutParams(size, size, Gravity.CENTER));
    }
}
