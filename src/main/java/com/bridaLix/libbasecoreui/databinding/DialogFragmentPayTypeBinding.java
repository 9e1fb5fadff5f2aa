/*
 * Declares the typed binding for the dialog_fragment_pay_type layout. It exposes two ImageViews
 * and the content and price TextViews as public fields, and holds the PayTypeDialogFragment whose
 * methods the layout's clicks call. Every static inflate and bind factory resolves through
 * ViewDataBinding with this one layout id. DialogFragmentPayTypeBindingImpl finds the four views
 * and passes them to the constructor.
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
 * Binding for the pay way dialog of a VIP price: price, title and the two pay ways.
 */
public abstract class DialogFragmentPayTypeBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from views the subclass finds by id, so callers can reach
     * them directly without a binding variable.
     */
    @NonNull
    public final android.widget.ImageView ivOne;

    @NonNull
    public final android.widget.ImageView ivTwo;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvPrice;

    /**
     * Null until setView is called; while it stays null, every click handler skips its call.
     */
    @Bindable
    protected com.bridaLix.libbasecoreui.dialog.PayTypeDialogFragment mView;

    protected DialogFragmentPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivOne, android.widget.ImageView ivTwo, android.widget.TextView tvContent, android.widget.TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOne = ivOne;
        this.ivTwo = ivTwo;
        this.tvContent = tvContent;
        this.tvPrice = tvPrice;
    }

    public abstract void setView(@Nullable com.bridaLix.libbasecoreui.dialog.PayTypeDialogFragment view);

    @Nullable
    public com.bridaLix.libbasecoreui.dialog.PayTypeDialogFragment getView() {
        return mView;
    }

    @NonNull
    public static DialogFragmentPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none has been registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the view is
        // also added to root.
        return ViewDataBinding.<DialogFragmentPayTypeBinding>inflateInternal(inflater, R.layout.dialog_fragment_pay_type, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view is left detached and gets no layout parameters from a
        // parent.
        return ViewDataBinding.<DialogFragmentPayTypeBinding>inflateInternal(inflater, R.layout.dialog_fragment_pay_type, null, false, component);
    }

    @NonNull
    public static DialogFragmentPayTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an already inflated dialog_fragment_pay_type layout.
        return (DialogFragmentPayTypeBinding)bind(component, view, R.layout.dialog_fragment_pay_type);
    }
}
