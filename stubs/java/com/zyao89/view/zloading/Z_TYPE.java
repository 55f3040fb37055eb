package com.zyao89.view.zloading;

/**
 * Stand-in for ZLoading (not served): the kinds of spinning indicator a {@link ZLoadingDialog}
 * can show.
 */
public enum Z_TYPE {
    /**
     * A five-pointed star turning round.
     */
    STAR_LOADING
}
