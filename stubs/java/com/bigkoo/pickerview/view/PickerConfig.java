package com.bigkoo.pickerview.view;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

/**
 * Stand-in for Android-PickerView 4.x (not served): the settings a picker builder collects and
 * its picker shows with. Sizes are in sp.
 */
public class PickerConfig {

    public final Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;

    public String titleText = "";
    public int titleSize = 18;
    public int titleColor = Color.BLACK;
    public int titleBgColor = 0xFFF5F5F5;
    public int bgColor = Color.WHITE;
    public int cancelColor = 0xFF057DFF;
    public int submitColor = 0xFF057DFF;
    public int contentTextSize = 18;
    public int dividerColor = 0xFFD5D5D5;
    public int textColorCenter = 0xFF2A2A2A;
    /**
     * Whether a column's label stands once beside it (true) or follows every item (false).
     */
    public boolean centerLabel = true;

    /**
     * Options picker: the first indexes shown, and whether the second column goes back to its
     * first item when the first column changes.
     */
    public int option1;
    public int option2;
    public boolean restoreItem;

    /**
     * Time picker: which of year, month, day, hour, minute, second are shown, their labels, the
     * date shown first, and the view to show in instead of a dialog (null for a dialog).
     */
    public boolean[] type = {true, true, true, false, false, false};
    public String[] labels = {"年", "月", "日", "时", "分", "秒"};
    public java.util.Calendar date;
    public ViewGroup decorView;

    public PickerConfig(Context context) {
        this.context = context;
    }
}
