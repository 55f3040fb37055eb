/*
 * Pairs the order list screen with a presenter that sends one request per card action and reports
 * back through ZView. Each presenter method builds its call on the RxHttp sync-server service,
 * runs it on the io scheduler, shows loading around it, and delivers the outcome on the main
 * thread. Data goes to the matching ZView callback, and a failure's message goes to showToast.
 * Cancelling takes two calls: orderCancelPre fetches the price for the view to show, and
 * orderCancel sends the user's choice.
 */
package com.zy.mainlib.main.order;

import com.alibaba.fastjson.JSONObject;
import com.mm.zdy.baselibrary.presenter.IBasePresenter;
import com.mm.zdy.baselibrary.view.IBaseView;
import com.evnevo.beanlib.CancelOrderPrice;
import com.evnevo.beanlib.OrderItemInfo;
import com.evnevo.beanlib.PayOrderInfo;
import com.evnevo.networklibrary.BaseObserver;
import com.evnevo.networklibrary.BaseTObserver;
import com.evnevo.networklibrary.RxHttp;
import com.evnevo.networklibrary.api.SyncServerService;
import com.evnevo.networklibrary.response.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Contract for the order list screen: the actions the order cards ask for (pay, cancel, finish);
 * the pages load their lists themselves through OrderFragmentContract.
 */
public interface OrderListContract {
    /**
     * Result callbacks reach the view on the main thread through observeOn.
     */
    interface ZView extends IBaseView {
        void showToast(String msg);

        void showLoading();

        void disLoading();

        /**
         * The signed pay request of an unpaid order, to hand to WeChat.
         */
        void onRequestPayInfo(PayOrderInfo info);

        /**
         * What cancelling the order costs, to show before the user confirms.
         */
        void onRequestCancelPrice(OrderItemInfo order, CancelOrderPrice price);

        /**
         * An order was cancelled or finished on the server, so the lists are out of date.
         */
        void onOrderChanged();
    }

    /**
     * Keeps no state of its own, so each call is an independent request and two quick taps send
     * two requests.
     */
    class ZPresenter extends IBasePresenter<ZView> {
        public ZPresenter(ZView view) {
            super(view);
        }

        /**
         * Asks the server for the pay request of an unpaid order.
         */
        public void payOrderInfo(int orderId) {
            // The id goes to the service as a string, so 42 is sent as "42".
            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .payOrderInfo(orderId + "")
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseTObserver<BaseResponse<PayOrderInfo>>() {
                        @Override
                        public void onSuccess(BaseResponse<PayOrderInfo> response) {
                            // Only the response's item is handed on, so the view gets the
                            // PayOrderInfo itself and never the envelope.
                            v.onRequestPayInfo(response.getItem());
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            // A failure only shows its message, and the view's state is left as it
                            // was.
                            v.showToast(errorMsg);
                        }
                    });
        }

        /**
         * Asks the server what cancelling the order would pay back and keep.
         */
        public void orderCancelPre(OrderItemInfo order) {
            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .orderCancelPre(order.getOrderId())
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseTObserver<BaseResponse<CancelOrderPrice>>() {
                        @Override
                        public void onSuccess(BaseResponse<CancelOrderPrice> response) {
                            // The order goes back with the price, so the view knows which card the
                            // price belongs to without keeping track of it.
                            v.onRequestCancelPrice(order, response.getItem());
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            v.showToast(errorMsg);
                        }
                    });
        }

        /**
         * Cancels the order; type is the reason picked in the dialog (1 to 5) and reason the text
         * typed there.
         */
        public void orderCancel(int orderId, int type, String reason) {
            // The body is a JSON object with the keys orderId, type and reason, built from the
            // three arguments as given.
            JSONObject object = new JSONObject();
            object.put("orderId", orderId);
            object.put("type", type);
            object.put("reason", reason);
            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .orderCancel(object)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver() {
                        @Override
                        public void onSuccess(Boolean success) {
                            // Success carries only a Boolean and no updated order, so the view is
                            // just told its lists need reloading.
                            v.onOrderChanged();
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            v.showToast(errorMsg);
                        }
                    });
        }

        /**
         * Confirms that the service of the order is finished.
         */
        public void orderDone(int orderId) {
            // The int id goes straight to the service here, unlike payOrderInfo, which sends it as
            // a string.
            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .orderDone(orderId)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> v.showLoading())
                    .doFinally(() -> v.disLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver() {
                        @Override
                        public void onSuccess(Boolean success) {
                            v.onOrderChanged();
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            v.showToast(errorMsg);
                        }
                    });
        }
    }
}
