/*
 * Declares the abstract binding for the voice-auth tips dialog layout, holding its two bindable
 * variables: a dialog fragment and a user-info bean. The subclass supplies the setters and the
 * view wiring, while this class only stores the values and exposes getters. The static inflate and
 * bind factories resolve a view for the dialog_fragment_voice_auth_tips layout, and each short
 * overload passes DataBindingUtil's default component to the deprecated overload that takes one.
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
 * Binding for the prompt to open the voice certification.
 */
public abstract class DialogFragmentVoiceAuthTipsBinding extends ViewDataBinding {
    /**
     * The subclass reads this at tap time to call onCancel or onConfirm, and it stays null until
     * setView runs.
     */
    @Bindable
    protected com.bridaLix.libbasecoreui.dialog.VoiceAuthTipsDialogFragment mView;

    @Bindable
    protected com.wellemex.libdatarepository.bean.UserInfoDataBean mData;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the voice-auth subclass
     * passes 0.
     */
    protected DialogFragmentVoiceAuthTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable com.bridaLix.libbasecoreui.dialog.VoiceAuthTipsDialogFragment view);

    @Nullable
    public com.bridaLix.libbasecoreui.dialog.VoiceAuthTipsDialogFragment getView() {
        return mView;
    }

    public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.UserInfoDataBean data);

    @Nullable
    public com.wellemex.libdatarepository.bean.UserInfoDataBean getData() {
        return mData;
    }

    @NonNull
    public static DialogFragmentVoiceAuthTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentVoiceAuthTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; with attachToRoot true the
        // inflated view is added to root, as in LayoutInflater.
        return ViewDataBinding.<DialogFragmentVoiceAuthTipsBinding>inflateInternal(inflater, R.layout.dialog_fragment_voice_auth_tips, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentVoiceAuthTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentVoiceAuthTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached, so the caller must add getRoot()
        // itself.
        return ViewDataBinding.<DialogFragmentVoiceAuthTipsBinding>inflateInternal(inflater, R.layout.dialog_fragment_voice_auth_tips, null, false, component);
    }

    @NonNull
    public static DialogFragmentVoiceAuthTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentVoiceAuthTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of dialog_fragment_voice_auth_tips, or the returned binding
        // does not match this class and the cast fails.
        return (DialogFragmentVoiceAuthTipsBinding)bind(component, view, R.layout.dialog_fragment_voice_auth_tips);
    }
}
