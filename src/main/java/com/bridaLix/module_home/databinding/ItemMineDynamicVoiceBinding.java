/*
 * Declares the binding for a voice-type entry of the dynamic feed. It holds references to the
 * layout's id-bearing views, keeps the presenter, item and position variables, and provides static
 * factories that inflate or bind R.layout.item_mine_dynamic_voice. The setters are abstract, so a
 * concrete subclass decides how a new value reaches the views, while the getters only return the
 * stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.MineDynamicView;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;

public abstract class ItemMineDynamicVoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFabulous;

  @NonNull
  public final ImageView ivVoiceLogo;

  @NonNull
  public final LinearLayout llFabulous;

  @NonNull
  public final LinearLayout llVoice;

  @NonNull
  public final RecyclerView recyclerViewLabel;

  @NonNull
  public final TextView tvEvaluateSquare;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvVoiceTime;

  /**
   * These fields are protected so that subclass setters can assign them directly before triggering
   * a rebind.
   */
  @Bindable
  protected MineDynamicView mPresenter;

  @Bindable
  protected SquareRecommendBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemMineDynamicVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFabulous, ImageView ivVoiceLogo, LinearLayout llFabulous, LinearLayout llVoice,
      RecyclerView recyclerViewLabel, TextView tvEvaluateSquare, TextView tvMore,
      TextView tvVoiceTime) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFabulous = ivFabulous;
    this.ivVoiceLogo = ivVoiceLogo;
    this.llFabulous = llFabulous;
    this.llVoice = llVoice;
    this.recyclerViewLabel = recyclerViewLabel;
    this.tvEvaluateSquare = tvEvaluateSquare;
    this.tvMore = tvMore;
    this.tvVoiceTime = tvVoiceTime;
  }

  public abstract void setPresenter(@Nullable MineDynamicView presenter);

  @Nullable
  public MineDynamicView getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable SquareRecommendBean itemData);

  @Nullable
  public SquareRecommendBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemMineDynamicVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil's default component; this one
    // keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineDynamicVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineDynamicVoiceBinding>inflateInternal(inflater, R.layout.item_mine_dynamic_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineDynamicVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent-derived layout params are
    // applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineDynamicVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineDynamicVoiceBinding>inflateInternal(inflater, R.layout.item_mine_dynamic_voice, null, false, component);
  }

  public static ItemMineDynamicVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineDynamicVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_mine_dynamic_voice layout, and the cast
    // assumes the binding found for that layout is of this type.
    return (ItemMineDynamicVoiceBinding)bind(component, view, R.layout.item_mine_dynamic_voice);
  }
}
