/*
 * Parses the education record from the intent's JSON once in onCreate and copies it into the
 * views. The subject and level codes each tick at most one CheckedTextView in their group, the
 * dates are formatted as yyyy-MM-dd, and Glide loads the certificate picture. Nothing is edited or
 * saved, and the back arrow only closes the screen.
 */
package com.zy.mainlib.main.edu;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.mm.zdy.baselibrary.BaseActivity;
import com.evnevo.beanlib.EducationModel;
import com.evnevo.commonlib.util.DateFormatUtil;
import com.zy.mainlib.R;

/**
 * Read-only view of one education record of a worker, passed in as JSON under the "params"
 * extra: the subject and level are shown as checked choices (codes of Subject and Level), then
 * school, dates and the certificate picture.
 */
@Route(path = "/main/eduActivity")
public class EduActivity extends BaseActivity implements View.OnClickListener {
    public static final String Params = "params";

    /**
     * Choices in code order: index i shows Subject code i + 1.
     */
    private static final int[] SUBJECTS = {R.id.mainlib_activity_learn_1, R.id.mainlib_activity_learn_2, R.id.mainlib_activity_learn_3};
    /**
     * Choices in code order: index i shows Level code i + 1.
     */
    private static final int[] LEVELS = {R.id.mainlib_activity_level_1, R.id.mainlib_activity_level_2, R.id.mainlib_activity_level_3,
            R.id.mainlib_activity_level_4, R.id.mainlib_activity_level_5};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainlib_activity_edu);
        // The back arrow is wired before parsing, so it still works when no record comes through
        // and the method returns early.
        findViewById(R.id.mainlib_activity_publish_back).setOnClickListener(this);
        EducationModel education = JSON.parseObject(getIntent().getStringExtra(Params), EducationModel.class);
        // Without a record, every view keeps its layout defaults.
        if (education == null) {
            return;
        }
        check(SUBJECTS, education.getSubject());
        check(LEVELS, education.getLevel());
        ((TextView) findViewById(R.id.mainlib_activity_school)).setText(education.getSchool());
        // A missing date leaves that field with its layout text rather than formatting null.
        if (education.getStartTime() != null) {
            ((TextView) findViewById(R.id.mainlib_activity_time)).setText(DateFormatUtil.formatDate(education.getStartTime(), "yyyy-MM-dd"));
        }
        if (education.getEndTime() != null) {
            ((TextView) findViewById(R.id.mainlib_activity_endtime)).setText(DateFormatUtil.formatDate(education.getEndTime(), "yyyy-MM-dd"));
        }
        ImageView img = findViewById(R.id.img_1);
        // If the load fails, the default drawable is shown in its place.
        Glide.with(this).load(education.getImage()).error(R.drawable.drawable_mainlib_default_img).into(img);
    }

    /**
     * Checks the choice of the code (1-based); an unknown code leaves every choice unchecked.
     */
    private void check(int[] choices, int code) {
        // Every choice is set, not only the matching one, so the group ends with at most one
        // checked: code 2 checks index 1 and unchecks the rest, while 0 or 6 for Level checks
        // none.
        for (int i = 0; i < choices.length; i++) {
            ((CheckedTextView) findViewById(choices[i])).setChecked(i + 1 == code);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mainlib_activity_publish_back) {
            finish();
        }
    }
}
