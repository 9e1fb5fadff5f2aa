/*
 * Builds the shared Retrofit.Builder from three parts. Gson gets a fixed date pattern and writes
 * nulls. The OkHttp client gets retry, security, header and logging interceptors plus 24-second
 * timeouts, and Retrofit gets Gson and String converters with RxJava call adapters. init reads the
 * static baseUrl of BaseRetrofitManager once, so initRetrofit must run before it.
 */
package com.bridaLix.lib_net.core;

import com.bridaLix.lib_net.common.HttpHeaderInterceptor;
import com.bridaLix.lib_net.converter.GsonConverterFactory;
import com.bridaLix.lib_net.converter.StringConverterFactory;
import com.bridaLix.lib_net.interceptor.NetworkInterceptor;
import com.bridaLix.lib_net.interceptor.RetryInterceptor;
import com.bridaLix.lib_net.interceptor.SecurityInterceptor;
import com.bridaLix.lib_net.observer.RxAndroidCallAdapterFactory;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 描述: Retrofit的基础配置
 */
public class BaseRetrofitBuildManager extends BaseRetrofitManager {

    @Override
    public void init() {
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .serializeNulls()
                .create();
        //##################客户端日志拦截器的配置####################
        NetworkInterceptor interceptor = new NetworkInterceptor();
        interceptor.setLevel(NetworkInterceptor.Level.BODY);
        //##################OKhttp的配置####################
        OkHttpClient.Builder okHttpclient = new OkHttpClient.Builder();
        //设置请求异常重试的拦截器
        okHttpclient.addInterceptor(new RetryInterceptor(3));
        // OkHttp runs application interceptors in the order they were added. The retry interceptor
        // is therefore outermost, and the logging interceptor, added last, sees the request after
        // the security and header interceptors have handled it.
        okHttpclient.addInterceptor(new SecurityInterceptor());
        okHttpclient.addInterceptor(new HttpHeaderInterceptor() {
            @Override
            public Map<String, String> buildHeaders() {
                // The static listener is read on each request, not at build time, so a listener
                // replaced later by initRetrofit applies to the existing client.
                return buildHeaderListener.buildHeaders();
            }
        });
        okHttpclient.addInterceptor(interceptor);
        okHttpclient.connectTimeout(24, TimeUnit.SECONDS);
        okHttpclient.readTimeout(24, TimeUnit.SECONDS);
        okHttpclient.writeTimeout(24, TimeUnit.SECONDS);
        // This is OkHttp's own retry on route and connection failures, separate from the
        // RetryInterceptor added above.
        okHttpclient.retryOnConnectionFailure(true);
        okHttpclient.followSslRedirects(true);
        okHttpclient.followRedirects(true);
        //##################构建Retrofit的配置####################
        retrofitBuilder = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addConverterFactory(StringConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addCallAdapterFactory(RxAndroidCallAdapterFactory.create())
                .baseUrl(baseUrl)
                .client(okHttpclient.build());
    }
}
