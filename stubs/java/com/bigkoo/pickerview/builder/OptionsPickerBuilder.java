package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.PickerConfig;

/**
 * Stand-in for Android-PickerView 4.x (not served): sets up an {@link OptionsPickerView}.
 * Sizes are in sp.
 */
public class OptionsPickerBuilder {

    private final PickerConfig config;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        config = new PickerConfig(context);
        config.optionsSelectListener = listener;
    }

    public OptionsPickerBuilder setTitleText(String titleText) {
        config.titleText = titleText;
        return this;
    }

    /**
     * Text size of the items.
     */
    public OptionsPickerBuilder setContentTextSize(int textSize) {
        config.contentTextSize = textSize;
        return this;
    }

    /**
     * Colour of the line between the bar and the wheels.
     */
    public OptionsPickerBuilder setDividerColor(int dividerColor) {
        config.dividerColor = dividerColor;
        return this;
    }

    /**
     * Indexes shown first in each column (there are at most two columns).
     */
    public OptionsPickerBuilder setSelectOptions(int option1, int option2, int option3) {
        config.option1 = option1;
        config.option2 = option2;
        return this;
    }

    /**
     * Background of the picker.
     */
    public OptionsPickerBuilder setBgColor(int bgColor) {
        config.bgColor = bgColor;
        return this;
    }

    /**
     * Background of the bar holding 取消, the title and 确定.
     */
    public OptionsPickerBuilder setTitleBgColor(int titleBgColor) {
        config.titleBgColor = titleBgColor;
        return this;
    }

    public OptionsPickerBuilder setTitleColor(int titleColor) {
        config.titleColor = titleColor;
        return this;
    }

    public OptionsPickerBuilder setCancelColor(int cancelColor) {
        config.cancelColor = cancelColor;
        return this;
    }

    public OptionsPickerBuilder setSubmitColor(int submitColor) {
        config.submitColor = submitColor;
        return this;
    }

    /**
     * Colour of the items.
     */
    public OptionsPickerBuilder setTextColorCenter(int textColorCenter) {
        config.textColorCenter = textColorCenter;
        return this;
    }

    /**
     * Whether the second column goes back to its first item whenever the first column changes
     * (otherwise it keeps its index where it can).
     */
    public OptionsPickerBuilder isRestoreItem(boolean restoreItem) {
        config.restoreItem = restoreItem;
        return this;
    }

    /**
     * Whether a column's label stands once beside it rather than after every item.
     */
    public OptionsPickerBuilder isCenterLabel(boolean centerLabel) {
        config.centerLabel = centerLabel;
        return this;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(config);
    }
}
