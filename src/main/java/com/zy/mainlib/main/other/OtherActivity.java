/*
 * Displays one past service experience, read-only. The record arrives as JSON in the intent extra
 * keyed by Params. onCreate parses it, marks the matching checked text views, shows or hides the
 * group name, fills in location and dates, and loads up to three images. Any exception while
 * applying the record is swallowed, leaving the rest of the layout as inflated. The back button
 * only finishes the activity.
 */
package com.zy.mainlib.main.other;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.mm.zdy.baselibrary.BaseActivity;
import com.evnevo.beanlib.OtherExperienceModel;
import com.evnevo.commonlib.util.DateFormatUtil;
import com.zy.mainlib.R;
import com.zy.mainlib.R2;

import java.util.List;

@Route(path = "/main/otherActivity")
public class OtherActivity extends BaseActivity {
    /**
     * Key of the intent extra whose value is an OtherExperienceModel serialized as JSON.
     */
    public static final String Params = "params";


    @BindView(R2.id.mainlib_activity_learn_1)
    AppCompatCheckedTextView service1;
    @BindView(R2.id.mainlib_activity_learn_2)
    AppCompatCheckedTextView service2;
    @BindView(R2.id.mainlib_activity_learn_3)
    AppCompatCheckedTextView service3;
    @BindView(R2.id.mainlib_activity_level_1)
    AppCompatCheckedTextView serviceType1;
    @BindView(R2.id.mainlib_activity_level_2)
    AppCompatCheckedTextView serviceType2;
    @BindView(R2.id.mainlib_activity_level_3)
    AppCompatCheckedTextView serviceType3;
    @BindView(R2.id.mainlib_activity_level_4)
    AppCompatCheckedTextView serviceType4;
    @BindView(R2.id.mainlib_activity_level_5)
    AppCompatCheckedTextView serviceType5;
    @BindView(R2.id.mainlib_activity_group_1)
    AppCompatCheckedTextView groupType1;
    @BindView(R2.id.mainlib_activity_group_2)
    AppCompatCheckedTextView groupType2;
    @BindView(R2.id.mainlib_activity_group_3)
    AppCompatCheckedTextView groupType3;
    @BindView(R2.id.mainlib_activity_group_label)
    AppCompatTextView groupNameLebelTv;
    @BindView(R2.id.mainlib_activity_group)
    AppCompatTextView groupNameTv;
    @BindView(R2.id.mainlib_activity_endtime)
    AppCompatTextView endTimeTv;
    @BindView(R2.id.mainlib_activity_location)
    AppCompatTextView locationTv;
    @BindView(R2.id.mainlib_activity_time)
    AppCompatTextView startTimeTv;
    @BindView(R2.id.img_1)
    ImageView img1;
    @BindView(R2.id.img_2)
    ImageView img2;
    @BindView(R2.id.img_3)
    ImageView img3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainlib_activity_other);
        // Binding looks views up in the window, so it has to come after setContentView.
        ButterKnife.bind(this);
        // The parsed model is used only inside the try below, so a null model stops the filling at
        // its first getter call.
        OtherExperienceModel otherExperienceModel = JSON.parseObject(getIntent().getStringExtra(Params), OtherExperienceModel.class);
        try {
            // Service type 1 checks service2, 2 checks service1, and any other value checks
            // service3, so the on-screen option order differs from the code values.
            if (otherExperienceModel.getServiceType() == 1) {
                service2.setChecked(true);
            } else if (otherExperienceModel.getServiceType() == 2) {
                service1.setChecked(true);
            } else {
                service3.setChecked(true);
            }
            // Object types 1 to 4 map in reverse onto serviceType4 down to serviceType1; for
            // example, 3 checks serviceType2. Any other value checks serviceType5.
            if (otherExperienceModel.getObjectType() == 1) {
                serviceType4.setChecked(true);
            } else if (otherExperienceModel.getObjectType() == 2) {
                serviceType3.setChecked(true);
            } else if (otherExperienceModel.getObjectType() == 3) {
                serviceType2.setChecked(true);
            } else if (otherExperienceModel.getObjectType() == 4) {
                serviceType1.setChecked(true);
            } else {
                serviceType5.setChecked(true);
            }
            // Only group type 2 shows the group name and its label; type 1 and all other values
            // hide both.
            if (otherExperienceModel.getGroupType() == 1) {
                groupType2.setChecked(true);
                groupNameLebelTv.setVisibility(View.GONE);
                groupNameTv.setVisibility(View.GONE);
            } else if (otherExperienceModel.getGroupType() == 2) {
                groupType1.setChecked(true);
                groupNameTv.setText(otherExperienceModel.getGroupName());
            } else {
                groupType3.setChecked(true);
                groupNameLebelTv.setVisibility(View.GONE);
                groupNameTv.setVisibility(View.GONE);
            }
            locationTv.setText(otherExperienceModel.getLocation());
            // Dates are shown as year-month-day only.
            startTimeTv.setText(DateFormatUtil.formatDate(otherExperienceModel.getServiceStartTime(), "yyyy-MM-dd"));
            endTimeTv.setText(DateFormatUtil.formatDate(otherExperienceModel.getServiceEndTime(), "yyyy-MM-dd"));

            // Image errors are caught separately, so a bad image list hides the images but keeps
            // the text fields already set.
            try {
                // Images arrive as a JSON array of strings, and each one is loaded with Glide into
                // its own slot.
                List<String> images = JSON.parseArray(otherExperienceModel.getImages(),String.class);
                if(images!=null && !images.isEmpty()){
                    if(images.size()==1){
                        img1.setVisibility(View.VISIBLE);
                        img2.setVisibility(View.GONE);
                        img3.setVisibility(View.GONE);

                        Glide.with(this).load(images.get(0)).error(R.drawable.drawable_mainlib_default_img).into(img1);
                    }else if(images.size()==2){
                        Glide.with(this).load(images.get(0)).error(R.drawable.drawable_mainlib_default_img).into(img1);
                        Glide.with(this).load(images.get(1)).error(R.drawable.drawable_mainlib_default_img).into(img2);
                        img1.setVisibility(View.VISIBLE);
                        img2.setVisibility(View.VISIBLE);
                        img3.setVisibility(View.GONE);
                    }else {
                        Glide.with(this).load(images.get(0)).error(R.drawable.drawable_mainlib_default_img).into(img1);
                        Glide.with(this).load(images.get(1)).error(R.drawable.drawable_mainlib_default_img).into(img2);
                        Glide.with(this).load(images.get(2)).error(R.drawable.drawable_mainlib_default_img).into(img3);
                        img1.setVisibility(View.VISIBLE);
                        img2.setVisibility(View.VISIBLE);
                        img3.setVisibility(View.VISIBLE);
                    }
                }else {
                    img1.setVisibility(View.GONE);
                    img2.setVisibility(View.GONE);
                    img3.setVisibility(View.GONE);
                }
            }catch (Exception e){
                img1.setVisibility(View.GONE);
                img2.setVisibility(View.GONE);
                img3.setVisibility(View.GONE);
            }

        } catch (Exception e) {
        }
    }

    @OnClick(R2.id.mainlib_activity_publish_back)
    public void onViewClicked() {
        finish();
    }
}
