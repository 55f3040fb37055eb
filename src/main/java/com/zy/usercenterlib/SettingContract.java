package com.zy.usercenterlib;

import com.mm.zdy.baselibrary.presenter.IBasePresenter;
import com.mm.zdy.baselibrary.view.IBaseView;
import com.evnevo.networklibrary.BaseObserver;
import com.evnevo.networklibrary.RxHttp;
import com.evnevo.networklibrary.api.SyncServerService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Contract for the settings screen: ZView receives loading, success and toast callbacks, and
 * ZPresenter sends the logout request on an IO thread. The result is delivered on the main thread
 * through BaseObserver.
 */
public interface SettingContract {
    interface ZView extends IBaseView {
       void disLoading();

       void onResultSuccess();

       void showLoading();

       void showToast(String message);
    }

    class ZPresenter extends IBasePresenter<ZView> {

        public ZPresenter(ZView v) {
            super(v);

        }

        /**
         * 登出
         */
        public void logout() {
            // Loading is shown on subscribe and hidden by doFinally. A successful reply calls
            // onResultSuccess, and a failure passes its message to showToast.
            RxHttp.getInstance().getSyncServer(SyncServerService.class).logout().subscribeOn(Schedulers.io()).
                    doOnSubscribe(disposable -> {
                        v.showLoading();
                    }).doFinally(()-> {
                        v.disLoading();
                    }).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver() {

                @Override
                public void onSuccess(Boolean success) {
                    v.onResultSuccess();
                }

                @Override
                public void onFailure(Throwable throwable, String message) {
                    v.showToast(message);
                }
            });
        }

    }
}
