/*
 * Exposes the views of the speech matching layout as typed fields and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_speech_matching, and bind ends in
 * ViewDataBinding.bind with the same layout id. In both cases the data binding runtime picks the
 * concrete instance for that layout. The class declares no variables, so callers only read the
 * three view fields after inflating.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.bridaLix.module_home.R;

/**
 * Binding for R.layout.activity_speech_matching: the avatar cloud and the match count.
 */
public abstract class ActivitySpeechMatchingBinding extends ViewDataBinding {
    /**
     * Marked non-null; the subclass constructor supplies each view from the mapped view array, and
     * none of the three is reassigned afterwards.
     */
    @NonNull
    public final GridView mTagCloudView;
    @NonNull
    public final MyActionBar myActionBar;
    @NonNull
    public final TextView tvMatchingNum;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
     * 0 because nothing in this layout is observed.
     */
    protected ActivitySpeechMatchingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GridView mTagCloudView
        , MyActionBar myActionBar
        , TextView tvMatchingNum
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTagCloudView = mTagCloudView;
        this.myActionBar = myActionBar;
        this.tvMatchingNum = tvMatchingNum;
    }

    @NonNull
    public static ActivitySpeechMatchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component registered with DataBindingUtil, which may be null, and
        // defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySpeechMatchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySpeechMatchingBinding>inflateInternal(inflater, R.layout.activity_speech_matching, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySpeechMatchingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySpeechMatchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root comes back detached, so the
        // caller must add getRoot() to a hierarchy itself.
        return ViewDataBinding.<ActivitySpeechMatchingBinding>inflateInternal(inflater, R.layout.activity_speech_matching, null, false, component);
    }

    public static ActivitySpeechMatchingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySpeechMatchingBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a layout inflated from activity_speech_matching for the runtime
        // to produce this binding type.
        return (ActivitySpeechMatchingBinding)bind(component, view, R.layout.activity_speech_matching);
    }
}
