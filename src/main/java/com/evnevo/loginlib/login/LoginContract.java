/*
 * Pairs the login view interface with a presenter that validates input and calls the login
 * endpoint. login checks phone and password with AppUtil. It then sends a JSON body with userType
 * 1, the phone and the password through RxHttp's SyncServerService, subscribing on the io
 * scheduler. The loading dialog is shown on subscription and hidden in doFinally. Results arrive
 * on the main thread: success goes to loginSuccess, and failure goes to a toast followed by
 * setLoginEnable(true).
 */
package com.evnevo.loginlib.login;

import android.annotation.SuppressLint;

import com.alibaba.fastjson.JSONObject;
import com.mm.zdy.baselibrary.presenter.IBasePresenter;
import com.mm.zdy.baselibrary.view.IBaseView;
import com.evnevo.beanlib.Token;
import com.evnevo.commonlib.util.AppUtil;
import com.evnevo.networklibrary.BaseTObserver;
import com.evnevo.networklibrary.RxHttp;
import com.evnevo.networklibrary.api.SyncServerService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public interface LoginContract {
    /**
     * Callbacks the presenter drives through its field v; LoginActivity implements them.
     */
    interface LoginView extends IBaseView {
        public void setLoginEnable(boolean enable);
        public void loginSuccess(Token token);
        public void showLoading();
        public void disLoading();
        public void showToast(String text);
    }

    /**
     * The annotation silences lint about ignoring the result returned by subscribe.
     */
    @SuppressLint("CheckResult")
    public static class LoginPresenter extends IBasePresenter<LoginView> {
        public LoginPresenter(LoginView aview) {
            super(aview);
        }

        public void login(String phone,String pw) {
            // Each failed check shows a toast and returns before any request is built, so invalid
            // input never reaches the network.
            if (AppUtil.checkPhone(phone)) {

            } else {
                v.showToast("请输入账号");
                return;
            }

            if (AppUtil.checkPw(pw)) {

            } else {
                v.showToast("请输入正确的密码");
                return;
            }

            // Builds a fastjson body; userType is always 1 in this call.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userType", 1);
            jsonObject.put("phone", phone);
            jsonObject.put("password", pw);

            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .login(jsonObject)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            v.showLoading();
                        }
                    })
                    .doFinally(new Action() {
                        @Override
                        public void run() throws Exception {
                            v.disLoading();
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseTObserver<Token>() {

                        @Override
                        public void onSuccess(Token logins) {

                            v.loginSuccess(logins);
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {

                            // errorMsg is the message BaseTObserver hands to onFailure; it is
                            // shown as is.
                            v.showToast(errorMsg);
                            v.setLoginEnable(true);
                        }
                    });
        }
    }
}
