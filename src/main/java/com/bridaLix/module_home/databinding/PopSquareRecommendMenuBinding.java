/*
 * Declares the binding for the post menu. It holds the four named items (delete, dislike,
 * visibility and report) and the SquareRecommendMenuPop kept as the view variable. The static
 * inflate and bind overloads without a component pass DataBindingUtil's default component on. They
 * all end in inflateInternal, or in ViewDataBinding's bind, for pop_square_recommend_menu. The
 * subclass supplies setView and fixes which layout slot fills each named field.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.pop.SquareRecommendMenuPop;

/**
 * Binding for pop_square_recommend_menu. The four items are exposed because the popup shows either
 * the author's items (delete, visibility) or the reader's (dislike, report).
 */
public abstract class PopSquareRecommendMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDislike;

  @NonNull
  public final TextView tvHide;

  @NonNull
  public final TextView tvReport;

  @Bindable
  protected SquareRecommendMenuPop mView;

  /**
   * Parameters go in alphabetical order of field name, not layout order. Callers must pass each
   * view in its matching position, because all four are TextViews and the compiler cannot catch a
   * swap.
   */
  protected PopSquareRecommendMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDelete, TextView tvDislike, TextView tvHide, TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvDislike = tvDislike;
    this.tvHide = tvHide;
    this.tvReport = tvReport;
  }

  public abstract void setView(@Nullable SquareRecommendMenuPop view);

  @Nullable
  public SquareRecommendMenuPop getView() {
    return mView;
  }

  @NonNull
  public static PopSquareRecommendMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSquareRecommendMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding built for its root, optionally attaching it to
    // root.
    return ViewDataBinding.<PopSquareRecommendMenuBinding>inflateInternal(inflater, R.layout.pop_square_recommend_menu, root, attachToRoot, component);
  }

  @NonNull
  public static PopSquareRecommendMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSquareRecommendMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the layout's root are not applied and the view stays
    // detached.
    return ViewDataBinding.<PopSquareRecommendMenuBinding>inflateInternal(inflater, R.layout.pop_square_recommend_menu, null, false, component);
  }

  public static PopSquareRecommendMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSquareRecommendMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated pop_square_recommend_menu layout.
    return (PopSquareRecommendMenuBinding)bind(component, view, R.layout.pop_square_recommend_menu);
  }
}
