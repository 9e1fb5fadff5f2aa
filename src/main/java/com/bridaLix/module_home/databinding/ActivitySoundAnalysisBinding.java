/*
 * Declares the binding type for the sound analysis layout, which has no variables and only exposes
 * the action bar and an image view as fields. The static inflate and bind factories pass
 * DataBindingUtil.getDefaultComponent into overloads. Those overloads inflate or bind
 * R.layout.activity_sound_analysis and cast the result to this type.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.bridaLix.module_home.R;

/**
 * Binding for R.layout.activity_sound_analysis: the action bar and the analysing animation.
 */
public abstract class ActivitySoundAnalysisBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGif;
    @NonNull
    public final MyActionBar myActionBar;

    /**
     * The subclass passes 0 for _localFieldCount, matching an onFieldChange that reacts to no
     * field.
     */
    protected ActivitySoundAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivGif
        , MyActionBar myActionBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGif = ivGif;
        this.myActionBar = myActionBar;
    }

    @NonNull
    public static ActivitySoundAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySoundAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false root only supplies
        // layout params.
        return ViewDataBinding.<ActivitySoundAnalysisBinding>inflateInternal(inflater, R.layout.activity_sound_analysis, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySoundAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySoundAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ActivitySoundAnalysisBinding>inflateInternal(inflater, R.layout.activity_sound_analysis, null, false, component);
    }

    public static ActivitySoundAnalysisBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; nothing new is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySoundAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySoundAnalysisBinding)bind(component, view, R.layout.activity_sound_analysis);
    }
}
