/*
 * Declares the binding for the voice call layout, which exposes only its MyActionBar and has no
 * bindable variable. Static inflate and bind helpers all resolve to activity_voice_call. The forms
 * without a component argument pass the default DataBindingComponent to the deprecated forms that
 * take one explicitly.
 */
package com.bridaLix.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.bridaLix.module_host.R;

public abstract class ActivityVoiceCallBinding extends ViewDataBinding {
    @NonNull
    public final MyActionBar myActionBar;

    /**
     * The action bar is supplied by the subclass after mapBindings has found it.
     */
    protected ActivityVoiceCallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyActionBar myActionBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myActionBar = myActionBar;
    }
    @NonNull
    public static ActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; attachToRoot decides whether the tree
        // is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityVoiceCallBinding>inflateInternal(inflater, R.layout.activity_voice_call, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a tree with no parent, which the caller places itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityVoiceCallBinding>inflateInternal(inflater, R.layout.activity_voice_call, null, false, component);
    }
    @NonNull
    public static ActivityVoiceCallBinding bind(@NonNull View view) {
        // Intended for a view already inflated from activity_voice_call.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVoiceCallBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVoiceCallBinding)bind(component, view, R.layout.activity_voice_call);
    }
}
