/*
 * One row of the worker comparison list; getItemType gives the type as the row layout. A title row
 * uses title, and a section row uses a list with one CompareModel per worker.
 */
package com.evnevo.beanlib;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * A row of the comparison: type 0 a section title, 1..4 a section over all compared workers.
 */
public class CompareItemModel implements MultiItemEntity {
    /**
     * Starts at 0, so a row built without setType renders as a section title.
     */
    private int type;
    private String title;
    /**
     * Null until set, and always null on a title row that is never given a list.
     */
    private List<CompareModel> compareModelList;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<CompareModel> getCompareModelList() {
        return compareModelList;
    }

    public void setCompareModelList(List<CompareModel> compareModelList) {
        this.compareModelList = compareModelList;
    }

    /**
     * The row kind is the type.
     */
    @Override
    @JSONField(serialize = false)
    public int getItemType() {
        return type;
    }
}
