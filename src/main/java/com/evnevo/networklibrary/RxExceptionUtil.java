/*
 * Maps a request's Throwable to a fixed user-facing message by testing its class in turn; only the
 * HTTP case adds detail, its status code.
 */
package com.evnevo.networklibrary;

import com.alibaba.fastjson.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * Turns an error of a request into the message shown to the user.
 */
public class RxExceptionUtil {

    /**
     * @param e the error a request ended with
     * @return a message for the kind of error: timeout, no connection, HTTP error code, unreadable
     * answer, or any other
     */
    public static String exceptionHandler(Throwable e) {
        // Checked in order and the first match wins; a null e matches none and gets the generic
        // message.
        if (e instanceof SocketTimeoutException) {
            return "网络连接超时，请稍后重试";
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return "网络连接失败，请检查网络";
        } else if (e instanceof HttpException) {
            // An HttpException with code 500 yields 服务器错误(500).
            return "服务器错误(" + ((HttpException) e).code() + ")";
        } else if (e instanceof JSONException) {
            return "数据解析出错";
        }
        return "请求失败，请稍后重试";
    }
}
