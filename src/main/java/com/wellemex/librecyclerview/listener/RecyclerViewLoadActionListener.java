package com.wellemex.librecyclerview.listener;

/**
 * Told when the user pulls to refresh, reaches the end of the list, or taps retry.
 */
public interface RecyclerViewLoadActionListener {
    void onRefresh();

    void onLoadMore();

    void onRetry();
}
