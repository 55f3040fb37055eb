/*
 * Shows orders as cards in a vertical RecyclerView, with 5 dp above and below each card. Every
 * constructor runs initView, which creates the item list and the one adapter together. The adapter
 * picks between an order card and a "no orders found" placeholder by item type. On a card, the
 * order status decides which buttons are shown. Their clicks either post pay, cancel or done
 * events on the default EventBus, or open the publish screen through ARouter.
 */
package com.zy.mainlib.main.order.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evnevo.beanlib.OrderItemInfo;
import com.evnevo.beanlib.event.CancelEvent;
import com.evnevo.beanlib.event.DoneEvent;
import com.evnevo.beanlib.event.PayEvent;
import com.evnevo.commonlib.enumutil.OrderStatus;
import com.evnevo.commonlib.enumutil.ServiceType;
import com.evnevo.commonlib.enumutil.SexType;
import com.evnevo.commonlib.enumutil.WorkYears;
import com.evnevo.commonlib.util.DensityUtils;
import com.evnevo.commonlib.util.PriceUtil;
import com.zy.mainlib.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OrderListRecyclerView extends RecyclerView {
    private List<OrderItemInfo> shoppingModels = new ArrayList<>();

    private MultipleItemQuickAdapter multipleItemQuickAdapter;

    /**
     * Like the other constructors, this one runs initView, so a view built in code is set up too.
     */
    public OrderListRecyclerView(Context context) {
        super(context);
        initView(context);
    }

    public OrderListRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OrderListRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        setLayoutManager(new LinearLayoutManager(context));
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
                // Top and bottom both get 5 dp, so two neighbouring cards sit 10 dp apart. The
                // value is converted to pixels with each view's context on every layout pass.
                outRect.bottom = DensityUtils.dp2px(view.getContext(), 5);
                outRect.top = DensityUtils.dp2px(view.getContext(), 5);
            }
        });
        multipleItemQuickAdapter = new MultipleItemQuickAdapter(shoppingModels);
        setAdapter(multipleItemQuickAdapter);
    }

    public interface OnCheckListener {
        void onCheckAddress(String address);
    }

    /**
     * Returns the adapter built in initView. Every constructor runs initView, so this is not null
     * once the view exists.
     */
    public MultipleItemQuickAdapter getMultipleItemQuickAdapter() {
        return multipleItemQuickAdapter;
    }

    /**
     * Items of type 0 use the order card layout and items of type 1 the placeholder layout. Each
     * item's own getItemType picks which.
     */
    public class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<OrderItemInfo, BaseViewHolder> {
        public MultipleItemQuickAdapter(List<OrderItemInfo> data) {
            super(data);
            addItemType(0, R.layout.mainlib_item_order);
            addItemType(1, R.layout.mainlib_item_full_none);
        }

        @Override
        protected void convert(BaseViewHolder helper, final OrderItemInfo shoppingModel) {
            // An item type other than 0 or 1 binds nothing.
            switch (shoppingModel.getItemType()) {
                case 0:
                    initPay(helper, shoppingModel);
                    break;
                case 1:
                    initEmpty(helper, shoppingModel);
                    break;
                default:
                    break;
            }
        }

        private void initEmpty(BaseViewHolder helper, OrderItemInfo shoppingModel) {
            TextView noneContent = helper.getView(R.id.mainlib_item_none_content);
            // The placeholder text is fixed; none of the item's fields are read.
            noneContent.setText("未查找到订单");
        }

        private void initPay(BaseViewHolder helper, final OrderItemInfo data) {
            TextView serviceType = helper.getView(R.id.serviceType);
            TextView orderStatus = helper.getView(R.id.orderStatus);
            ImageView serviceImg = helper.getView(R.id.serviceImg);
            TextView serviceName = helper.getView(R.id.serviceName);
            TextView serviceInfo = helper.getView(R.id.serviceInfo);
            TextView serviceDate = helper.getView(R.id.serviceDate);
            TextView serviceDays = helper.getView(R.id.serviceDays);
            TextView price = helper.getView(R.id.price);
            TextView order_pay = helper.getView(R.id.order_pay);
            TextView order_done = helper.getView(R.id.order_done);
            TextView order_cancel = helper.getView(R.id.order_cancel);
            serviceType.setText(ServiceType.getName(data.getServiceType()));
            orderStatus.setText(OrderStatus.getName(data.getOrderStatus()));
            RequestOptions requestOptions = new RequestOptions();
            // Avatar images get corners rounded by 3 dp, and the default image is shown if loading
            // fails.
            requestOptions.transform(new RoundedCorners(DensityUtils.dp2px(helper.itemView.getContext(), 3)));
            Glide.with(helper.itemView.getContext()).load(data.getMatronInfo().getAvatarList()).apply(requestOptions).error(R.drawable.drawable_mainlib_default_img).into(serviceImg);
            // Name and age are joined with three spaces, and the age gets a years suffix. Sex,
            // work years and native place are joined with a bar.
            serviceName.setText(data.getMatronInfo().getUserName() + "   " + data.getMatronInfo().getAge() + "岁");
            serviceInfo.setText(SexType.getName(data.getMatronInfo().getSex()) + "|" + WorkYears.getName(data.getMatronInfo().getWorkYears()) + "|" + data.getMatronInfo().getNativePlaceName());
            // Start and end times go on separate lines.
            serviceDate.setText("服务时间: " + data.getServiceStartTime() + "\n" + data.getServiceEndTime());
            serviceDays.setText(data.getServiceDays() + "天");
            price.setText("￥" + PriceUtil.priceFormat(data.getServicePrice()));

            // Button rules by status: 0 shows pay and cancel; 1, 10 and 20 show only cancel; 25
            // and 30 show the done button; any other status shows none. Every branch sets all
            // three buttons, because a recycled holder keeps the previous item's visibility.
            if (data.getOrderStatus() == 0) {
                order_pay.setVisibility(View.VISIBLE);
                order_cancel.setVisibility(View.VISIBLE);
                order_done.setVisibility(View.GONE);
            } else if (data.getOrderStatus() == 1 || data.getOrderStatus() == 10 || data.getOrderStatus() == 20) {
                order_pay.setVisibility(View.GONE);
                order_cancel.setVisibility(View.VISIBLE);
                order_done.setVisibility(View.GONE);
            } else if (data.getOrderStatus() == 25 || data.getOrderStatus() == 30) {
                order_pay.setVisibility(View.GONE);
                order_cancel.setVisibility(View.GONE);
                order_done.setVisibility(View.VISIBLE);
                // At 25 the done button reads as complete. At 30 it asks for a review unless
                // userCommentStatus is 1, in which case it is hidden, so status 30 with comment
                // status 1 shows no button at all.
                if (data.getOrderStatus() == 25) {
                    order_done.setText("完成");
                } else if (data.getUserCommentStatus() != 1) {
                    order_done.setText("去评价");
                } else {
                    order_done.setVisibility(View.GONE);
                }
            } else {
                order_pay.setVisibility(View.GONE);
                order_cancel.setVisibility(View.GONE);
                order_done.setVisibility(View.GONE);
            }

            // Listeners are set on every bind, even for hidden buttons, so a recycled holder never
            // acts on the previous item. Each listener captures this item's data.
            order_pay.setOnClickListener(view -> EventBus.getDefault().post(new PayEvent(data.getOrderId())));

            order_cancel.setOnClickListener(view -> EventBus.getDefault().post(new CancelEvent(data)));

            order_done.setOnClickListener(view -> {
                // The status is read at click time. 25 posts a DoneEvent carrying the whole order.
                // Since the button is only visible at 25 and 30, the other case here is 30: it
                // opens the publish screen with type 2, the order id and the worker's info as
                // JSON.
                if (data.getOrderStatus() == 25) {
                    EventBus.getDefault().post(new DoneEvent(data));
                } else {
                    ARouter.getInstance()
                        .build("/user/publishActivity")
                        .withInt("type", 2)
                        .withInt("id", data.getOrderId())
                        .withString("baseinfo", JSON.toJSONString(data.getMatronInfo()))
                        .navigation();
                }
            });
        }
    }

    private OnCheckListener onCheckListener;

    public void setOnCheckListener(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }
}
