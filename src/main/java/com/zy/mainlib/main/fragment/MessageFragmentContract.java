/*
 * Declares view callbacks for toasts and loading, and a presenter that only passes its view to
 * IBasePresenter and issues no requests of its own.
 */
package com.zy.mainlib.main.fragment;

import com.mm.zdy.baselibrary.presenter.IBasePresenter;
import com.mm.zdy.baselibrary.view.IBaseView;

public interface MessageFragmentContract {
    interface ZView extends IBaseView {
        void showToast(String msg);

        void showLoading();

        void disLoading();
    }

    class ZPresenter extends IBasePresenter<ZView> {

        public ZPresenter(ZView zView) {
            super(zView);
        }
    }

}
