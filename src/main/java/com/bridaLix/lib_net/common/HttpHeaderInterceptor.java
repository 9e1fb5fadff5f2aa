/*
 * Rebuilds each outgoing request with headers from a subclass, then forwards it down the chain.
 */
package com.bridaLix.lib_net.common;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the headers of buildHeaders() to each request.
 */
public abstract class HttpHeaderInterceptor implements Interceptor {
    /**
     * Called once per request, so values may differ between requests; returning null leaves the
     * request unchanged.
     */
    public abstract Map<String, String> buildHeaders();

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        Map<String, String> headers = buildHeaders();
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                // header() replaces a value with the same name rather than adding a second one.
                builder.header(header.getKey(), header.getValue());
            }
        }
        return chain.proceed(builder.build());
    }
}
