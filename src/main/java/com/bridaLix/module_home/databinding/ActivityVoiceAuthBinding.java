/*
 * Declares the typed binding for the activity_voice_auth layout and the ways to get one. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload ends in ViewDataBinding.bind. After obtaining the binding, the caller attaches a
 * VoiceAuthView through setView. The subclass implements setView and does the rebinding and click
 * work; this class holds only the bindable mView field and the factory overloads.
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
import com.bridaLix.module_home.view.VoiceAuthView;

/**
 * Binding for R.layout.activity_voice_auth: the voice authentication entry.
 */
public abstract class ActivityVoiceAuthBinding extends ViewDataBinding {
    /**
     * Written only by setView and read by the subclass at click time, so it stays null until a
     * view is attached.
     */
    @Bindable
    protected VoiceAuthView mView;

    protected ActivityVoiceAuthBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable VoiceAuthView View);

    @Nullable
    public VoiceAuthView getView() {
        return mView;
    }

    @NonNull
    public static ActivityVoiceAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component so this overload and the deprecated
        // one share one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoiceAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVoiceAuthBinding>inflateInternal(inflater, R.layout.activity_voice_auth, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVoiceAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoiceAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root, which the caller must
        // place itself, for example with setContentView.
        return ViewDataBinding.<ActivityVoiceAuthBinding>inflateInternal(inflater, R.layout.activity_voice_auth, null, false, component);
    }

    public static ActivityVoiceAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVoiceAuthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a layout inflated from activity_voice_auth.
        return (ActivityVoiceAuthBinding)bind(component, view, R.layout.activity_voice_auth);
    }
}
