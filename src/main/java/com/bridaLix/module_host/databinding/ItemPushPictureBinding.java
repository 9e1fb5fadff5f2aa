/*
 * Declares the three values a picture cell is drawn from and the ways to create or attach its
 * binding for the item_push_picture layout. The values are the page presenter that takes the
 * cell's taps, the picture string and the cell's position. ItemPushPictureBindingImpl holds the
 * views and implements the setters so that a new value gets drawn. The getters here only return
 * whatever was last stored.
 */
package com.bridaLix.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_host.R;

/**
 * Binding for one picture of the strip on the publish screen. The item "1" stands for the add
 * button at the end of the strip.
 */
public abstract class ItemPushPictureBinding extends ViewDataBinding {
    /**
     * ItemPushPictureBindingImpl drops every tap while this is null.
     */
    @Bindable
    protected com.bridaLix.module_host.view.PushPageView mPresenter;

    /**
     * Either a picture string or the marker "1". A null value is treated as a picture, not as the
     * marker, because the check is "1".equals(itemData).
     */
    @Bindable
    protected java.lang.String mItemData;

    /**
     * Boxed, so it can be null. The picture and delete taps then report position 0.
     */
    @Bindable
    protected java.lang.Integer mItemPosition;

    /**
     * The implementation passes 0 for _localFieldCount, so no observable field is tracked.
     */
    protected ItemPushPictureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable com.bridaLix.module_host.view.PushPageView presenter);

    @Nullable
    public com.bridaLix.module_host.view.PushPageView getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable java.lang.String itemData);

    @Nullable
    public java.lang.String getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);

    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemPushPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app has set one through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPushPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false the
        // view takes the parent's layout parameters but is not added to it.
        return ViewDataBinding.<ItemPushPictureBinding>inflateInternal(inflater, R.layout.item_push_picture, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPushPictureBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout parameters written on the layout's root element are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPushPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPushPictureBinding>inflateInternal(inflater, R.layout.item_push_picture, null, false, component);
    }

    @NonNull
    public static ItemPushPictureBinding bind(@NonNull View view) {
        // The view must have been inflated from item_push_picture, because the lookup is keyed on
        // that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPushPictureBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPushPictureBinding)bind(component, view, R.layout.item_push_picture);
    }
}
