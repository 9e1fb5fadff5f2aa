/*
 * Declares the typed binding for the dialog_fragment_message_clear layout. It holds the
 * MessageClearDialogFragment that the layout's clicks call, and offers static factories that
 * either inflate the layout or attach to a root view that is already inflated. Every factory
 * resolves through ViewDataBinding with this one layout id, and
 * DialogFragmentMessageClearBindingImpl does the view wiring and rebinding.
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
 * Binding for the clear messages confirmation.
 */
public abstract class DialogFragmentMessageClearBinding extends ViewDataBinding {
    /**
     * Written only by setView in the subclass, which also marks it dirty; click handlers read it
     * at the moment of the click.
     */
    @Bindable
    protected com.bridaLix.libbasecoreui.dialog.MessageClearDialogFragment mView;

    protected DialogFragmentMessageClearBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable com.bridaLix.libbasecoreui.dialog.MessageClearDialogFragment view);

    @Nullable
    public com.bridaLix.libbasecoreui.dialog.MessageClearDialogFragment getView() {
        return mView;
    }

    @NonNull
    public static DialogFragmentMessageClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns whichever component was registered as the
        // default, or null if none was.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentMessageClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to root.
        return ViewDataBinding.<DialogFragmentMessageClearBinding>inflateInternal(inflater, R.layout.dialog_fragment_message_clear, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentMessageClearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentMessageClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is not attached anywhere and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<DialogFragmentMessageClearBinding>inflateInternal(inflater, R.layout.dialog_fragment_message_clear, null, false, component);
    }

    @NonNull
    public static DialogFragmentMessageClearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentMessageClearBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an already inflated dialog_fragment_message_clear layout.
        return (DialogFragmentMessageClearBinding)bind(component, view, R.layout.dialog_fragment_message_clear);
    }
}
