/*
 * Declares the three variables one video tile binds to (a PushPageView presenter, a
 * PushChoicePhotoBean and its Integer position) and the static entry points that build a binding
 * for the item_push_video layout. ItemPushVideoBindingImpl implements the abstract setters and
 * draws the views; the getters here only return the last value set, or null before any setter
 * runs. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one.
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
 * Binding for one tile of the video grid on the publish screen. The first tile (isHead) records
 * a video.
 */
public abstract class ItemPushVideoBinding extends ViewDataBinding {
    /**
     * Read only when the tile is tapped; while it is null, a tap does nothing.
     */
    @Bindable
    protected com.bridaLix.module_host.view.PushPageView mPresenter;

    @Bindable
    protected com.bridaLix.module_host.bean.PushChoicePhotoBean mItemData;

    /**
     * Boxed so it can be null; a null position reaches onChoiceVideo as 0 through safeUnbox.
     */
    @Bindable
    protected java.lang.Integer mItemPosition;

    protected ItemPushVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable com.bridaLix.module_host.view.PushPageView presenter);

    @Nullable
    public com.bridaLix.module_host.view.PushPageView getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable com.bridaLix.module_host.bean.PushChoicePhotoBean itemData);

    @Nullable
    public com.bridaLix.module_host.bean.PushChoicePhotoBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);

    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemPushVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tile is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPushVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPushVideoBinding>inflateInternal(inflater, R.layout.item_push_video, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPushVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPushVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the tile gets no parent layout parameters until a container
        // adds it.
        return ViewDataBinding.<ItemPushVideoBinding>inflateInternal(inflater, R.layout.item_push_video, null, false, component);
    }

    @NonNull
    public static ItemPushVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPushVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding type to create; the cast fails unless view is the
        // root of an item_push_video layout.
        return (ItemPushVideoBinding)bind(component, view, R.layout.item_push_video);
    }
}
