/*
 * Holds the default server root and the endpoint paths that SyncServerService uses in its HTTP
 * annotations; as interface fields they are implicitly public static final compile-time constants,
 * which annotation values require.
 */
package com.evnevo.networklibrary;

public interface URLInterface {

    /**
     * RxHttp falls back to this root when the xiuxiu.baseUrl system property is unset; Retrofit
     * rejects a base URL that does not end with a slash.
     */
    String URLAddress = "https://www.sample-service.example/";
    /**
     * Paths have no leading slash, so Retrofit resolves them under the base URL's own path; a
     * leading slash would resolve them against the host root instead.
     */
    String SEARCH = "api/user/matron-search/search";
    String HOT_SEATCH = "api/search/hot";
    String SERVICE_USER = "api/user/matron/detail/item";
    String LOGIN = "api/login/login";
    String REGISTER_CODE = "api/login/register/code";
    String REGISTER = "api/login/register";
    String RESET_CODE = "api/login/reset/password/code";
    String RESET_PW_PHONE = "api/login/reset/password/by-phone";
    String RESET_PW_OLD = "api/login/reset/password/by-pwd";
    String LOGOUT = "api/login/logout";
    String MAKE_ORDER_INFO = "api/user/order/preview/detail";
    String CalculatePrice = "api/user/order/calculate/fee";
    String CREATE_ORDER = "api/user/order/create";
    String ORDER_PAY_INFO = "api/user/order/query/pay-info";
    String DeleteCollect = "api/user/favorite/delete";
    String COLLECT = "api/user/favorite/add";
    String COLLECT_LIST = "api/user/favorite/list";
    String Compare = "api/user/matron/matron-info-list";
    String Suggest = "api/user/feedback";
    String ORDER_LIST = "api/user/order/list";
    String ORDER_STATUS = "api/user/order/status";
    /**
     * This and RY_UserInfo sit outside the api/ prefix that the other endpoints share.
     */
    String IM_TOKEN = "rongyun/token";
    String RY_UserInfo = "rongyun/user-info/list";
    String CancelOrderInfo = "api/user/order/preview/cancel";
    String CancelOrder = "api/user/order/cancel";
    String OrderDone = "api/user/order/finish";
    String Comment = "api/user/order-comment/create";
    String Comment_NOT = "api/user/order-comment/uncomment/list";
    String Comment_DONE = "api/user/order-comment/comment/list";
    /**
     * Same path as UpdateUserInfo; SyncServerService reads user info with GET and updates it with
     * POST on this one address.
     */
    String USER_INFO = "api/user/user-info";
    String PUBLISH_LIST = "api/user/employment/list";
    String PUBLISH = "api/user/employment/add";
    String DELETE_SERVICE = "api/user/employment/delete";
    String EDIT = "api/user/employment/update";
    String ResumeList = "api/user/resume-delivery/list";
    String SCHEDULE = "api/user/matron/schedule";
    String UploadImg = "file/upload";
    String UpdateUserInfo = "api/user/user-info";
    String ChangePhone = "api/login/change/phone";
    String ChangePhoneCode = "api/login/change/phone/code";
    String ContactUs = "api/common/contact-us";

    String CHECK_RESET_CODE = "api/login/reset/password/code/check";


}
