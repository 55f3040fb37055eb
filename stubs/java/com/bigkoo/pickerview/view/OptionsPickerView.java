package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Android-PickerView 4.x (not served): picks one item from a list, or an item and
 * then one of its sub-items (two linked columns: the second shows the list that belongs to the
 * first column's item).
 *
 * @param <T> the item type; items are shown by {@code String.valueOf}
 */
public class OptionsPickerView<T> extends BasePickerView {

    private List<T> options1 = Collections.emptyList();
    private List<List<T>> options2;
    private NumberPicker column1;
    private NumberPicker column2;

    public OptionsPickerView(PickerConfig config) {
        super(config);
    }

    /**
     * One column of these items.
     */
    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null);
    }

    /**
     * Two linked columns: item i of the first column has the sub-items {@code options2Items.get(i)}.
     */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        this.options1 = options1Items == null ? Collections.<T>emptyList() : options1Items;
        this.options2 = options2Items;
    }

    @Override
    protected void addColumns(LinearLayout columns) {
        column1 = addColumn(columns, null);
        setItems(column1, texts(options1), null, config.option1);
        if (options2 == null) {
            column2 = null;
            return;
        }
        column2 = addColumn(columns, null);
        setItems(column2, texts(subItems(column1.getValue())), null, config.option2);
        column1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                int keep = config.restoreItem ? 0 : column2.getValue();
                setItems(column2, texts(subItems(newVal)), null, keep);
            }
        });
    }

    @Override
    protected void onSubmit(View submit) {
        if (config.optionsSelectListener != null) {
            config.optionsSelectListener.onOptionsSelect(column1.getValue(),
                    column2 == null ? 0 : column2.getValue(), 0, submit);
        }
    }

    private List<T> subItems(int index) {
        if (options2 == null || index < 0 || index >= options2.size() || options2.get(index) == null) {
            return Collections.emptyList();
        }
        return options2.get(index);
    }

    private static <T> List<String> texts(List<T> items) {
        List<String> texts = new ArrayList<>(items.size());
        for (T item : items) {
            texts.add(String.valueOf(item));
        }
        return texts;
    }
}
