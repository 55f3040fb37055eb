/*
 * Shows search results as a vertical list of person cards, or a single empty-result row when there
 * are no results. setMainModelList copies the given rows into mainModelList, and the adapter was
 * built on that same list, so a refresh after the copy is enough. The adapter picks a layout for
 * each row from the row model's item type. A person card gets its text, up to three education
 * tags, a rounded avatar, and a tap that opens the person's detail page by service id.
 */
package com.zy.mainlib.main.fragment.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evnevo.beanlib.ServicePersonModel;
import com.evnevo.commonlib.enumutil.ServiceTime;
import com.evnevo.commonlib.enumutil.ServiceType;
import com.evnevo.commonlib.util.DensityUtils;
import com.evnevo.commonlib.util.PriceUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zy.mainlib.R;

import java.util.ArrayList;
import java.util.List;

public class MainSearchRecyclerView extends RecyclerView {

    private MultipleItemQuickAdapter multipleItemQuickAdapter;
    /**
     * The adapter is built on this same list object in initView. The shown code only changes the
     * list in place and never reassigns it, so the adapter's data stays in step with
     * setMainModelList.
     */
    private List<ServicePersonModel> mainModelList = new ArrayList<>();

    /**
     * Like the other constructors, this one runs initView, so a view built in code is set up too.
     */
    public MainSearchRecyclerView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public MainSearchRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MainSearchRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Sets up a vertical layout, the spacing decoration and the adapter bound to mainModelList.
     * setMainModelList depends on multipleItemQuickAdapter being set here, and every constructor
     * runs this method first.
     */
    private void initView(Context context) {
        setLayoutManager(new LinearLayoutManager(context));
        addItemDecoration(new DividerItemDecoration());
        multipleItemQuickAdapter = new MultipleItemQuickAdapter(mainModelList);
        setAdapter(multipleItemQuickAdapter);
    }

    class DividerItemDecoration extends ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Item offsets are in pixels, not dp. Each row gets 5 px above and 5 px below, so
            // neighbouring rows end up 10 px apart.
            outRect.top = 5;
            outRect.bottom = 5;
        }
    }

    public MultipleItemQuickAdapter getMultipleItemQuickAdapter() {
        return multipleItemQuickAdapter;
    }

    /**
     * Replaces the rows with the contents of list. A null or empty list leaves exactly one blank
     * ServicePersonModel, so the list is never empty after this call.
     */
    public void setMainModelList(List<ServicePersonModel> list) {
        mainModelList.clear();
        if (list != null)
            mainModelList.addAll(list);
        // The blank model's own item type decides which layout it is drawn with.
        if (mainModelList.isEmpty()){
            mainModelList.add(new ServicePersonModel());
        }
        // A full refresh is used because every row may have changed.
        multipleItemQuickAdapter.notifyDataSetChanged();
    }

    public class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<ServicePersonModel, BaseViewHolder> {

        public MultipleItemQuickAdapter(List<ServicePersonModel> data) {
            super(data);
            // Type -1 is the empty-result layout and type 0 is the person card. convert leaves
            // rows of any other type unbound.
            addItemType(-1, R.layout.mainlib_item_full_none);
            addItemType(0, R.layout.mainlib_item_find_person);
        }

        @Override
        protected void convert(BaseViewHolder holder, ServicePersonModel item) {
            switch (holder.getItemViewType()) {
                case -1:
                    initNone(holder,item);
                    break;
                case 0:
                    initCollect(holder, item);
                    break;
                default:
                    break;
            }
        }

        /**
         * Only the message text is set; item is not read.
         */
        private void initNone(BaseViewHolder baseViewHolder,ServicePersonModel item) {
            TextView mainlib_item_none_content = baseViewHolder.getView(R.id.mainlib_item_none_content);
            mainlib_item_none_content.setText("搜索结果为空");
        }

        private void initCollect(BaseViewHolder baseViewHolder,ServicePersonModel item) {
            ConstraintLayout view = baseViewHolder.getView(R.id.mainlib_item_find_person_container);
            view.setBackgroundResource(R.drawable.drawable_mainlib_common);
            TextView mainlib_item_find_person_name = baseViewHolder.getView(R.id.mainlib_item_find_person_name);
            mainlib_item_find_person_name.setText(item.getUserName());

            TextView mainlib_item_find_person_age = baseViewHolder.getView(R.id.mainlib_item_find_person_age);
            mainlib_item_find_person_age.setText(item.getAge()+"岁");

            TextView mainlib_item_find_person_info = baseViewHolder.getView(R.id.mainlib_item_find_person_info);
            mainlib_item_find_person_info.setText(ServiceType.getName(item.getServiceType().intValue())+" | "+item.getWorkYears()+"年 | "+item.getNativePlaceName());

            TagFlowLayout mainlib_item_find_person_tag = baseViewHolder.getView(R.id.mainlib_item_find_person_tag);
            List<String> educationList = item.getEducationList()!=null ? item.getEducationList() : new ArrayList<String>();
            // At most three tags are shown: five education entries give the first three. subList
            // returns a view of the model's own list, not a copy.
            if (educationList.size()>3){
                educationList = educationList.subList(0, 3);
            }
            mainlib_item_find_person_tag.setAdapter(new TagAdapter<String>(educationList) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.mainlib_item_tag, parent, false);
                    tv.setText(String.valueOf(s));
                    return tv;
                }
            });

            TextView mainlib_item_find_person_price = baseViewHolder.getView(R.id.mainlib_item_find_person_price);
            mainlib_item_find_person_price.setText(PriceUtil.priceFormat(item.getServicePrice().intValue()));

            TextView mainlib_item_find_person_day = baseViewHolder.getView(R.id.mainlib_item_find_person_day);
            mainlib_item_find_person_day.setText(" / "+item.getServiceDays()+"天");

            TextView mainlib_item_find_person_serviceTime = baseViewHolder.getView(R.id.mainlib_item_find_person_serviceTime);
            // The label is hidden when ServiceTime gives no name for the time type. Its text is
            // set either way, so a recycled view never keeps an older row's text.
            mainlib_item_find_person_serviceTime.setVisibility(TextUtils.isEmpty(ServiceTime.getName(item.getTimeType())) ? GONE : VISIBLE);
            mainlib_item_find_person_serviceTime.setText("("+ServiceTime.getName(item.getTimeType())+")");

            ImageView mainlib_item_find_person_img = baseViewHolder.getView(R.id.mainlib_item_find_person_img);
            RequestOptions options = new RequestOptions();
            // Converts 3 dp to pixels for the current screen density before the avatar corners are
            // rounded.
            options.transform(new RoundedCorners(DensityUtils.dp2px(baseViewHolder.itemView.getContext(),3)));
            // Only the first avatar is loaded. With a null or empty avatar list, Glide is handed
            // null and the error drawable is shown instead.
            Glide.with(baseViewHolder.itemView.getContext()).load(item.getAvatarList()!=null&&!item.getAvatarList().isEmpty()?item.getAvatarList().get(0):null).apply(options).error(R.drawable.drawable_mainlib_default_img).into(mainlib_item_find_person_img);

            // Tapping the card routes to the service user info page and passes the service id as a
            // string.
            baseViewHolder.itemView.setOnClickListener(view1 -> ARouter.getInstance().build("/main/serviceUserInfoActivity").withString("id",""+item.getServiceId()).navigation(baseViewHolder.itemView.getContext()));
        }
    }
}
