/*
 * Abstract binding class for the video variant of the post list item. It holds the views the
 * layout exposes by id and the three bindable variables (presenter, item and position), and it
 * provides static inflate and bind factories. Each factory delegates to ViewDataBinding with the
 * item_mine_dynamic_video layout, and a concrete subclass supplies the setters.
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

public abstract class ItemMineDynamicVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFabulous;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout llFabulous;

  @NonNull
  public final RecyclerView recyclerViewLabel;

  @NonNull
  public final TextView tvEvaluateSquare;

  @NonNull
  public final TextView tvMore;

  /**
   * The setters of the concrete subclass write these protected fields; the getters below only read
   * them back.
   */
  @Bindable
  protected MineDynamicView mPresenter;

  @Bindable
  protected SquareRecommendBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass passes in the views it found in the inflated layout; the base class only stores
   * them in public final fields.
   */
  protected ItemMineDynamicVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFabulous, ImageView ivVideo, LinearLayout llFabulous,
      RecyclerView recyclerViewLabel, TextView tvEvaluateSquare, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFabulous = ivFabulous;
    this.ivVideo = ivVideo;
    this.llFabulous = llFabulous;
    this.recyclerViewLabel = recyclerViewLabel;
    this.tvEvaluateSquare = tvEvaluateSquare;
    this.tvMore = tvMore;
  }

  /**
   * Abstract so that the concrete subclass can also record the change and schedule a rebind.
   */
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

  /**
   * The overloads without a component argument fill it in with
   * DataBindingUtil.getDefaultComponent() and then call the deprecated overload that takes a
   * component.
   */
  @NonNull
  public static ItemMineDynamicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_mine_dynamic_video under root; attachToRoot decides whether the new view is
   * added to that parent.
   */
  @NonNull
  @Deprecated
  public static ItemMineDynamicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineDynamicVideoBinding>inflateInternal(inflater, R.layout.item_mine_dynamic_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineDynamicVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineDynamicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ItemMineDynamicVideoBinding>inflateInternal(inflater, R.layout.item_mine_dynamic_video, null, false, component);
  }

  public static ItemMineDynamicVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view and casts the result; the view must come from
   * item_mine_dynamic_video for the cast to hold.
   */
  @Deprecated
  public static ItemMineDynamicVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineDynamicVideoBinding)bind(component, view, R.layout.item_mine_dynamic_video);
  }
}
