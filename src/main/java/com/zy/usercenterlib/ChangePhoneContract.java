/*
 * Runs the two server steps of changing the account phone and reports each result back to the
 * screen. getCode and changePhone both check their input with AppUtil before any request, so an
 * invalid value costs no network call. Each request sends a JSON body on the io scheduler with
 * loading shown around it, and results reach ZView on the main thread. The presenter keeps no
 * state, so nothing here ties the code from getCode to changePhone: the server gets phone and code
 * together.
 */
package com.zy.usercenterlib;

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
 * Contract for the change-phone screen, whose presenter sends an SMS code to the new phone and
 * then moves the account to that phone.
 */
public interface ChangePhoneContract {
    interface ZView extends IBaseView {
        void disLoading();

        void showLoading();

        void showToast(String message);

        void onCodeSuccess();

        /**
         * Receives the phone that was submitted, not one read back from the server.
         */
        void onChangeSuccess(String phone);
    }

    class ZPresenter extends IBasePresenter<ZView> {

        public ZPresenter(ZView v) {
            super(v);
        }

        /**
         * Sends an SMS code to the new phone. An invalid phone stops here with a toast.
         */
        public void getCode(String phone) {
            if (!AppUtil.checkPhone(phone)) {
                v.showToast("请输入正确的手机号");
                return;
            }
            // The body holds the single key phone, with the number exactly as passed in.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("phone", phone);

            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .changePhoneCode(jsonObject)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver() {
                        @Override
                        public void onSuccess(Boolean success) {
                            // Success carries only a Boolean, so the screen just confirms that the
                            // code was sent.
                            v.onCodeSuccess();
                        }

                        @Override
                        public void onFailure(Throwable throwable, String message) {
                            v.showToast(message);
                        }
                    });
        }

        /**
         * Moves the account to the new phone. Checks run in the order phone, code; only the first
         * failure is reported.
         */
        public void changePhone(String phone, String code) {
            // The phone is checked again here because the field may have changed since the code
            // was requested.
            if (!AppUtil.checkPhone(phone)) {
                v.showToast("请输入正确的手机号");
                return;
            }
            if (!AppUtil.checkCode(code)) {
                v.showToast("请输入正确的验证码");
                return;
            }
            // The body holds both keys, phone and code, with the values as passed in.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("phone", phone);
            jsonObject.put("code", code);

            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .changePhone(jsonObject)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver() {
                        @Override
                        public void onSuccess(Boolean success) {
                            // The phone captured from the arguments is passed on, so the screen
                            // caches the number that was actually sent.
                            v.onChangeSuccess(phone);
                        }

                        @Override
                        public void onFailure(Throwable throwable, String message) {
                            // The message is shown as given, and the screen stays open so the user
                            // can retry.
                            v.showToast(message);
                        }
                    });
        }
    }
}
