/*
 * OkHttp interceptor that, unless its level is NONE, writes one debug log entry before sending a
 * request and another after the reply arrives. The level decides how much each entry carries.
 * setLevel can be called at any time and applies from the next request.
 */
package com.bridaLix.lib_net.interceptor;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * Logs each request and its reply: the lines at BASIC, with headers at HEADERS, with bodies at
 * BODY.
 */
public class NetworkInterceptor implements Interceptor {
    private static final String TAG = "NetworkInterceptor";
    /**
     * Cap on logged body bytes: 64 * 1024 = 65536.
     */
    private static final long MAX_BODY = 64 * 1024;

    public enum Level {
        NONE,
        BASIC,
        HEADERS,
        BODY
    }

    private Level level = Level.NONE;

    public void setLevel(Level level) {
        this.level = level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        StringBuilder log = new StringBuilder("--> ").append(request.method()).append(' ').append(request.url());
        // Relies on enum order: HEADERS and BODY pass this test, while BASIC does not.
        if (level.compareTo(Level.HEADERS) >= 0) {
            log.append('\n').append(request.headers());
        }
        if (level == Level.BODY && request.body() != null) {
            Buffer buffer = new Buffer();
            // Writes the body into a separate buffer, and only the first MAX_BODY bytes of it are
            // decoded for the log.
            request.body().writeTo(buffer);
            log.append('\n').append(buffer.readUtf8(Math.min(buffer.size(), MAX_BODY)));
        }
        Log.d(TAG, log.toString());
        Response response = chain.proceed(request);
        log = new StringBuilder("<-- ").append(response.code()).append(' ').append(request.url());
        if (level.compareTo(Level.HEADERS) >= 0) {
            log.append('\n').append(response.headers());
        }
        if (level == Level.BODY) {
            // peekBody copies at most MAX_BODY bytes, leaving the response body readable by the
            // caller.
            log.append('\n').append(response.peekBody(MAX_BODY).string());
        }
        Log.d(TAG, log.toString());
        return response;
    }
}
