/*
 * Asks HttpsURLConnection for the default verifier on every call, so a verifier installed later
 * with setDefaultHostnameVerifier is used from then on.
 */
package com.bridaLix.lib_net.https;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * 描述: 主机名验证，委托给系统默认的验证器
 */
public class SafeHostnameVerifier implements HostnameVerifier {
    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);  //验证主机名是否匹配
    }
}
