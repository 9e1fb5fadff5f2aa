/*
 * Declares the typed binding for the member-center item layout. It provides factory methods that
 * inflate or bind that layout, abstract setters for presenter, item data and position, and the
 * @Bindable fields that the concrete subclass fills and the getters read back.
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

public abstract class ItemMemberCenterBinding extends ViewDataBinding {
    @NonNull
    public static ItemMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component to the
        // deprecated versions, which take it as an Object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMemberCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_member_center and creates its binding.
        // attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<ItemMemberCenterBinding>inflateInternal(inflater, R.layout.item_member_center, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ItemMemberCenterBinding>inflateInternal(inflater, R.layout.item_member_center, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemMemberCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from item_member_center.
        return (ItemMemberCenterBinding)bind(component, view, R.layout.item_member_center);
    }
    protected ItemMemberCenterBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount
);
    }
    /**
     * The implementing setters store the value, mark it dirty and schedule a rebind. The getters
     * below return the stored fields, which are null until set.
     */
    public abstract void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter);
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.VipPriceBean.VipPricesBean itemData);
    public abstract void setItemPosition(@Nullable Integer itemPosition);
    public com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }
    public com.wellemex.libdatarepository.bean.VipPriceBean.VipPricesBean getItemData() {
        return mItemData;
    }
    public Integer getItemPosition() {
        return mItemPosition;
    }
    @Bindable
    protected com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter mPresenter;
    @Bindable
    protected com.wellemex.libdatarepository.bean.VipPriceBean.VipPricesBean mItemData;
    @Bindable
    protected Integer mItemPosition;
}
