package com.bridaLix.lib_net.common;

public class ResponseObserver {
    /**
     * Why a request failed before the server's own answer could be read.
     */
    public enum ExceptionReason {
        BAD_NETWORK,
        CONNECT_ERROR,
        CONNECT_TIMEOUT,
        PARSE_ERROR,
        UNKNOWN_ERROR
    }
}
