/*
 * Pairs the carousel screen's view callbacks with a presenter that feeds them. getMainData first
 * hands the view a list of three image resources, then sends the search model to the sync server.
 * It routes the reply to the view: the item list on success, and the server message or the error
 * text as a toast otherwise.
 */
package com.zy.mainlib.main.fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mm.zdy.baselibrary.presenter.IBasePresenter;
import com.mm.zdy.baselibrary.view.IBaseView;
import com.evnevo.beanlib.PublishModel;
import com.evnevo.beanlib.ServicePersonModel;
import com.evnevo.networklibrary.ResponseModel;
import com.evnevo.networklibrary.RxHttp;
import com.evnevo.networklibrary.api.SyncServerService;
import com.evnevo.networklibrary.response.SearchListResponse;
import com.zy.mainlib.R;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public interface MainOtherFragmentContract {
    interface ZView extends IBaseView {
        void showToast(String msg);

        void showLoading();

        void disLoading();


        void onRequestList(List<ServicePersonModel> data);

        void onRequestImageList(List<Integer> list);
    }

    class ZPresenter extends IBasePresenter<ZView> {

        public ZPresenter(ZView zView) {
            super(zView);
        }

        public void getMainData(PublishModel searchParam) {
            //mock
            List<Integer> list = new ArrayList<>();
            list.add(R.mipmap.mainlib_img_other_1);
            list.add(R.mipmap.mainlib_img_other_2);
            list.add(R.mipmap.mainlib_img_other_3);
            // Delivered synchronously before the request starts, so the carousel fills even when
            // the search later fails.
            v.onRequestImageList(list);
            //mock

            JSONObject jsonObject = JSONObject.parseObject(JSON.toJSONString(searchParam), JSONObject.class);
            // jsonObject is the search model round-tripped through fastjson into a map; fastjson
            // leaves null fields out by default, so unset criteria are not sent.
            Observable<ResponseModel<SearchListResponse>> observable = RxHttp.getInstance().getSyncServer(SyncServerService.class).search(jsonObject);

            // subscribeOn moves the request onto the io scheduler. doOnSubscribe sits below it, so
            // showLoading runs on the calling thread as soon as the chain is subscribed. doFinally
            // calls disLoading after success, error or disposal, and observeOn delivers onNext and
            // onError on the Android main thread.
            observable
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ResponseModel<SearchListResponse>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(ResponseModel<SearchListResponse> searchListResponseResponseModel) {
                            // A reply counts as success only when the flag is set and the error
                            // code is 0; any other combination shows the server message and leaves
                            // the list unchanged.
                            if (searchListResponseResponseModel.getSuccess() && searchListResponseResponseModel.getErrorCode() == 0) {
                                v.onRequestList(searchListResponseResponseModel.getResult().getItems());
                            } else {
                                v.showToast(searchListResponseResponseModel.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Network or parsing failures end here and show the throwable's
                            // message; onNext is not called for them.
                            v.showToast(e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

}
