/*
 * Holds one entry of the comment lists: the worker, the order and, once posted, the comment. type
 * selects whether the row uses orderInfo or commentInfo, and getItemType passes it to the
 * multi-type adapter. The nested types are Serializable because Java serialization needs every
 * non-transient field of a Serializable class to be Serializable as well.
 */
package com.evnevo.beanlib;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * An order of the comment lists: type 0 still to comment (with orderInfo), 1 commented (with
 * commentInfo), 2 the empty-list row.
 */
public class CommentModel implements MultiItemEntity, Serializable {
    /**
     * Starts at 0, so an entry built without setType counts as still to comment.
     */
    private int type;
    private BaseInfoModel matronInfo;
    /**
     * This is the nested CommentModel.OrderInfo, not the top-level com.evnevo.beanlib.OrderInfo;
     * it carries only the order id.
     */
    private OrderInfo orderInfo;
    private CommentInfo commentInfo;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public BaseInfoModel getMatronInfo() {
        return matronInfo;
    }

    public void setMatronInfo(BaseInfoModel matronInfo) {
        this.matronInfo = matronInfo;
    }

    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    public CommentInfo getCommentInfo() {
        return commentInfo;
    }

    public void setCommentInfo(CommentInfo commentInfo) {
        this.commentInfo = commentInfo;
    }

    /**
     * The row kind is the type.
     */
    @Override
    @JSONField(serialize = false)
    public int getItemType() {
        return type;
    }

    /**
     * The order a comment is for.
     */
    public static class OrderInfo implements Serializable {
        /**
         * 0 until set.
         */
        private int orderId;

        public int getOrderId() {
            return orderId;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }
    }

    /**
     * A posted comment.
     */
    public static class CommentInfo implements Serializable {
        private String comment;
        /**
         * Comma-joined picture URLs.
         */
        private String imgs;

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public String getImgs() {
            // Split on commas to get the URLs, e.g. "a.png,b.png" holds two; null until set.
            return imgs;
        }

        public void setImgs(String imgs) {
            this.imgs = imgs;
        }
    }
}
