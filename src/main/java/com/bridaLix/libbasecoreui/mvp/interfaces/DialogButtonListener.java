/*
 * Two-method callback contract with no arguments or return values: onConfirm and onCancel.
 */
package com.bridaLix.libbasecoreui.mvp.interfaces;

public interface DialogButtonListener {
    void onConfirm();
    void onCancel();
}
