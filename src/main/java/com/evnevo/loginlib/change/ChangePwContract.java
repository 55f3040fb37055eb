/*
 * Declares the view callbacks of the change-password screen and a presenter that checks the typed
 * passwords locally before making one of two server calls. Each request runs on the IO scheduler,
 * shows the loading dialog when subscribed and hides it when it ends. Results arrive on the main
 * thread: success becomes onResetSuccess, and failure becomes a toast of the server's message.
 */
package com.evnevo.loginlib.change;

import com.alibaba.fastjson.JSONObject;
import com.mm.zdy.baselibrary.presenter.IBasePresenter;
import com.mm.zdy.baselibrary.view.IBaseView;
import com.evnevo.commonlib.util.AppUtil;
import com.evnevo.networklibrary.BaseObserver;
import com.evnevo.networklibrary.RxHttp;
import com.evnevo.networklibrary.api.SyncServerService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Pairs the change-password screen with its presenter, which sets a new password either with the
 * SMS code of the forgotten-password step or with the old password of the logged-in user.
 */
public interface ChangePwContract {

    /**
     * Implemented by ChangePwActivity; the presenter calls these methods through its v reference.
     */
    interface ZView extends IBaseView {

        void showLoading();

        void disLoading();

        void showToast(String msg);

        /**
         * Called only after the server reports success, never after a local check fails.
         */
        void onResetSuccess();
    }

    class ZPresenter extends IBasePresenter<ZView> {

        public ZPresenter(ZView v) {
            super(v);
        }

        /**
         * Sets a new password with the phone and the SMS code checked on the previous screen.
         * The new password must be valid and typed the same twice, or nothing is sent.
         */
        public void resetPwByPhone(String phone, String code, String password, String again) {
            // A failed check has already shown its toast, so the method returns without sending a
            // request.
            if (!checkNewPw(password, again)) {
                return;
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("phone", phone);
            jsonObject.put("code", code);
            jsonObject.put("password", password);

            // Nothing is sent until subscribe. The Boolean passed to onSuccess is not looked at.
            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .resetPwByPhone(jsonObject)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver() {
                        @Override
                        public void onSuccess(Boolean success) {
                            v.onResetSuccess();
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            v.showToast(errorMsg);
                        }
                    });
        }

        /**
         * Replaces the logged-in user's password; the token goes as the xtoken header. Checks run
         * in the order old password, new password, repeat; only the first failure is reported.
         */
        public void resetPwByPw(String token, String oldPassword, String password, String again) {
            // The old password gets the same format check as a new one, so a malformed entry is
            // refused before any request.
            if (!AppUtil.checkPw(oldPassword)) {
                v.showToast("请输入正确的原密码");
                return;
            }
            if (!checkNewPw(password, again)) {
                return;
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("oldPassword", oldPassword);
            jsonObject.put("password", password);

            // If this request already carries an xtoken header, MyIntercepter leaves it and does
            // not add the stored token.
            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .resetPwByPw(token, jsonObject)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver() {
                        @Override
                        public void onSuccess(Boolean success) {
                            v.onResetSuccess();
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            v.showToast(errorMsg);
                        }
                    });
        }

        /**
         * The new password must pass AppUtil.checkPw and match its repeat; a failure is toasted.
         */
        private boolean checkNewPw(String password, String again) {
            // A password that passes checkPw but differs from its repeat by one character fails at
            // the second test and shows the mismatch toast.
            if (!AppUtil.checkPw(password)) {
                v.showToast("请输入正确的密码");
                return false;
            }
            // An exact, case-sensitive comparison; leading and trailing spaces count.
            if (!password.equals(again)) {
                v.showToast("两次输入的密码不一致");
                return false;
            }
            return true;
        }
    }
}
