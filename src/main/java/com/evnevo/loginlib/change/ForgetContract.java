/*
 * Declares the view callbacks of the forgotten-password screen and a presenter for its two server
 * steps: requesting a reset code for a phone number and verifying a typed code. Both steps
 * validate input with AppUtil first and toast only the first failure. Requests run on the IO
 * scheduler behind a loading dialog, and results reach the view on the main thread.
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
 * Pairs the forgotten-password screen with its presenter, which requests a reset SMS code and
 * checks it before the new password is set on the next screen.
 */
public interface ForgetContract {

    interface ZView extends IBaseView {

        void showLoading();

        void disLoading();

        void showToast(String msg);

        /**
         * Receives the server's Boolean unchanged, so the view decides what false means.
         */
        void onRequestCode(Boolean success);

        /**
         * Takes no argument: reaching it means the server accepted the code. ChangePwActivity
         * expects the same phone and code as extras in reset mode.
         */
        void onRequestCheckCode();
    }

    class ZPresenter extends IBasePresenter<ZView> {

        public ZPresenter(ZView v) {
            super(v);
        }

        /**
         * Requests a reset SMS code. An invalid phone stops here with a toast and sends nothing.
         */
        public void getCode(String phone) {
            if (!AppUtil.checkPhone(phone)) {
                v.showToast("请输入正确的账号");
                return;
            }
            JSONObject jsonObject = new JSONObject();
            // checkCode sends the same userType value, so both steps use the same kind of account.
            jsonObject.put("userType", 1);
            jsonObject.put("phone", phone);

            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .getResetCode(jsonObject)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver() {
                        @Override
                        public void onSuccess(Boolean success) {
                            // Unlike checkCode, this passes the success flag on to the view.
                            v.onRequestCode(success);
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            v.showToast(errorMsg);
                        }
                    });
        }

        /**
         * Checks the phone, then the code format, then asks the server whether the code is the
         * one it sent; only the first failure is reported.
         */
        public void checkCode(String phone, String code) {
            if (!AppUtil.checkPhone(phone)) {
                v.showToast("请输入正确的账号");
                return;
            }
            // Only the code's format is checked here; the server decides whether it matches the
            // one it sent.
            if (!AppUtil.checkCode(code)) {
                v.showToast("请输入正确的验证码");
                return;
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userType", 1);
            jsonObject.put("phone", phone);
            jsonObject.put("code", code);

            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .checkResetCode(jsonObject)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver() {
                        @Override
                        public void onSuccess(Boolean success) {
                            // The presenter keeps neither phone nor code, so the caller must hold
                            // on to them for the next screen.
                            v.onRequestCheckCode();
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            v.showToast(errorMsg);
                        }
                    });
        }
    }
}
