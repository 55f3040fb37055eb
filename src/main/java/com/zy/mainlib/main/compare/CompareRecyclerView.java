/*
 * Vertical list that renders the comparison rows built by the presenter, showing titles as single
 * text rows and each section as a nested horizontal grid. The adapter maps item types 0 to 4 to
 * layouts, and convert dispatches on the type to one filler per section. Each filler flattens
 * every compared model into strings, labels first and then one group per model, and pushes them
 * into the nested grid with replaceData.
 */
package com.zy.mainlib.main.compare;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evnevo.beanlib.CompareItemModel;
import com.evnevo.beanlib.CompareModel;
import com.evnevo.commonlib.enumutil.Education;
import com.evnevo.commonlib.enumutil.ServiceType;
import com.evnevo.commonlib.util.DensityUtils;
import com.zy.mainlib.R;

import java.util.ArrayList;
import java.util.List;

public class CompareRecyclerView extends RecyclerView {
    private MultipleItemQuickAdapter multipleItemQuickAdapter;
    /**
     * Starting data for the adapter; the activity swaps the whole list through
     * getMultipleItemQuickAdapter.
     */
    private List<CompareItemModel> shoppingModels = new ArrayList<>();

    /**
     * Like the other constructors, this one runs initView, so a view built in code is set up too.
     */
    public CompareRecyclerView(Context context) {
        super(context);
        initView(context);
    }

    public CompareRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CompareRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context) {
        setLayoutManager(new LinearLayoutManager(context));
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(
                    Rect outRect, View view, RecyclerView parent,
                    State state) {
                // Every row gets 5dp above and below, so two adjacent rows sit 10dp apart.
                outRect.bottom = DensityUtils.dp2px(view.getContext(), 5);
                outRect.top = DensityUtils.dp2px(view.getContext(), 5);
            }
        });
        multipleItemQuickAdapter = new MultipleItemQuickAdapter(shoppingModels);
        setAdapter(multipleItemQuickAdapter);
    }

    public MultipleItemQuickAdapter getMultipleItemQuickAdapter() {
        return multipleItemQuickAdapter;
    }

    public class MultipleItemQuickAdapter
            extends BaseMultiItemQuickAdapter<CompareItemModel, BaseViewHolder> {

        public MultipleItemQuickAdapter(List<CompareItemModel> data) {
            super(data);
            // Each layout's root must match the cast in its filler: types 1 and 4 cast to
            // CompareGridRow4RecyclerView, and types 2 and 3 to CompareGridRow2RecyclerView.
            addItemType(0, R.layout.mainlib_item_find_title);
            addItemType(1, R.layout.mainlib_item_compare_line_4);
            addItemType(2, R.layout.mainlib_item_compare_line_2); //教育
            addItemType(3, R.layout.mainlib_item_compare_line_2); //服务
            addItemType(4, R.layout.mainlib_item_compare_line_4);
        }

        @Override
        protected void convert(BaseViewHolder holder, CompareItemModel item) {
            // Any exception from a filler, such as a failed cast or a null list or field, is
            // caught and dropped. That row keeps whatever it held before the failure, and the
            // other rows still bind.
            try {
                switch (item.getItemType()) {
                    case 0:
                        initTitle(holder, item);
                        break;
                    case 1:
                        initBase(holder, item);
                        break;
                    case 2:
                        initEdu(holder, item);
                        break;
                    case 3:
                        initExp(holder, item);
                        break;
                    case 4:
                        initOther(holder, item);
                        break;
                }
            } catch (Exception e) {

            }
        }

        private void initTitle(BaseViewHolder holder, CompareItemModel item) {
            // Title rows get their own 5dp top and bottom padding on top of the list decoration.
            holder.itemView.setPadding(0, DensityUtils.dp2px(holder.itemView.getContext(), 5), 0,
                    DensityUtils.dp2px(holder.itemView.getContext(), 5));
            TextView titleText = ((TextView) holder.getView(R.id.mainlib_item_find_title_left));
            titleText.setText(item.getTitle());
        }

        private void initBase(BaseViewHolder holder, CompareItemModel item) {
            List<String> contents = new ArrayList<>();
            contents.add("姓名");
            contents.add("工种");
            contents.add("年龄");
            contents.add("籍贯");

            // Each model adds one column of four values in label order; age becomes text by string
            // concatenation, and the service type code is mapped through ServiceType.getName.
            for (CompareModel compareModel : item.getCompareModelList()) {
                contents.add(compareModel.getBaseInfo().getUserName());
                contents.add(ServiceType.getName(compareModel.getServiceInfo().getServiceType()));
                contents.add(compareModel.getBaseInfo().getAge() + "");
                contents.add(compareModel.getBaseInfo().getNativePlaceName());
            }

            CompareGridRow4RecyclerView compareGridRow4RecyclerView
                    = (CompareGridRow4RecyclerView) holder.itemView;
            compareGridRow4RecyclerView.getMultipleItemQuickAdapter().replaceData(contents);
        }

        private void initEdu(BaseViewHolder holder, CompareItemModel item) {
            List<String> contents = new ArrayList<>();
            contents.add("学历");
            contents.add("学校");
            // Each model adds one two-cell column: degree, then school.
            for (CompareModel compareModel : item.getCompareModelList()) {
                CompareModel.EducationInfo educationInfo = null;
                for (CompareModel.EducationInfo educationInfo1 : compareModel.getEducationInfo()) {
                    // Keeps the entry with the largest degree, and on a tie the first one seen
                    // stays. Degrees 2, 4 and 3 select the 4 entry; an empty list leaves null.
                    if (educationInfo == null || educationInfo.getDegree() < educationInfo1.getDegree()) {
                        educationInfo = educationInfo1;
                    }
                }
                // A missing entry, or a degree whose name is 无, shows a slash. The school cell
                // also falls back to a slash when the school text is null or empty.
                contents.add(educationInfo != null
                        && !"无".equals(Education.getName(educationInfo.getDegree())) ? Education.getName(
                        educationInfo.getDegree()) : "/");
                contents.add(educationInfo != null && !TextUtils.isEmpty(
                        educationInfo.getSchool()) ? educationInfo.getSchool() : "/");
            }

            CompareGridRow2RecyclerView compareGridRow2RecyclerView
                    = (CompareGridRow2RecyclerView) holder.itemView;
            compareGridRow2RecyclerView.getMultipleItemQuickAdapter().replaceData(contents);
        }

        private void initExp(BaseViewHolder holder, CompareItemModel item) {
            List<String> contents = new ArrayList<>();
            contents.add("平台订单数");
            contents.add("其他服务经历数");
            // Counts are appended as text, one two-cell column per model.
            for (CompareModel compareModel : item.getCompareModelList()) {
                contents.add(compareModel.getOrderExperienceCount() + "");
                contents.add(compareModel.getOtherExperienceCount() + "");
            }

            CompareGridRow2RecyclerView compareGridRow2RecyclerView
                    = (CompareGridRow2RecyclerView) holder.itemView;
            compareGridRow2RecyclerView.getMultipleItemQuickAdapter().replaceData(contents);
        }

        private void initOther(BaseViewHolder holder, CompareItemModel item) {
            List<String> contents = new ArrayList<>();
            contents.add("早产");
            contents.add("大小三阳");
            contents.add("双胎/多胎");
            contents.add("传染病护理");
            // Each model adds a column of four marks, found by testing the special care text in
            // label order for the codes 3, 2, 1 and 4. A cell shows √ when its code is found and x
            // when it is absent or the text is null.
            for (CompareModel compareModel : item.getCompareModelList()) {
                CompareModel.ServiceInfo serviceInfo = compareModel.getServiceInfo();
                contents.add(
                        serviceInfo.getSpecialCare() != null && serviceInfo.getSpecialCare().contains(
                                "3") ? "√" : "x");
                contents.add(
                        serviceInfo.getSpecialCare() != null && serviceInfo.getSpecialCare().contains(
                                "2") ? "√" : "x");
                contents.add(
                        serviceInfo.getSpecialCare() != null && serviceInfo.getSpecialCare().contains(
                                "1") ? "√" : "x");
                contents.add(
                        serviceInfo.getSpecialCare() != null && serviceInfo.getSpecialCare().contains(
                                "4") ? "√" : "x");
            }

            CompareGridRow4RecyclerView compareGridRow4RecyclerView
                    = (CompareGridRow4RecyclerView) holder.itemView;
            compareGridRow4RecyclerView.getMultipleItemQuickAdapter().replaceData(contents);
        }
    }

}
