/*
 * Declares the comment-list screen's toast and loading callbacks. Its presenter only passes the
 * view to the base presenter.
 */
package com.zy.usercenterlib.comment;

import com.mm.zdy.baselibrary.presenter.IBasePresenter;
import com.mm.zdy.baselibrary.view.IBaseView;

public interface CommentListContract {

    interface ZView extends IBaseView {

        void showToast(String s);
        void showLoading();
        void disLoading();
    }

    class ZPresenter extends IBasePresenter<ZView> {

        public ZPresenter(ZView v) {
            super(v);
        }
    }
}
