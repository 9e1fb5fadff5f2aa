package com.bridaLix.libbasecoreui.listener;

/**
 * A click that hands over one value (MyActionBar passes the clicked view's id).
 */
public interface OnBaseClick<T> {
    void onClick(T data);
}
