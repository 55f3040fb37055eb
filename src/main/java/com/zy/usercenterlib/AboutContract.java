/*
 * Declares what the about screen must show and the presenter that fetches it. contactUs makes a
 * single request to the sync-server service and shows loading while it runs. It passes the reply's
 * item to onContactUs on the main thread, or the error message to showToast.
 */
package com.zy.usercenterlib;

import com.mm.zdy.baselibrary.presenter.IBasePresenter;
import com.mm.zdy.baselibrary.view.IBaseView;
import com.evnevo.beanlib.ContactUsModel;
import com.evnevo.networklibrary.BaseTObserver;
import com.evnevo.networklibrary.RxHttp;
import com.evnevo.networklibrary.api.SyncServerService;
import com.evnevo.networklibrary.response.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Contract for the about screen, whose presenter loads how to reach customer service.
 */
public interface AboutContract {
    interface ZView extends IBaseView {
        void disLoading();

        void showLoading();

        void showToast(String message);

        void onContactUs(ContactUsModel contactUs);
    }

    /**
     * Keeps no state, so each call to contactUs sends a fresh request.
     */
    class ZPresenter extends IBasePresenter<ZView> {

        public ZPresenter(ZView v) {
            super(v);
        }

        /**
         * Loads the customer-service phone, email and address.
         */
        public void contactUs() {
            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .contactUs()
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseTObserver<BaseResponse<ContactUsModel>>() {
                        @Override
                        public void onSuccess(BaseResponse<ContactUsModel> result) {
                            // Only the item is handed on; the response envelope goes no further
                            // than here.
                            v.onContactUs(result.getItem());
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            // On failure only the message is shown, and the text views keep what
                            // they held.
                            v.showToast(errorMsg);
                        }
                    });
        }
    }
}
