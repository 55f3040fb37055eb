package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.PickerConfig;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

/**
 * Stand-in for Android-PickerView 4.x (not served): sets up a {@link TimePickerView}. Sizes are
 * in sp.
 */
public class TimePickerBuilder {

    private final PickerConfig config;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        config = new PickerConfig(context);
        config.timeSelectListener = listener;
    }

    /**
     * Which of year, month, day, hour, minute and second get a wheel, in that order.
     */
    public TimePickerBuilder setType(boolean[] type) {
        config.type = type;
        return this;
    }

    /**
     * Labels of the year, month, day, hour, minute and second wheels.
     */
    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        config.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    /**
     * Whether a wheel's label stands once beside it rather than after every item.
     */
    public TimePickerBuilder isCenterLabel(boolean centerLabel) {
        config.centerLabel = centerLabel;
        return this;
    }

    /**
     * Colour of the line between the bar and the wheels.
     */
    public TimePickerBuilder setDividerColor(int dividerColor) {
        config.dividerColor = dividerColor;
        return this;
    }

    public TimePickerBuilder setTitleSize(int titleSize) {
        config.titleSize = titleSize;
        return this;
    }

    /**
     * The date shown first (now when not set).
     */
    public TimePickerBuilder setDate(Calendar date) {
        config.date = date;
        return this;
    }

    /**
     * A view to show the picker in, over its content at the bottom; null shows it in a dialog.
     */
    public TimePickerBuilder setDecorView(ViewGroup decorView) {
        config.decorView = decorView;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(config);
    }
}
