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
import com.wellemex.libdatarepository.bean.SquareScreenBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

/**
 * Holder for item_pop_square_screen. It binds a SquareScreenBean together with a generic item
 * presenter and the position. It exposes no view fields, so views are reached through getRoot().
 * The setters are abstract.
 */
public abstract class ItemPopSquareScreenBinding extends ViewDataBinding {
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected SquareScreenBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ItemPopSquareScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable SquareScreenBean itemData);

  @Nullable
  public SquareScreenBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemPopSquareScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. A non-null root with attachToRoot false only supplies
    // layout params for the item's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * It is meant to be called from the inflate method and should not be used from your own code.
   * If you want to create a binding programmatically, please see {@link DataBindingUtil#bindTo(View, DataBindingComponent)}
   * @deprecated Use {@link DataBindingUtil#bindTo(View, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemPopSquareScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id and this class must stay in step, since the result is cast to
    // ItemPopSquareScreenBinding.
    return ViewDataBinding.<ItemPopSquareScreenBinding>inflateInternal(inflater, R.layout.item_pop_square_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopSquareScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_width and layout_height are not resolved until it is added
    // to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * It is meant to be called from the inflate method and should not be used from your own code.
   * If you want to create a binding programmatically, please see {@link DataBindingUtil#bindTo(View, DataBindingComponent)}
   * @deprecated Use {@link DataBindingUtil#bindTo(View, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemPopSquareScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPopSquareScreenBinding>inflateInternal(inflater, R.layout.item_pop_square_screen, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_pop_square_screen layout.
   */
  public static ItemPopSquareScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * It is meant to be called from the bind method and should not be used from your own code.
   * If you want to create a binding programmatically, please see {@link DataBindingUtil#bindTo(View, DataBindingComponent)}
   * @deprecated Use {@link DataBindingUtil#bindTo(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemPopSquareScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout is an ItemPopSquareScreenBinding.
    return (ItemPopSquareScreenBinding)bind(component, view, R.layout.item_pop_square_screen);
  }
}
