/*
 * Holds typed references to the views of the head_dynamic_details layout and the two bindable
 * variables, a DynamicDetailsView presenter and a SquareRecommendBean item, that the layout's
 * expressions read. The static inflate and bind methods build an instance through ViewDataBinding,
 * and a concrete subclass supplies the setters. Callers inflate or bind first, then set the
 * presenter and item data so that the bound views can show them.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.DynamicDetailsView;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;

/**
 * Abstract because the two setters must be implemented by a subclass that knows how to push new
 * values into the views.
 */
public abstract class HeadDynamicDetailsBinding extends ViewDataBinding {

    public final ImageView ivFabulous;
    public final ImageView ivSoundLogo;
    public final ImageView ivVideo;
    public final ImageView ivVoiceLogo;
    public final LinearLayout llFabulous;
    public final LinearLayout llSound;
    public final LinearLayout llVoice;
    public final LinearLayoutCompat llcSound;
    public final LinearLayoutCompat llcTips;
    public final RecyclerView recyclerViewLabel;
    public final RecyclerView recyclerViewPicture;
    public final RelativeLayout rlVideo;
    public final TextView tvEvaluateSquare;
    public final TextView tvFollow;
    public final TextView tvLikeCount;
    public final TextView tvName;
    public final TextView tvSoundTime;
    public final TextView tvVoiceTime;
    public final VideoView videoView;

    /**
     * Read back by getPresenter; it changes only through the subclass's setPresenter, so the
     * getter returns null until that is called.
     */
    @Bindable
    protected DynamicDetailsView mPresenter;
    @Bindable
    protected SquareRecommendBean mItemData;

    /**
     * The view arguments are taken in a fixed order and stored unchanged, so a caller must pass
     * them in exactly the order of the fields.
     */
    protected HeadDynamicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivFabulous, ImageView ivSoundLogo, ImageView ivVideo, ImageView ivVoiceLogo, LinearLayout llFabulous, LinearLayout llSound, LinearLayout llVoice, LinearLayoutCompat llcSound, LinearLayoutCompat llcTips, RecyclerView recyclerViewLabel, RecyclerView recyclerViewPicture, RelativeLayout rlVideo, TextView tvEvaluateSquare, TextView tvFollow, TextView tvLikeCount, TextView tvName, TextView tvSoundTime, TextView tvVoiceTime, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFabulous = ivFabulous;
        this.ivSoundLogo = ivSoundLogo;
        this.ivVideo = ivVideo;
        this.ivVoiceLogo = ivVoiceLogo;
        this.llFabulous = llFabulous;
        this.llSound = llSound;
        this.llVoice = llVoice;
        this.llcSound = llcSound;
        this.llcTips = llcTips;
        this.recyclerViewLabel = recyclerViewLabel;
        this.recyclerViewPicture = recyclerViewPicture;
        this.rlVideo = rlVideo;
        this.tvEvaluateSquare = tvEvaluateSquare;
        this.tvFollow = tvFollow;
        this.tvLikeCount = tvLikeCount;
        this.tvName = tvName;
        this.tvSoundTime = tvSoundTime;
        this.tvVoiceTime = tvVoiceTime;
        this.videoView = videoView;
    }

    public abstract void setPresenter(@Nullable DynamicDetailsView presenter);

    @Nullable
    public DynamicDetailsView getPresenter() {
        return mPresenter;
    }

    /**
     * Stores the item that the layout's expressions read; null is accepted.
     */
    public abstract void setItemData(@Nullable SquareRecommendBean itemData);

    @Nullable
    public SquareRecommendBean getItemData() {
        return mItemData;
    }

    @NonNull
    public static HeadDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new views are added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<HeadDynamicDetailsBinding>inflateInternal(inflater, R.layout.head_dynamic_details, root, attachToRoot, component);
    }

    @NonNull
    public static HeadDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated views detached and without
        // parent-derived layout parameters, so the caller must add them to a parent.
        return ViewDataBinding.<HeadDynamicDetailsBinding>inflateInternal(inflater, R.layout.head_dynamic_details, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, instead of inflating a new one.
     */
    public static HeadDynamicDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadDynamicDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from head_dynamic_details, the layout id passed
        // here.
        return (HeadDynamicDetailsBinding)bind(component, view, R.layout.head_dynamic_details);
    }
}
