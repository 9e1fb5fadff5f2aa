/*
 * Pairs a failure with a message; ErrorManager reads only getException and toString.
 */
package com.bridaLix.lib_net.exception;

public interface ErrorBundle {
    Exception getException();

    String getMessage();
}
