/*
 * Lets each list row choose a view type, and that type chooses the layout. The parent adapter
 * calls getDataViewType, which passes the list index, the registered types and the item to
 * getMyItemViewType, and then getLayoutRes maps the returned type to a layout.
 */
package com.wellemex.librecyclerview.adapter;

import android.content.Context;

import androidx.collection.ArrayMap;

import java.util.List;

/**
 * A list whose items pick their layout by view type (getMyItemViewType, layouts registered with
 * addItemViewType; the constructor's layout is the default).
 */
public abstract class MultiTypeBindingAdapter<T> extends SingleTypeBindingAdapter<T> {
    private static final int DEFAULT_TYPE = -1;
    private final ArrayMap<Integer, Integer> itemViewTypes = new ArrayMap<>();

    public MultiTypeBindingAdapter(Context context, List<T> listData, int layoutRes) {
        super(context, listData, layoutRes);
    }

    public void addItemViewType(int type, int layoutRes) {
        itemViewTypes.put(type, layoutRes);
    }

    public int getMyItemViewType(int position, ArrayMap<Integer, Integer> itemViewTypes, T item) {
        // By default this returns -1, which maps to no layout unless someone registers one, so
        // every row falls back to the constructor's layout.
        return DEFAULT_TYPE;
    }

    @Override
    protected int getDataViewType(int index) {
        return getMyItemViewType(index, itemViewTypes, listData.get(index));
    }

    @Override
    protected int getLayoutRes(int viewType) {
        Integer layout = itemViewTypes.get(viewType);
        // A registered type wins even over the header type. Any other type is passed to the
        // parent, which gives the header layout or the default one.
        return layout == null ? super.getLayoutRes(viewType) : layout;
    }
}
