package com.haibin.calendarview;

/**
 * Stand-in for haibin's CalendarView (not served): one day of the calendar (month 1-12), with
 * the colour of the mark ("scheme") it may carry and whether it is today and in the month shown.
 * The stand-in's views draw no mark text, so the text is not kept.
 */
public class Calendar {

    private int year;
    private int month;
    private int day;
    /**
     * No mark text is stored because setScheme ignores its argument. The library's Calendar stores
     * that text and returns it from getScheme, which this stub lacks.
     */
    private int schemeColor;
    private boolean currentMonth;
    private boolean currentDay;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /**
     * The mark's text; no view draws it, so it is not kept.
     */
    public void setScheme(String scheme) {
    }

    /**
     * The mark's colour; 0 means the view's default.
     */
    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    /**
     * Whether the day belongs to the month the calendar shows (grid cells also show the ends of
     * the months before and after).
     */
    public boolean isCurrentMonth() {
        return currentMonth;
    }

    void setCurrentMonth(boolean currentMonth) {
        this.currentMonth = currentMonth;
    }

    /**
     * Whether the day is today.
     */
    public boolean isCurrentDay() {
        return currentDay;
    }

    void setCurrentDay(boolean currentDay) {
        this.currentDay = currentDay;
    }

    /**
     * The date as yyyyMMdd, e.g. 20240305; marks are looked up by it.
     */
    @Override
    public String toString() {
        return year + "" + (month < 10 ? "0" + month : month) + (day < 10 ? "0" + day : day);
    }
}
