/*
 * Declares the binding type for the item_my_wallet row layout. It holds the presenter, the
 * GoldPriceBean item and the row position as bindable fields with getters, and exposes the llcView
 * container. The setters are abstract, so a subclass decides how each change reaches the views.
 * The static inflate methods inflate item_my_wallet through ViewDataBinding, and bind attaches to
 * an already inflated view; overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class ItemMyWalletBinding extends ViewDataBinding {

    @Bindable
    protected BaseBindingItemPresenter mPresenter;
    @Bindable
    protected com.wellemex.libdatarepository.bean.GoldPriceBean mItemData;
    @Bindable
    protected java.lang.Integer mItemPosition;
    public final androidx.appcompat.widget.LinearLayoutCompat llcView;
    /**
     * _localFieldCount goes straight to ViewDataBinding; llcView is the container view supplied by
     * the subclass.
     */
    protected ItemMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat llcView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llcView = llcView;
    }
    public abstract void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter);
    @Nullable
    public com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.GoldPriceBean ItemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.GoldPriceBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMyWalletBinding>inflateInternal(inflater, R.layout.item_my_wallet, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a parent itself.
     */
    @NonNull
    public static ItemMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMyWalletBinding>inflateInternal(inflater, R.layout.item_my_wallet, null, false, bindingComponent);
    }
    /**
     * Binds to an existing item_my_wallet view, such as one recycled by a list, and casts the
     * result to this type.
     */
    public static ItemMyWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyWalletBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMyWalletBinding)bind(bindingComponent, view, R.layout.item_my_wallet);
    }
}
