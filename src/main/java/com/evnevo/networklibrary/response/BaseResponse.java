/*
 * A generic holder that pairs one item of type T with optional PageBean paging numbers; both stay
 * null until set, and nothing checks that they agree.
 */
package com.evnevo.networklibrary.response;

import com.evnevo.networklibrary.PageBean;

/**
 * A result holding one item (an object or a list) and, for paged lists, the page facts.
 */
public class BaseResponse<T> {
    private T item;
    private PageBean pageBean;

    public T getItem() {
        return item;
    }

    public void setItem(T item) {
        this.item = item;
    }

    public PageBean getPageBean() {
        return pageBean;
    }

    public void setPageBean(PageBean pageBean) {
        this.pageBean = pageBean;
    }
}
