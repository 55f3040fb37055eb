package com.lcodecore.tkrefreshlayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.lcodecore.tkrefreshlayout.utils.DensityUtil;

/**
 * Stand-in for TwinklingRefreshLayout (not served): wraps one scrolling view (its only XML child)
 * and adds pull-to-refresh and pull-to-load-more.
 * <p>
 * Dragging down while the list is at its top pulls a header into view; released once the whole
 * header shows, it stays and {@link RefreshListenerAdapter#onRefresh} is called, until
 * {@link #finishRefreshing()}. Dragging up while the list is at its end pulls a footer into view
 * the same way and calls {@link RefreshListenerAdapter#onLoadMore}, until {@link #finishLoadmore()};
 * with auto load-more, a RecyclerView scrolled to its end does so too.
 */
public class TwinklingRefreshLayout extends FrameLayout {

    private static final int IDLE = 0;
    private static final int REFRESHING = 1;
    private static final int LOADING = 2;

    private static final int DRAG_NONE = 0;
    private static final int DRAG_DOWN = 1;
    private static final int DRAG_UP = 2;

    /**
     * Share of the finger's travel that the header or footer follows.
     */
    private static final float DRAG_RATE = 0.5f;
    private static final long ANIMATION_MS = 250;

    private final FrameLayout mHeadLayout;
    private final FrameLayout mBottomLayout;
    private SinaRefreshView mHeaderView;
    private final int mTouchSlop;

    private int mMaxHeadHeight;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadmore = true;
    private boolean mAutoLoadMore = false;
    private RefreshListenerAdapter mRefreshListener;

    private int mState = IDLE;
    private int mDragMode = DRAG_NONE;
    private float mDownY;
    private float mDragStartY;
    private float mHeadOffset;
    private float mBottomOffset;
    private ValueAnimator mHeadAnimator;
    private ValueAnimator mBottomAnimator;
    private boolean mScrollListenerAdded;

    /**
     * Only passes attrs on to FrameLayout and reads no XML settings, whereas the library reads
     * attributes such as tr_max_head_height, tr_head_height, tr_enable_refresh, tr_enable_loadmore
     * and tr_autoLoadMore; here these can only be changed through the setters.
     */
    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mMaxHeadHeight = DensityUtil.dp2px(context, 120);

        mHeadLayout = new FrameLayout(context);
        mHeadLayout.setVisibility(INVISIBLE);
        addView(mHeadLayout, new LayoutParams(LayoutParams.MATCH_PARENT, mMaxHeadHeight));
        mBottomLayout = new FrameLayout(context);
        mBottomLayout.setVisibility(INVISIBLE);
        addView(mBottomLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        setHeaderView(new SinaRefreshView(context));
        setBottomView(new LoadingView(context));
    }

    /**
     * Sets the header pulled down from above the list.
     */
    public void setHeaderView(SinaRefreshView headerView) {
        // Accepts only a SinaRefreshView, while the library's setHeaderView takes any IHeaderView.
        mHeaderView = headerView;
        mHeadLayout.removeAllViews();
        mHeadLayout.addView(headerView, new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /**
     * Sets the footer pulled up from below the list.
     */
    public void setBottomView(LoadingView bottomView) {
        // Accepts only a LoadingView, while the library's setBottomView takes any IBottomView.
        mBottomLayout.removeAllViews();
        mBottomLayout.addView(bottomView, new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * Sets how far, in dp, the header can be pulled down.
     */
    public void setMaxHeadHeight(float maxHeightDp) {
        mMaxHeadHeight = DensityUtil.dp2px(getContext(), maxHeightDp);
        mHeadLayout.getLayoutParams().height = mMaxHeadHeight;
        mHeadLayout.requestLayout();
    }

    public void setEnableRefresh(boolean enableRefresh) {
        mEnableRefresh = enableRefresh;
    }

    public void setEnableLoadmore(boolean enableLoadmore) {
        mEnableLoadmore = enableLoadmore;
    }

    /**
     * With auto load-more, scrolling a RecyclerView content to its end loads more without a pull.
     */
    public void setAutoLoadMore(boolean autoLoadMore) {
        mAutoLoadMore = autoLoadMore;
    }

    public void setOnRefreshListener(RefreshListenerAdapter refreshListener) {
        mRefreshListener = refreshListener;
    }

    /**
     * Ends a refresh: the header slides away.
     */
    public void finishRefreshing() {
        if (mState == REFRESHING) {
            mState = IDLE;
        }
        animateHead(0);
    }

    /**
     * Ends a load-more: the footer slides away.
     */
    public void finishLoadmore() {
        if (mState == LOADING) {
            mState = IDLE;
        }
        animateBottom(0);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        View content = getContent();
        // Only a RecyclerView content loads more on its own here; the library also follows other
        // scrolling views, such as an AbsListView, to their end.
        if (!mScrollListenerAdded && content instanceof RecyclerView) {
            mScrollListenerAdded = true;
            ((RecyclerView) content).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    if (dy > 0 && mAutoLoadMore && mEnableLoadmore && mState == IDLE
                            && mDragMode == DRAG_NONE && !recyclerView.canScrollVertically(1)) {
                        startLoadMore();
                    }
                }
            });
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The header waits just above the top edge and the footer just below the bottom edge;
        // translations bring them in.
        int width = right - left;
        int height = bottom - top;
        mHeadLayout.layout(0, -mHeadLayout.getMeasuredHeight(), width, 0);
        mBottomLayout.layout(0, height, width, height + mBottomLayout.getMeasuredHeight());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragMode = DRAG_NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                return startDragIfPulled(ev.getY());
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Reached when the content does not take the touch: keep following it.
                mDownY = ev.getY();
                mDragMode = DRAG_NONE;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mDragMode == DRAG_NONE && !startDragIfPulled(ev.getY())) {
                    return true;
                }
                float travel = (ev.getY() - mDragStartY) * DRAG_RATE;
                if (mDragMode == DRAG_DOWN) {
                    setHeadOffset(Math.max(0, Math.min(travel, mMaxHeadHeight)));
                    mHeaderView.onPullingDown(mHeadOffset / refreshHeight());
                } else {
                    setBottomOffset(Math.max(0, Math.min(-travel, 2 * loadHeight())));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                releaseDrag();
                return true;
            default:
                return true;
        }
    }

    /**
     * Starts following the finger when it has moved past the touch slop towards a header or
     * footer that can show: down with the list at its top, up with the list at its end.
     */
    private boolean startDragIfPulled(float y) {
        if (mDragMode != DRAG_NONE) {
            return true;
        }
        if (mState != IDLE) {
            return false;
        }
        float dy = y - mDownY;
        if (Math.abs(dy) <= mTouchSlop) {
            return false;
        }
        View content = getContent();
        if (dy > 0 && mEnableRefresh && (content == null || !content.canScrollVertically(-1))) {
            mDragMode = DRAG_DOWN;
        } else if (dy < 0 && mEnableLoadmore && (content == null || !content.canScrollVertically(1))) {
            mDragMode = DRAG_UP;
        } else {
            return false;
        }
        mHeadAnimator = cancel(mHeadAnimator);
        mBottomAnimator = cancel(mBottomAnimator);
        mDragStartY = y;
        return true;
    }

    private void releaseDrag() {
        int mode = mDragMode;
        mDragMode = DRAG_NONE;
        if (mode == DRAG_DOWN) {
            // A release refreshes once the pull reaches the header view's own height, capped by
            // the maximum pull, whereas the library compares with its separate head-height setting
            // (setHeaderHeight or tr_head_height).
            if (mHeadOffset >= refreshHeight()) {
                mState = REFRESHING;
                mHeaderView.onRefreshing();
                animateHead(refreshHeight());
                if (mRefreshListener != null) {
                    mRefreshListener.onRefresh(this);
                }
            } else {
                animateHead(0);
            }
        } else if (mode == DRAG_UP) {
            if (mBottomOffset >= loadHeight()) {
                startLoadMore();
            } else {
                animateBottom(0);
            }
        }
    }

    private void startLoadMore() {
        mState = LOADING;
        animateBottom(loadHeight());
        if (mRefreshListener != null) {
            mRefreshListener.onLoadMore(this);
        }
    }

    /**
     * Pulled distance at which a release refreshes, and the height the header keeps meanwhile:
     * the whole header, but no more than the maximum pull.
     */
    private int refreshHeight() {
        int height = mHeaderView.getMeasuredHeight();
        if (height <= 0) {
            height = mHeaderView.getMinimumHeight();
        }
        return Math.max(1, Math.min(height, mMaxHeadHeight));
    }

    /**
     * Pulled distance at which a release loads more: the whole footer.
     */
    private int loadHeight() {
        int height = mBottomLayout.getMeasuredHeight();
        if (height <= 0 && mBottomLayout.getChildCount() > 0) {
            height = mBottomLayout.getChildAt(0).getMinimumHeight();
        }
        return Math.max(1, height);
    }

    /**
     * The scrolling view: the child that is neither the header's nor the footer's holder.
     */
    private View getContent() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeadLayout && child != mBottomLayout) {
                return child;
            }
        }
        return null;
    }

    private void setHeadOffset(float offset) {
        mHeadOffset = offset;
        mHeadLayout.setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
        mHeadLayout.setTranslationY(offset);
        applyContentOffset();
    }

    private void setBottomOffset(float offset) {
        mBottomOffset = offset;
        mBottomLayout.setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
        mBottomLayout.setTranslationY(-offset);
        applyContentOffset();
    }

    private void applyContentOffset() {
        View content = getContent();
        if (content != null) {
            content.setTranslationY(mHeadOffset - mBottomOffset);
        }
    }

    private void animateHead(final float target) {
        mHeadAnimator = cancel(mHeadAnimator);
        mHeadAnimator = ValueAnimator.ofFloat(mHeadOffset, target);
        mHeadAnimator.setDuration(ANIMATION_MS);
        mHeadAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setHeadOffset((Float) animation.getAnimatedValue());
            }
        });
        mHeadAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setHeadOffset(target);
                if (target == 0 && mState != REFRESHING) {
                    mHeaderView.reset();
                }
            }
        });
        mHeadAnimator.start();
    }

    private void animateBottom(final float target) {
        mBottomAnimator = cancel(mBottomAnimator);
        mBottomAnimator = ValueAnimator.ofFloat(mBottomOffset, target);
        mBottomAnimator.setDuration(ANIMATION_MS);
        mBottomAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setBottomOffset((Float) animation.getAnimatedValue());
            }
        });
        mBottomAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setBottomOffset(target);
            }
        });
        mBottomAnimator.start();
    }

    /**
     * Stops a running slide (it ends where it was going) and returns null.
     */
    private static ValueAnimator cancel(ValueAnimator animator) {
        if (animator != null) {
            animator.cancel();
        }
        return null;
    }
}
