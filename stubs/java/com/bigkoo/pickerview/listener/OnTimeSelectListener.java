package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Stand-in for Android-PickerView 4.x (not served): receives the date of a time picker when 确定
 * is tapped.
 */
public interface OnTimeSelectListener {

    /**
     * {@code date} holds the chosen fields; fields the picker does not show keep the starting
     * date's values. {@code v} is the 确定 button.
     */
    void onTimeSelect(Date date, View v);
}
