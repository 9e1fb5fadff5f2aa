package com.bridaLix.lib_net.exception;

/**
 * 描述: Token过期
 */
public class TokenInvalidException extends RuntimeException {
}
