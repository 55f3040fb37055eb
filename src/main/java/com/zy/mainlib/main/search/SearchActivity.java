/*
 * Takes a search keyword and hands it back through EventBus rather than as an activity result.
 * Both the search button and the keyboard's search action call search. search posts a SearchMEvent
 * with the type this screen was opened with and the trimmed text, then closes.
 */
package com.zy.mainlib.main.search;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.zdy.baselibrary.BaseActivity;
import com.evnevo.beanlib.event.SearchMEvent;
import com.zy.mainlib.R;

import org.greenrobot.eventbus.EventBus;

/**
 * Keyword entry for the 月嫂 and 育婴师 tabs: the keyword goes back as SearchMEvent with the tab's
 * type (extra "type", 22 or 23), and the tab searches with it.
 */
@Route(path = "/main/searchActivity")
public class SearchActivity extends BaseActivity implements View.OnClickListener {

    private EditText searchEt;
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainlib_activity_search);
        // A missing extra gives type 0, and the event still carries that 0.
        type = getIntent().getIntExtra("type", 0);
        searchEt = findViewById(R.id.et_search);
        findViewById(R.id.mainlib_activity_search_back).setOnClickListener(this);
        findViewById(R.id.mainlib_activity_search_do).setOnClickListener(this);
        // The keyboard's search key does what the search button does.
        searchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                }
                // Returning false leaves any other editor action to the default handling.
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mainlib_activity_search_back) {
            finish();
        } else if (v.getId() == R.id.mainlib_activity_search_do) {
            search();
        }
    }

    /**
     * Hands the keyword to the tab that opened this screen and closes; an empty keyword searches
     * without one.
     */
    private void search() {
        // Posted on the default bus; the type travels with the keyword so a receiver can match it
        // to its own tab.
        EventBus.getDefault().post(new SearchMEvent(type, searchEt.getText().toString().trim()));
        finish();
    }
}
