/*
 * Declares the view callbacks for the main tab host; its presenter does nothing beyond handing the
 * view to its base.
 */
package com.zy.mainlib.main.fragment;

import com.mm.zdy.baselibrary.presenter.IBasePresenter;
import com.mm.zdy.baselibrary.view.IBaseView;

public interface MainFragmentContract {

    interface ZView extends IBaseView{
        void showToast(String msg);

        void showLoading();

        void disLoading();
    }

    class ZPresenter extends IBasePresenter<ZView> {

        public ZPresenter(ZView v) {
            super(v);
        }
    }
}
