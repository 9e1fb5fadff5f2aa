package com.bridaLix.libbasecoreui.viewmodel.data;

/**
 * A toast text for the page to show.
 */
public class ToastData {
    public String content;

    public ToastData(String content) {
        this.content = content;
    }
}
