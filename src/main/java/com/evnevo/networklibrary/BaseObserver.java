/*
 * Adapts an RxJava stream of untyped ResponseModel replies into two callbacks. A true success flag
 * goes to onSuccess. Error code 401 first posts a LogoutEvent on the default EventBus and then
 * fails, and any other reply fails with its message. Stream errors reach onFailure with text from
 * RxExceptionUtil.
 */
package com.evnevo.networklibrary;

import com.evnevo.beanlib.event.LogoutEvent;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseObserver implements Observer<ResponseModel> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public final void onNext(ResponseModel model) {
        try {
            if (model.getSuccess() != null && model.getSuccess()) {
                // Only reached when the flag is non-null and true, so onSuccess always receives
                // true. Anything it throws lands in the catch below and is reported as a parse
                // failure.
                onSuccess(model.getSuccess());
            } else if (401==model.getErrorCode()) {
                EventBus.getDefault().post(new LogoutEvent());
                onFailure(new Exception(model.getMessage()), model.getMessage());
            } else {
                onFailure(new Exception(model.getMessage()), model.getMessage());
            }
        } catch (Exception e) {
            onFailure(new Exception("数据解析出错"), "数据解析出错");
        }
    }

    @Override
    public void onError(Throwable e) {
        onFailure(e, RxExceptionUtil.exceptionHandler(e));
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(Boolean success);

    public abstract void onFailure(Throwable e, String errorMsg);

}
