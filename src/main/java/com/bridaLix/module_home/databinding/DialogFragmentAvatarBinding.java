/*
 * Abstract binding for the avatar dialog layout that holds the AvatarDialogFragment it reports
 * clicks to and offers the usual ways to get an instance. The inflate overloads differ only in
 * parent and attach handling; the two-argument ones inflate with no parent and without attaching.
 * Each overload without a component argument forwards DataBindingUtil's default component, and
 * bind wraps a view already inflated from this layout.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.dialogFragment.AvatarDialogFragment;

/**
 * Binding for R.layout.dialog_fragment_avatar: the avatar action sheet.
 */
public abstract class DialogFragmentAvatarBinding extends ViewDataBinding {
    @Bindable
    protected AvatarDialogFragment mView;

    protected DialogFragmentAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the concrete class, which stores the fragment, flags it dirty and requests a
     * rebind; null is accepted and makes clicks do nothing.
     */
    public abstract void setView(@Nullable AvatarDialogFragment View);

    @Nullable
    public AvatarDialogFragment getView() {
        return mView;
    }

    @NonNull
    public static DialogFragmentAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentAvatarBinding>inflateInternal(inflater, R.layout.dialog_fragment_avatar, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With null as parent, the layout params on the XML root are not resolved against any
        // container, and nothing is attached.
        return ViewDataBinding.<DialogFragmentAvatarBinding>inflateInternal(inflater, R.layout.dialog_fragment_avatar, null, false, component);
    }

    public static DialogFragmentAvatarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentAvatarBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFragmentAvatarBinding)bind(component, view, R.layout.dialog_fragment_avatar);
    }
}
