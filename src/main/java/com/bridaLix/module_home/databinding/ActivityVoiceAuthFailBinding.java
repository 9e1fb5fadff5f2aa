/*
 * Declares the typed binding for the activity_voice_auth_fail layout. Its single bindable variable
 * is the VoiceAuthFailActivity itself, which the subclass calls back when retry is clicked. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind
 * overload ends in ViewDataBinding.bind. The activity must hand itself to setView after inflation;
 * until it does, the retry button does nothing.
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
import com.bridaLix.module_home.activity.VoiceAuthFailActivity;

/**
 * Binding for R.layout.activity_voice_auth_fail: the failure text and the retry
 * button.
 */
public abstract class ActivityVoiceAuthFailBinding extends ViewDataBinding {
    /**
     * Holds the owning activity, or null before setView. The binding keeps this reference for as
     * long as the binding is referenced.
     */
    @Bindable
    protected VoiceAuthFailActivity mView;

    protected ActivityVoiceAuthFailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable VoiceAuthFailActivity View);

    @Nullable
    public VoiceAuthFailActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityVoiceAuthFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so both public inflate paths share the same
        // component handling.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoiceAuthFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVoiceAuthFailBinding>inflateInternal(inflater, R.layout.activity_voice_auth_fail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVoiceAuthFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoiceAuthFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the returned root has to be placed
        // by the caller.
        return ViewDataBinding.<ActivityVoiceAuthFailBinding>inflateInternal(inflater, R.layout.activity_voice_auth_fail, null, false, component);
    }

    public static ActivityVoiceAuthFailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVoiceAuthFailBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of a layout inflated from activity_voice_auth_fail; the cast
        // depends on it.
        return (ActivityVoiceAuthFailBinding)bind(component, view, R.layout.activity_voice_auth_fail);
    }
}
