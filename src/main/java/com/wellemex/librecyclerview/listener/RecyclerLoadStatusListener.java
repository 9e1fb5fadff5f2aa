package com.wellemex.librecyclerview.listener;

/**
 * Told each time a page has loaded: the data the request returned and how many rows it gave.
 */
public interface RecyclerLoadStatusListener {
    void onSucceed(Object data, int count);
}
