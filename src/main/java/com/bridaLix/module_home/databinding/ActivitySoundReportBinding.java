/*
 * Exposes the action bar of activity_sound_report and holds the SoundReportActivity that receives
 * the start click. Callers obtain an instance through inflate or bind and then call setView, which
 * ActivitySoundReportBindingImpl implements. The short overloads pass the default component to the
 * deprecated ones, which name the layout resource.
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

import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.activity.SoundReportActivity;

/**
 * Binding for R.layout.activity_sound_report: the voice test entry screen.
 */
public abstract class ActivitySoundReportBinding extends ViewDataBinding {
    /**
     * Located by its ID rather than a binding tag and set once in the constructor.
     */
    @NonNull
    public final MyActionBar myActionBar;
    /**
     * Null until setView; getView returns it as is.
     */
    @Bindable
    protected SoundReportActivity mView;

    /**
     * myActionBar arrives here from slot 2 of the subclass's mapped views.
     */
    protected ActivitySoundReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyActionBar myActionBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myActionBar = myActionBar;
    }

    public abstract void setView(@Nullable SoundReportActivity View);

    @Nullable
    public SoundReportActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivitySoundReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters; the caller attaches the
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySoundReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySoundReportBinding>inflateInternal(inflater, R.layout.activity_sound_report, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySoundReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySoundReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the caller places the returned root itself.
        return ViewDataBinding.<ActivitySoundReportBinding>inflateInternal(inflater, R.layout.activity_sound_report, null, false, component);
    }

    public static ActivitySoundReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySoundReportBinding bind(@NonNull View view, @Nullable Object component) {
        // Correct only for a view inflated from activity_sound_report; the cast assumes it.
        return (ActivitySoundReportBinding)bind(component, view, R.layout.activity_sound_report);
    }
}
