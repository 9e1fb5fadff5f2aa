/*
 * Exposes the pager, its dot strip and the price list as public fields, along with the bindable
 * fragment reference that the click wiring uses. Callers inflate or bind through the static
 * methods; the default-component overloads forward to the deprecated ones, which pass the layout
 * id to ViewDataBinding. The fragment is stored through the abstract setView and read back through
 * getView.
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
 * Binding for the publish membership dialog: the authority pager with its dots, the VIP price
 * list and the unlock, pay, service and agreement actions.
 */
public abstract class DialogFragmentPushMembershipAuthorityBinding extends ViewDataBinding {
    /**
     * Container for the pager's dot indicators; it is located by id, not through a binding
     * expression.
     */
    @NonNull
    public final android.widget.LinearLayout guideGroup;

    /**
     * Located by its view id; no binding expression writes to it.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager pager;

    /**
     * Located by its view id; its adapter and contents are set outside this binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected com.bridaLix.libbasecoreui.dialog.PushMembershipAuthorityDialogFragment mView;

    /**
     * The subclass passes in child views it has already looked up, in the order guideGroup, pager,
     * recyclerView, and they are stored unchanged.
     */
    protected DialogFragmentPushMembershipAuthorityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout guideGroup, androidx.viewpager.widget.ViewPager pager, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideGroup = guideGroup;
        this.pager = pager;
        this.recyclerView = recyclerView;
    }

    /**
     * Left to the subclass so that storing the fragment also sets a dirty flag and requests a
     * rebind.
     */
    public abstract void setView(@Nullable com.bridaLix.libbasecoreui.dialog.PushMembershipAuthorityDialogFragment view);

    @Nullable
    public com.bridaLix.libbasecoreui.dialog.PushMembershipAuthorityDialogFragment getView() {
        // Returns whatever setView last stored, or null before the first call.
        return mView;
    }

    @NonNull
    public static DialogFragmentPushMembershipAuthorityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component-taking overload with the default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentPushMembershipAuthorityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout params; the new view is not added
        // to it.
        return ViewDataBinding.<DialogFragmentPushMembershipAuthorityBinding>inflateInternal(inflater, R.layout.dialog_fragment_push_membership_authority, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentPushMembershipAuthorityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentPushMembershipAuthorityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent view, so the layout is created detached.
        return ViewDataBinding.<DialogFragmentPushMembershipAuthorityBinding>inflateInternal(inflater, R.layout.dialog_fragment_push_membership_authority, null, false, component);
    }

    @NonNull
    public static DialogFragmentPushMembershipAuthorityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentPushMembershipAuthorityBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over views inflated earlier from this layout instead of inflating new
        // ones.
        return (DialogFragmentPushMembershipAuthorityBinding)bind(component, view, R.layout.dialog_fragment_push_membership_authority);
    }
}
