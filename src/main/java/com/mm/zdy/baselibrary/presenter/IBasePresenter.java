package com.mm.zdy.baselibrary.presenter;

import com.mm.zdy.baselibrary.view.IBaseView;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.ref.WeakReference;

/**
 * Holds the view in a plain field, so the presenter keeps the view reachable for as long as it
 * lives itself.
 */
public class IBasePresenter<V extends IBaseView> {
    public V v;
    /** The requests that call back into a fragment's view; detachView cancels them. */
    protected final CompositeDisposable disposables = new CompositeDisposable();

    public IBasePresenter(V view) {
        WeakReference<V> weakView = new WeakReference<>(view);
        // The weak reference is read once here and not kept.
        this.v = weakView.get();
    }

    /** Cancels the running requests, so that none of them reaches a view that is gone. */
    public void detachView() {
        disposables.clear();
    }

}
