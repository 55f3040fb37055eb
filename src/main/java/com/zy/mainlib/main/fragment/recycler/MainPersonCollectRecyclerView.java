/*
 * Renders the saved favourites list. Each ServicePersonModel becomes a swipe card with profile
 * details, up to three tags, price, avatar, a compare checkbox and a delete action, and an empty
 * list shows a single prompt row. MainRecyclerView feeds it the list parsed from the
 * "main_collect" preference on each bind. Toggling the checkbox updates the item and writes the
 * new state back into that stored JSON. The delete action and the prompt row post EventBus events,
 * so the actual removal or navigation happens in whatever subscribes to them.
 */
package com.zy.mainlib.main.fragment.recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.evnevo.beanlib.ServicePersonModel;
import com.evnevo.beanlib.event.CollectDelete;
import com.evnevo.beanlib.event.CollectEvent;
import com.evnevo.commonlib.enumutil.ServiceType;
import com.evnevo.commonlib.util.DensityUtils;
import com.evnevo.commonlib.util.PriceUtil;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zy.mainlib.R;
import com.zy.mainlib.main.fragment.model.MainModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MainPersonCollectRecyclerView extends RecyclerView {

    /**
     * Shared with the adapter: setMainModelList clears and refills this same instance instead of
     * reassigning it.
     */
    private List<ServicePersonModel> mainModelList = new ArrayList<>();
    private MultipleItemQuickAdapter multipleItemQuickAdapter;

    public MainPersonCollectRecyclerView(Context context) {
        super(context);
        initView(context);
    }

    public MainPersonCollectRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView(context);
    }

    public MainPersonCollectRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
    }

    private void initView(Context context) {
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(multipleItemQuickAdapter = new MultipleItemQuickAdapter(mainModelList));
    }

    public MultipleItemQuickAdapter getMultipleItemQuickAdapter() {
        return multipleItemQuickAdapter;
    }

    /**
     * Clears first, so the parent rebinding its row repeatedly does not pile up duplicates. A null
     * argument is treated like an empty list, and in both cases one blank model is inserted so a
     * single row remains.
     */
    public void setMainModelList(List<ServicePersonModel> mainModelList) {
        this.mainModelList.clear();
        if (mainModelList != null) {
            this.mainModelList.addAll(mainModelList);
        }
        if (this.mainModelList.isEmpty()) {
            this.mainModelList.add(0, new ServicePersonModel());
        }
        multipleItemQuickAdapter.notifyDataSetChanged();
    }

    public class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<ServicePersonModel, BaseViewHolder> {

        public MultipleItemQuickAdapter(List<ServicePersonModel> data) {
            super(data);

            // TYPE_NONE maps to the prompt layout and TYPE_OTHER_PERSON to the collect card.
            addItemType(MainModel.TYPE_NONE, R.layout.mainlib_item_none);
            addItemType(MainModel.TYPE_OTHER_PERSON, R.layout.mainlib_item_find_person_collect);
        }

        @Override
        protected void convert(BaseViewHolder helper, ServicePersonModel item) {
            // Switches on the holder's view type, which the base adapter took from the item's type
            // when the holder was created.
            switch (helper.getItemViewType()) {
                case MainModel.TYPE_OTHER_PERSON:
                    initCollect(helper, item);
                    break;
                case MainModel.TYPE_NONE:
                    initNone(helper, item);
                    break;
            }
        }

        /**
         * Tapping the prompt row posts a CollectEvent, and the prompt text is set again on every
         * bind.
         */
        private void initNone(BaseViewHolder holder, ServicePersonModel item) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    EventBus.getDefault().post(new CollectEvent());
                }
            });
            holder.<TextView>getView(R.id.mainlib_item_none_content).setText("您还没有收藏哟，快去收藏吧");
        }

        private void initCollect(BaseViewHolder holder, ServicePersonModel item) {
            // The cast requires the card layout's root view to be a SwipeMenuLayout.
            SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) holder.itemView;
            swipeMenuLayout.setClickable(true);
            ConstraintLayout container = holder.getView(R.id.mainlib_item_find_person_container);
            // Picks the card shape by position. In a list of 3, the rows get top, center and
            // bottom shapes. A single-item list matches position 0 first, so its only card gets
            // the top-corner shape.
            if (holder.getAdapterPosition() == 0) {
                container.setBackgroundResource(R.drawable.drawable_mainlib_top_corner);
            } else if (holder.getAdapterPosition() == mainModelList.size() - 1) {
                container.setBackgroundResource(R.drawable.drawable_mainlib_bottom_corner);
            } else {
                container.setBackgroundResource(R.drawable.drawable_mainlib_center);
            }
            holder.<TextView>getView(R.id.mainlib_item_find_person_name).setText(item.getUserName());
            holder.<TextView>getView(R.id.mainlib_item_find_person_age).setText(item.getAge() + "岁");
            // The info line is the service type name, work years and native place joined with " |
            // "; serviceType must be non-null because of intValue.
            holder.<TextView>getView(R.id.mainlib_item_find_person_info).setText(ServiceType.getName(item.getServiceType().intValue()) + " | " + item.getWorkYears() + "年 | " + item.getNativePlaceName());
            TagFlowLayout flTag = holder.getView(R.id.mainlib_item_find_person_tag);
            List<String> educationList = new ArrayList<>();
            if (item.getEducationList() != null) {
                // show at most the first three tags
                for (int i = 0; i < item.getEducationList().size(); i++) {
                    if (i <= 2) {
                        educationList.add(item.getEducationList().get(i));
                    } else {
                        break;
                    }
                }
            }
            // The adapter is set even when the education list is null, so a recycled view does
            // not keep the previous row's tags.
            flTag.setAdapter(new TagAdapter<String>(educationList) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView textView = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.mainlib_item_tag, parent, false);
                    // String.valueOf renders a null tag as the text "null" instead of failing.
                    textView.setText(String.valueOf(s));
                    return textView;
                }
            });
            // Price and day count go into separate views here, with the day text carrying its own
            // leading " / ".
            holder.<TextView>getView(R.id.mainlib_item_find_person_price).setText(PriceUtil.priceFormat(item.getServicePrice().intValue()));
            holder.<TextView>getView(R.id.mainlib_item_find_person_day).setText(" / " + item.getServiceDays() + "天");

            ImageView imageView = holder.getView(R.id.mainlib_item_find_person_img);
            RequestOptions options = new RequestOptions();
            options.transform(new RoundedCorners(DensityUtils.dp2px(holder.itemView.getContext(), 3)));
            Glide.with(holder.itemView.getContext())
                    .load(item.getAvatarList() != null && !item.getAvatarList().isEmpty() ? item.getAvatarList().get(0) : null)
                    .apply(options)
                    .into(imageView);
            // The detail tap is on the inner container, not on the swipe root, so swiping the root
            // to reveal delete stays a separate gesture.
            container.setOnClickListener(v -> ARouter.getInstance().build("/main/serviceUserInfoActivity")
                    .withString("id", item.getServiceId() + "")
                    .navigation(holder.itemView.getContext()));

            AppCompatCheckBox compareMenu = holder.getView(R.id.mainlib_item_find_person_check);
            compareMenu.setOnCheckedChangeListener(null);
            // Restores the checkbox from the item's own flag, so recycled rows show each item's
            // state rather than the last row's.
            compareMenu.setChecked(item.isCheck());
            compareMenu.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The old listener is cleared before setChecked on each bind, so binding
                    // does not fire it with the previous item.
                    item.setCheck(isChecked);
                    // Re-reads the stored favourites and updates the first entry with the same
                    // matronId. Nothing changes if no entry matches. The stored string must parse
                    // to a non-null array, and each visited entry needs a non-null matronId.
                    List<ServicePersonModel> parseArray = JSON.parseArray(SharedPreferencesUtils.getString(holder.itemView.getContext(), "main_collect"), ServicePersonModel.class);
                    for (ServicePersonModel model : parseArray) {
                        if (model.getMatronId().equals(item.getMatronId())) {
                            model.setCheck(isChecked);
                            break;
                        }
                    }
                    // Writes the whole array back, so the next parent bind, which re-parses
                    // "main_collect", keeps the checkbox state.
                    SharedPreferencesUtils.setString(holder.itemView.getContext(), "main_collect", JSON.toJSONString(parseArray));
                }
            });
            holder.<TextView>getView(R.id.collect_delete).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes the swipe menu before posting, so the recycled view is not left open.
                    // The event carries the item and its current adapter position, and removal is
                    // left to the subscriber.
                    swipeMenuLayout.quickClose();
                    EventBus.getDefault().post(new CollectDelete(item, holder.getAdapterPosition()));
                }
            });
        }
    }
}
