/*
 * Defines the callbacks the registration screen implements and the presenter that validates input
 * and calls the sync server. Each presenter method checks its arguments with AppUtil, shows a
 * toast and returns early on the first failure, and otherwise builds a JSON body and subscribes to
 * the matching SyncServerService call. Loading is shown on subscription and hidden when the call
 * ends, and success or failure reaches the view on the Android main thread.
 */
package com.evnevo.loginlib.register;

import com.alibaba.fastjson.JSONObject;
import com.mm.zdy.baselibrary.presenter.IBasePresenter;
import com.mm.zdy.baselibrary.view.IBaseView;
import com.evnevo.beanlib.Token;
import com.evnevo.commonlib.util.AppUtil;
import com.evnevo.networklibrary.BaseObserver;
import com.evnevo.networklibrary.BaseTObserver;
import com.evnevo.networklibrary.RxHttp;
import com.evnevo.networklibrary.api.SyncServerService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * FileName: RegisterContract
 */
public interface RegisterContract {

    interface ZView extends IBaseView {

        void disLoading();

        void showLoading();

        void showToast(String msg);

        void onResponseCodeSuccess();

        void onResponseRegisterSuccess(String Token);
    }

    class ZPresenter extends IBasePresenter<ZView> {

        public ZPresenter(ZView v) {
            super(v);
        }

        /**
         * A number that checkPhone rejects produces a toast and no request.
         */
        public void getCode(String phone) {
            if (!AppUtil.checkPhone(phone)) {
                v.showToast("请输入正确的账号");
                return;
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userType", "1");
            jsonObject.put("phone", phone);

            // subscribeOn moves the network call onto the io scheduler. doOnSubscribe fires once
            // subscribed, before the request runs, and doFinally fires after success, error or
            // disposal, which closes the loading dialog in each of those cases.
            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .getRegisterCode(jsonObject)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver() {
                        @Override
                        public void onSuccess(Boolean o) {
                            v.onResponseCodeSuccess();
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            v.showToast(errorMsg);
                        }
                    });
        }

        /**
         * Only the first failing check is reported; for example, a bad phone number together with
         * a bad code shows just the account toast.
         */
        public void register(String account, String code, String password) {
            if (!AppUtil.checkPhone(account)) {
                v.showToast("请输入正确的账号");
                return;
            }
            if (!AppUtil.checkCode(code)) {
                v.showToast("请输入正确的验证码");
                return;
            }
            if (!AppUtil.checkPw(password)) {
                v.showToast("请输入正确的密码");
                return;
            }

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userType", Integer.valueOf(1));
            jsonObject.put("phone", account);
            jsonObject.put("password", password);
            jsonObject.put("code", code);

            // Scheduled the same way as getCode, but the response is parsed into Token and only
            // its xToken is passed to the view.
            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .register(jsonObject)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseTObserver<Token>() {
                        @Override
                        public void onSuccess(Token o) {
                            v.onResponseRegisterSuccess(o.getxToken());
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            v.showToast(errorMsg);
                        }
                    });
        }
    }
}
