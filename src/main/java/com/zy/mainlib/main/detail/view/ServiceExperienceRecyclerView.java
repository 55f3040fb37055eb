/*
 * Lists service-experience records vertically; setMainModelList appends records to the list the
 * adapter was built on and then refreshes it. Each row shows the service type and date span,
 * object type, group type, location, and up to three images parsed from a JSON array string.
 * Tapping a row opens the "/main/otherActivity" route with the record serialised as JSON.
 * Exceptions thrown while binding are caught, so a bad record leaves its row partly bound instead
 * of stopping the list.
 */
package com.zy.mainlib.main.detail.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evnevo.beanlib.OtherExperienceModel;
import com.evnevo.commonlib.enumutil.GroupType;
import com.evnevo.commonlib.enumutil.ObjectType;
import com.evnevo.commonlib.enumutil.ServiceType;
import com.evnevo.commonlib.util.DateFormatUtil;
import com.zy.mainlib.R;

import java.util.ArrayList;
import java.util.List;

public class ServiceExperienceRecyclerView extends RecyclerView {

    private MultipleItemQuickAdapter multipleItemQuickAdapter;
    List<OtherExperienceModel> mainModelList = new ArrayList<>();

    public ServiceExperienceRecyclerView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public ServiceExperienceRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ServiceExperienceRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        setLayoutManager(new LinearLayoutManager(context));
        multipleItemQuickAdapter = new MultipleItemQuickAdapter(mainModelList);
        setAdapter(multipleItemQuickAdapter);
    }

    public MultipleItemQuickAdapter getMultipleItemQuickAdapter() {
        return multipleItemQuickAdapter;
    }

    public void setMainModelList(List<OtherExperienceModel> mainModelList) {

        // Each call adds to the existing list without clearing it, so new records go after the old
        // ones.
        this.mainModelList.addAll(mainModelList);

        multipleItemQuickAdapter.notifyDataSetChanged();
    }


    public class MultipleItemQuickAdapter extends BaseQuickAdapter<OtherExperienceModel, BaseViewHolder> {

        public MultipleItemQuickAdapter(@Nullable List<OtherExperienceModel> data) {
            super(R.layout.mainlib_item_service, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, OtherExperienceModel item) {
            // Any exception from binding is caught and dropped. Views set before the failure keep
            // their new values, and the rest keep whatever a recycled holder showed before.
            try {
                initOther(helper, item);
            } catch (Exception e) {

            }
        }

        private void initOther(BaseViewHolder helper, OtherExperienceModel item) {

            // The listener is set again on every bind, so a recycled row opens the record it shows
            // now, passed under the key "params".
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/main/otherActivity").withString("params", JSONObject.toJSONString(item)).navigation();
                }
            });

            TextView title_1 = helper.getView(R.id.mainlib_item_certification_1);
            TextView title_2 = helper.getView(R.id.mainlib_item_certification_2);
            TextView title_3 = helper.getView(R.id.mainlib_item_certification_3);
            TextView title_4 = helper.getView(R.id.mainlib_item_certification_4);
            // The text is the service type name, "服务", two spaces, the start date as yyyy-MM-dd,
            // "至", then the end date as MM-dd only, without its year.
            title_1.setText(ServiceType.getName(item.getServiceType()) +
                    "服务"
                    + "  "
                    + DateFormatUtil.formatDate(item.getServiceStartTime(), "yyyy-MM-dd")
                    + "至"
                    + DateFormatUtil.formatDate(item.getServiceEndTime(), "MM-dd"));
            title_2.setText(ObjectType.getName(item.getObjectType()));
            title_3.setText(GroupType.getName(item.getGroupType()));

            // Visibility is set on every bind, so the row does not depend on the earlier state of
            // a recycled holder. A null or empty location is shown as an empty string.
            title_4.setVisibility(View.VISIBLE);
            title_4.setText(TextUtils.isEmpty(item.getLocation()) ? "" : item.getLocation());

            ImageView mainlib_item_certification_img_1 = (ImageView) helper.getView(R.id.mainlib_item_certification_img_1);
            ImageView mainlib_item_certification_img_2 = (ImageView) helper.getView(R.id.mainlib_item_certification_img_2);
            ImageView mainlib_item_certification_img_3 = (ImageView) helper.getView(R.id.mainlib_item_certification_img_3);


            try {
                String template = item.getImages();
                // fastjson reads the images field as a JSON array of strings. Text that is not
                // such an array throws and ends in the catch below, which hides all three image
                // views.
                List<String> contents = JSON.parseArray(template, String.class);

                if (contents != null && !contents.isEmpty()) {

                    // One URL: only the first view is shown, and the other two are hidden.
                    if (contents.size() == 1) {
                        mainlib_item_certification_img_1.setVisibility(View.VISIBLE);
                        mainlib_item_certification_img_2.setVisibility(View.GONE);
                        mainlib_item_certification_img_3.setVisibility(View.GONE);

                        Glide.with(helper.itemView.getContext())
                                .load(contents.get(0))
                                .error(R.drawable.drawable_mainlib_default_img)
                                .into(mainlib_item_certification_img_1);
                    } else if (contents.size() == 2) {

                        // Two URLs: they load into the first two views, and the third is hidden.
                        Glide.with(helper.itemView.getContext())
                                .load(contents.get(0))
                                .error(R.drawable.drawable_mainlib_default_img)
                                .into(mainlib_item_certification_img_1);

                        Glide.with(helper.itemView.getContext())
                                .load(contents.get(1))
                                .error(R.drawable.drawable_mainlib_default_img)
                                .into(mainlib_item_certification_img_2);

                        mainlib_item_certification_img_1.setVisibility(View.VISIBLE);
                        mainlib_item_certification_img_2.setVisibility(View.VISIBLE);
                        mainlib_item_certification_img_3.setVisibility(View.GONE);
                    } else {

                        // Three or more URLs: only the first three are loaded and shown, and any
                        // further entries are ignored.
                        Glide.with(helper.itemView.getContext())
                                .load(contents.get(0))
                                .error(R.drawable.drawable_mainlib_default_img)
                                .into(mainlib_item_certification_img_1);

                        Glide.with(helper.itemView.getContext())
                                .load(contents.get(1))
                                .error(R.drawable.drawable_mainlib_default_img)
                                .into(mainlib_item_certification_img_2);

                        Glide.with(helper.itemView.getContext())
                                .load(contents.get(2))
                                .error(R.drawable.drawable_mainlib_default_img)
                                .into(mainlib_item_certification_img_3);

                        mainlib_item_certification_img_1.setVisibility(View.VISIBLE);
                        mainlib_item_certification_img_2.setVisibility(View.VISIBLE);
                        mainlib_item_certification_img_3.setVisibility(View.VISIBLE);
                    }


                } else {

                    // A null or empty list hides all three views, so images from a recycled row do
                    // not stay visible.
                    mainlib_item_certification_img_1.setVisibility(View.GONE);
                    mainlib_item_certification_img_2.setVisibility(View.GONE);
                    mainlib_item_certification_img_3.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                // A parse failure, or a failure in the loads above, hides all three views,
                // whichever branch it happened in.
                mainlib_item_certification_img_1.setVisibility(View.GONE);
                mainlib_item_certification_img_2.setVisibility(View.GONE);
                mainlib_item_certification_img_3.setVisibility(View.GONE);
            }


        }
    }
}
