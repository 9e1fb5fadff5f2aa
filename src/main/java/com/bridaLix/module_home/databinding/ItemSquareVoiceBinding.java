/*
 * Declares the binding type for the item_square_voice layout. It exposes four views with ids as
 * public fields and holds a SquareVoiceBean item and a SquareVoiceView presenter as nullable
 * bindable values. A subclass supplies the setters and passes the views to the constructor. Each
 * static factory passes the layout id to ViewDataBinding and casts the result, using
 * DataBindingUtil's default component when none is given.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;

public abstract class ItemSquareVoiceBinding extends ViewDataBinding {
    /**
     * These view fields are final and set once by the constructor, so callers reach them without
     * findViewById.
     */
    @NonNull
    public final android.widget.ImageView ivVoiceLogo;
    @NonNull
    public final android.widget.RelativeLayout llVoice;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvVoiceTime;

    protected ItemSquareVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivVoiceLogo
        , android.widget.RelativeLayout llVoice
        , TextView tvName
        , TextView tvVoiceTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVoiceLogo = ivVoiceLogo;
        this.llVoice = llVoice;
        this.tvName = tvName;
        this.tvVoiceTime = tvVoiceTime;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareVoiceBean ItemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.SquareVoiceBean getItemData() {
        return mItemData;
    }
    /**
     * Holds the last value passed to setItemData; getItemData returns it as stored.
     */
    @Bindable
    @Nullable
    protected com.wellemex.libdatarepository.bean.SquareVoiceBean mItemData;
    @Nullable
    public abstract void setPresenter(@Nullable com.bridaLix.module_home.view.SquareVoiceView Presenter);
    @Nullable
    public com.bridaLix.module_home.view.SquareVoiceView getPresenter() {
        return mPresenter;
    }
    /**
     * The implementing binding's click handlers read this field at click time, not at bind time.
     */
    @Bindable
    @Nullable
    protected com.bridaLix.module_home.view.SquareVoiceView mPresenter;
    @NonNull
    public static ItemSquareVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSquareVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding built for this layout is not of this
        // type.
        return (ItemSquareVoiceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_square_voice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSquareVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSquareVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the returned root
        // itself.
        return (ItemSquareVoiceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_square_voice, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSquareVoiceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSquareVoiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding around an existing view instead of inflating one; the layout id
        // selects the binding class.
        return (ItemSquareVoiceBinding)bind(bindingComponent, view, R.layout.item_square_voice);
    }
}
