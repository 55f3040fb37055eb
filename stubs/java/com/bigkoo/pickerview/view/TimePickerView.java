package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Android-PickerView 4.x (not served): picks a date and time, one wheel for each of
 * year, month, day, hour, minute and second that the builder's type shows.
 */
public class TimePickerView extends BasePickerView {

    /**
     * The wheels always span these years. The library's builder can narrow the range with
     * setRangDate, and PickerConfig has no setting for it.
     */
    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;
    private static final int[] FIELDS = {java.util.Calendar.YEAR, java.util.Calendar.MONTH,
            java.util.Calendar.DAY_OF_MONTH, java.util.Calendar.HOUR_OF_DAY, java.util.Calendar.MINUTE,
            java.util.Calendar.SECOND};

    /**
     * The wheel of each field, null for fields not shown.
     */
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private java.util.Calendar start;

    public TimePickerView(PickerConfig config) {
        super(config);
    }

    @Override
    protected void addColumns(LinearLayout columns) {
        start = config.date != null ? (java.util.Calendar) config.date.clone() : java.util.Calendar.getInstance();
        for (int i = 0; i < FIELDS.length; i++) {
            wheels[i] = null;
            if (i < config.type.length && config.type[i]) {
                wheels[i] = addColumn(columns, label(i));
            }
        }
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheels[i] != null) {
                setItems(wheels[i], values(i), label(i), start.get(FIELDS[i]) - first(i));
            }
        }
        NumberPicker.OnValueChangeListener monthChanged = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (wheels[2] != null) {
                    setItems(wheels[2], values(2), label(2), wheels[2].getValue());
                }
            }
        };
        if (wheels[0] != null) {
            wheels[0].setOnValueChangedListener(monthChanged);
        }
        if (wheels[1] != null) {
            wheels[1].setOnValueChangedListener(monthChanged);
        }
    }

    @Override
    protected void onSubmit(View submit) {
        if (config.timeSelectListener != null) {
            config.timeSelectListener.onTimeSelect(chosen().getTime(), submit);
        }
    }

    /**
     * The starting date with the shown fields set from the wheels.
     */
    private java.util.Calendar chosen() {
        java.util.Calendar date = (java.util.Calendar) start.clone();
        date.set(java.util.Calendar.DAY_OF_MONTH, 1);
        int day = start.get(java.util.Calendar.DAY_OF_MONTH);
        for (int i = 0; i < FIELDS.length; i++) {
            int value = wheels[i] == null ? start.get(FIELDS[i]) : wheels[i].getValue() + first(i);
            if (i == 2) {
                day = value;
            } else {
                date.set(FIELDS[i], value);
            }
        }
        date.set(java.util.Calendar.DAY_OF_MONTH, Math.min(day, date.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)));
        return date;
    }

    private String label(int field) {
        return field < config.labels.length ? config.labels[field] : "";
    }

    /**
     * The smallest value of a field.
     */
    private static int first(int field) {
        switch (field) {
            case 0:
                return START_YEAR;
            case 1:
                return java.util.Calendar.JANUARY;
            case 2:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * The texts of a field's wheel: years, months 1-12, the days of the chosen month, hours,
     * minutes or seconds.
     */
    private List<String> values(int field) {
        int count;
        switch (field) {
            case 0:
                count = END_YEAR - START_YEAR + 1;
                break;
            case 1:
                count = 12;
                break;
            case 2:
                count = chosenMonthLength();
                break;
            case 3:
                count = 24;
                break;
            default:
                count = 60;
                break;
        }
        List<String> values = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            if (field == 1) {
                values.add(String.valueOf(i + 1));
            } else if (field >= 3) {
                values.add(String.format(java.util.Locale.ROOT, "%02d", i));
            } else {
                values.add(String.valueOf(first(field) + i));
            }
        }
        return values;
    }

    private int chosenMonthLength() {
        java.util.Calendar month = (java.util.Calendar) start.clone();
        month.set(java.util.Calendar.DAY_OF_MONTH, 1);
        if (wheels[0] != null) {
            month.set(java.util.Calendar.YEAR, wheels[0].getValue() + first(0));
        }
        if (wheels[1] != null) {
            month.set(java.util.Calendar.MONTH, wheels[1].getValue() + first(1));
        }
        return month.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }
}
