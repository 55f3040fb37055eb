package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evnevo.xiuxiu.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for haibin's CalendarView (not served): a calendar showing one month at a time (weeks
 * start on Sunday), under a row of weekday names. A horizontal swipe shows the next or previous
 * month. Days can be marked ({@link #setSchemeDate}), and a tapped day that the intercept listener
 * does not block is selected or unselected (many days can be selected).
 * <p>
 * The layout names the classes that draw the days: {@code app:month_view} a {@link MultiMonthView}
 * subclass, {@code app:week_view} a {@link MultiWeekView} subclass, each built with its
 * (Context) constructor. The week view is the calendar's one-row form; this calendar never
 * collapses, so it stays hidden.
 */
public class CalendarView extends LinearLayout {

    /**
     * The allowed range is fixed at whole years. The library lets it be set to the day with
     * setRange and its layout attributes.
     */
    private static final int MIN_YEAR = 1900;
    private static final int MAX_YEAR = 2100;
    /**
     * Weeks always start on Sunday here. The library can start them on another day through its
     * week_start attribute and setters such as setWeekStarWithMon.
     */
    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};

    /**
     * Told when the month shown changes.
     */
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    /**
     * Decides which days are blocked; a blocked day cannot be selected and its taps are reported.
     */
    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    private final MultiMonthView mMonthView;
    private final MultiWeekView mWeekView;
    private final int mTouchSlop;

    private final int mCurYear;
    private final int mCurMonth;
    private final int mCurDay;
    private int mShowYear;
    private int mShowMonth;

    private Map<String, Calendar> mSchemeDates = new HashMap<>();
    private final Set<String> mSelected = new HashSet<>();
    private OnMonthChangeListener mMonthChangeListener;
    private OnCalendarInterceptListener mInterceptListener;

    private float mDownX;
    private float mDownY;
    private boolean mSwiping;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        java.util.Calendar today = java.util.Calendar.getInstance();
        mCurYear = today.get(java.util.Calendar.YEAR);
        mCurMonth = today.get(java.util.Calendar.MONTH) + 1;
        mCurDay = today.get(java.util.Calendar.DAY_OF_MONTH);
        mShowYear = mCurYear;
        mShowMonth = mCurMonth;

        // Only the two day-view class names are read from the layout. The library also reads
        // colours, sizes, heights, week start, select mode and range, all of which this stub
        // ignores.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        String monthClass = array.getString(R.styleable.CalendarView_month_view);
        String weekClass = array.getString(R.styleable.CalendarView_week_view);
        array.recycle();
        if (monthClass == null) {
            throw new IllegalArgumentException("CalendarView needs app:month_view");
        }

        addView(createWeekBar(context), new LayoutParams(LayoutParams.MATCH_PARENT,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30,
                        context.getResources().getDisplayMetrics())));
        mMonthView = (MultiMonthView) newDayView(context, monthClass);
        mMonthView.mDelegate = this;
        addView(mMonthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        if (weekClass != null) {
            mWeekView = (MultiWeekView) newDayView(context, weekClass);
            mWeekView.mDelegate = this;
            mWeekView.setVisibility(GONE);
            addView(mWeekView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        } else {
            mWeekView = null;
        }
        fillDays();
    }

    private static BaseView newDayView(Context context, String className) {
        try {
            return (BaseView) Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot build calendar view " + className, e);
        }
    }

    private static LinearLayout createWeekBar(Context context) {
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        for (String name : WEEK_DAYS) {
            TextView label = new TextView(context);
            label.setGravity(Gravity.CENTER);
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            label.setTextColor(Color.GRAY);
            label.setText(name);
            bar.addView(label, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        return bar;
    }

    /**
     * Today's year.
     */
    public int getCurYear() {
        return mCurYear;
    }

    /**
     * Today's month, 1-12.
     */
    public int getCurMonth() {
        return mCurMonth;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        mInterceptListener = listener;
        invalidateDays();
    }

    /**
     * Marks these days, keyed by {@link Calendar#toString()}; replaces the previous marks.
     */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        mSchemeDates = schemeDates == null ? new HashMap<String, Calendar>() : schemeDates;
        invalidateDays();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mSwiping = false;
                break;
            case MotionEvent.ACTION_MOVE:
                return startSwipeIfHorizontal(ev);
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mSwiping = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                startSwipeIfHorizontal(ev);
                return true;
            case MotionEvent.ACTION_UP:
                // Months change at once on release, with no scrolling, once a swipe passes a
                // seventh of the width. The library pages months with a ViewPager instead.
                if (mSwiping && Math.abs(ev.getX() - mDownX) > getWidth() / 7f) {
                    showMonthAfter(ev.getX() < mDownX ? 1 : -1);
                }
                mSwiping = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                mSwiping = false;
                return true;
            default:
                return true;
        }
    }

    /**
     * Takes the gesture over once the finger has moved past the touch slop more sideways than
     * up or down.
     */
    private boolean startSwipeIfHorizontal(MotionEvent ev) {
        if (!mSwiping) {
            float dx = Math.abs(ev.getX() - mDownX);
            float dy = Math.abs(ev.getY() - mDownY);
            if (dx > mTouchSlop && dx > dy) {
                mSwiping = true;
                ViewParent parent = getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
            }
        }
        return mSwiping;
    }

    /**
     * Shows the month {@code step} months after the one shown (before, when negative), within the
     * allowed years, and tells the month listener.
     */
    private void showMonthAfter(int step) {
        int index = mShowYear * 12 + (mShowMonth - 1) + step;
        int year = index / 12;
        if (year < MIN_YEAR || year > MAX_YEAR) {
            return;
        }
        mShowYear = year;
        mShowMonth = index % 12 + 1;
        fillDays();
        if (mMonthChangeListener != null) {
            mMonthChangeListener.onMonthChange(mShowYear, mShowMonth);
        }
    }

    /**
     * Fills the month grid (whole weeks from the Sunday before the 1st to the Saturday after the
     * last day) and the week row (the week holding today, or the 1st of another month).
     */
    private void fillDays() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(mShowYear, mShowMonth - 1, 1);
        int leading = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int daysInMonth = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        int cells = (leading + daysInMonth + 6) / 7 * 7;
        java.util.Calendar start = (java.util.Calendar) first.clone();
        start.add(java.util.Calendar.DAY_OF_MONTH, -leading);
        mMonthView.mItems = daysFrom(start, cells);

        if (mWeekView != null) {
            java.util.Calendar weekDay = (java.util.Calendar) first.clone();
            if (mShowYear == mCurYear && mShowMonth == mCurMonth) {
                weekDay.set(java.util.Calendar.DAY_OF_MONTH, mCurDay);
            }
            weekDay.add(java.util.Calendar.DAY_OF_MONTH,
                    java.util.Calendar.SUNDAY - weekDay.get(java.util.Calendar.DAY_OF_WEEK));
            mWeekView.mItems = daysFrom(weekDay, 7);
            mWeekView.requestLayout();
        }
        mMonthView.requestLayout();
        invalidateDays();
    }

    private List<Calendar> daysFrom(java.util.Calendar start, int count) {
        java.util.Calendar date = (java.util.Calendar) start.clone();
        List<Calendar> days = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            Calendar day = new Calendar();
            day.setYear(date.get(java.util.Calendar.YEAR));
            day.setMonth(date.get(java.util.Calendar.MONTH) + 1);
            day.setDay(date.get(java.util.Calendar.DAY_OF_MONTH));
            day.setCurrentMonth(day.getYear() == mShowYear && day.getMonth() == mShowMonth);
            day.setCurrentDay(day.getYear() == mCurYear && day.getMonth() == mCurMonth && day.getDay() == mCurDay);
            days.add(day);
            date.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    private void invalidateDays() {
        mMonthView.invalidate();
        if (mWeekView != null) {
            mWeekView.invalidate();
        }
    }

    boolean isInRange(Calendar calendar) {
        return calendar.getYear() >= MIN_YEAR && calendar.getYear() <= MAX_YEAR;
    }

    boolean isIntercepted(Calendar calendar) {
        return mInterceptListener != null && mInterceptListener.onCalendarIntercept(calendar);
    }

    boolean isSelected(Calendar calendar) {
        return mSelected.contains(calendar.toString());
    }

    /**
     * The mark of this day, or null.
     */
    Calendar getScheme(Calendar calendar) {
        return mSchemeDates.get(calendar.toString());
    }

    /**
     * A tapped day: a blocked one is reported to the intercept listener; a free day of the month
     * shown is selected, or unselected when it already was.
     */
    void onDayTapped(Calendar calendar) {
        if (!isInRange(calendar)) {
            return;
        }
        if (isIntercepted(calendar)) {
            mInterceptListener.onCalendarInterceptClick(calendar, true);
            return;
        }
        if (!calendar.isCurrentMonth()) {
            return;
        }
        String key = calendar.toString();
        // Selection here always toggles many days and tells no listener. The library's select mode
        // is configurable, and it reports selections through listeners such as
        // OnCalendarSelectListener.
        if (!mSelected.remove(key)) {
            mSelected.add(key);
        }
        invalidateDays();
    }
}
