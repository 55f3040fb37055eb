/*
 * Sends a publish request built from a PublishModel and reports the outcome to a view.
 * ZPresenter.publish clears the model's id, converts the model to a fastjson JSONObject and posts
 * it with the token on an IO thread. The result comes back on the main thread, where the view gets
 * onResultSuccess or a toast with the error message, and the view shows loading while the request
 * runs.
 */
package com.zy.mainlib.main.filter;

import com.alibaba.fastjson.JSONObject;
import com.mm.zdy.baselibrary.presenter.IBasePresenter;
import com.mm.zdy.baselibrary.view.IBaseView;
import com.evnevo.beanlib.PublishModel;
import com.evnevo.networklibrary.BaseObserver;
import com.evnevo.networklibrary.RxHttp;
import com.evnevo.networklibrary.api.SyncServerService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public interface FilterContract {

    interface ZView extends IBaseView{
        void showToast(String msg);

        void showLoading();

        void disLoading();

        void onResultSuccess();
    }

    class ZPresenter extends IBasePresenter<ZView> {

        public ZPresenter(ZView v) {
            super(v);
        }

        public void publish(final String token, final PublishModel publishModel) {
            // The id is set to 0 before serializing, so the request body carries id 0 whatever the
            // caller had set; this also changes the caller's own object.
            publishModel.setId(0);
            // Round-trips through a JSON string to get a JSONObject with the same fields as the
            // model.
            JSONObject jsonParam = JSONObject.parseObject(JSONObject.toJSONString(publishModel));

            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .publish(token, jsonParam)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver() {
                        @Override
                        public void onSuccess(Boolean result) {
                            v.onResultSuccess();
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            v.showToast(errorMsg);
                        }
                    });

        }
    }
}
