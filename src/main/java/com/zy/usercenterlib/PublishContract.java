/*
 * Collects a text comment or suggestion, optionally with images, and posts it to the server while
 * ZView shows progress and results. When a list of local image paths is given, each file is first
 * uploaded as a multipart image. The returned URLs are gathered into one shared list, joined with
 * commas, and added to the JSON body before the final request. Without images the body is posted
 * directly. In every branch loading is shown on subscribe and hidden in doFinally, success reaches
 * onResultSuccess, and failures reach showToast.
 */
package com.zy.usercenterlib;

import com.alibaba.fastjson.JSONObject;
import com.mm.zdy.baselibrary.presenter.IBasePresenter;
import com.mm.zdy.baselibrary.view.IBaseView;
import com.evnevo.beanlib.ImageModel;
import com.evnevo.networklibrary.BaseObserver;
import com.evnevo.networklibrary.ResponseModel;
import com.evnevo.networklibrary.RxHttp;
import com.evnevo.networklibrary.api.SyncServerService;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface PublishContract {
    /**
     * Callbacks the presenter drives: showLoading and disLoading bracket each request,
     * onResultSuccess fires once the server reports success, and showToast carries error messages.
     */
    interface ZView extends IBaseView {
        void disLoading();

        void onResultSuccess();

        void showLoading();

        void showToast(String message);
    }

    class ZPresenter extends IBasePresenter<ZView> {

        public ZPresenter(ZView v) {
            super(v);

        }

        /**
         * 提交评价
         * @param comment
         * @param imgList
         * @param orderId
         */
        public void comment(String comment, List<String> imgList, int orderId) {
            // Builds the body with orderId and comment. It then either uploads the images and adds
            // them as "imgs", or posts the body as is.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("orderId", orderId);
            jsonObject.put("comment", comment);
            // A null list and an empty list both take the direct-post branch, so no "imgs" key is
            // added.
            if (imgList != null && !imgList.isEmpty()) {
                // Shared accumulator for the whole chain; the map step below appends to it and
                // emits this same instance every time.
                List<String> imgServerUrl = new ArrayList<>();
                // flatMap starts one upload per path, so the URLs arrive in the order the upload
                // responses come back, which need not be the order of imgList.
                Observable.fromIterable(imgList).flatMap(new Function<String, ObservableSource<ResponseModel<ImageModel>>>() {
                    @Override
                    public ObservableSource<ResponseModel<ImageModel>> apply(String s) throws Exception {
                        // Each path is read as a File and sent under form field "file" with file
                        // name "photo" and type image/png.
                        MultipartBody.Part body =
                                MultipartBody.Part.createFormData("file", "photo", RequestBody.create(MediaType.parse("image/png"), new File(s)));
                        return RxHttp.getInstance().getSyncServer(SyncServerService.class).uploadImage(body);
                    }
                }).map(new Function<ResponseModel<ImageModel>, List<String>>() {
                    @Override
                    public List<String> apply(ResponseModel<ImageModel> imageModelResponseModel) throws Exception {
                        // Emits the growing list once per finished upload; for three images the
                        // next step sees sizes 1, 2 and 3.
                        imgServerUrl.add(imageModelResponseModel.getResult().getImgUrl());
                        return imgServerUrl;
                    }
                }).flatMap(new Function<List<String>, ObservableSource<ResponseModel>>() {
                    @Override
                    public ObservableSource<ResponseModel> apply(List<String> list) throws Exception {
                        // Only the emission whose size matches imgList (the last upload) posts the
                        // comment. Earlier emissions yield a placeholder response that onNext
                        // ignores, so exactly one real request is made when every upload succeeds.
                        if(list.size() == imgList.size()) {
                            StringBuilder stringBuilder = new StringBuilder();
                            for(String url : list) {
                                stringBuilder.append(url);
                                stringBuilder.append(",");
                            }
                            // Drops the final comma, e.g. "a,b,c," becomes "a,b,c"; the list is
                            // non-empty here, so a comma always exists.
                            stringBuilder.replace(stringBuilder.toString().lastIndexOf(","), stringBuilder.toString().lastIndexOf(",") + 1, "");
                            jsonObject.put("imgs", stringBuilder.toString());
                            return RxHttp.getInstance().getSyncServer(SyncServerService.class).comment(jsonObject);
                        }else {
                            // Placeholder with success false, which onNext filters out so
                            // intermediate uploads trigger no callback.
                            ResponseModel responseModel = new ResponseModel();
                            responseModel.setSuccess(false);
                            return Observable.just(responseModel);
                        }
                    }
                }).doOnSubscribe(disposable -> {
                    // Loading starts when the chain is subscribed, and doFinally hides it on
                    // completion or error.
                    v.showLoading();
                }).doFinally(()-> {
                    v.disLoading();
                }).
                        subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                        subscribe(new Observer<ResponseModel>() {
                            @Override
                            public void onComplete() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                // Any failed upload or a failed final request ends the chain here,
                                // so the comment is not posted.
                                v.showToast(e.getMessage());
                            }

                            @Override
                            public void onNext(ResponseModel responseModel) {
                                // Placeholders and unsuccessful server replies both fail this
                                // check and produce no callback.
                                if(responseModel.getSuccess()) {
                                    v.onResultSuccess();
                                }
                            }

                            @Override
                            public void onSubscribe(Disposable disposable) {

                            }
                        });
            }else {
                // No images: a single request, with success and failure routed through the
                // BaseObserver callbacks.
                RxHttp.getInstance().getSyncServer(SyncServerService.class).comment(jsonObject).doOnSubscribe(disposable -> {
                    v.showLoading();
                }).doFinally(() -> {
                    v.disLoading();
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver() {

                    @Override
                    public void onSuccess(Boolean success) {
                        v.onResultSuccess();
                    }

                    @Override
                    public void onFailure(Throwable throwable, String message) {
                        v.showToast(message);

                    }
                });
            }
            
        }

        /**
         * 提交意见
         * @param content
         * @param imgList
         */
        public void suggest(String content, List<String> imgList) {
            // Same upload-then-post flow as comment(), but for a suggestion: the body holds
            // "content", and the joined URLs go under "image".
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("content", content);
            if (imgList != null && !imgList.isEmpty()) {
                List<String> imgServerUrl = new ArrayList<>();
                // Here loading is attached at the source, before the uploads, rather than after
                // the flatMaps.
                Observable.fromIterable(imgList).doOnSubscribe(disposable -> {
                    v.showLoading();
                }).flatMap(new Function<String, ObservableSource<ResponseModel<ImageModel>>>() {
                    @Override
                    public ObservableSource<ResponseModel<ImageModel>> apply(String s) throws Exception {
                        MultipartBody.Part body =
                                MultipartBody.Part.createFormData("file", "photo", RequestBody.create(MediaType.parse("image/png"), new File(s)));
                        return RxHttp.getInstance().getSyncServer(SyncServerService.class).uploadImage(body);
                    }
                }).map(new Function<ResponseModel<ImageModel>, List<String>>() {
                    @Override
                    public List<String> apply(ResponseModel<ImageModel> imageModelResponseModel) throws Exception {
                        imgServerUrl.add(imageModelResponseModel.getResult().getImgUrl());
                        return imgServerUrl;
                    }
                }).flatMap(new Function<List<String>, ObservableSource<ResponseModel>>() {
                    @Override
                    public ObservableSource<ResponseModel> apply(List<String> list) throws Exception {
                        // Same gate as in comment(): the list is the shared accumulator, so
                        // iterating imgServerUrl below reads the same URLs.
                        if(list.size() == imgList.size()) {
                            StringBuilder stringBuilder = new StringBuilder();
                            for(String url : imgServerUrl) {
                                stringBuilder.append(url);
                                stringBuilder.append(",");
                            }
                            stringBuilder.replace(stringBuilder.toString().lastIndexOf(","), stringBuilder.toString().lastIndexOf(",") + 1, "");
                            // Joined URLs such as "u1,u2" are stored under "image".
                            jsonObject.put("image", stringBuilder.toString());
                            return RxHttp.getInstance().getSyncServer(SyncServerService.class).suggest(jsonObject);
                        }else {
                            ResponseModel responseModel = new ResponseModel();
                            responseModel.setSuccess(false);
                            return Observable.just(responseModel);
                        }
                    }
                }).doFinally(()-> {
                    // Hides loading whether the chain completes or fails.
                    v.disLoading();
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ResponseModel>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        v.showToast(e.getMessage());
                    }

                    @Override
                    public void onNext(ResponseModel responseModel) {
                        if(responseModel.getSuccess()) {
                            v.onResultSuccess();
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }
                });
            }else {
                // Without images the "image" key is still sent, as an empty string, before the
                // single suggest request.
                jsonObject.put("image", "");
                RxHttp.getInstance().getSyncServer(SyncServerService.class).suggest(jsonObject).doOnSubscribe(disposable -> {
                    v.showLoading();
                }).doFinally(() -> {
                    v.disLoading();
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ResponseModel>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        v.showToast(e.getMessage());
                    }

                    @Override
                    public void onNext(ResponseModel responseModel) {
                        // As in the image branch, only a reply whose success flag is set reaches
                        // onResultSuccess.
                        if(responseModel.getSuccess()) {
                            v.onResultSuccess();
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }
                });
            }

        }

    }
}
