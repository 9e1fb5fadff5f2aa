/*
 * Binds the dialog_fragment_chat_settings layout to a ChatSettingsDialogFragment held in mView and
 * exposes its tvContent text view. Every static inflate and bind method ends in ViewDataBinding
 * with this layout id, which builds the concrete subclass. Callers get an instance from inflate or
 * bind, then call setView so that button clicks have a fragment to reach.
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
 * Binding for the chat settings notice. The fragment sets the text of tvContent itself.
 */
public abstract class DialogFragmentChatSettingsBinding extends ViewDataBinding {
    /**
     * Handle to the view with id tvContent. No binding expression touches it, so its text changes
     * only through code that holds this binding.
     */
    @NonNull
    public final android.widget.TextView tvContent;

    /**
     * Fragment that the click callbacks read at click time. It stays null until setView is called.
     */
    @Bindable
    protected com.bridaLix.libbasecoreui.dialog.ChatSettingsDialogFragment mView;

    protected DialogFragmentChatSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    public abstract void setView(@Nullable com.bridaLix.libbasecoreui.dialog.ChatSettingsDialogFragment view);

    @Nullable
    public com.bridaLix.libbasecoreui.dialog.ChatSettingsDialogFragment getView() {
        return mView;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated tree is added to
     * root.
     */
    @NonNull
    public static DialogFragmentChatSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentChatSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentChatSettingsBinding>inflateInternal(inflater, R.layout.dialog_fragment_chat_settings, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent supplies layout params to the
     * root view.
     */
    @NonNull
    public static DialogFragmentChatSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentChatSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentChatSettingsBinding>inflateInternal(inflater, R.layout.dialog_fragment_chat_settings, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The cast assumes the view came from
     * dialog_fragment_chat_settings.
     */
    @NonNull
    public static DialogFragmentChatSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentChatSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFragmentChatSettingsBinding)bind(component, view, R.layout.dialog_fragment_chat_settings);
    }
}
