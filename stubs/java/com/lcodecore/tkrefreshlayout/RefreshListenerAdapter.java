package com.lcodecore.tkrefreshlayout;

/**
 * Stand-in for TwinklingRefreshLayout's RefreshListenerAdapter (not served): told when the user
 * asks a {@link TwinklingRefreshLayout} to refresh or to load more. Both do nothing unless
 * overridden.
 */
public abstract class RefreshListenerAdapter {

    /**
     * The header was pulled past its height and released; call
     * {@link TwinklingRefreshLayout#finishRefreshing()} when done.
     */
    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    /**
     * The list was pulled up at its end (or, with auto load-more, scrolled to its end); call
     * {@link TwinklingRefreshLayout#finishLoadmore()} when done.
     */
    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }
}
