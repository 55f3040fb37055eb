/*
 * Sends a job posting to the server, either as a new one or as an edit of an existing one. publish
 * and edit each turn the model into a JSONObject with toParams and pass the service call to send.
 * send runs the call off the main thread, shows loading around it, and reports success through
 * onResultSuccess or the error through showToast. The token goes to the service alongside the body
 * on both paths.
 */
package com.zy.mainlib.main.publish;

import com.alibaba.fastjson.JSONObject;
import com.mm.zdy.baselibrary.presenter.IBasePresenter;
import com.mm.zdy.baselibrary.view.IBaseView;
import com.evnevo.beanlib.PublishModel;
import com.evnevo.networklibrary.BaseObserver;
import com.evnevo.networklibrary.ResponseModel;
import com.evnevo.networklibrary.RxHttp;
import com.evnevo.networklibrary.api.SyncServerService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Pairs the job-posting screen with its presenter, which sends a new posting or saves an edited
 * one.
 */
public interface PublishContract {

    interface ZView extends IBaseView {
        void showToast(String msg);

        void showLoading();

        void disLoading();

        void onResultSuccess();
    }

    class ZPresenter extends IBasePresenter<ZView> {

        public ZPresenter(ZView v) {
            super(v);
        }

        /**
         * Sends a new posting. Forces id 0 on the caller's model first, so the server assigns the
         * id.
         */
        public void publish(final String token, final PublishModel publishModel) {
            // This changes the caller's own model, so after the call its id reads 0 even if it
            // held an id before.
            publishModel.setId(0);
            send(RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .publish(token, toParams(publishModel)));
        }

        /**
         * Saves an edited posting; the model keeps its id, which names the posting to update.
         */
        public void edit(final String token, final PublishModel publishModel) {
            send(RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .edit(token, toParams(publishModel)));
        }

        /**
         * Round-trips through a JSON string to turn the bean into a JSONObject keyed by its
         * serialized field names.
         */
        private JSONObject toParams(PublishModel publishModel) {
            // fastjson leaves null fields out by default, so those fields are absent from the
            // params rather than sent as null.
            return JSONObject.parseObject(JSONObject.toJSONString(publishModel));
        }

        /**
         * Shared by both requests. The Boolean result is ignored, so any success counts as done.
         */
        private void send(Observable<ResponseModel> request) {
            request.subscribeOn(Schedulers.io())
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
