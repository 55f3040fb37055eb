/*
 * Pairs the comparison view interface with a presenter that fetches comparison data and turns it
 * into list rows. compare sends the ids request on an IO thread, shows the loading dialog on
 * subscribe and hides it when the stream ends. Back on the main thread it either builds eight rows
 * and hands them to onResultSuccess, or passes the error text to showToast. The row types it sets
 * are the same numbers that CompareRecyclerView's adapter registers as view types.
 */
package com.zy.mainlib.main.compare;

import com.mm.zdy.baselibrary.presenter.IBasePresenter;
import com.mm.zdy.baselibrary.view.IBaseView;
import com.evnevo.beanlib.CompareItemModel;
import com.evnevo.beanlib.CompareModel;
import com.evnevo.networklibrary.BaseTObserver;
import com.evnevo.networklibrary.RxHttp;
import com.evnevo.networklibrary.api.SyncServerService;
import com.evnevo.networklibrary.response.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public interface CompareContract {

    interface ZView extends IBaseView {
        void onResultSuccess(List<CompareItemModel> compareItemModels);
        void showToast(String tips);
        void showLoading();
        void disLoading();
    }

    class ZPresenter extends IBasePresenter<ZView> {

        public ZPresenter(ZView v) {
            super(v);
        }

        /**
         * ids goes to the server unchanged; results arrive on the main thread because observeOn
         * sits before subscribe.
         */
        public void compare(String ids) {
            RxHttp.getInstance()
                    .getSyncServer(SyncServerService.class)
                    .compare(ids)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseTObserver<BaseResponse<List<CompareModel>>>() {
                        @Override
                        public void onSuccess(BaseResponse<List<CompareModel>> listBaseResponse) {
                            // Builds four header-plus-section pairs in a fixed order, giving eight
                            // rows: a type 0 header before each of the section types 1, 2, 3 and
                            // 4. Every section gets the same server list, and each section's
                            // renderer reads only its own fields from every model.
                            List<CompareItemModel> compareItemModels = new ArrayList<>();
                            CompareItemModel compareItemModel0 = new CompareItemModel();
                            compareItemModel0.setType(0);
                            compareItemModel0.setTitle("基本信息");
                            CompareItemModel compareItemModel1 = new CompareItemModel();
                            compareItemModel1.setType(1);
                            // Type 1 shows user name, service type, age and native place for each
                            // compared model.
                            compareItemModel1.setCompareModelList(listBaseResponse.getItem());
                            compareItemModels.add(compareItemModel0);
                            compareItemModels.add(compareItemModel1);

                            CompareItemModel compareItemModel2 = new CompareItemModel();
                            compareItemModel2.setType(0);
                            compareItemModel2.setTitle("学历证书");
                            CompareItemModel compareItemModel3 = new CompareItemModel();
                            compareItemModel3.setType(2);
                            // Type 2 shows each model's highest degree and its school.
                            compareItemModel3.setCompareModelList(listBaseResponse.getItem());
                            compareItemModels.add(compareItemModel2);
                            compareItemModels.add(compareItemModel3);

                            CompareItemModel compareItemModel4 = new CompareItemModel();
                            compareItemModel4.setType(0);
                            compareItemModel4.setTitle("服务经历");
                            CompareItemModel compareItemModel5 = new CompareItemModel();
                            compareItemModel5.setType(3);
                            // Type 3 shows the order and other experience counts.
                            compareItemModel5.setCompareModelList(listBaseResponse.getItem());
                            compareItemModels.add(compareItemModel4);
                            compareItemModels.add(compareItemModel5);

                            CompareItemModel compareItemModel6 = new CompareItemModel();
                            compareItemModel6.setType(0);
                            compareItemModel6.setTitle("特色护理服务");
                            CompareItemModel compareItemModel7 = new CompareItemModel();
                            compareItemModel7.setType(4);
                            // Type 4 shows the special care marks.
                            compareItemModel7.setCompareModelList(listBaseResponse.getItem());
                            compareItemModels.add(compareItemModel6);
                            compareItemModels.add(compareItemModel7);

                            v.onResultSuccess(compareItemModels);

                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            // Only the error text reaches the view; the loading dialog is still
                            // closed by doFinally.
                            v.showToast(errorMsg);
                        }
                    });


        }
    }
}
