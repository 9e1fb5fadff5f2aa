/*
 * Declares the abstract binding for the item_square_recommend_sound layout and the static
 * factories that create it. inflate and bind pass the layout id to ViewDataBinding, which returns
 * the concrete binding for that id. That binding fills the eight view fields through the
 * constructor and implements the three abstract setters. The getters return whatever a setter last
 * stored, or null before any setter has run.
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
import com.bridaLix.module_home.view.SquareRecommendView;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;

/**
 * Base binding for the sound identification card of the square feed. It exposes the layout's
 * views as final fields and holds the presenter, item and position variables that an
 * implementation binds.
 */
public abstract class ItemSquareRecommendSoundBinding extends ViewDataBinding {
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
  public final TextView tvEvaluateSquare;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVoiceTime;

  @Bindable
  protected SquareRecommendView mPresenter;

  @Bindable
  protected SquareRecommendBean mItemData;

  /**
   * It is a boxed Integer, so it can be null until a position is set, and getItemPosition then
   * returns null.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass passes the views in this argument order. _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected ItemSquareRecommendSoundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFabulous, ImageView ivMore, ImageView ivVoiceLogo,
      LinearLayout llFabulous, LinearLayout llVoice, TextView tvEvaluateSquare, TextView tvName,
      TextView tvVoiceTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFabulous = ivFabulous;
    this.ivMore = ivMore;
    this.ivVoiceLogo = ivVoiceLogo;
    this.llFabulous = llFabulous;
    this.llVoice = llVoice;
    this.tvEvaluateSquare = tvEvaluateSquare;
    this.tvName = tvName;
    this.tvVoiceTime = tvVoiceTime;
  }

  public abstract void setPresenter(@Nullable SquareRecommendView presenter);

  public abstract void setItemData(@Nullable SquareRecommendBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public SquareRecommendView getPresenter() {
    return mPresenter;
  }

  @Nullable
  public SquareRecommendBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemSquareRecommendSoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Whatever default component DataBindingUtil holds is passed on unchanged, including null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareRecommendSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, LayoutInflater ignores the layout_ attributes of
    // the root and returns it unattached.
    return ViewDataBinding.<ItemSquareRecommendSoundBinding>inflateInternal(inflater, R.layout.item_square_recommend_sound, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSquareRecommendSoundBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareRecommendSoundBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Here the parent supplies the root's layout params, and when attachToRoot is true the
    // inflated root is added to it.
    return ViewDataBinding.<ItemSquareRecommendSoundBinding>inflateInternal(inflater, R.layout.item_square_recommend_sound, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of item_square_recommend_sound. The layout id decides which binding
   * class is created for it.
   */
  public static ItemSquareRecommendSoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareRecommendSoundBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind returns a ViewDataBinding for the layout id, which is cast to this type.
    return (ItemSquareRecommendSoundBinding)bind(bindingComponent, view, R.layout.item_square_recommend_sound);
  }
}
