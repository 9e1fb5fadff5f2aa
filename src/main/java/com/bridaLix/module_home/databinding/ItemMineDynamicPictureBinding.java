/*
 * Declares the view fields and bindable values for the picture variant of the dynamic item: like
 * icon and container, picture, label and picture lists, and comment and more texts, plus
 * presenter, item and position. The static inflate and bind methods build a concrete instance for
 * R.layout.item_mine_dynamic_picture through ViewDataBinding, and a subclass supplies the setters
 * that store values and trigger rebinding.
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

public abstract class ItemMineDynamicPictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFabulous;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout llFabulous;

  @NonNull
  public final RecyclerView recyclerViewLabel;

  @NonNull
  public final RecyclerView recyclerViewPicture;

  @NonNull
  public final TextView tvEvaluateSquare;

  @NonNull
  public final TextView tvMore;

  /**
   * These fields are protected so a subclass's setters can write them, while the getters here only
   * return whatever was last stored.
   */
  @Bindable
  protected MineDynamicView mPresenter;

  @Bindable
  protected SquareRecommendBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Receives views already found by the subclass; _localFieldCount tells the base how many
   * observable fields it tracks.
   */
  protected ItemMineDynamicPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFabulous, ImageView ivPicture, LinearLayout llFabulous,
      RecyclerView recyclerViewLabel, RecyclerView recyclerViewPicture, TextView tvEvaluateSquare,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFabulous = ivFabulous;
    this.ivPicture = ivPicture;
    this.llFabulous = llFabulous;
    this.recyclerViewLabel = recyclerViewLabel;
    this.recyclerViewPicture = recyclerViewPicture;
    this.tvEvaluateSquare = tvEvaluateSquare;
    this.tvMore = tvMore;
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
  public static ItemMineDynamicPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set in DataBindingUtil. As with LayoutInflater, attachToRoot
    // decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineDynamicPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineDynamicPictureBinding>inflateInternal(inflater, R.layout.item_mine_dynamic_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineDynamicPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineDynamicPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching mean the root view gets no layout params from a parent until
    // it is added somewhere.
    return ViewDataBinding.<ItemMineDynamicPictureBinding>inflateInternal(inflater, R.layout.item_mine_dynamic_picture, null, false, component);
  }

  public static ItemMineDynamicPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineDynamicPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_mine_dynamic_picture.
    return (ItemMineDynamicPictureBinding)bind(component, view, R.layout.item_mine_dynamic_picture);
  }
}
