/*
 * Declares the typed binding for the item_square_recommend_top layout. It holds the viewRight view
 * and the three bindable variables (presenter, item data and position), whose setters a concrete
 * subclass supplies. Each static inflate and bind method goes through ViewDataBinding, using the
 * default binding component unless a component is given.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.wellemex.libdatarepository.bean.PushTopicBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class ItemSquareRecommendTopBinding extends ViewDataBinding {
  @NonNull
  public final View viewRight;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected PushTopicBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Stores the view found for view_right. _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected ItemSquareRecommendTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewRight = viewRight;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable PushTopicBean itemData);

  @Nullable
  public PushTopicBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemSquareRecommendTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareRecommendTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_square_recommend_top, attaching it to root only when
    // attachToRoot is true, and returns the binding built for it.
    return ViewDataBinding.<ItemSquareRecommendTopBinding>inflateInternal(inflater, R.layout.item_square_recommend_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareRecommendTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareRecommendTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout is inflated detached, so its root layout params are not
    // resolved against any parent.
    return ViewDataBinding.<ItemSquareRecommendTopBinding>inflateInternal(inflater, R.layout.item_square_recommend_top, null, false, component);
  }

  public static ItemSquareRecommendTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareRecommendTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that was already inflated from item_square_recommend_top.
    return (ItemSquareRecommendTopBinding)bind(component, view, R.layout.item_square_recommend_top);
  }
}
