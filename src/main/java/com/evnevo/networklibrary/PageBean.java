/*
 * A plain holder for the paging numbers, read and written through getters and setters; every field
 * reads 0 until it is set.
 */
package com.evnevo.networklibrary;

/**
 * Paging facts of a list answer: page number (from 1), page size, page count and item count.
 */
public class PageBean {
    private int pageNo;
    private int pageSize;
    /**
     * ceil(total / pageSize).
     */
    private int pages;
    private int total;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * For example, 45 items at 20 per page give 3 pages. Nothing here computes the value, so it is
     * only as right as what was set.
     */
    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
