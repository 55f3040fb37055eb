/*
 * Contract for the paged order list: the view callbacks and a presenter that requests one page of
 * orders. The request body holds an optional status filter, the page number and a fixed page size
 * of 10. On success the view receives the server's total page count and then the page's items. On
 * failure it receives the error message as a toast.
 */
package com.zy.mainlib.main.order;

import com.alibaba.fastjson.JSONObject;
import com.mm.zdy.baselibrary.presenter.IBasePresenter;
import com.mm.zdy.baselibrary.view.IBaseView;
import com.evnevo.beanlib.OrderItemInfo;
import com.evnevo.networklibrary.BaseTObserver;
import com.evnevo.networklibrary.RxHttp;
import com.evnevo.networklibrary.api.SyncServerService;
import com.evnevo.networklibrary.response.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public interface OrderFragmentContract {
    interface ZView extends IBaseView {
        void showToast(String msg);

        void showLoading();

        void disLoading();

        void onRequestSuccess(List<OrderItemInfo> orderItemInfos);

        void onResponseTotalPage(int totalPage);

        List<OrderItemInfo> orderList();
    }

    class ZPresenter extends IBasePresenter<ZView> {
        public ZPresenter(ZView view) {
            super(view);
        }

        /**
         * 请求数据
         */
        public void requestData(int status, int pageNo) {
            // Example: status 2 and page 3 give {"orderStatus":2,"pageNo":3,"pageSize":10}; status
            // -1 leaves orderStatus out so no status filter is sent.
            JSONObject object = new JSONObject();
            if (status != -1) {
                object.put("orderStatus", status);
            }
            object.put("pageNo", pageNo);
            object.put("pageSize", 10);
            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .orderList(object)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposables::add)
                    .subscribe(new BaseTObserver<BaseResponse<List<OrderItemInfo>>>() {
                        @Override
                        public void onSuccess(BaseResponse<List<OrderItemInfo>> response) {
                            // The page count is delivered before the items, so totalPage is
                            // current when the list updates.
                            v.onResponseTotalPage(response.getPageBean().getPages());
                            v.onRequestSuccess(response.getItem());
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            v.showToast(errorMsg);
                        }
                    });
        }
    }
}
