package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stand-in for Android-PickerView 4.x (not served): receives the choice of an options picker
 * when 确定 is tapped.
 */
public interface OnOptionsSelectListener {

    /**
     * {@code options1}..{@code options3} are the chosen index of each column (0 for a column the
     * picker does not have); {@code v} is the 确定 button.
     */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
