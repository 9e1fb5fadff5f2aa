/*
 * Declares the binding type for dialog_fragment_membership_authority. It exposes a LinearLayout
 * named guideGroup, a ViewPager and a RecyclerView, and holds one bindable
 * MembershipAuthorityDialogFragment. The static inflate and bind methods load or wrap that layout.
 * The overloads without a component fall back to DataBindingUtil's default, and the subclass
 * supplies the views from its id table.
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

/**
 * Binding for the membership dialog: the authority pager with its dots and the VIP price list.
 */
public abstract class DialogFragmentMembershipAuthorityBinding extends ViewDataBinding {
    /**
     * Non-null after construction, like pager and recyclerView; all three come from id-mapped
     * slots in the subclass.
     */
    @NonNull
    public final android.widget.LinearLayout guideGroup;

    @NonNull
    public final androidx.viewpager.widget.ViewPager pager;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Written by the subclass's setView and returned by getView; null until set.
     */
    @Bindable
    protected com.bridaLix.libbasecoreui.dialog.MembershipAuthorityDialogFragment mView;

    /**
     * The parameter order is guideGroup, pager, recyclerView, and callers must pass the views in
     * that order.
     */
    protected DialogFragmentMembershipAuthorityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout guideGroup, androidx.viewpager.widget.ViewPager pager, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideGroup = guideGroup;
        this.pager = pager;
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations store the fragment and notify BR.view observers.
     */
    public abstract void setView(@Nullable com.bridaLix.libbasecoreui.dialog.MembershipAuthorityDialogFragment view);

    @Nullable
    public com.bridaLix.libbasecoreui.dialog.MembershipAuthorityDialogFragment getView() {
        return mView;
    }

    @NonNull
    public static DialogFragmentMembershipAuthorityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentMembershipAuthorityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the membership layout and casts the binding, so the layout must map to this
        // type.
        return ViewDataBinding.<DialogFragmentMembershipAuthorityBinding>inflateInternal(inflater, R.layout.dialog_fragment_membership_authority, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentMembershipAuthorityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentMembershipAuthorityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent; the caller attaches the root view.
        return ViewDataBinding.<DialogFragmentMembershipAuthorityBinding>inflateInternal(inflater, R.layout.dialog_fragment_membership_authority, null, false, component);
    }

    @NonNull
    public static DialogFragmentMembershipAuthorityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentMembershipAuthorityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root.
        return (DialogFragmentMembershipAuthorityBinding)bind(component, view, R.layout.dialog_fragment_membership_authority);
    }
}
