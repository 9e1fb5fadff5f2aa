/*
 * Declares the view references and bindable variables for a post row layout that adds a VideoView
 * and a label RecyclerView, plus the factories that inflate or attach it. The constructor only
 * stores the views that a subclass locates. The three setters are left abstract for the
 * implementation, while the getters return the stored fields. Every inflate and bind overload ends
 * in the item_dynamic_relevant_video layout.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.DynamicRelevantView;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;

public abstract class ItemDynamicRelevantVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFabulous;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout llFabulous;

  @NonNull
  public final RecyclerView recyclerViewLabel;

  @NonNull
  public final TextView tvEvaluateSquare;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final VideoView videoView;

  @Bindable
  protected DynamicRelevantView mPresenter;

  @Bindable
  protected SquareRecommendBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. The view references are stored once
   * and are final, so they cannot be swapped after construction.
   */
  protected ItemDynamicRelevantVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFabulous, ImageView ivMore, ImageView ivVideo, LinearLayout llFabulous,
      RecyclerView recyclerViewLabel, TextView tvEvaluateSquare, TextView tvName,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFabulous = ivFabulous;
    this.ivMore = ivMore;
    this.ivVideo = ivVideo;
    this.llFabulous = llFabulous;
    this.recyclerViewLabel = recyclerViewLabel;
    this.tvEvaluateSquare = tvEvaluateSquare;
    this.tvName = tvName;
    this.videoView = videoView;
  }

  public abstract void setPresenter(@Nullable DynamicRelevantView presenter);

  @Nullable
  public DynamicRelevantView getPresenter() {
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

  /**
   * Uses the default binding component. With attachToRoot false, the view is only measured against
   * root's layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ItemDynamicRelevantVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicRelevantVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicRelevantVideoBinding>inflateInternal(inflater, R.layout.item_dynamic_relevant_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicRelevantVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container.
   */
  @NonNull
  @Deprecated
  public static ItemDynamicRelevantVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicRelevantVideoBinding>inflateInternal(inflater, R.layout.item_dynamic_relevant_video, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static ItemDynamicRelevantVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicRelevantVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDynamicRelevantVideoBinding)bind(component, view, R.layout.item_dynamic_relevant_video);
  }
}
