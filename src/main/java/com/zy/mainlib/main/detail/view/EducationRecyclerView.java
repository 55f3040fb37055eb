/*
 * Shows a vertical list of education records, headed by one title row. setMainModelList appends a
 * new EducationModel with vmType 1 as the header, adds the given records after it to the list the
 * adapter was built on, and then refreshes. Record rows show subject, level, school, an image and
 * the start–end dates. Tapping a record row opens the "/main/eduActivity" route with the record
 * passed as JSON.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evnevo.beanlib.EducationModel;
import com.evnevo.commonlib.enumutil.Level;
import com.evnevo.commonlib.enumutil.Subject;
import com.evnevo.commonlib.util.DateFormatUtil;
import com.zy.mainlib.R;

import java.util.ArrayList;
import java.util.List;

public class EducationRecyclerView extends RecyclerView {

    private MultipleItemQuickAdapter multipleItemQuickAdapter;
    /**
     * This list is passed to the adapter's constructor; setMainModelList adds to it and then calls
     * notifyDataSetChanged.
     */
    List<EducationModel> mainModelList = new ArrayList<>();

    public EducationRecyclerView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public EducationRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public EducationRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Every constructor calls this, so the layout manager and adapter exist before
     * setMainModelList or getMultipleItemQuickAdapter is used.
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
     * Each call appends and nothing is cleared, so a second call adds another header row and puts
     * the new records after the old ones.
     */
    public void setMainModelList(List<EducationModel> mainModelList) {
        EducationModel educationModel = new EducationModel();
        educationModel.setVmType(1);
        this.mainModelList.add(educationModel);
        this.mainModelList.addAll(mainModelList);

        multipleItemQuickAdapter.notifyDataSetChanged();
    }


    public class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<EducationModel, BaseViewHolder> {

        public MultipleItemQuickAdapter(@Nullable List<EducationModel> data) {
            super(data);
            // Item type 1 uses the title layout and type 0 uses the record layout; convert
            // switches on the same two numbers.
            addItemType(1, R.layout.mainlib_item_education_title);
            addItemType(0, R.layout.mainlib_item_education);
        }

        @Override
        protected void convert(BaseViewHolder helper, EducationModel item) {
            // Any other item type matches no case, so nothing is bound for it.
            switch (item.getItemType()) {
                case 1:
                    initTitle(helper, item);
                    break;
                case 0:
                    initOther(helper, item);
                    break;
            }
        }

        private void initTitle(BaseViewHolder helper, EducationModel item) {

        }

        private void initOther(BaseViewHolder helper, EducationModel item) {

            // The listener is set again on every bind, so a recycled row opens the record it shows
            // now. The record is serialised with fastjson under the key "params".
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/main/eduActivity").withString("params", JSONObject.toJSONString(item)).navigation();
                }
            });

            TextView title_1 = helper.getView(R.id.title_1);
            TextView title_2 = helper.getView(R.id.title_2);
            TextView title_3 = helper.getView(R.id.title_3);
            ImageView title_4 = helper.getView(R.id.title_4);
            TextView title_5 = helper.getView(R.id.title_5);

            // Concatenating the empty string makes the text a String whatever getName returns.
            title_1.setText(Subject.getName(item.getSubject()) + "");
            title_2.setText(Level.getName(item.getLevel()));
            title_3.setText(item.getSchool());
            // The dates are split over three lines: start date, a dash, end date, each formatted
            // as yyyy-MM-dd.
            title_5.setText(DateFormatUtil.formatDate(item.getStartTime(), "yyyy-MM-dd")
                    + "\n"
                    + "-"
                    + "\n"
                    + DateFormatUtil.formatDate(item.getEndTime(), "yyyy-MM-dd"));


            ImageView mainlib_item_certification_img = (ImageView) helper.getView(R.id.mainlib_item_certification_img);

            // If the image fails to load, Glide shows the default drawable in title_4.
            Glide.with(helper.itemView.getContext())
                    .load(item.getImage())
                    .error(R.drawable.drawable_mainlib_default_img)
                    .into(title_4);
        }
    }
}
