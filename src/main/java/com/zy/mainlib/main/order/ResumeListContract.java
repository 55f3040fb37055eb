/*
 * Defines a paged resume list in two parts. ZView is what the screen implements to receive items,
 * page counts, messages and loading state. ZPresenter sends the request and reports back through
 * that view. Each resumeList call starts one request, and its results are delivered on the Android
 * main thread.
 */
package com.zy.mainlib.main.order;

import com.mm.zdy.baselibrary.presenter.IBasePresenter;
import com.mm.zdy.baselibrary.view.IBaseView;
import com.evnevo.beanlib.ServicePersonModel;
import com.evnevo.networklibrary.BaseTObserver;
import com.evnevo.networklibrary.RxHttp;
import com.evnevo.networklibrary.api.SyncServerService;
import com.evnevo.networklibrary.response.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public interface ResumeListContract {

    interface ZView extends IBaseView {
        void onResponseData(List<ServicePersonModel> datas);

        void onResponseTotalPage(int page);

        void showToast(String msg);

        void showLoading();

        void disLoading();
    }

    class ZPresenter extends IBasePresenter<ZView> {
        public ZPresenter(ZView zView) {
            super(zView);
        }

        /**
         * Loads one page (10 a page) of the resumes sent to the posting workId.
         */
        public void resumeList(int workId, int pageNum) {
            // The network call runs on an io thread. showLoading fires as soon as the request is
            // subscribed, and disLoading fires once it succeeds, fails or is disposed.
            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                .resumeList(workId, pageNum, 10)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> v.showLoading())
                .doFinally(() -> v.disLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseTObserver<BaseResponse<List<ServicePersonModel>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<ServicePersonModel>> listBaseResponse) {
                        // The total page count is reported before the items, so the view already
                        // knows the last page when it handles this one.
                        ZPresenter.this.v.onResponseTotalPage(listBaseResponse.getPageBean().getPages());
                        v.onResponseData(listBaseResponse.getItem());
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        ZPresenter.this.v.showToast(errorMsg);
                    }
                });
        }
    }
}
