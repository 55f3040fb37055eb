package com.viewpagerindicator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for ViewPagerIndicator's CirclePageIndicator (not served for AndroidX): a row of dots,
 * one per page of a ViewPager's adapter, the current page's dot darker; it follows page changes
 * and changes in the number of pages.
 */
public class CirclePageIndicator extends View {

    private final Paint mPagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mCurrentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius;
    private final float mGap;

    private PagerAdapter mAdapter;
    private int mCurrentPage;

    private final DataSetObserver mPagesObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            requestLayout();
            invalidate();
        }
    };

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The radius and both colours are fixed here, while the library's indicator reads its
        // radius and its fill, page and stroke colours from the XML attributes; the attributes are
        // ignored here.
        mRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        mGap = 2 * mRadius;
        mPagePaint.setColor(0xFFCCCCCC);
        mCurrentPaint.setColor(0xFF666666);
    }

    /**
     * Shows the pages of this pager (its adapter must already be set) and follows its page.
     */
    public void setViewPager(ViewPager viewPager) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mPagesObserver);
        }
        mAdapter = viewPager.getAdapter();
        if (mAdapter == null) {
            throw new IllegalStateException("ViewPager does not have an adapter");
        }
        mAdapter.registerDataSetObserver(mPagesObserver);
        mCurrentPage = viewPager.getCurrentItem();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The dot moves only when a page is selected, while the library's indicator also
                // slides the filled dot as the pager scrolls, unless snap is set.
                mCurrentPage = position;
                invalidate();
            }
        });
        requestLayout();
        invalidate();
    }

    private int pageCount() {
        return mAdapter == null ? 0 : mAdapter.getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = pageCount();
        float dots = count == 0 ? 0 : count * 2 * mRadius + (count - 1) * mGap;
        int width = (int) Math.ceil(dots + getPaddingLeft() + getPaddingRight());
        int height = (int) Math.ceil(2 * mRadius + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        int count = pageCount();
        if (count == 0) {
            return;
        }
        float dots = count * 2 * mRadius + (count - 1) * mGap;
        float contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float left = getPaddingLeft() + (contentWidth - dots) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        int current = Math.min(mCurrentPage, count - 1);
        for (int i = 0; i < count; i++) {
            float cx = left + mRadius + i * (2 * mRadius + mGap);
            canvas.drawCircle(cx, cy, mRadius, i == current ? mCurrentPaint : mPagePaint);
        }
    }
}
