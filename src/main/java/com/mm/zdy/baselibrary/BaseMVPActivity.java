/*
 * Fixes the order of onCreate for presenter screens so that initView can already use presenter;
 * subclasses fill in the three abstract hooks instead of overriding onCreate.
 */
package com.mm.zdy.baselibrary;

import android.os.Bundle;

import com.mm.zdy.baselibrary.presenter.IBasePresenter;

/**
 * Base for screens with a presenter: sets the screen's layout, creates its presenter, then lets
 * the screen set up its views, in that order.
 */
public abstract class BaseMVPActivity<P extends IBasePresenter> extends BaseActivity {
    /**
     * Null until onCreate has run.
     */
    protected P presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
        presenter = createPresenter();
        initView();
    }

    protected abstract P createPresenter();

    public abstract int getLayout();

    public abstract void initView();
}
