/*
 * Declares the handles for the verification success screen: an action bar and two text views,
 * tvName and tvIdCard. It has no bound variable, so it offers no setView and its text views are
 * reached only through the public fields. Every inflate and bind overload ends in a
 * ViewDataBinding helper for R.layout.activity_name_auth_success.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.galtalio.module_user.R;

public abstract class ActivityNameAuthSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvName;

  /**
   * Order is myActionBar, tvIdCard, tvName; the subclass passes slot 3 before slot 2 to match it.
   */
  protected ActivityNameAuthSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyActionBar myActionBar, TextView tvIdCard, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myActionBar = myActionBar;
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityNameAuthSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNameAuthSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNameAuthSuccessBinding>inflateInternal(inflater, R.layout.activity_name_auth_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNameAuthSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNameAuthSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActivityNameAuthSuccessBinding>inflateInternal(inflater, R.layout.activity_name_auth_success, null, false, component);
  }

  public static ActivityNameAuthSuccessBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from activity_name_auth_success.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNameAuthSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNameAuthSuccessBinding)bind(component, view, R.layout.activity_name_auth_success);
  }
}
