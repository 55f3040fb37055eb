/*
 * Vertical list of ServicePersonModel cards, each showing name, price per service days and avatar,
 * with a tap that opens the service user detail route. Every constructor calls initView, which
 * installs the layout manager, a 10dp bottom gap and an adapter bound to this view's own list.
 * setMainModelList appends into that same list and refreshes. When the list is still empty
 * afterwards, one blank model is added so the list has a row rather than none.
 */
package com.zy.mainlib.main.fragment.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lcodecore.tkrefreshlayout.utils.DensityUtil;
import com.evnevo.beanlib.ServicePersonModel;
import com.evnevo.commonlib.util.DensityUtils;
import com.evnevo.commonlib.util.PriceUtil;
import com.zy.mainlib.R;
import com.zy.mainlib.main.fragment.model.MainModel;

import java.util.ArrayList;
import java.util.List;

public class MainOtherRecyclerView extends RecyclerView {

    /**
     * The adapter is built over this list, and setMainModelList only mutates it in place, so
     * whatever is added here is what the adapter displays.
     */
    private List<ServicePersonModel> mainModelList = new ArrayList<>();
    private MultipleItemQuickAdapter multipleItemQuickAdapter;

    public MainOtherRecyclerView(Context context) {
        super(context);

        initView(context);
    }

    public MainOtherRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView(context);
    }

    public MainOtherRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
    }

    private void initView(Context context) {
        setLayoutManager(new LinearLayoutManager(context));
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
                // Only the bottom offset is set, so each card gets a 10dp gap below it, including
                // the last one.
                outRect.bottom = DensityUtil.dp2px(parent.getContext(), 10);
            }
        });
        setAdapter(multipleItemQuickAdapter = new MultipleItemQuickAdapter(mainModelList));
    }

    public MultipleItemQuickAdapter getMultipleItemQuickAdapter() {
        return multipleItemQuickAdapter;
    }

    /**
     * Appends rather than replaces: calls with 2 and then 3 models leave 5 rows. The argument must
     * be non-null. The blank model is added only if nothing is present after the append.
     */
    public void setMainModelList(List<ServicePersonModel> mainModelList) {
        this.mainModelList.addAll(mainModelList);
        if (this.mainModelList.isEmpty()) {
            this.mainModelList.add(new ServicePersonModel());
        }
        multipleItemQuickAdapter.notifyDataSetChanged();
    }

    /**
     * Registers the card layout and an empty layout, keyed by the MainModel type constants that
     * the items report.
     */
    public class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<ServicePersonModel, BaseViewHolder> {

        public MultipleItemQuickAdapter(List<ServicePersonModel> data) {
            super(data);

            addItemType(MainModel.TYPE_OTHER_PERSON, R.layout.mainlib_item_other_person);
            addItemType(MainModel.TYPE_NONE, R.layout.mainlib_item_empty);
        }

        @Override
        protected void convert(BaseViewHolder helper, ServicePersonModel item) {
            // Dispatches on the item's own reported type. A TYPE_NONE row binds nothing and shows
            // its layout as inflated.
            switch (item.getItemType()) {
                case MainModel.TYPE_OTHER_PERSON:
                    initOther(helper, item);
                    break;
                case MainModel.TYPE_NONE:
                    break;
            }
        }

        private void initOther(BaseViewHolder holder, ServicePersonModel item) {
            holder.<ConstraintLayout>getView(R.id.mainlib_item_find_other_container)
                    .setBackgroundResource(R.drawable.drawable_mainlib_common);
            holder.<TextView>getView(R.id.mainlib_item_other_person_name).setText(item.getUserName());
            holder.<TextView>getView(R.id.mainlib_item_other_person_info).setText("暂无");
            // The price line is priceFormat of the integer price, then "/", the day count and a
            // unit suffix; for example, 26 days ends in "/26" plus the suffix. intValue needs a
            // non-null servicePrice and drops any fraction.
            holder.<TextView>getView(R.id.mainlib_item_other_person_price).setText(PriceUtil.priceFormat(item.getServicePrice().intValue()) + "/" + item.getServiceDays() + "天");

            ImageView imageView = holder.getView(R.id.mainlib_item_other_person_img);
            RequestOptions options = new RequestOptions();
            options.transform(new RoundedCorners(DensityUtils.dp2px(holder.itemView.getContext(), 3)));
            // Loads the first avatar URL with 3dp rounded corners. A null or empty avatar list
            // loads null, and the error drawable supplies a default image.
            Glide.with(holder.itemView.getContext())
                    .load(item.getAvatarList() != null && !item.getAvatarList().isEmpty() ? item.getAvatarList().get(0) : null)
                    .apply(options)
                    .error(R.drawable.drawable_mainlib_default_img)
                    .into(imageView);
            // The id extra is serviceId concatenated with an empty string, so a null serviceId is
            // sent as the text "null".
            holder.itemView.setOnClickListener(v -> ARouter.getInstance().build("/main/serviceUserInfoActivity")
                    .withString("id", item.getServiceId() + "")
                    .navigation(holder.itemView.getContext()));
        }
    }
}
