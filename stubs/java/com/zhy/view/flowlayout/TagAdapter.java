package com.zhy.view.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for hongyang's FlowLayout (not served): supplies a {@link TagFlowLayout} with one view
 * per item of a list.
 *
 * @param <T> the item type
 */
public abstract class TagAdapter<T> {

    private final List<T> mTagDatas;

    /**
     * Only the list constructor is here; the library's adapter also takes an array and has
     * notifyDataChanged and selection callbacks.
     */
    public TagAdapter(List<T> datas) {
        mTagDatas = datas == null ? new ArrayList<T>() : datas;
    }

    /**
     * Number of tags.
     */
    public int getCount() {
        return mTagDatas.size();
    }

    /**
     * The item at this position.
     */
    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    /**
     * Builds the view that shows item {@code t}, at {@code position}, inside {@code parent}.
     */
    public abstract View getView(FlowLayout parent, int position, T t);
}
