/*
 * Horizontal text grid with four cells per column, used by CompareRecyclerView for its base info
 * and special care sections. Owners pass a flat string list to replaceData. The grid fills each
 * column top to bottom, so the four labels make the first column and each later group of four
 * makes one column per compared model. Cells are a third of DensityUtils.getWidth less 20dp wide
 * and 40dp tall, the same as in the two-row grid.
 */
package com.zy.mainlib.main.compare;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evnevo.commonlib.util.DensityUtils;
import com.zy.mainlib.R;

import java.util.ArrayList;
import java.util.List;

public class CompareGridRow4RecyclerView extends RecyclerView {
    private MultipleItemQuickAdapter multipleItemQuickAdapter;
    /**
     * Starting data given to the adapter; it stays empty until replaceData is called.
     */
    private List<String> shoppingModels = new ArrayList<>();

    /**
     * Like the other constructors, this one runs initView, so a view built in code is set up too.
     */
    public CompareGridRow4RecyclerView(Context context) {
        super(context);
        initView(context);
    }

    public CompareGridRow4RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CompareGridRow4RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context) {
        // Span count 4 in a horizontal grid means four rows, with a new column added for every
        // four items.
        setLayoutManager(new GridLayoutManager(context, 4, LinearLayoutManager.HORIZONTAL, false));
        multipleItemQuickAdapter = new MultipleItemQuickAdapter(shoppingModels);
        setAdapter(multipleItemQuickAdapter);
    }

    public MultipleItemQuickAdapter getMultipleItemQuickAdapter() {
        return multipleItemQuickAdapter;
    }

    public class MultipleItemQuickAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public MultipleItemQuickAdapter(List<String> data) {
            super(R.layout.mainlib_item, data);
        }

        @Override
        protected void convert(BaseViewHolder holder, String item) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            // The difference is divided as a float and then truncated: getWidth at 1070 and 20dp
            // at 60px give 1010 / 3 = 336.67, stored as 336.
            layoutParams.width = (int) ((float) (DensityUtils.getWidth(holder.itemView.getContext()) - DensityUtils.dp2px(
                    holder.itemView.getContext(), 20)) / 3);
            layoutParams.height = DensityUtils.dp2px(holder.itemView.getContext(), 40);
            TextView mainlib_item_none_content = holder.getView(R.id.mainlib_item_none_content);
            mainlib_item_none_content.setText(item);
        }
    }

}
