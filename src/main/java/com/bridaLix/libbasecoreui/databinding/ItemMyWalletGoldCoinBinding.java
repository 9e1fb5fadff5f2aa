/*
 * Declares the typed binding for the wallet gold-coin item layout. It provides factories that
 * inflate or bind the layout, abstract setters for presenter, GoldPriceBean data and position, and
 * the @Bindable fields that the subclass fills. It also holds a public llcView reference handed in
 * through the constructor.
 */
package com.bridaLix.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.R;

public abstract class ItemMyWalletGoldCoinBinding extends ViewDataBinding {
    @NonNull
    public static ItemMyWalletGoldCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component on to the deprecated overload, which takes it
        // as an Object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyWalletGoldCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyWalletGoldCoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyWalletGoldCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_my_wallet_gold_coin and builds its binding.
        // attachToRoot decides whether the view is added to root.
        return ViewDataBinding.<ItemMyWalletGoldCoinBinding>inflateInternal(inflater, R.layout.item_my_wallet_gold_coin, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemMyWalletGoldCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyWalletGoldCoinBinding>inflateInternal(inflater, R.layout.item_my_wallet_gold_coin, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemMyWalletGoldCoinBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view came from item_my_wallet_gold_coin.
        return (ItemMyWalletGoldCoinBinding)bind(component, view, R.layout.item_my_wallet_gold_coin);
    }
    /**
     * Besides the shared arguments, this constructor takes llcView and keeps it, so code holding
     * the binding can reach that view directly.
     */
    protected ItemMyWalletGoldCoinBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull androidx.appcompat.widget.LinearLayoutCompat llcView) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.llcView = llcView;
    }
    /**
     * The implementing setters store the value and schedule a rebind. The getters return whatever
     * was last stored, which is null until set.
     */
    public abstract void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter);
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.GoldPriceBean itemData);
    public abstract void setItemPosition(@Nullable Integer itemPosition);
    public com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }
    public com.wellemex.libdatarepository.bean.GoldPriceBean getItemData() {
        return mItemData;
    }
    public Integer getItemPosition() {
        return mItemPosition;
    }
    @Bindable
    protected com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter mPresenter;
    @Bindable
    protected com.wellemex.libdatarepository.bean.GoldPriceBean mItemData;
    @Bindable
    protected Integer mItemPosition;
    /**
     * A non-null reference to the LinearLayoutCompat given to the constructor. It is final, so it
     * stays the same for the binding's whole life.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llcView;
}
