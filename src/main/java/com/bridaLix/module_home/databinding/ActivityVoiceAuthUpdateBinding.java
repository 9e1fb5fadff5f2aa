/*
 * Declares the typed binding for the activity_voice_auth_update layout. It exposes three views
 * that other code reaches directly: the voice logo, the action bar and the voice length text. It
 * also holds two bindable variables, a UserInfoDataBean that supplies the voice card and a
 * VoiceAuthUpdateView that receives clicks. Callers inflate or bind through the static overloads,
 * then call setData and setView. The subclass turns those calls into text updates and click
 * routing.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.VoiceAuthUpdateView;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

/**
 * Binding for R.layout.activity_voice_auth_update: the current voice card with its play
 * control and the update button.
 */
public abstract class ActivityVoiceAuthUpdateBinding extends ViewDataBinding {
    /**
     * These public views are passed in by the subclass constructor from its mapped bindings array
     * and are fixed for the life of the binding.
     */
    @NonNull
    public final ImageView ivVoiceLogo;
    @NonNull
    public final MyActionBar myActionBar;
    @NonNull
    public final TextView tvVoiceTime;
    /**
     * May be null; the subclass then passes null text to both the type name and the length
     * TextViews.
     */
    @Bindable
    protected UserInfoDataBean mData;
    /**
     * Read at each click, so replacing it redirects onPlay and onSubmit without rebinding.
     */
    @Bindable
    protected VoiceAuthUpdateView mView;

    protected ActivityVoiceAuthUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivVoiceLogo
        , MyActionBar myActionBar
        , TextView tvVoiceTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stores the views handed in by the subclass; tvVoiceTime also receives bound text, while
        // the logo and action bar are left to the caller.
        this.ivVoiceLogo = ivVoiceLogo;
        this.myActionBar = myActionBar;
        this.tvVoiceTime = tvVoiceTime;
    }

    /**
     * The subclass marks the data bit dirty and schedules a rebind, so the text changes on the
     * next pass, not immediately.
     */
    public abstract void setData(@Nullable UserInfoDataBean Data);

    @Nullable
    public UserInfoDataBean getData() {
        return mData;
    }

    /**
     * The subclass records a dirty bit but changes no views; only click handling uses the value.
     */
    public abstract void setView(@Nullable VoiceAuthUpdateView View);

    @Nullable
    public VoiceAuthUpdateView getView() {
        return mView;
    }

    @NonNull
    public static ActivityVoiceAuthUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoiceAuthUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves the binding class for activity_voice_auth_update through
        // ViewDataBinding.inflateInternal.
        return ViewDataBinding.<ActivityVoiceAuthUpdateBinding>inflateInternal(inflater, R.layout.activity_voice_auth_update, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVoiceAuthUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoiceAuthUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent or attachment the returned root is detached until the caller installs
        // it.
        return ViewDataBinding.<ActivityVoiceAuthUpdateBinding>inflateInternal(inflater, R.layout.activity_voice_auth_update, null, false, component);
    }

    public static ActivityVoiceAuthUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVoiceAuthUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from activity_voice_auth_update.
        return (ActivityVoiceAuthUpdateBinding)bind(component, view, R.layout.activity_voice_auth_update);
    }
}
