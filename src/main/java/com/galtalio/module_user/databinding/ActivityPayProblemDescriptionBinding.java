/*
 * Declares the binding type for the pay problem description layout, with its @Bindable mView slot
 * and static factories. Every inflate overload ends in inflateInternal with
 * R.layout.activity_pay_problem_description, and every bind overload passes that layout id along.
 * The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.PayProblemDescriptionActivity;

public abstract class ActivityPayProblemDescriptionBinding extends ViewDataBinding {
  /**
   * The concrete subclass sets this field in setView.
   */
  @Bindable
  protected PayProblemDescriptionActivity mView;

  /**
   * Subclasses pass the number of observable fields they track as _localFieldCount.
   */
  protected ActivityPayProblemDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass marks the view as changed after storing it.
   */
  public abstract void setView(@Nullable PayProblemDescriptionActivity view);

  @Nullable
  public PayProblemDescriptionActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityPayProblemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayProblemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayProblemDescriptionBinding>inflateInternal(inflater, R.layout.activity_pay_problem_description, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayProblemDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayProblemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated with no parent layout parameters and is not attached.
    return ViewDataBinding.<ActivityPayProblemDescriptionBinding>inflateInternal(inflater, R.layout.activity_pay_problem_description, null, false, component);
  }

  public static ActivityPayProblemDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayProblemDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityPayProblemDescriptionBinding)bind(component, view, R.layout.activity_pay_problem_description);
  }
}
