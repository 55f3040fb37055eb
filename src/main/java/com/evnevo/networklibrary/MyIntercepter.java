/*
 * Adds the stored login token as an xtoken header to outgoing OkHttp requests. It reads the token
 * again for every request, so a login or logout takes effect at once.
 */
package com.evnevo.networklibrary;

import android.text.TextUtils;

import com.evnevo.commonlib.CommonLibApplication;
import com.evnevo.commonlib.util.SharedPreferencesUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the stored login token as header "xtoken" with every request that does not carry one
 * already; nothing is added while no one is logged in.
 */
public class MyIntercepter implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = SharedPreferencesUtils.getString(CommonLibApplication.getInstance().getApplication(), "token");
        // getString returns "" when no token is stored, so isEmpty skips requests while logged
        // out. A header already on the request takes precedence over the stored one.
        if (!TextUtils.isEmpty(token) && request.header("xtoken") == null) {
            request = request.newBuilder().addHeader("xtoken", token).build();
        }
        return chain.proceed(request);
    }
}
