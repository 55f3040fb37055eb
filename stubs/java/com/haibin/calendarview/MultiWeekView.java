package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Stand-in for haibin's CalendarView (not served): one week row of a calendar where many days
 * can be selected. A subclass draws each day cell, whose left edge is x (the row starts at the
 * top).
 */
public abstract class MultiWeekView extends BaseView {

    public MultiWeekView(Context context) {
        super(context);
    }

    /**
     * Draws the selection behind a selected day; {@code prevSelected}/{@code nextSelected}
     * tell whether the day before and the day after are selected too. Returns whether the day's
     * mark should still be drawn on top.
     */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x,
                                              boolean hasScheme, boolean prevSelected, boolean nextSelected);

    /**
     * Draws the mark of a marked day.
     */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, boolean isSelected);

    /**
     * Draws the day's number.
     */
    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);

    @Override
    void drawCell(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                  boolean isSelected, boolean prevSelected, boolean nextSelected) {
        if (isSelected) {
            boolean drawScheme = onDrawSelected(canvas, calendar, x, hasScheme, prevSelected, nextSelected);
            if (hasScheme && drawScheme) {
                onDrawScheme(canvas, calendar, x, true);
            }
        } else if (hasScheme) {
            onDrawScheme(canvas, calendar, x, false);
        }
        onDrawText(canvas, calendar, x, hasScheme, isSelected);
    }
}
