/*
 * Links the profile page to its data sources. ZView lists what the page must show, and ZPresenter
 * fetches the profile, posts a favourite and extracts a video's first frame. Each request does its
 * work on the io scheduler and reports back on the main thread. The two network calls also show a
 * loading dialog when they start and hide it when they end.
 */
package com.zy.mainlib.main.detail;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.mm.zdy.baselibrary.presenter.IBasePresenter;
import com.mm.zdy.baselibrary.view.IBaseView;
import com.evnevo.beanlib.ServiceUserInfoModel;
import com.evnevo.networklibrary.BaseObserver;
import com.evnevo.networklibrary.BaseTObserver;
import com.evnevo.networklibrary.RxHttp;
import com.evnevo.networklibrary.api.SyncServerService;
import com.evnevo.networklibrary.response.ServiceUserInfoResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public interface ServiceUserDetailContract {

    /**
     * Callbacks the presenter uses to update the page.
     */
    interface ZView extends IBaseView {
        void showLoading();

        void disLoading();

        void onRequestInfo(ServiceUserInfoModel serviceUserInfo);

        void onCollectSuccess();

        void onParseFirstImg(Bitmap bitmap);

        void showToast(String msg);
    }


    /**
     * Holds the view passed to its constructor as v and calls back into it.
     */
    class ZPresenter extends IBasePresenter<ServiceUserDetailContract.ZView> {
        public ZPresenter(ServiceUserDetailContract.ZView v) {
            super(v);
        }

        /**
         * Loads one profile by id. The loading dialog shows on subscription and is hidden by
         * doFinally after success, error or disposal.
         */
        public void getServiceUserInfo(String id) {
            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .getServiceUserInfo(id)
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseTObserver<ServiceUserInfoResponse>() {
                        @Override
                        public void onSuccess(ServiceUserInfoResponse serviceUserInfoResponse) {
                            // Hands the response's item to the page, which fills every section
                            // from it.
                            v.onRequestInfo(serviceUserInfoResponse.getItem());
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            // Failures only show the error message, and the page keeps its current
                            // contents.
                            v.showToast(errorMsg);
                        }
                    });
        }

        /**
         * Marks the profile as a favourite, with the same loading handling as the profile request.
         */
        public void collect(String id) {
            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .collect(id)
                    .doFinally(() -> v.disLoading())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver() {
                        @Override
                        public void onSuccess(Boolean aBoolean) {
                            v.onCollectSuccess();
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            v.showToast(errorMsg);
                        }
                    });
        }

        /**
         * Extracts the video's first frame away from the main thread and delivers it to
         * onParseFirstImg.
         */
        public void getFirstImg(String url) {
            Observable.just(url).map(new Function<String, Bitmap>() {
                @Override
                public Bitmap apply(String uri) throws Exception {
                    // The empty headers map selects the URL form of setDataSource; the retriever
                    // is released in finally even when extraction fails.
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    Bitmap bitmap=null;
                    try {
                        mediaMetadataRetriever.setDataSource(uri,new HashMap());
                        //获得第一帧图片
                        bitmap = mediaMetadataRetriever.getFrameAtTime();
                    } catch (IllegalArgumentException ex) {
                        ex.printStackTrace();
                    } finally {
                        mediaMetadataRetriever.release();
                    }
                    return bitmap;
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Bitmap>() {
                @Override
                public void accept(Bitmap bitmap) throws Exception {
                    // Runs on the main thread, so the page can set the image directly.
                    v.onParseFirstImg(bitmap);
                }
            }, Throwable::printStackTrace);
            // a null frame makes map() fail; the error handler keeps that from crashing the app

        }

    }
}
