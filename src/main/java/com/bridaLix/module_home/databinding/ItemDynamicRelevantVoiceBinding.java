/*
 * Declares typed references to the voice item's views and its three bindable variables, while the
 * setters that store a variable and start a refresh are left abstract for a subclass. The static
 * inflate and bind methods all resolve to R.layout.item_dynamic_relevant_voice, use
 * DataBindingUtil's default component when the caller gives none, and return the binding as this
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
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.DynamicRelevantView;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;

public abstract class ItemDynamicRelevantVoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFabulous;

  @NonNull
  public final ImageView ivMore;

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
  public final TextView tvName;

  @NonNull
  public final TextView tvVoiceTime;

  /**
   * Presenter, item bean and position live here so the getters work on this type; a subclass's
   * setters assign them.
   */
  @Bindable
  protected DynamicRelevantView mPresenter;

  @Bindable
  protected SquareRecommendBean mItemData;

  /**
   * An Integer rather than int, so the position can be null until set.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Each view argument is stored in a final field, so the views a binding points to cannot change
   * after construction.
   */
  protected ItemDynamicRelevantVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFabulous, ImageView ivMore, ImageView ivVoiceLogo, LinearLayout llFabulous,
      LinearLayout llVoice, RecyclerView recyclerViewLabel, TextView tvEvaluateSquare,
      TextView tvName, TextView tvVoiceTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFabulous = ivFabulous;
    this.ivMore = ivMore;
    this.ivVoiceLogo = ivVoiceLogo;
    this.llFabulous = llFabulous;
    this.llVoice = llVoice;
    this.recyclerViewLabel = recyclerViewLabel;
    this.tvEvaluateSquare = tvEvaluateSquare;
    this.tvName = tvName;
    this.tvVoiceTime = tvVoiceTime;
  }

  /**
   * Abstract so the subclass decides which change bit, notice and rebind each variable triggers.
   */
  public abstract void setPresenter(@Nullable DynamicRelevantView Presenter);

  @Nullable
  public DynamicRelevantView getPresenter() {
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

  /**
   * attachToRoot works as in LayoutInflater: with false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemDynamicRelevantVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, passed on to inflateInternal unchanged; null is allowed.
   */
  @NonNull
  @Deprecated
  public static ItemDynamicRelevantVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicRelevantVoiceBinding>inflateInternal(inflater, R.layout.item_dynamic_relevant_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicRelevantVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicRelevantVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicRelevantVoiceBinding>inflateInternal(inflater, R.layout.item_dynamic_relevant_voice, null, false, component);
  }

  /**
   * Binds a view already inflated from the voice layout, using the default component.
   */
  public static ItemDynamicRelevantVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicRelevantVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the lookup matches item_dynamic_relevant_voice; the result is
    // cast to this type.
    return (ItemDynamicRelevantVoiceBinding)bind(component, view, R.layout.item_dynamic_relevant_voice);
  }
}
