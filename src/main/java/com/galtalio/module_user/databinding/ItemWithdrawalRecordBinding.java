/*
 * Declares the binding type for the item_withdrawal_record row layout. It holds the presenter, a
 * WithdrawalRecordBean item and the row position as bindable fields with getters, and exposes no
 * view fields. The setters are abstract, so a subclass decides how each change updates the views.
 * The static inflate methods inflate item_withdrawal_record through ViewDataBinding, and bind
 * wraps an existing view; overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemWithdrawalRecordBinding extends ViewDataBinding {

    @Bindable
    protected BaseBindingItemPresenter mPresenter;
    @Bindable
    protected com.wellemex.libdatarepository.bean.WithdrawalRecordBean mItemData;
    @Bindable
    protected java.lang.Integer mItemPosition;
    /**
     * No view arguments are taken because the layout exposes no views by field; only
     * _localFieldCount reaches ViewDataBinding.
     */
    protected ItemWithdrawalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter);
    @Nullable
    public com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.WithdrawalRecordBean ItemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.WithdrawalRecordBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemWithdrawalRecordBinding>inflateInternal(inflater, R.layout.item_withdrawal_record, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * view itself.
     */
    @NonNull
    public static ItemWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemWithdrawalRecordBinding>inflateInternal(inflater, R.layout.item_withdrawal_record, null, false, bindingComponent);
    }
    /**
     * Binds to an existing item_withdrawal_record view, such as a recycled row, and casts the
     * result to this type.
     */
    public static ItemWithdrawalRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWithdrawalRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemWithdrawalRecordBinding)bind(bindingComponent, view, R.layout.item_withdrawal_record);
    }
}
