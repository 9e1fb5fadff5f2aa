package com.wellemex.librecyclerview.adapter;

/**
 * Bound into each item as its presenter variable; the item's layout calls it on a click.
 */
public interface BaseBindingItemPresenter<T> {
    void onItemClick(int position, T item);
}
