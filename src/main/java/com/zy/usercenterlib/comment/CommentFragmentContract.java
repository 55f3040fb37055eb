/*
 * Declares the comment-list callbacks and a presenter that fetches one page of comment items from
 * one of two server endpoints. requestData calls unComment and requestCommentedData calls
 * commentDone, each with a JSON body of pageNo and a fixed pageSize of 10. On success the view
 * gets the page's items first and the total page count second, so the fragment commits its page
 * before its total changes. On failure only the message is passed on as a toast. The Disposable of
 * each subscription is added to the presenter's disposables.
 */
package com.zy.usercenterlib.comment;

import com.alibaba.fastjson.JSONObject;
import com.mm.zdy.baselibrary.presenter.IBasePresenter;
import com.mm.zdy.baselibrary.view.IBaseView;
import com.evnevo.beanlib.CommentModel;
import com.evnevo.networklibrary.BaseTObserver;
import com.evnevo.networklibrary.RxHttp;
import com.evnevo.networklibrary.api.SyncServerService;
import com.evnevo.networklibrary.response.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public interface CommentFragmentContract {

    interface ZView extends IBaseView {

        void showToast(String s);
        void showLoading();
        void disLoading();
        void onRequestSuccess(List<CommentModel> list);
        void onResponseTotalPage(int result);
    }

    class ZPresenter extends IBasePresenter<ZView> {

        public ZPresenter(ZView v) {
            super(v);
        }

        /**
         * pageNo is sent unchecked. The fragment passes 1 on refresh and resume, and pageNo + 1 on
         * load-more.
         */
        public void requestData(int pageNo){

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pageNo",pageNo);
            jsonObject.put("pageSize",10);

            // doOnSubscribe sits after subscribeOn, so showLoading runs on the thread that calls
            // subscribe, before the request moves to io.
            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .unComment(jsonObject)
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
                    .doOnSubscribe(disposables::add)
                    .subscribe(new BaseTObserver<BaseResponse<List<CommentModel>>>() {
                        @Override
                        public void onSuccess(BaseResponse<List<CommentModel>> result) {

                            // Items go to the view before the page count, so onRequestSuccess sees
                            // the previous totalPage.
                            v.onRequestSuccess(result.getItem());
                            v.onResponseTotalPage(result.getPageBean().getPages());
                        }
                        @Override
                        public void onFailure(Throwable e, String msg) {

                            // The loading dialog is still closed by doFinally, because it runs on
                            // error as well.
                            v.showToast(msg);
                        }
                    });

        }

        /**
         * Same flow as requestData, with the commentDone endpoint instead of unComment.
         */
        public void requestCommentedData(int pageNo){


            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pageNo",pageNo);
            jsonObject.put("pageSize",10);

            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .commentDone(jsonObject)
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
                    .doOnSubscribe(disposables::add)
                    .subscribe(new BaseTObserver<BaseResponse<List<CommentModel>>>() {
                        @Override
                        public void onSuccess(BaseResponse<List<CommentModel>> result) {

                            v.onRequestSuccess(result.getItem());
                            v.onResponseTotalPage(result.getPageBean().getPages());
                        }
                        @Override
                        public void onFailure(Throwable e, String msg) {

                            v.showToast(msg);
                        }
                    });

        }
    }
}
