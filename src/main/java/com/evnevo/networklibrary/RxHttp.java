/*
 * Hands out Retrofit service implementations from one process-wide instance, building one Retrofit
 * per base URL on first use and reusing it afterwards. Each gets its own OkHttpClient with
 * 30-second read and connect timeouts, MyIntercepter, and retry on connection failure. Bodies are
 * decoded with fastjson, and service methods may return RxJava 2 types.
 */
package com.evnevo.networklibrary;

import com.baronzhang.retrofit2.converter.FastJsonConverterFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class RxHttp {
    private Map<String, Retrofit> mRetrofitMap = new HashMap<>();

    private RxHttp() {
    }

    public static RxHttp getInstance() {
        return RxHttpHolder.sInstance;
    }

    /**
     * The holder class is initialised on the first getInstance call, and the JVM runs that
     * initialisation once even across threads.
     */
    private static class RxHttpHolder {
        private final static RxHttp sInstance = new RxHttp();
    }

    public Retrofit getRetrofit(String baseUrl) {
        Retrofit retrofit;
        // Keys are exact strings, so the same host written with and without a trailing slash gets
        // separate Retrofit and OkHttp instances. If createRetrofit throws on a bad URL, nothing
        // is cached.
        if (mRetrofitMap.containsKey(baseUrl)) {
            retrofit = mRetrofitMap.get(baseUrl);
        } else {
            retrofit = createRetrofit(baseUrl);
            mRetrofitMap.put(baseUrl, retrofit);
        }
        return retrofit;
    }

    public <T> T getSyncServer(Class<T> service) {
        // The property is read on every call, so changing it later makes the next call build and
        // cache a Retrofit for the new URL.
        return getRetrofit(System.getProperty("xiuxiu.baseUrl", URLInterface.URLAddress)).create(service);
    }

    /**
     * @param domainUrl base url of the service
     * @param service   service interface
     * @param <T>       service type
     * @return service implementation
     */
    public <T> T getSyncServer(String domainUrl, Class<T> service) {
        return getRetrofit(domainUrl).create(service);
    }

    /**
     * 创建retrofit
     *
     * @param baseUrl baseUrl
     * @return Retrofit
     */
    private Retrofit createRetrofit(String baseUrl) {
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder()
                .readTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new MyIntercepter())
                .retryOnConnectionFailure(true);
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(FastJsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(builder.build())
                .build();
    }


}
