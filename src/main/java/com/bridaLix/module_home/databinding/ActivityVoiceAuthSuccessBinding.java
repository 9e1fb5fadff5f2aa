/*
 * Declares the typed binding for the activity_voice_auth_success layout. The bindable variable is
 * the owning VoiceAuthSuccessActivity, whose onNextStep the subclass invokes when done is clicked.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind
 * overload ends in ViewDataBinding.bind. The done button stays inert until the activity passes
 * itself to setView.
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
import com.bridaLix.module_home.activity.VoiceAuthSuccessActivity;

/**
 * Binding for R.layout.activity_voice_auth_success: the success text and the done
 * button.
 */
public abstract class ActivityVoiceAuthSuccessBinding extends ViewDataBinding {
    /**
     * Null until setView runs; the subclass reads it on every click rather than caching it.
     */
    @Bindable
    protected VoiceAuthSuccessActivity mView;

    protected ActivityVoiceAuthSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable VoiceAuthSuccessActivity View);

    @Nullable
    public VoiceAuthSuccessActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityVoiceAuthSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component so the deprecated overload holds the
        // single inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoiceAuthSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVoiceAuthSuccessBinding>inflateInternal(inflater, R.layout.activity_voice_auth_success, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVoiceAuthSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoiceAuthSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller receives a detached root view to install.
        return ViewDataBinding.<ActivityVoiceAuthSuccessBinding>inflateInternal(inflater, R.layout.activity_voice_auth_success, null, false, component);
    }

    public static ActivityVoiceAuthSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVoiceAuthSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only when view is the root of an activity_voice_auth_success layout, since the
        // result is cast to this type.
        return (ActivityVoiceAuthSuccessBinding)bind(component, view, R.layout.activity_voice_auth_success);
    }
}
