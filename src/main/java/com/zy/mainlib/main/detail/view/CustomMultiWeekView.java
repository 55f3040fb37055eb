/*
 * Draws the day cells of a multi-select week row for the calendar library's MultiWeekView.
 * onPreviewHook sets the circle radius in mRadius, and the selection and scheme hooks both draw
 * with it, so their shapes line up. Each hook gets only the cell's left x, because a week view is
 * a single row, so every shape is centred vertically at half the item height.
 */
package com.zy.mainlib.main.detail.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MultiWeekView;

/**
 * 自定义多周视图
 */
public class CustomMultiWeekView extends MultiWeekView {
    /**
     * 自定义多周视图
     *
     * @param context context
     */
    public CustomMultiWeekView(Context context) {
        super(context);
    }

    @Override
    protected void onPreviewHook() {
        // Integer maths divides before it multiplies: for a 100×84 cell, min is 84, 84 / 5 = 16,
        // and 16 × 2 = 32, a little under two fifths of 84 (33.6).
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        // Stroke style draws scheme marks as rings of radius mRadius instead of filled discs.
        mSchemePaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 绘制选中的日子
     *
     * @param canvas     canvas
     * @param calendar   日历calendar
     * @param x          日历Card x起点坐标
     * @param hasScheme  是否是标记的日期
     * @param isSelected 是否选中
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected, boolean isRangeSelected) {
        int cx = x + mItemWidth / 2;
        // There is no y parameter, so the vertical centre is half the item height.
        int cy = mItemHeight / 2;
        if (isSelected) {
            // When both flags are set, a strip of height 2 × mRadius fills the whole cell width,
            // so it joins the strips of the cells on either side with no circle.
            if (isRangeSelected){
                canvas.drawRect(x, cy - mRadius, x + mItemWidth, cy + mRadius, mSelectedPaint);
            }else {
                // When only isSelected is set, the strip covers the left half up to the centre,
                // and the circle then rounds off the right end.
                canvas.drawRect(x, cy - mRadius, cx, cy + mRadius, mSelectedPaint);
                canvas.drawCircle(cx, cy, mRadius, mSelectedPaint);
            }
        } else {
            // When only isRangeSelected is set, the strip covers the right half and the circle
            // rounds off the left end; with neither flag set, only the circle is drawn.
            if (isRangeSelected){
                canvas.drawRect(cx, cy - mRadius, x + mItemWidth, cy + mRadius, mSelectedPaint);
            }
            canvas.drawCircle(cx, cy, mRadius, mSelectedPaint);
        }
        return false;
    }

    /**
     * 绘制标记的事物
     *
     * @param canvas   canvas
     * @param calendar 日历calendar
     * @param x        日历Card x起点坐标
     * @param hasScheme 是否是标记的日期
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, mRadius, mSchemePaint);
    }

    /**
     * 绘制文本
     *
     * @param canvas     canvas
     * @param calendar   日历calendar
     * @param x          日历Card x起点坐标
     * @param hasScheme  是否是标记的日期
     * @param isSelected 是否选中
     */
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        // The baseline is used as it is, with no row offset, since the view has a single row.
        float baseLine = mTextBaseLine ;
        int cx = x + mItemWidth / 2;

        /*非本月内容，不可选以及点击前不可选*/
        boolean isInRange = isInRange(calendar);
        boolean isEnable = !onCalendarIntercept(calendar);
        // A selected cell always uses the selected paint. Otherwise today's date gets its own
        // paint; a day counts as current-month only if it is in range and not intercepted, and
        // every other day gets the other-month paint.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine , mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine ,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() && isInRange && isEnable ? mSchemeTextPaint : mOtherMonthTextPaint);

        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() && isInRange && isEnable ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }

    }

    

    private int mRadius;
}
