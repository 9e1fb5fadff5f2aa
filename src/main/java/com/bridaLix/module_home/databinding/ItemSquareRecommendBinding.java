/*
 * Declares a binding for the item_square_recommend layout that has no variables and no public
 * views, only the static inflate and bind entry points.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;

/**
 * Only forwards to ViewDataBinding; the generated subclass supplies the root view.
 */
public abstract class ItemSquareRecommendBinding extends ViewDataBinding {
  protected ItemSquareRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSquareRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component, the default from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSquareRecommendBinding>inflateInternal(inflater, R.layout.item_square_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so placing the view is left to the caller.
    return ViewDataBinding.<ItemSquareRecommendBinding>inflateInternal(inflater, R.layout.item_square_recommend, null, false, component);
  }

  public static ItemSquareRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for an already inflated view.
    return (ItemSquareRecommendBinding)bind(component, view, R.layout.item_square_recommend);
  }
}
