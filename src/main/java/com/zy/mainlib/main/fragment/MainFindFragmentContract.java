/*
 * Declares the view callbacks and the presenter behind the find page. getMainData can first seed a
 * fixed row layout and banner images, then merges two server calls whose results are saved as JSON
 * in shared preferences under main_collect and main_publish and signalled as row changes.
 * deletePublish and deleteCollect call the server, then edit the matching stored list and ask the
 * view to redraw that row. Every request shows loading on subscribe, hides it when it ends, and
 * adds its subscription to the presenter's inherited disposables.
 */
package com.zy.mainlib.main.fragment;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.mm.zdy.baselibrary.presenter.IBasePresenter;
import com.mm.zdy.baselibrary.view.IBaseView;
import com.evnevo.beanlib.PublishModel;
import com.evnevo.beanlib.ServicePersonModel;
import com.evnevo.beanlib.ServiceUserModel;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.networklibrary.BaseObserver;
import com.evnevo.networklibrary.RxHttp;
import com.evnevo.networklibrary.RxExceptionUtil;
import com.evnevo.networklibrary.api.SyncServerService;
import com.evnevo.networklibrary.response.PublishListResponse;
import com.evnevo.networklibrary.response.ServiceUserListResponse;
import com.zy.mainlib.R;
import com.zy.mainlib.main.fragment.model.MainModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public interface MainFindFragmentContract {

    interface ZView extends IBaseView{
        void showToast(String msg);

        void showLoading();

        void disLoading();

        void deleteSuccess(int position);

        Context getCurrentContext();

        void onRequestList(List<MainModel> mainModelList);

        void onModifyPosition(int position);

        void onRequestImageList(List<Integer> mainImageList);
    }

    class ZPresenter extends IBasePresenter<ZView> {

        public ZPresenter(ZView v) {
            super(v);
        }

        /**
         * With first true the view gets three banner images and four rows in fixed order: 0
         * collect header, 1 collect row, 2 publish header, 3 publish row; the indexes 1 and 3 used
         * below depend on this order. With false only the network refresh runs.
         */
        public void getMainData(boolean first) {
            if (first) {
                List<Integer> mainImageList = new ArrayList<>();
                mainImageList.add(R.mipmap.mainlib_img_1);
                mainImageList.add(R.mipmap.mainlib_img_2);
                mainImageList.add(R.mipmap.mainlib_img_3);
                v.onRequestImageList(mainImageList);

                List<MainModel> mainModelList = new ArrayList<>();

                MainModel collectTitle = new MainModel();
                collectTitle.setTitleLeft("我的收藏");
                collectTitle.setTitleRight("对比");
                mainModelList.add(collectTitle);

                MainModel collect = new MainModel();
                // The row holds an empty ServiceUserModel; the fetched collect data is saved to
                // preferences below instead.
                collect.setPersonModel(new ServiceUserModel());
                mainModelList.add(collect);

                MainModel publishTitle = new MainModel();
                publishTitle.setTitleLeft("我的发布");
                publishTitle.setTitleRight("发布");
                mainModelList.add(publishTitle);

                MainModel publish = new MainModel();
                publish.setServiceModel(new PublishModel());
                mainModelList.add(publish);

                v.onRequestList(mainModelList);
            }

            // merge subscribes to both calls at once and forwards each response as it arrives, so
            // they can come in either order and are told apart by the type of getResult; a
            // transport or parsing error ends the stream and is shown as a toast via
            // RxExceptionUtil.
            Observable.merge(RxHttp.getInstance().getSyncServer(SyncServerService.class).collectList(),
                    RxHttp.getInstance().getSyncServer(SyncServerService.class).publishList())
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposables::add)
                    .subscribe(response -> {
                        // A response counts as failed when success is false, the error code is not
                        // 0 or the result is null; its message is shown and nothing is stored.
                        if (!response.getSuccess() || response.getErrorCode() != 0 || response.getResult() == null) {
                            v.showToast(response.getMessage());
                        } else {
                            if (response.getResult() instanceof ServiceUserListResponse) {
                                // Stores the collect items as JSON, which compare and
                                // deleteCollect later read, then redraws row 1.
                                SharedPreferencesUtils.setString(v.getCurrentContext(), "main_collect", JSON.toJSONString(((ServiceUserListResponse)response.getResult()).getItems()));
                                v.onModifyPosition(1);
                            } else if (response.getResult() instanceof PublishListResponse){
                                SharedPreferencesUtils.setString(v.getCurrentContext(), "main_publish", JSON.toJSONString(((PublishListResponse)response.getResult()).getItems()));
                                v.onModifyPosition(3);
                            }
                        }
                    }, throwable -> v.showToast(RxExceptionUtil.exceptionHandler(throwable)));
        }


        /**
         * id is a string and is matched against each stored item's numeric id turned into text,
         * e.g. id "12" matches an item whose id is 12.
         */
        public void deletePublish(Context context, final String id) {
            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .deletePublish(id)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposables::add)
                    .subscribe(new BaseObserver() {
                        @Override
                        public void onSuccess(Boolean result) {
                            List<PublishModel> list = JSON.parseArray(SharedPreferencesUtils.getString(context, "main_publish"), PublishModel.class);
                            if (list != null) {
                                for (PublishModel publishModel : list) {
                                    if (id.equals("" + publishModel.getId())) {
                                        // The break right after removal ends the for-each, which
                                        // would otherwise throw ConcurrentModificationException on
                                        // its next step.
                                        list.remove(publishModel);
                                        SharedPreferencesUtils.setString(context, "main_publish", JSON.toJSONString(list));
                                        break;
                                    }
                                }
                            }

                            // Row 3 is redrawn even when no stored item matched the id.
                            v.deleteSuccess(3);
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            v.showToast(errorMsg);
                        }
                    });

        }

        /**
         * position indexes the stored main_collect list, so it must match the order the view used
         * when it raised the event.
         */
        public void deleteCollect(Context context, int id, int position) {
            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .deleteCollect(id)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposables::add)
                    .subscribe(new BaseObserver() {
                        @Override
                        public void onSuccess(Boolean result) {
                            List<ServicePersonModel> list = JSON.parseArray(SharedPreferencesUtils.getString(context, "main_collect"), ServicePersonModel.class);
                            // Removes by index because position is an int, e.g. position 2 drops
                            // the third stored person.
                            list.remove(position);
                            SharedPreferencesUtils.setString(context, "main_collect", JSON.toJSONString(list));
                            v.deleteSuccess(1);
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            v.showToast(errorMsg);
                        }
                    });
        }

    }
}
