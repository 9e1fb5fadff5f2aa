/*
 * Declares the binding type for the item_wallet_message layout. It exposes one ImageView with an
 * id as ivAvatar and holds three nullable bindable values whose setters a subclass supplies: a
 * WalletMessageBean item, a BaseBindingItemPresenter and an Integer position. Static inflate and
 * bind factories pass that layout id to ViewDataBinding and cast the result. They use
 * DataBindingUtil's default component unless one is given.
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

public abstract class ItemWalletMessageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAvatar;

    protected ItemWalletMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAvatar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once, after the base constructor, from the view the subclass found for it.
        this.ivAvatar = ivAvatar;
    }
    public abstract void setItemData(@Nullable com.bridaLix.module_home.bean.WalletMessageBean ItemData);
    @Nullable
    public com.bridaLix.module_home.bean.WalletMessageBean getItemData() {
        return mItemData;
    }
    /**
     * The getters return these fields as the subclass setters last stored them; each is null until
     * set.
     */
    @Bindable
    @Nullable
    protected com.bridaLix.module_home.bean.WalletMessageBean mItemData;
    @Nullable
    public abstract void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter);
    @Nullable
    public com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }
    @Bindable
    @Nullable
    protected com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter mPresenter;
    @Nullable
    public abstract void setItemPosition(@Nullable Integer Position);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }
    /**
     * The position is boxed, so it reads null until setItemPosition is called.
     */
    @Bindable
    @Nullable
    protected Integer mItemPosition;
    @NonNull
    public static ItemWalletMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWalletMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding built for this layout is of another
        // type.
        return (ItemWalletMessageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_wallet_message, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWalletMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWalletMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach: the caller must add the returned root itself.
        return (ItemWalletMessageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_wallet_message, null, false, bindingComponent);
    }
    @NonNull
    public static ItemWalletMessageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWalletMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding around a view already inflated from item_wallet_message instead of
        // inflating a new one.
        return (ItemWalletMessageBinding)bind(bindingComponent, view, R.layout.item_wallet_message);
    }
}
