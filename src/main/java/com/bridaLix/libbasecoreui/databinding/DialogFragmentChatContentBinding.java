/*
 * Binding for dialog_fragment_chat_content with one bindable variable, the
 * ChatContentDialogFragment that receives the sheet's clicks, and no views with ids exposed as
 * fields. The short inflate and bind factories add the default component, and the deprecated ones
 * resolve the layout.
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
 * Binding for the chat content action sheet: block, report and delete.
 */
public abstract class DialogFragmentChatContentBinding extends ViewDataBinding {
    /**
     * Holds the click target, which may be null; in that case the bound clicks do nothing.
     */
    @Bindable
    protected com.bridaLix.libbasecoreui.dialog.ChatContentDialogFragment mView;

    /**
     * There are no view fields to pass, because none of this layout's views is exposed by id.
     */
    protected DialogFragmentChatContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementing class stores the fragment, sets flag 0x1, notifies BR.view and requests a
     * rebind.
     */
    public abstract void setView(@Nullable com.bridaLix.libbasecoreui.dialog.ChatContentDialogFragment view);

    /**
     * Returns the fragment, not an Android View.
     */
    @Nullable
    public com.bridaLix.libbasecoreui.dialog.ChatContentDialogFragment getView() {
        return mView;
    }

    @NonNull
    public static DialogFragmentChatContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentChatContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller adds
        // the returned root view.
        return ViewDataBinding.<DialogFragmentChatContentBinding>inflateInternal(inflater, R.layout.dialog_fragment_chat_content, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentChatContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentChatContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentChatContentBinding>inflateInternal(inflater, R.layout.dialog_fragment_chat_content, null, false, component);
    }

    @NonNull
    public static DialogFragmentChatContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentChatContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind being given this layout's id.
        return (DialogFragmentChatContentBinding)bind(component, view, R.layout.dialog_fragment_chat_content);
    }
}
