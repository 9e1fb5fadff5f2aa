/*
 * Unchecked exception with no message or fields, so only its type carries meaning.
 */
package com.bridaLix.lib_net.exception;

public class RefreshTokenInvalidException extends RuntimeException {
}
