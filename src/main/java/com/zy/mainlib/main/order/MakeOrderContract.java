/*
 * Screen contract for placing an order: the view's callbacks plus a presenter that makes three
 * server calls (pre-order info by id, price calculation and order creation). Every call follows
 * the same chain: run on the io scheduler, call showLoading when subscribed and disLoading when
 * finished, and deliver results on the main thread. Success hands the response, or its item, to
 * the matching view callback. Failure passes the observer's error message to showToast.
 */
package com.zy.mainlib.main.order;

import com.alibaba.fastjson.JSONObject;
import com.mm.zdy.baselibrary.presenter.IBasePresenter;
import com.mm.zdy.baselibrary.view.IBaseView;
import com.evnevo.beanlib.MakeOrderModel;
import com.evnevo.beanlib.MakeOrderPriceModel;
import com.evnevo.beanlib.PayOrderInfo;
import com.evnevo.beanlib.PreOrderInfo;
import com.evnevo.beanlib.PriceModel;
import com.evnevo.networklibrary.BaseTObserver;
import com.evnevo.networklibrary.RxHttp;
import com.evnevo.networklibrary.api.SyncServerService;
import com.evnevo.networklibrary.response.BaseResponse;
import com.evnevo.networklibrary.response.PreOrderInfoResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public interface MakeOrderContract {
    /**
     * Implemented by the make-order screen; the presenter calls showLoading and disLoading around
     * each request and one onRequest* method per successful result.
     */
    interface ZView extends IBaseView {
        void showToast(String msg);

        void showLoading();

        void disLoading();

        void onRequestInfo(PreOrderInfo info);

        void onRequestPrice(PriceModel model);

        void onRequestOrderInfo(PayOrderInfo info);
    }

    class ZPresenter extends IBasePresenter<ZView> {
        public ZPresenter(ZView view) {
            super(view);
        }

        /**
         * Fetches pre-order details for the given id and passes only the response's item to
         * onRequestInfo.
         */
        public void orderInfo(String id) {
            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .makeOrderInfo(id)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseTObserver<PreOrderInfoResponse>() {
                        @Override
                        public void onSuccess(PreOrderInfoResponse response) {
                            v.onRequestInfo(response.getItem());
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            v.showToast(errorMsg);
                        }
                    });
        }

        public void requestPrice(MakeOrderPriceModel model) {
            // Serialising the model to a JSON string and parsing it back turns its properties into
            // the JSONObject body the service method takes.
            JSONObject object = JSONObject.parseObject(JSONObject.toJSONString(model));
            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .calculatePrice(object)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseTObserver<PriceModel>() {
                        @Override
                        public void onSuccess(PriceModel netModelResponse) {
                            // The price response is passed to the view whole, without unwrapping
                            // an item.
                            v.onRequestPrice(netModelResponse);
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            v.showToast(errorMsg);
                        }
                    });
        }

        public void makeOrder(MakeOrderModel model){
            // Same model-to-JSONObject round trip as requestPrice, here for the order-creation
            // body.
            JSONObject object = JSONObject.parseObject(JSONObject.toJSONString(model));
            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .makeOrder(object)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseTObserver<BaseResponse<PayOrderInfo>>() {
                        @Override
                        public void onSuccess(BaseResponse<PayOrderInfo> response) {
                            // The created order's payment info is the response's item, which goes
                            // to onRequestOrderInfo.
                            v.onRequestOrderInfo(response.getItem());
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            v.showToast(errorMsg);
                        }
                    });

        }
    }
}
