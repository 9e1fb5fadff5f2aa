/*
 * Carries a fixed message and a fixed cause; ErrorManager maps it to code 10000.
 */
package com.bridaLix.lib_net.exception;

/**
 * 描述: 无数据异常
 */
public class NoDataExceptionException extends RuntimeException {

    public NoDataExceptionException() {
        super("服务器没有返回对应的Data数据", new Throwable("Server error"));
    }
}
