/*
 * Defines the user-info screen's callbacks and a presenter that edits the cached profile and
 * pushes it to the server. Each change method parses the profile JSON stored under "user_info" in
 * shared preferences and changes one attribute on that copy. It then sends nickName, userAvatar
 * and sex in an updateUserInfo request. Only after success does it write the copy back to
 * preferences and hand it to the view. Requests subscribe on the io scheduler and deliver results
 * on the main thread, with showLoading on subscribe and disLoading when the stream ends either
 * way. Failures only show a toast, so the stored profile stays as it was.
 */
package com.zy.usercenterlib;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mm.zdy.baselibrary.presenter.IBasePresenter;
import com.mm.zdy.baselibrary.view.IBaseView;
import com.evnevo.beanlib.ImageModel;
import com.evnevo.beanlib.UserInfo;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.networklibrary.BaseObserver;
import com.evnevo.networklibrary.ResponseModel;
import com.evnevo.networklibrary.RxHttp;
import com.evnevo.networklibrary.api.SyncServerService;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface UserInfoContract {

    /**
     * Implemented by the screen. onResultSuccess always receives the same object that was just
     * written to preferences.
     */
    interface ZView extends IBaseView {
        void showToast(String s);
        void showLoading();
        void disLoading();
        void onResultSuccess(UserInfo userInfo);
    }

    class ZPresenter extends IBasePresenter<ZView> {

        public ZPresenter(ZView v) {
            super(v);
        }

        /**
         * mPath must name a readable file. It is sent as a multipart part named "file", with file
         * name "photo" and type image/png. flatMap chains the upload's image URL into the profile
         * update, so the update starts only after the upload emits, and one loading cycle covers
         * both requests.
         */
        public void changeHead(Context context,String mPath) {

            // Works on a fresh copy parsed from preferences. The stored JSON is replaced only in
            // onSuccess below.
            UserInfo  mChangingUserInfo = JSON.parseObject(SharedPreferencesUtils.getString(context, "user_info"), UserInfo.class);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", "photo", RequestBody.create(MediaType.parse("image/png"),new File(mPath)));

            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .uploadImage(part)
                    .flatMap(new Function<ResponseModel<ImageModel>, ObservableSource<ResponseModel<Boolean>>>() {
                        @Override
                        public ObservableSource<ResponseModel<Boolean>> apply(ResponseModel<ImageModel> imageModelResponseModel) throws Exception {

                            // The avatar is set on the local copy inside the chain, so the object
                            // saved later in onSuccess carries the new URL. The request body reads
                            // the URL straight from the response.
                            mChangingUserInfo.setUserAvatar(imageModelResponseModel.getResult().getImgUrl());

                            JSONObject jsonObject = new JSONObject();
                            // nickName and sex are copied from the stored profile, so this update
                            // changes only the avatar.
                            jsonObject.put("nickName",mChangingUserInfo.getNickName());
                            jsonObject.put("userAvatar",imageModelResponseModel.getResult().getImgUrl());
                            jsonObject.put("sex",mChangingUserInfo.getSex());

                            return RxHttp.getInstance().getSyncServer(SyncServerService.class)
                                    .updateUserInfo(jsonObject);
                        }
                    })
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
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver() {
                        @Override
                        public void onSuccess(Boolean object) {

                            // Writing here keeps the cached profile in step with the server: it
                            // changes only once the update reports success.
                            SharedPreferencesUtils.setString(context,"user_info",JSON.toJSONString(mChangingUserInfo));
                            v.onResultSuccess(mChangingUserInfo);
                        }

                        @Override
                        public void onFailure(Throwable e, String msg) {

                            v.showToast(msg);
                        }
                    });

        }

        /**
         * sex is matched against two literal labels. Worked example: "女" gives 0 and stores 0, "男"
         * gives 1, and any other text, including null, gives -1.
         */
        public void changeSex(Context context,String sex){

            UserInfo  mChangingUserInfo = JSON.parseObject(SharedPreferencesUtils.getString(context, "user_info"), UserInfo.class);

            // 1 for male, 0 for female, -1 otherwise
            int mSex = "男".equals(sex) ? 1 :  "女".equals(sex) ? 0 :-1;

            mChangingUserInfo.setSex(mSex);

            JSONObject jsonObject = new JSONObject();
            // An empty or null nickname or avatar becomes "", so the request always carries both
            // keys with string values.
            jsonObject.put("nickName",TextUtils.isEmpty( mChangingUserInfo.getNickName()) ? "" : mChangingUserInfo.getNickName());
            jsonObject.put("userAvatar",TextUtils.isEmpty( mChangingUserInfo.getUserAvatar()) ? "": mChangingUserInfo.getUserAvatar());
            // Recomputes the same value as mSex from the input, so the request and the saved copy
            // agree.
            jsonObject.put("sex","男".equals(sex) ? 1 :  "女".equals(sex) ? 0 :-1);

            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .updateUserInfo(jsonObject)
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
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver() {
                        @Override
                        public void onSuccess(Boolean object) {

                            // The copy already holds the new sex from the setSex call above, so
                            // saving it makes the change local as well.
                            SharedPreferencesUtils.setString(context,"user_info",JSON.toJSONString(mChangingUserInfo));
                            v.onResultSuccess(mChangingUserInfo);
                        }
                        @Override
                        public void onFailure(Throwable e, String msg) {

                            v.showToast(msg);
                        }
                    });

        }

        /**
         * nickName goes into both the copy and the request as given, with no empty check. The
         * avatar falls back to "" and sex keeps its stored value.
         */
        public void changeNickName(Context context,String nickName){

            UserInfo  mChangingUserInfo = JSON.parseObject(SharedPreferencesUtils.getString(context, "user_info"), UserInfo.class);
            mChangingUserInfo.setNickName(nickName);

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("nickName",nickName);
            jsonObject.put("userAvatar",TextUtils.isEmpty( mChangingUserInfo.getUserAvatar()) ? "": mChangingUserInfo.getUserAvatar());
            jsonObject.put("sex",mChangingUserInfo.getSex());

            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .updateUserInfo(jsonObject)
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
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver() {
                        @Override
                        public void onSuccess(Boolean object) {

                            // The saved copy carries the new nickname set before the request was
                            // built.
                            SharedPreferencesUtils.setString(context,"user_info",JSON.toJSONString(mChangingUserInfo));
                            v.onResultSuccess(mChangingUserInfo);
                        }
                        @Override
                        public void onFailure(Throwable e, String msg) {

                            v.showToast(msg);
                        }
                    });

        }
    }
}
