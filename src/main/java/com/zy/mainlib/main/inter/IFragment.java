/*
 * Lets a pager ask each page for its tab title and its normal-state icon resource.
 */
package com.zy.mainlib.main.inter;

/**
 * A page of a tabbed pager: its tab title and its tab icon.
 */
public interface IFragment {
    String getTitle();

    /**
     * @return the drawable resource of the tab icon in its normal state
     */
    int getTabResNor();
}
