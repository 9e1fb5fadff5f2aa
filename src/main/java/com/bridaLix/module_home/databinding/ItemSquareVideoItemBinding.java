/*
 * Declares the binding type for the item_square_video_item layout, with three nullable bindable
 * values whose setters a subclass must supply: a string item, a BaseBindingItemPresenter and an
 * Integer position. Static factories either inflate that layout or wrap an existing view. Every
 * variant ends in ViewDataBinding.inflateInternal or bind with the layout id and casts the result.
 * The short forms supply DataBindingUtil's default component.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class ItemSquareVideoItemBinding extends ViewDataBinding {

    protected ItemSquareVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItemData(@Nullable String ItemData);
    @Nullable
    public String getItemData() {
        return mItemData;
    }
    /**
     * getItemData reads this field, and subclasses write it in setItemData; it stays null until a
     * value is set.
     */
    @Bindable
    @Nullable
    protected String mItemData;
    @Nullable
    public abstract void setPresenter(@Nullable BaseBindingItemPresenter Presenter);
    @Nullable
    public BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }
    @Bindable
    @Nullable
    protected BaseBindingItemPresenter mPresenter;
    @Nullable
    public abstract void setItemPosition(@Nullable Integer Position);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }
    @Bindable
    @Nullable
    protected Integer mItemPosition;
    @NonNull
    public static ItemSquareVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSquareVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast to this type throws ClassCastException if the binding built for this layout is
        // of another class.
        return (ItemSquareVideoItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_square_video_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSquareVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSquareVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Behaves like the four-argument form with no parent and no attach, so the caller must add
        // the returned root itself.
        return (ItemSquareVideoItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_square_video_item, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSquareVideoItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSquareVideoItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the shared lookup which binding class to build for the given view.
        return (ItemSquareVideoItemBinding)bind(bindingComponent, view, R.layout.item_square_video_item);
    }
}
