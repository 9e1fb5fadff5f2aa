/*
 * Holds typed references to the views of the item_dynamic_relevant_picture layout and the three
 * bindable variables that feed them. It also offers static factories that either inflate that
 * layout or attach to an already inflated root. The concrete subclass supplies the setters and the
 * view updates. Callers set the item and presenter after creating the binding, and the getters
 * return whatever was last stored.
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

public abstract class ItemDynamicRelevantPictureBinding extends ViewDataBinding {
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

  /**
   * The item shown by this row; the subclass reads it when it rebinds and passes it to presenter
   * callbacks on each click.
   */
  @Bindable
  protected SquareRecommendBean mItemData;

  /**
   * Receives the click callbacks; may stay null, in which case clicks do nothing.
   */
  @Bindable
  protected DynamicRelevantView mPresenter;

  /**
   * Only stored; none of the view updates in the subclass read it.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Views arrive already resolved from the inflated tree; the subclass passes them from its
   * bindings array in this exact parameter order, so two views of the same type swapped here would
   * compile but bind the wrong views.
   */
  protected ItemDynamicRelevantPictureBinding(Object _bindingComponent, View _root,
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

  public abstract void setItemData(@Nullable SquareRecommendBean itemData);

  public abstract void setPresenter(@Nullable DynamicRelevantView presenter);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public DynamicRelevantView getPresenter() {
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

  /**
   * Inflates with no parent, so the layout params written on the XML root are not resolved against
   * any container.
   */
  @NonNull
  public static ItemDynamicRelevantPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicRelevantPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root is detached and the component goes
    // straight to inflateInternal.
    return ViewDataBinding.<ItemDynamicRelevantPictureBinding>inflateInternal(inflater, R.layout.item_dynamic_relevant_picture, null, false, bindingComponent);
  }

  /**
   * Inside a RecyclerView adapter, pass the list as root with attachToRoot false; the item then
   * gets proper layout params while the RecyclerView attaches it itself.
   */
  @NonNull
  public static ItemDynamicRelevantPictureBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicRelevantPictureBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDynamicRelevantPictureBinding>inflateInternal(inflater, R.layout.item_dynamic_relevant_picture, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of an already inflated item_dynamic_relevant_picture layout; the
   * cast relies on the library creating the binding class registered for that layout id.
   */
  public static ItemDynamicRelevantPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicRelevantPictureBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemDynamicRelevantPictureBinding)bind(bindingComponent, view, R.layout.item_dynamic_relevant_picture);
  }
}
