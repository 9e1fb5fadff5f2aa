/*
 * Typed handle for the fragment_sound_matching_info layout. It exposes the voice logo ImageView
 * and the voice-length TextView and holds two bindable variables: a SoundMatchingInfoView that
 * receives clicks and a SoundMatchingBean whose fields fill the card. The setters are abstract, so
 * the concrete subclass can mark the matching dirty bit and schedule a rebind. The getters return
 * the last value set, which may be null. All inflate and bind overloads resolve to this layout id
 * and fall back to DataBindingUtil.getDefaultComponent().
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

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.SoundMatchingInfoView;
import com.wellemex.libdatarepository.bean.SoundMatchingBean;

/**
 * Binding for R.layout.fragment_sound_matching_info: one matched voice card with its
 * play control.
 */
public abstract class FragmentSoundMatchingInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivVoiceLogo;
    @NonNull
    public final TextView tvVoiceTime;
    /**
     * Click target. The subclass reads it when a click arrives, so it may be set or replaced after
     * inflation, and a null value means the click is ignored.
     */
    @Bindable
    protected SoundMatchingInfoView mView;
    /**
     * Source of every text and of the avatar on the card. When it is null the subclass leaves
     * those views blank and shows the length as 0s.
     */
    @Bindable
    protected SoundMatchingBean mData;

    protected FragmentSoundMatchingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivVoiceLogo
        , TextView tvVoiceTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVoiceLogo = ivVoiceLogo;
        this.tvVoiceTime = tvVoiceTime;
    }

    public abstract void setView(@Nullable SoundMatchingInfoView View);

    @Nullable
    public SoundMatchingInfoView getView() {
        return mView;
    }

    public abstract void setData(@Nullable SoundMatchingBean Data);

    @Nullable
    public SoundMatchingBean getData() {
        return mData;
    }

    @NonNull
    public static FragmentSoundMatchingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSoundMatchingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSoundMatchingInfoBinding>inflateInternal(inflater, R.layout.fragment_sound_matching_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSoundMatchingInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSoundMatchingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the XML root's layout params are not resolved against any
        // container.
        return ViewDataBinding.<FragmentSoundMatchingInfoBinding>inflateInternal(inflater, R.layout.fragment_sound_matching_info, null, false, component);
    }

    public static FragmentSoundMatchingInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSoundMatchingInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSoundMatchingInfoBinding)bind(component, view, R.layout.fragment_sound_matching_info);
    }
}
