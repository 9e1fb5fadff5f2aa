/*
 * Declares the binding for a recommended square item. It holds a like icon and like area, a more
 * icon, a label RecyclerView, and name and evaluation TextViews, plus the presenter, item data and
 * position it binds. The setters are abstract and implemented by the generated subclass, the
 * getters return the stored fields, and the static methods inflate or bind the
 * item_square_recommend_content layout.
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

public abstract class ItemSquareRecommendContentBinding extends ViewDataBinding {
  /**
   * The public view fields are final and assigned once in the constructor from views that the
   * subclass finds.
   */
  @NonNull
  public final ImageView ivFabulous;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llFabulous;

  @NonNull
  public final RecyclerView recyclerViewLabel;

  @NonNull
  public final TextView tvEvaluateSquare;

  @NonNull
  public final TextView tvName;

  /**
   * Protected so the subclass setters can write them; Bindable marks them as properties the layout
   * can observe.
   */
  @Bindable
  protected SquareRecommendView mPresenter;

  @Bindable
  protected SquareRecommendBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The argument order must match the subclass's super call, because each view is assigned by
   * position.
   */
  protected ItemSquareRecommendContentBinding(Object _bindingComponent, View _root,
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
   * Abstract setters let the subclass mark its own dirty bits and schedule the rebind.
   */
  public abstract void setPresenter(@Nullable SquareRecommendView presenter);

  @Nullable
  public SquareRecommendView getPresenter() {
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
  public static ItemSquareRecommendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareRecommendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the generic argument.
    return ViewDataBinding.<ItemSquareRecommendContentBinding>inflateInternal(inflater, R.layout.item_square_recommend_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareRecommendContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareRecommendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root stays unattached.
    return ViewDataBinding.<ItemSquareRecommendContentBinding>inflateInternal(inflater, R.layout.item_square_recommend_content, null, false, component);
  }

  public static ItemSquareRecommendContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareRecommendContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the layout id selects the binding class.
    return (ItemSquareRecommendContentBinding)bind(component, view, R.layout.item_square_recommend_content);
  }
}
