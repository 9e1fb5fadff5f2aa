/*
 * Declares the typed binding for the sound-post list row: the views it exposes, three bindable
 * variables, and static factories that inflate or bind that layout. Setting the variables is left
 * abstract to a concrete subclass, while the getters simply return the stored fields. Inflation
 * goes through ViewDataBinding.inflateInternal with the layout id, and bind looks up the binding
 * of an existing view, so callers receive whatever subclass belongs to that layout, cast to this
 * type.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.MineDynamicView;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;

public abstract class ItemMineDynamicSoundBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFabulous;
    @NonNull
    public final ImageView ivVoiceLogo;
    @NonNull
    public final LinearLayout llFabulous;
    @NonNull
    public final LinearLayout llVoice;
    @NonNull
    public final TextView tvEvaluateSquare;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvVoiceTime;
    /**
     * Protected so the subclass can assign them from its setters; the getters below read them
     * directly and return null until a value is set.
     */
    @Bindable
    protected MineDynamicView mPresenter;
    @Bindable
    protected SquareRecommendBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * views arrive already located in the root and are kept in final fields.
     */
    protected ItemMineDynamicSoundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivFabulous
        , ImageView ivVoiceLogo
        , LinearLayout llFabulous
        , LinearLayout llVoice
        , TextView tvEvaluateSquare
        , TextView tvMore
        , TextView tvVoiceTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFabulous = ivFabulous;
        this.ivVoiceLogo = ivVoiceLogo;
        this.llFabulous = llFabulous;
        this.llVoice = llVoice;
        this.tvEvaluateSquare = tvEvaluateSquare;
        this.tvMore = tvMore;
        this.tvVoiceTime = tvVoiceTime;
    }
    /**
     * Abstract so the subclass decides how a new value marks views for rebinding.
     */
    public abstract void setPresenter(@Nullable MineDynamicView Presenter);
    @Nullable
    public MineDynamicView getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable SquareRecommendBean ItemData);
    @Nullable
    public SquareRecommendBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer ItemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemMineDynamicSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineDynamicSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding created for
        // item_mine_dynamic_sound.
        return (ItemMineDynamicSoundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_dynamic_sound, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMineDynamicSoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineDynamicSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached to any view group.
        return (ItemMineDynamicSoundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_dynamic_sound, null, false, component);
    }
    /**
     * Expects a view that was inflated from item_mine_dynamic_sound.
     */
    public static ItemMineDynamicSoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineDynamicSoundBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMineDynamicSoundBinding)bind(component, view, R.layout.item_mine_dynamic_sound);
    }
}
