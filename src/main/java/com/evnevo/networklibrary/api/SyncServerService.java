/*
 * Declares the HTTP endpoints as a Retrofit interface that RxHttp.getSyncServer turns into an
 * implementation. Each method returns an Observable that sends the request each time it is
 * subscribed. Untyped ResponseModel replies fit BaseObserver, and typed ones fit BaseTObserver
 * with the same type argument. Request data goes in as fastjson JSONObject maps expanded into form
 * fields or query parameters, as single annotated values, as an explicit xtoken header on a few
 * calls, or as a multipart part.
 */
package com.evnevo.networklibrary.api;

import com.alibaba.fastjson.JSONObject;
import com.evnevo.beanlib.CancelOrderPrice;
import com.evnevo.beanlib.CommentModel;
import com.evnevo.beanlib.CompareModel;
import com.evnevo.beanlib.ContactUsModel;
import com.evnevo.beanlib.ImageModel;
import com.evnevo.beanlib.OrderItemInfo;
import com.evnevo.beanlib.OrderStatusModel;
import com.evnevo.beanlib.PayOrderInfo;
import com.evnevo.beanlib.PriceModel;
import com.evnevo.beanlib.ServicePersonModel;
import com.evnevo.beanlib.Token;
import com.evnevo.beanlib.UserImg;
import com.evnevo.networklibrary.ResponseModel;
import com.evnevo.networklibrary.URLInterface;
import com.evnevo.networklibrary.response.BaseResponse;
import com.evnevo.networklibrary.response.PreOrderInfoResponse;
import com.evnevo.networklibrary.response.PublishListResponse;
import com.evnevo.networklibrary.response.ScheduleListResponse;
import com.evnevo.networklibrary.response.SearchListResponse;
import com.evnevo.networklibrary.response.ServiceUserInfoResponse;
import com.evnevo.networklibrary.response.ServiceUserListResponse;
import com.evnevo.networklibrary.response.UserInfoResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface SyncServerService {
    //_________________________登录模块_______________________________//
    @FormUrlEncoded
    @POST(URLInterface.LOGIN)
    Observable<ResponseModel<Token>> login(@FieldMap JSONObject jsonObject);

    @FormUrlEncoded
    @POST(URLInterface.REGISTER_CODE)
    Observable<ResponseModel> getRegisterCode(@FieldMap JSONObject jsonObject);

    @FormUrlEncoded
    @POST(URLInterface.REGISTER)
    Observable<ResponseModel<Token>> register(@FieldMap JSONObject jsonObject);

    @FormUrlEncoded
    @POST(URLInterface.RESET_CODE)
    Observable<ResponseModel<Token>> getResetCode(@FieldMap JSONObject jsonObject);

    @FormUrlEncoded
    @POST(URLInterface.CHECK_RESET_CODE)
    Observable<ResponseModel<Token>> checkResetCode(@FieldMap JSONObject jsonObject);

    @FormUrlEncoded
    @POST(URLInterface.RESET_PW_PHONE)
    Observable<ResponseModel> resetPwByPhone(@FieldMap JSONObject jsonObject);

    /**
     * The xtoken header comes from the caller's argument; Retrofit leaves the header out when that
     * value is null.
     */
    @FormUrlEncoded
    @POST(URLInterface.RESET_PW_OLD)
    Observable<ResponseModel> resetPwByPw(@Header("xtoken") String token, @FieldMap JSONObject jsonObject);

    @POST(URLInterface.LOGOUT)
    Observable<ResponseModel> logout();
    //_________________________搜索模块_______________________________//

    @GET(URLInterface.SEARCH)
    Observable<ResponseModel<SearchListResponse>> search(@QueryMap JSONObject jsonObject);

    //_________________________下单模块_______________________________//

    @GET(URLInterface.MAKE_ORDER_INFO)
    Observable<ResponseModel<PreOrderInfoResponse>> makeOrderInfo(@Query("serviceId") String serviceID);

    /*计算金额*/
    @GET(URLInterface.CalculatePrice)
    Observable<ResponseModel<PriceModel>> calculatePrice(@QueryMap JSONObject jsonObject);

    /*创建订单*/
    @FormUrlEncoded
    @POST(URLInterface.CREATE_ORDER)
    Observable<ResponseModel<BaseResponse<PayOrderInfo>>> makeOrder(@FieldMap JSONObject jsonObject);

    /*订单是否支付成功*/
    @GET(URLInterface.ORDER_PAY_INFO)
    Observable<ResponseModel<BaseResponse<PayOrderInfo>>> payOrderInfo(@Query("orderId") String orderId);

    //_________________________阿姨信息模块________________________//
    @GET(URLInterface.SERVICE_USER)
    Observable<ResponseModel<ServiceUserInfoResponse>> getServiceUserInfo(@Query("serviceId") String serviceId);

    @GET(URLInterface.COLLECT_LIST)
    Observable<ResponseModel<ServiceUserListResponse>> collectList();

    //_________________________我的模块_______________________________//
    @FormUrlEncoded
    @POST(URLInterface.DeleteCollect)
    Observable<ResponseModel> deleteCollect(@Field("serviceId") int id);

    /**
     * deleteCollect takes an int and this one a String, yet both send the text of the same
     * serviceId form field.
     */
    @FormUrlEncoded
    @POST(URLInterface.COLLECT)
    Observable<ResponseModel> collect(@Field("serviceId") String id);

    /**
     * serviceIds travels as one query value, so several ids must arrive already combined in the
     * single string the caller builds.
     */
    @GET(URLInterface.Compare)
    Observable<ResponseModel<BaseResponse<List<CompareModel>>>> compare(@Query("serviceIds") String serviceIds);

    @FormUrlEncoded
    @POST(URLInterface.Suggest)
    Observable<ResponseModel> suggest(@FieldMap JSONObject jsonObject);


    @GET(URLInterface.ORDER_LIST)
    Observable<ResponseModel<BaseResponse<List<OrderItemInfo>>>> orderList(@QueryMap JSONObject jsonObject);

    @GET(URLInterface.ORDER_STATUS)
    Observable<ResponseModel<BaseResponse<OrderStatusModel>>> orderStatus(@QueryMap JSONObject jsonObject);

    /**
     * The Token model is reused for this reply. This path and getUserImg's are the two outside the
     * api/ prefix.
     */
    @GET(URLInterface.IM_TOKEN)
    Observable<ResponseModel<Token>> getImToken(@Query("userId") String userId);

    @GET(URLInterface.RY_UserInfo)
    Observable<ResponseModel<BaseResponse<List<UserImg>>>> getUserImg(@Query("userId") String userId);

    /**
     * This preview takes the order id as one int query parameter, while orderCancel below posts a
     * whole map.
     */
    @GET(URLInterface.CancelOrderInfo)
    Observable<ResponseModel<BaseResponse<CancelOrderPrice>>> orderCancelPre(@Query("orderId") int id);

    @FormUrlEncoded
    @POST(URLInterface.CancelOrder)
    Observable<ResponseModel> orderCancel(@FieldMap JSONObject jsonObject);

    @FormUrlEncoded
    @POST(URLInterface.OrderDone)
    Observable<ResponseModel> orderDone(@Field("orderId") int orderId);

    @FormUrlEncoded
    @POST(URLInterface.Comment)
    Observable<ResponseModel> comment(@FieldMap JSONObject jsonObject);

    /**
     * Pending and finished comments share the model and the request shape and differ only in path.
     */
    @GET(URLInterface.Comment_NOT)
    Observable<ResponseModel<BaseResponse<List<CommentModel>>>> unComment(@QueryMap JSONObject jsonObject);

    @GET(URLInterface.Comment_DONE)
    Observable<ResponseModel<BaseResponse<List<CommentModel>>>> commentDone(@QueryMap JSONObject jsonObject);

    @GET(URLInterface.USER_INFO)
    Observable<ResponseModel<UserInfoResponse>> getUserInfo();

    //_______________________厂主模块___________________________

    @GET(URLInterface.PUBLISH_LIST)
    Observable<ResponseModel<PublishListResponse>> publishList();

    /**
     * publish and edit both send the caller's xtoken header, as resetPwByPw does.
     */
    @FormUrlEncoded
    @POST(URLInterface.PUBLISH)
    Observable<ResponseModel> publish(@Header("xtoken") String token, @FieldMap JSONObject jsonObject);

    @FormUrlEncoded
    @POST(URLInterface.DELETE_SERVICE)
    Observable<ResponseModel> deletePublish(@Field("id") String id);

    @FormUrlEncoded
    @POST(URLInterface.EDIT)
    Observable<ResponseModel> edit(@Header("xtoken") String token, @FieldMap JSONObject jsonObject);

    /**
     * Paging is explicit: workId, pageNo and pageSize each become a query parameter from their int
     * values.
     */
    @GET(URLInterface.ResumeList)
    Observable<ResponseModel<BaseResponse<List<ServicePersonModel>>>> resumeList(@Query("workId") int id, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    @GET(URLInterface.SCHEDULE)
    Observable<ResponseModel<ScheduleListResponse>> getSchedule(@Query("userId") String userId);

    /**
     * A MultipartBody.Part parameter is sent as-is as one section of the multipart body, so the
     * caller must build it with its own name and content.
     */
    @Multipart
    @POST(URLInterface.UploadImg)
    Observable<ResponseModel<ImageModel>> uploadImage(@Part MultipartBody.Part file);

    /**
     * This is the only call typed ResponseModel<Boolean>, so BaseTObserver<Boolean>.onSuccess
     * receives the reply's result as a Boolean.
     */
    @FormUrlEncoded
    @POST(URLInterface.UpdateUserInfo)
    Observable<ResponseModel<Boolean>> updateUserInfo(@FieldMap JSONObject jsonObject);

    @FormUrlEncoded
    @POST(URLInterface.ChangePhone)
    Observable<ResponseModel> changePhone(@FieldMap JSONObject jsonObject);

    @FormUrlEncoded
    @POST(URLInterface.ChangePhoneCode)
    Observable<ResponseModel> changePhoneCode(@FieldMap JSONObject jsonObject);

    /**
     * Takes no parameters, and the contact details come wrapped in BaseResponse.
     */
    @GET(URLInterface.ContactUs)
    Observable<ResponseModel<BaseResponse<ContactUsModel>>> contactUs();
}
