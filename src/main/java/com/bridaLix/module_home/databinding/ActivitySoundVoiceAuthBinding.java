/*
 * Gives typed access to the seven named views of activity_sound_voice_auth and holds the
 * SoundVoiceAuthView that receives their clicks. The protected constructor receives the views in a
 * fixed order from ActivitySoundVoiceAuthBindingImpl, which also implements setView. Callers
 * inflate or bind, keep the returned object to read or change the named views, and call setView
 * before any click should reach a handler.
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
import com.bridaLix.module_home.view.SoundVoiceAuthView;

/**
 * Binding for R.layout.activity_sound_voice_auth: the text to read aloud and the record,
 * re-record and confirm controls.
 */
public abstract class ActivitySoundVoiceAuthBinding extends ViewDataBinding {
    /**
     * Every named view is final and set once in the constructor; ivVoice, tvVoiceConfirm and
     * tvVoiceRecode also carry click listeners, while the rest are found by ID and have none.
     */
    @NonNull
    public final ImageView ivVoice;
    @NonNull
    public final MyActionBar myActionBar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVoiceConfirm;
    @NonNull
    public final TextView tvVoiceRecode;
    @NonNull
    public final TextView tvVoiceTime;
    @NonNull
    public final TextView tvVoiceTitle;
    /**
     * Null until setView; clicks made while it is null are ignored by the subclass.
     */
    @Bindable
    protected SoundVoiceAuthView mView;

    /**
     * Parameter order here fixes the argument order the subclass must use; swapping two TextViews
     * would still compile and bind the wrong views.
     */
    protected ActivitySoundVoiceAuthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivVoice
        , MyActionBar myActionBar
        , TextView tvTitle
        , TextView tvVoiceConfirm
        , TextView tvVoiceRecode
        , TextView tvVoiceTime
        , TextView tvVoiceTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVoice = ivVoice;
        this.myActionBar = myActionBar;
        this.tvTitle = tvTitle;
        this.tvVoiceConfirm = tvVoiceConfirm;
        this.tvVoiceRecode = tvVoiceRecode;
        this.tvVoiceTime = tvVoiceTime;
        this.tvVoiceTitle = tvVoiceTitle;
    }

    public abstract void setView(@Nullable SoundVoiceAuthView View);

    @Nullable
    public SoundVoiceAuthView getView() {
        return mView;
    }

    @NonNull
    public static ActivitySoundVoiceAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false means the caller adds the view; root still supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySoundVoiceAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySoundVoiceAuthBinding>inflateInternal(inflater, R.layout.activity_sound_voice_auth, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySoundVoiceAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySoundVoiceAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the returned root has no layout parameters from a container.
        return ViewDataBinding.<ActivitySoundVoiceAuthBinding>inflateInternal(inflater, R.layout.activity_sound_voice_auth, null, false, component);
    }

    public static ActivitySoundVoiceAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySoundVoiceAuthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view coming from activity_sound_voice_auth.
        return (ActivitySoundVoiceAuthBinding)bind(component, view, R.layout.activity_sound_voice_auth);
    }
}
