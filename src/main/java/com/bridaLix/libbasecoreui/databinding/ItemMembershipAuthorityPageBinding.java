/*
 * Declares the typed binding for the membership authority page item layout. It provides factories
 * that inflate or bind it, one abstract setter for the MembershipAuthorityBean, and the @Bindable
 * field that the subclass writes and getItemData reads.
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

public abstract class ItemMembershipAuthorityPageBinding extends ViewDataBinding {
    @NonNull
    public static ItemMembershipAuthorityPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component on to the deprecated overload, which takes it
        // as an Object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMembershipAuthorityPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMembershipAuthorityPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMembershipAuthorityPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_membership_authority_page and returns its binding. When
        // attachToRoot is false, root only supplies layout parameters and the view is not added to
        // it.
        return ViewDataBinding.<ItemMembershipAuthorityPageBinding>inflateInternal(inflater, R.layout.item_membership_authority_page, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemMembershipAuthorityPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root view must be added to a hierarchy by the caller.
        return ViewDataBinding.<ItemMembershipAuthorityPageBinding>inflateInternal(inflater, R.layout.item_membership_authority_page, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemMembershipAuthorityPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view came from item_membership_authority_page.
        return (ItemMembershipAuthorityPageBinding)bind(component, view, R.layout.item_membership_authority_page);
    }
    protected ItemMembershipAuthorityPageBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount
);
    }
    /**
     * The implementation stores the bean, marks it dirty and requests a rebind. getItemData
     * returns null until it is called.
     */
    public abstract void setItemData(@Nullable com.bridaLix.libbasecoreui.bean.MembershipAuthorityBean itemData);
    public com.bridaLix.libbasecoreui.bean.MembershipAuthorityBean getItemData() {
        return mItemData;
    }
    @Bindable
    protected com.bridaLix.libbasecoreui.bean.MembershipAuthorityBean mItemData;
}
