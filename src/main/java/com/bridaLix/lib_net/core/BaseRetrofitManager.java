/*
 * Holds process-wide settings that initRetrofit stores in static fields, along with the
 * Retrofit.Builder that a subclass's init fills in. getRetrofitBuilder returns null until init has
 * run.
 */
package com.bridaLix.lib_net.core;

import com.bridaLix.lib_net.BuildHeadersListener;

import retrofit2.Retrofit;

/**
 * 描述: Retrofit基类管理类
 */
public abstract class BaseRetrofitManager {
    protected Retrofit.Builder retrofitBuilder;
    //基地址
    public static String baseUrl;
    //运行环境：正式/测试
    public static int runtimeType;
    //请求头
    public static BuildHeadersListener buildHeaderListener;

    public abstract void init();

    public Retrofit.Builder getRetrofitBuilder() {
        return retrofitBuilder;
    }

    /**
     * 请求初始化必须要执行的
     */
    public static void initRetrofit(String host, int runtimeType, BuildHeadersListener buildHeaderListener) {
        // These statics are shared by every instance, so a later call overwrites the values for
        // all readers.
        BaseRetrofitManager.baseUrl = host;
        BaseRetrofitManager.runtimeType = runtimeType;
        BaseRetrofitManager.buildHeaderListener = buildHeaderListener;
    }
}
