/*
 * Base type for the picture variant of a recommendation list item. It holds the id'd views of
 * item_square_recommend_picture and the presenter, item and position variables that a concrete
 * subclass binds. Its static inflate and bind methods create or attach an instance for that layout
 * and hand back the result. Getters return the stored variables, while the setters, left abstract,
 * are where the concrete binding records changes.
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
import com.bridaLix.module_home.view.SquareRecommendView;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;

public abstract class ItemSquareRecommendPictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFabulous;

  @NonNull
  public final ImageView ivMore;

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
  public final TextView tvName;

  @Bindable
  protected SquareRecommendView mPresenter;

  @Bindable
  protected SquareRecommendBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Receives views already located in the inflated layout and only stores them. The local field
   * count goes to the superclass, which sizes its change tracking from it.
   */
  protected ItemSquareRecommendPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFabulous, ImageView ivMore, ImageView ivPicture,
      LinearLayout llFabulous, RecyclerView recyclerViewLabel, RecyclerView recyclerViewPicture,
      TextView tvEvaluateSquare, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFabulous = ivFabulous;
    this.ivMore = ivMore;
    this.ivPicture = ivPicture;
    this.llFabulous = llFabulous;
    this.recyclerViewLabel = recyclerViewLabel;
    this.recyclerViewPicture = recyclerViewPicture;
    this.tvEvaluateSquare = tvEvaluateSquare;
    this.tvName = tvName;
  }

  public abstract void setPresenter(@Nullable SquareRecommendView Presenter);

  public SquareRecommendView getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable SquareRecommendBean ItemData);

  public SquareRecommendBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemSquareRecommendPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSquareRecommendPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached. The caller must
    // add it to a view hierarchy.
    return ViewDataBinding.<ItemSquareRecommendPictureBinding>inflateInternal(inflater, R.layout.item_square_recommend_picture, null, false, component);
  }

  @NonNull
  public static ItemSquareRecommendPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the list's parent with attachToRoot false for an adapter item. The parent then supplies
    // layout parameters while the item stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSquareRecommendPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSquareRecommendPictureBinding>inflateInternal(inflater, R.layout.item_square_recommend_picture, root, attachToRoot, component);
  }

  /**
   * Wraps an already-inflated view of this layout. The layout id passed on is
   * item_square_recommend_picture, so the view should come from that layout.
   */
  public static ItemSquareRecommendPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareRecommendPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSquareRecommendPictureBinding)bind(component, view, R.layout.item_square_recommend_picture);
  }
}
