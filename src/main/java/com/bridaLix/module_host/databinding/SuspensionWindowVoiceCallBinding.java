/*
 * Gives static entry points that inflate or bind the suspension_window_voice_call layout and
 * return a typed binding with no views or variables of its own, so callers reach the content only
 * through the root view. The overloads without a component pass DataBindingUtil's default
 * component to the ones that take it.
 */
package com.bridaLix.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_host.R;

/**
 * Binding for the floating voice call window. It declares no views and no variables.
 */
public abstract class SuspensionWindowVoiceCallBinding extends ViewDataBinding {
    protected SuspensionWindowVoiceCallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SuspensionWindowVoiceCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the window content is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SuspensionWindowVoiceCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SuspensionWindowVoiceCallBinding>inflateInternal(inflater, R.layout.suspension_window_voice_call, root, attachToRoot, component);
    }

    @NonNull
    public static SuspensionWindowVoiceCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SuspensionWindowVoiceCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back detached with no layout parameters from
        // a parent.
        return ViewDataBinding.<SuspensionWindowVoiceCallBinding>inflateInternal(inflater, R.layout.suspension_window_voice_call, null, false, component);
    }

    @NonNull
    public static SuspensionWindowVoiceCallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SuspensionWindowVoiceCallBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to create; the cast fails unless view is the root
        // of a suspension_window_voice_call layout.
        return (SuspensionWindowVoiceCallBinding)bind(component, view, R.layout.suspension_window_voice_call);
    }
}
