/*
 * Collects the real-name details for an order and stores them in shared preferences. onCreate
 * labels the five relation choices from RelationUtil and sends every tap to onClick. onClick
 * either closes, saves, or moves the single checked choice and records its code in relation. save
 * checks the inputs and writes the keys only when everything is filled in.
 */
package com.zy.mainlib.main.recognize;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.zdy.baselibrary.BaseActivity;
import com.evnevo.commonlib.enumutil.RelationUtil;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.zy.mainlib.R;

/**
 * Real-name details of the order: name, relation to the user (a RelationUtil code) and ID number.
 * Save stores them under recognize_name, recognize_relation and recognize_idcard, which the order
 * form reads when it comes back to the front.
 */
@Route(path = "/main/recognizeActivity")
public class RecognizeActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Relation choices in code order: index i is RelationUtil code i + 1.
     */
    private static final int[] RELATIONS = {R.id.recognize_relation_1, R.id.recognize_relation_2, R.id.recognize_relation_3,
            R.id.recognize_relation_4, R.id.recognize_relation_5};

    private EditText nameEt, idcardEt;
    /**
     * The chosen RelationUtil code, 0 while none is chosen.
     */
    private int relation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainlib_activity_recognize);
        nameEt = findViewById(R.id.recognize_name);
        idcardEt = findViewById(R.id.recognize_idcard);
        findViewById(R.id.recognize_back).setOnClickListener(this);
        findViewById(R.id.recognize_save).setOnClickListener(this);
        // The labels come from RelationUtil by code and replace the layout's text; the choice at
        // index 0 shows the name for code 1.
        for (int i = 0; i < RELATIONS.length; i++) {
            CheckedTextView choice = findViewById(RELATIONS[i]);
            choice.setText(RelationUtil.getName(i + 1));
            choice.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.recognize_back) {
            finish();
        } else if (id == R.id.recognize_save) {
            save();
        } else {
            // One relation at a time: the tapped choice is checked and the others cleared.
            for (int i = 0; i < RELATIONS.length; i++) {
                boolean tapped = RELATIONS[i] == id;
                ((CheckedTextView) findViewById(RELATIONS[i])).setChecked(tapped);
                if (tapped) {
                    // Example: tapping recognize_relation_3 matches index 2, which sets relation
                    // to 3.
                    relation = i + 1;
                }
            }
        }
    }

    /**
     * Stores the three values and closes; an empty field stops it with a toast, and nothing is
     * stored.
     */
    private void save() {
        // Both inputs are trimmed, so a field holding only spaces counts as empty.
        String name = nameEt.getText().toString().trim();
        String idcard = idcardEt.getText().toString().trim();
        // The checks run in the order name, relation, ID number, and only the first one that fails
        // is reported.
        if (TextUtils.isEmpty(name)) {
            showToast("请输入姓名");
            return;
        }
        if (relation == 0) {
            showToast("请选择与下单人的关系");
            return;
        }
        if (TextUtils.isEmpty(idcard)) {
            showToast("请输入身份证号");
            return;
        }
        // The three values are written only after every check has passed, and they replace any
        // earlier values under these keys.
        SharedPreferencesUtils.setString(this, "recognize_name", name);
        SharedPreferencesUtils.setInt(this, "recognize_relation", relation);
        SharedPreferencesUtils.setString(this, "recognize_idcard", idcard);
        finish();
    }
}
