/*
 * Declares the abstract binding for a feed item that shows a post with its author, comment count
 * and like count. Six views are exposed as public final fields, which the subclass resolves before
 * this constructor runs. Three bindable variables hold the presenter that receives clicks, the
 * SquareRecommendBean being shown and the item position. The static inflate and bind overloads all
 * pass through the deprecated ones, using DataBindingUtil's default component and the
 * item_dynamic_relevant_content layout id.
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

public abstract class ItemDynamicRelevantContentBinding extends ViewDataBinding {
  /**
   * Shows ic_fabulous when the item's IsLike is true, and ic_fabulous_nor otherwise.
   */
  @NonNull
  public final android.widget.ImageView ivFabulous;

  /**
   * Found by id alone; the bindings give it neither a value nor a click listener.
   */
  @NonNull
  public final android.widget.ImageView ivMore;

  /**
   * A click here calls the presenter's onFabulous with the current item.
   */
  @NonNull
  public final android.widget.LinearLayout llFabulous;

  /**
   * Found by id; the bindings here put nothing into it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewLabel;

  /**
   * Shows the comment count when it is above zero, and a fixed label otherwise.
   */
  @NonNull
  public final android.widget.TextView tvEvaluateSquare;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * When this is null, every click handler in the subclass does nothing.
   */
  @Bindable
  protected DynamicRelevantView mPresenter;

  @Bindable
  protected SquareRecommendBean mItemData;

  /**
   * Only stored: no binding expression reads it, and the subclass setter requests no rebind.
   */
  @Bindable
  protected Integer mItemPosition;

  protected ItemDynamicRelevantContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFabulous, ImageView ivMore, LinearLayout llFabulous,
      RecyclerView recyclerViewLabel, TextView tvEvaluateSquare, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFabulous = ivFabulous;
    this.ivMore = ivMore;
    this.llFabulous = llFabulous;
    this.recyclerViewLabel = recyclerViewLabel;
    this.tvEvaluateSquare = tvEvaluateSquare;
    this.tvName = tvName;
  }

  /**
   * In the subclass, setting the presenter changes no view. Clicks read the new presenter at the
   * moment they happen.
   */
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

  @NonNull
  public static ItemDynamicRelevantContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicRelevantContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicRelevantContentBinding>inflateInternal(inflater, R.layout.item_dynamic_relevant_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicRelevantContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicRelevantContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicRelevantContentBinding>inflateInternal(inflater, R.layout.item_dynamic_relevant_content, null, false, component);
  }

  public static ItemDynamicRelevantContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicRelevantContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDynamicRelevantContentBinding)bind(component, view, R.layout.item_dynamic_relevant_content);
  }
}
