/*
 * Unchecked exception carrying a numeric code alongside its message, read back by getCode().
 */
package com.bridaLix.lib_net.exception;

public class ServerException extends RuntimeException {
    private final int code;

    public ServerException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
