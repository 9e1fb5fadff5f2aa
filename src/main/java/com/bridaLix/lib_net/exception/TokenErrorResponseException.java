/*
 * Unchecked exception pairing a message with an integer code, exposed through getErrorCode().
 */
package com.bridaLix.lib_net.exception;

public class TokenErrorResponseException extends RuntimeException {
    private final int code;

    public TokenErrorResponseException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getErrorCode() {
        return code;
    }
}
