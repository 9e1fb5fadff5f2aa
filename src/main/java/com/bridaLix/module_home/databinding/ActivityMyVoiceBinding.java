/*
 * Declares the typed binding for the my-voice layout, with the action bar and the list as final
 * fields and no bindable variables. Every static factory resolves to R.layout.activity_my_voice,
 * either inflating it or wrapping an already inflated root. The forms without a component argument
 * pass DataBindingUtil's default component.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.bridaLix.module_home.R;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * Binding for R.layout.activity_my_voice: the action bar and the refreshable list of the
 * user's voice cards, both found by id.
 */
public abstract class ActivityMyVoiceBinding extends ViewDataBinding {
    @NonNull
    public final MyActionBar myActionBar;
    @NonNull
    public final RecyclerRefreshViewLayout recyclerView;

    /**
     * _localFieldCount counts the observable fields the concrete binding tracks; with no variables
     * there is nothing to observe.
     */
    protected ActivityMyVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyActionBar myActionBar
        , RecyclerRefreshViewLayout recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myActionBar = myActionBar;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityMyVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the result to root; false uses root only for layout params.
        return ViewDataBinding.<ActivityMyVoiceBinding>inflateInternal(inflater, R.layout.activity_my_voice, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned root to a container or set it as
        // content.
        return ViewDataBinding.<ActivityMyVoiceBinding>inflateInternal(inflater, R.layout.activity_my_voice, null, false, component);
    }

    public static ActivityMyVoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyVoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be this layout's root, because the binding is found by layout id and cast to
        // this type.
        return (ActivityMyVoiceBinding)bind(component, view, R.layout.activity_my_voice);
    }
}
