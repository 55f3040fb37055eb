/*
 * Carries one picture URL for a grid in which a null URL turns the tile into the add button;
 * getItemType picks the layout from that.
 */
package com.evnevo.beanlib;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * An uploaded picture; one without a URL is the "add a picture" tile.
 */
public class ImageModel extends BaseModel implements MultiItemEntity {
    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * TYPE_NONE for the add tile, TYPE_COMMON for a picture.
     */
    @Override
    @JSONField(serialize = false)
    public int getItemType() {
        // Only null counts as the add tile; an empty string still gives TYPE_COMMON.
        return imgUrl == null ? TYPE_NONE : TYPE_COMMON;
    }
}
