package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for haibin's CalendarView (not served): what a month or week view of a
 * {@link CalendarView} shares: the cell size, the text baseline and the paints a subclass draws
 * with, and the days it shows, seven to a row.
 */
public abstract class BaseView extends View {

    /**
     * Size of one day cell, in pixels.
     */
    protected int mItemWidth;
    protected int mItemHeight;
    /**
     * Baseline of a cell's text, measured from the top of the cell.
     */
    protected float mTextBaseLine;

    protected Paint mCurMonthTextPaint = new Paint();
    protected Paint mOtherMonthTextPaint = new Paint();
    protected Paint mCurDayTextPaint = new Paint();
    protected Paint mSchemePaint = new Paint();
    protected Paint mSchemeTextPaint = new Paint();
    protected Paint mSelectedPaint = new Paint();
    protected Paint mSelectTextPaint = new Paint();

    /**
     * The default colour of marks, used when a marked day has no colour of its own.
     */
    private static final int SCHEME_COLOR = 0xFFEC706D;

    CalendarView mDelegate;
    List<Calendar> mItems = new ArrayList<>();
    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;

    public BaseView(Context context) {
        super(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The text size, the colours, the mark colour and the 52dp cell height are fixed here. The
        // library takes them from the CalendarView's layout attributes.
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15,
                context.getResources().getDisplayMetrics());
        initTextPaint(mCurMonthTextPaint, 0xFF333333, textSize);
        initTextPaint(mOtherMonthTextPaint, 0xFFCCCCCC, textSize);
        initTextPaint(mCurDayTextPaint, 0xFF4A90E2, textSize);
        initTextPaint(mSchemeTextPaint, 0xFF333333, textSize);
        initTextPaint(mSelectTextPaint, 0xFFFFFFFF, textSize);
        mSchemePaint.setAntiAlias(true);
        mSchemePaint.setStyle(Paint.Style.FILL);
        mSchemePaint.setStrokeWidth(context.getResources().getDisplayMetrics().density);
        mSchemePaint.setColor(SCHEME_COLOR);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFF4A90E2);
        mItemHeight = (int) (52 * context.getResources().getDisplayMetrics().density);
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2f;
    }

    private static void initTextPaint(Paint paint, int color, float textSize) {
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(textSize);
        paint.setColor(color);
    }

    /**
     * Called before the cells are drawn, once the cell size is known.
     */
    protected void onPreviewHook() {
    }

    /**
     * Whether the day lies within the range of dates the calendar allows.
     */
    protected boolean isInRange(Calendar calendar) {
        return mDelegate != null && mDelegate.isInRange(calendar);
    }

    /**
     * Whether the calendar's OnCalendarInterceptListener blocks this day.
     */
    protected boolean onCalendarIntercept(Calendar calendar) {
        return mDelegate != null && mDelegate.isIntercepted(calendar);
    }

    /**
     * Draws one cell at (x, y) through the subclass's hooks.
     */
    abstract void drawCell(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                           boolean isSelected, boolean prevSelected, boolean nextSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int rows = (mItems.size() + 6) / 7;
        setMeasuredDimension(width, rows * mItemHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mItemWidth = w / 7;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mDelegate == null || mItems.isEmpty()) {
            return;
        }
        mItemWidth = getWidth() / 7;
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            Calendar scheme = mDelegate.getScheme(calendar);
            if (scheme != null) {
                mSchemePaint.setColor(scheme.getSchemeColor() != 0 ? scheme.getSchemeColor() : SCHEME_COLOR);
            }
            boolean prevSelected = i > 0 && mDelegate.isSelected(mItems.get(i - 1));
            boolean nextSelected = i + 1 < mItems.size() && mDelegate.isSelected(mItems.get(i + 1));
            drawCell(canvas, calendar, (i % 7) * mItemWidth, (i / 7) * mItemHeight, scheme != null,
                    mDelegate.isSelected(calendar), prevSelected, nextSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getX() - mDownX) <= mTouchSlop
                        && Math.abs(event.getY() - mDownY) <= mTouchSlop) {
                    performClick();
                    Calendar calendar = dayAt(event.getX(), event.getY());
                    if (calendar != null && mDelegate != null) {
                        mDelegate.onDayTapped(calendar);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * The day whose cell holds this point, or null.
     */
    private Calendar dayAt(float x, float y) {
        if (mItemWidth <= 0 || x < 0 || y < 0) {
            return null;
        }
        int column = Math.min(6, (int) (x / mItemWidth));
        int index = (int) (y / mItemHeight) * 7 + column;
        return index < mItems.size() ? mItems.get(index) : null;
    }
}
