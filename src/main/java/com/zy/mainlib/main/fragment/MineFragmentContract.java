/*
 * Pairs the profile screen's presenter with the view callbacks it drives: getUserInfo requests the
 * user profile, and the result reaches the view as showUserInfo on success or as showToast with
 * the error message on failure.
 */
package com.zy.mainlib.main.fragment;

import com.mm.zdy.baselibrary.presenter.IBasePresenter;
import com.mm.zdy.baselibrary.view.IBaseView;
import com.evnevo.beanlib.UserInfo;
import com.evnevo.networklibrary.BaseTObserver;
import com.evnevo.networklibrary.RxHttp;
import com.evnevo.networklibrary.api.SyncServerService;
import com.evnevo.networklibrary.response.UserInfoResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public interface MineFragmentContract {


    class ZPresenter extends IBasePresenter<ZView>{

        public ZPresenter(ZView view) {
            super(view);
        }

        public void getUserInfo(){
            // The request runs on the IO scheduler and is observed on the main thread, so the view
            // callbacks can touch widgets. The subscription is added to the inherited disposables
            // so it can be disposed together with the presenter.
            RxHttp.getInstance().getSyncServer(SyncServerService.class).getUserInfo()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposables::add)
                    .subscribe(new BaseTObserver<UserInfoResponse>() {
                        @Override
                        public void onSuccess(UserInfoResponse response) {
                            v.showUserInfo(response.getItem());
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            v.showToast(errorMsg);
                        }
                    });
        }
    }
    interface ZView extends IBaseView {

        void showToast(String msg);

        void showUserInfo(UserInfo item);
    }

}
