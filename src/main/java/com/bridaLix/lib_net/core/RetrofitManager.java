/*
 * Lazily created singleton: the holder class builds the instance on the first getInstance call,
 * and its constructor runs init once. initRetrofit must therefore be called before that first
 * call.
 */
package com.bridaLix.lib_net.core;

public class RetrofitManager extends BaseRetrofitBuildManager {

    public static RetrofitManager getInstance() {
        return BaseRetrofitBuildManagerInstance.INSTANCE;
    }

    private RetrofitManager() {
        init();
    }

    private static class BaseRetrofitBuildManagerInstance {
        private static final RetrofitManager INSTANCE = new RetrofitManager();
    }
}
