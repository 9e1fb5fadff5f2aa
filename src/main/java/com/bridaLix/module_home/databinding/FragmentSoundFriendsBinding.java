/*
 * Declares the typed handle for the fragment_sound_friends layout, which exposes its single
 * TextView. Its static factories either inflate the layout or wrap a view that is already
 * inflated. Every overload ends in ViewDataBinding.inflateInternal or the protected bind with the
 * same layout id, so callers get back whichever concrete subclass belongs to that id. The shorter
 * forms fill in DataBindingUtil.getDefaultComponent().
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;

/**
 * Binding for R.layout.fragment_sound_friends: the text to read aloud.
 */
public abstract class FragmentSoundFriendsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    protected FragmentSoundFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once from the view the subclass located, and final, so it refers to the same
        // TextView for the life of the binding.
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentSoundFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSoundFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSoundFriendsBinding>inflateInternal(inflater, R.layout.fragment_sound_friends, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSoundFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSoundFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated root is attached nowhere, so the caller must
        // add it to a hierarchy.
        return ViewDataBinding.<FragmentSoundFriendsBinding>inflateInternal(inflater, R.layout.fragment_sound_friends, null, false, component);
    }

    public static FragmentSoundFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSoundFriendsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build around view, and the result
        // is cast to this abstract type.
        return (FragmentSoundFriendsBinding)bind(component, view, R.layout.fragment_sound_friends);
    }
}
