package com.bridaLix.libbasecoreui.listener;

/**
 * A click on a list item: its position and its data.
 */
public interface OnListClickListener<T> {
    void itemClick(int position, T data);
}
