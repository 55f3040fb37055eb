/*
 * A RecyclerView that sets up its own linear layout manager and adapter in every constructor, so
 * it can be placed in a layout and fed through setMainModelList; the adapter binds each OrderInfo
 * to the shared order row, showing the worker's picture, name with age, service dates and day
 * count.
 */
package com.zy.mainlib.main.detail.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evnevo.beanlib.OrderInfo;
import com.evnevo.commonlib.util.DensityUtils;
import com.zy.mainlib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical list of the orders a worker has served on the platform, drawn with the order row
 * layout; the status, price and action views of that layout are hidden.
 */
public class ServiceRecyclerView extends RecyclerView {

    private MultipleItemQuickAdapter multipleItemQuickAdapter;
    /**
     * The adapter is built on this list, so the list is filled in place rather than replaced.
     */
    List<OrderInfo> mainModelList = new ArrayList<>();

    public ServiceRecyclerView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public ServiceRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ServiceRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Field initialisers have run before the constructors call this, so mainModelList already
     * exists when the adapter is built.
     */
    private void initView(Context context) {
        setLayoutManager(new LinearLayoutManager(context));
        multipleItemQuickAdapter = new MultipleItemQuickAdapter(mainModelList);
        setAdapter(multipleItemQuickAdapter);
    }

    public MultipleItemQuickAdapter getMultipleItemQuickAdapter() {
        return multipleItemQuickAdapter;
    }

    /**
     * Entries are appended and nothing is cleared, so repeated calls show duplicates. A null list
     * makes addAll throw.
     */
    public void setMainModelList(List<OrderInfo> mainModelList) {

        this.mainModelList.addAll(mainModelList);

        // Redraws all rows rather than only the appended range.
        multipleItemQuickAdapter.notifyDataSetChanged();
    }


    /**
     * An inner, non-static class, so each adapter keeps a reference to its ServiceRecyclerView.
     */
    public class MultipleItemQuickAdapter extends BaseQuickAdapter<OrderInfo, BaseViewHolder> {

        public MultipleItemQuickAdapter(@Nullable List<OrderInfo> data) {
            super(R.layout.mainlib_item_order, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, OrderInfo item) {
            // Only the worker, the dates and the day count apply to a served order.
            int[] unused = {R.id.serviceType, R.id.orderStatus, R.id.serviceInfo, R.id.price,
                    R.id.order_pay, R.id.order_cancel, R.id.order_done};
            // Runs on every bind because rows are recycled; nothing in this list shows these views
            // again.
            for (int id : unused) {
                helper.getView(id).setVisibility(View.GONE);
            }

            ImageView serviceImg = helper.getView(R.id.serviceImg);
            TextView serviceName = helper.getView(R.id.serviceName);
            TextView serviceDate = helper.getView(R.id.serviceDate);
            TextView serviceDays = helper.getView(R.id.serviceDays);

            // userAge already carries the 岁 suffix, stamped on by the detail page.
            serviceName.setText(item.getUserName() + "   " + item.getUserAge());
            // The start time follows the label, and the end time goes on its own line below it.
            serviceDate.setText("服务时间: " + item.getServiceStartTime() + "\n" + item.getServiceEndTime());
            // Appends 天 to the count, so 5 shows as 5天.
            serviceDays.setText(item.getServiceDays() + "天");

            // The corners of the worker picture are rounded by 3 dp converted to pixels for this
            // display.
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.transform(new RoundedCorners(DensityUtils.dp2px(helper.itemView.getContext(), 3)));
            // Glide loads the picture off the main thread and shows the default drawable if the
            // load fails; loading into a recycled ImageView replaces any earlier request for it.
            Glide.with(helper.itemView.getContext())
                    .load(item.getUserImg())
                    .apply(requestOptions)
                    .error(R.drawable.drawable_mainlib_default_img)
                    .into(serviceImg);
        }
    }
}
