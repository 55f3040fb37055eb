/*
 * Lists the services the user has published, or a single prompt row inviting them to publish when
 * there are none. setMainModelList fills mainModelList, the same list the adapter was built with,
 * and then refreshes. Each card gets a corner style from its position and fields mapped through
 * the code-to-name enums. Its tag strip is built in the adapter's tagList, one list that is reused
 * and refilled on every bind. Taps leave the list as EventBus events for publishing and deleting,
 * or as ARouter routes to the resume list and the edit page.
 */
package com.zy.mainlib.main.fragment.recycler;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evnevo.beanlib.PublishModel;
import com.evnevo.beanlib.event.DeletePublishEvent;
import com.evnevo.beanlib.event.PublishEvent;
import com.evnevo.commonlib.enumutil.Education;
import com.evnevo.commonlib.enumutil.OtherSkill;
import com.evnevo.commonlib.enumutil.Price;
import com.evnevo.commonlib.enumutil.ServiceType;
import com.evnevo.commonlib.enumutil.SpecialRequire;
import com.evnevo.commonlib.enumutil.WorkYears;
import com.evnevo.commonlib.util.DateFormatUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zy.mainlib.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MainServiceRecyclerView extends RecyclerView {

    private MultipleItemQuickAdapter multipleItemQuickAdapter;
    private List<PublishModel> mainModelList = new ArrayList<>();

    /**
     * Like the other constructors, this one runs initView, so a view built in code is set up too.
     */
    public MainServiceRecyclerView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public MainServiceRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MainServiceRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Unlike MainSearchRecyclerView, no spacing decoration is added here.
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
     * A null or empty input leaves one blank PublishModel at position 0, so the list is never
     * empty after this call.
     */
    public void setMainModelList(List<PublishModel> list) {
        mainModelList.clear();
        if (list != null)
            mainModelList.addAll(list);
        if (mainModelList.isEmpty())
            mainModelList.add(0,new PublishModel());
        multipleItemQuickAdapter.notifyDataSetChanged();
    }

    public class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<PublishModel, BaseViewHolder> {

        /**
         * Shared by every card. Each bind clears and refills it for the row being bound, and that
         * row's TagAdapter is given this same list object.
         */
        List<String> tagList = new ArrayList<>();

        public MultipleItemQuickAdapter(List<PublishModel> data) {
            super(data);
            // Type -1 is the prompt layout and type 0 is the published-service card. convert
            // leaves rows of any other type unbound.
            addItemType(-1, R.layout.mainlib_item_none);
            addItemType(0, R.layout.mainlib_item_find_service);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, PublishModel item) {
            switch (helper.getItemViewType()) {
                case -1:
                    initNone(helper,item);
                    break;
                case 0:
                    initPublish(helper,item);
                    break;
                default:
                    break;
            }
        }

        private void initNone(BaseViewHolder baseViewHolder,PublishModel item) {
            // The whole prompt row is tappable and posts a PublishEvent rather than navigating
            // itself.
            baseViewHolder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(new PublishEvent());
                }
            });
            TextView mainlib_item_none_content = baseViewHolder.getView(R.id.mainlib_item_none_content);
            mainlib_item_none_content.setText("您还没有发布服务哟，快去发布吧");
        }

        private void initPublish(BaseViewHolder baseViewHolder, PublishModel item) {
            ConstraintLayout view = baseViewHolder.getView(R.id.mainlib_item_find_service_container);
            // For three rows, position 0 gets the top-corner background, 1 the centre one and 2
            // the bottom one; a lone row gets the single-corner one. The checks use
            // mainModelList.size(), which is the adapter's own data list.
            if (baseViewHolder.getAdapterPosition() == 0 && mainModelList.size() == 1) {
                view.setBackgroundResource(R.drawable.drawable_mainlib_single_corner);
            } else if (baseViewHolder.getAdapterPosition() == 0) {
                view.setBackgroundResource(R.drawable.drawable_mainlib_top_corner);
            } else if (baseViewHolder.getAdapterPosition() == mainModelList.size() - 1) {
                view.setBackgroundResource(R.drawable.drawable_mainlib_bottom_corner);
            } else {
                view.setBackgroundResource(R.drawable.drawable_mainlib_center);
            }

            TextView mainlib_item_find_service_name = baseViewHolder.getView(R.id.mainlib_item_find_service_name);
            mainlib_item_find_service_name.setText(ServiceType.getName(item.getServiceType()));

            TextView mainlib_item_find_service_location = baseViewHolder.getView(R.id.mainlib_item_find_service_location);
            mainlib_item_find_service_location.setText(item.getAddress());

            TextView mainlib_item_find_service_price = baseViewHolder.getView(R.id.mainlib_item_find_service_price);
            mainlib_item_find_service_price.setText(Price.getName(item.getPriceRangeType()));

            TextView mainlib_item_find_service_time = baseViewHolder.getView(R.id.mainlib_item_find_service_time);
            // Both ends are formatted as year-month-day, so the time of day is not shown.
            mainlib_item_find_service_time.setText("服务时间:" + DateFormatUtil.formatDate(item.getStartTime(), "yyyy-MM-dd") + "   -   " + DateFormatUtil.formatDate(item.getEndTime(), "yyyy-MM-dd"));

            TagFlowLayout mainlib_item_find_person_tag = baseViewHolder.getView(R.id.mainlib_item_find_person_tag);

            // Only the first entry of each comma-separated code list is shown as a tag
            tagList.clear();
            // For a specialRequire of "3,5", only the part before the first comma, "3", is parsed,
            // giving one tag, SpecialRequire.getName(3). A value without a comma is parsed whole.
            // A part that is not an integer makes parseInt throw during the bind.
            if (!TextUtils.isEmpty(item.getSpecialRequire())){
                if (item.getSpecialRequire().contains(",")){
                    tagList.add(SpecialRequire.getName(Integer.parseInt(item.getSpecialRequire().substring(0, item.getSpecialRequire().indexOf(",")))));
                }else {
                    tagList.add(SpecialRequire.getName(Integer.parseInt(item.getSpecialRequire())));
                }
            }

            // Work years of 0 or -1 add no tag.
            if (item.getWorkYears()!=0&&item.getWorkYears()!=-1)
                tagList.add(WorkYears.getName(item.getWorkYears()));

            // Follows the same first-entry parsing as specialRequire.
            if (!TextUtils.isEmpty(item.getOtherSkill())){
                if (item.getOtherSkill().contains(",")){
                    tagList.add(OtherSkill.getName(Integer.parseInt(item.getOtherSkill().substring(0, item.getOtherSkill().indexOf(",")))));
                }else {
                    tagList.add(OtherSkill.getName(Integer.parseInt(item.getOtherSkill())));
                }
            }

            // An education of -1 adds no tag.
            if (item.getEducation()!=-1)
                tagList.add(Education.getName(item.getEducation()));

            // Tags appear in this order: special requirement, work years, other skill, education.
            // getView reads the text from tagList by position rather than from s.
            mainlib_item_find_person_tag.setAdapter(new TagAdapter<String>(tagList) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.mainlib_item_tag, parent, false);
                    tv.setText(tagList.get(position));
                    return tv;
                }
            });

            TextView mainlib_item_find_person_delete = baseViewHolder.getView(R.id.mainlib_item_find_person_delete);
            mainlib_item_find_person_delete.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens, not at bind time, so it reflects
                    // the row's current place. The id is sent as a string.
                    EventBus.getDefault().post(new DeletePublishEvent(baseViewHolder.getAdapterPosition(),item.getId()+""));
                }
            });

            TextView mainlib_item_find_person_resume = baseViewHolder.getView(R.id.mainlib_item_find_person_resume);
            mainlib_item_find_person_resume.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The resume list gets the publish id as an int, while the delete event sends
                    // it as a string.
                    ARouter.getInstance().build("/main/resumeListActivity").withInt("id",item.getId()).navigation();
                }
            });

            baseViewHolder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TYPE 1 and the whole model, passed as a Serializable extra, open the publish
                    // page for this entry.
                    ARouter.getInstance().build("/main/publishActivity").withInt("TYPE",1).withSerializable("publish",item).navigation();
                }
            });
        }
    }
}
