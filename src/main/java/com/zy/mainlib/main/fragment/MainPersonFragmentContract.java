/*
 * Pairs the person list screen's callbacks with a presenter that runs its search. getMainData
 * sends the search model as a JSON map to the sync server and shows the loading dialog while the
 * request is open. On the main thread it passes the item list or the failure text to the view,
 * followed by the page size.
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

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public interface MainPersonFragmentContract {
    interface ZView extends IBaseView {

        void showToast(String msg);

        void showLoading();

        void disLoading();


        void onRequestList(List<ServicePersonModel> data);


        void totalPage(int pageSize);

    }

    class ZPresenter extends IBasePresenter<ZView> {

        public ZPresenter(ZView zView) {
            super(zView);
        }

        public void getMainData(PublishModel searchParam) {
            // fastjson leaves null fields out by default, so only the criteria the fragment has
            // set are sent.
            JSONObject jsonObject = JSONObject.parseObject(JSON.toJSONString(searchParam), JSONObject.class);
            Observable<ResponseModel<SearchListResponse>> observable = RxHttp.getInstance().getSyncServer(SyncServerService.class).search(jsonObject);

            // The request runs on the io scheduler, and showLoading fires on the calling thread
            // when subscription starts. disLoading follows success, error or disposal, and the
            // observer's callbacks run on the main thread.
            observable
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ResponseModel<SearchListResponse>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // The subscription is kept in the disposables collection inherited
                            // from IBasePresenter.
                            disposables.add(d);
                        }

                        @Override
                        public void onNext(ResponseModel<SearchListResponse> searchListResponseResponseModel) {
                            // Success needs both the flag and error code 0; otherwise the server
                            // message is shown and the list stays as it was.
                            if (searchListResponseResponseModel.getSuccess() && searchListResponseResponseModel.getErrorCode() == 0) {
                                v.onRequestList(searchListResponseResponseModel.getResult().getItems());
                            } else {
                                v.showToast(searchListResponseResponseModel.getMessage());
                            }
                            // Runs after both branches, so the page size is reported even when the
                            // reply is a failure.
                            v.totalPage(searchListResponseResponseModel.getPageBean().getPageSize());
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On error, onNext does not run, so totalPage is not called either.
                            v.showToast(e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

}
