/*
 * Horizontal text grid with two cells per column, used by CompareRecyclerView for its education
 * and experience sections. The owner fills it by passing a flat string list to the adapter's
 * replaceData. Because the grid fills each column top to bottom, the first two strings form the
 * label column and every later pair adds one more column. Each cell is a third of
 * DensityUtils.getWidth less 20dp wide, so about three columns show at once and the rest scroll.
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

public class CompareGridRow2RecyclerView extends RecyclerView {
    private MultipleItemQuickAdapter multipleItemQuickAdapter;
    /**
     * Starting data handed to the adapter; it stays empty until replaceData is called.
     */
    private List<String> shoppingModels = new ArrayList<>();

    /**
     * Like the other constructors, this one runs initView, so a view built in code is set up too.
     */
    public CompareGridRow2RecyclerView(Context context) {
        super(context);
        initView(context);
    }

    public CompareGridRow2RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CompareGridRow2RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context) {
        // Span count 2 in a horizontal grid means two rows, with a new column added for every two
        // items.
        setLayoutManager(new GridLayoutManager(context, 2, LinearLayoutManager.HORIZONTAL, false));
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
            // The difference is cast to int before the integer divide: getWidth at 1080 and 20dp
            // at 60px give (1080 - 60) / 3 = 340px. Height is a fixed 40dp.
            layoutParams.width = (int) (DensityUtils.getWidth(holder.itemView.getContext()) - DensityUtils.dp2px(
                    holder.itemView.getContext(), 20)) / 3;
            layoutParams.height = DensityUtils.dp2px(holder.itemView.getContext(), 40);
            TextView mainlib_item_none_content = holder.getView(R.id.mainlib_item_none_content);
            mainlib_item_none_content.setText(item);
        }
    }

}
