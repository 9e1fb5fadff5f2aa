/*
 * Typed handle for the activity_withdrawal_details layout. It exposes the bottom
 * LinearLayoutCompat and the MyActionBar and declares no layout variables. Every static inflate
 * and bind overload resolves to ViewDataBinding's factory with
 * R.layout.activity_withdrawal_details. The overloads without a component argument supply
 * DataBindingUtil's default component. The subclass assigns the two view fields once, through the
 * protected constructor.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;

public abstract class ActivityWithdrawalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llcBottom;

  @NonNull
  public final com.bridaLix.libbasecoreui.widget.MyActionBar myActionBar;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the subclass passes 0.
   */
  protected ActivityWithdrawalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat llcBottom,
      com.bridaLix.libbasecoreui.widget.MyActionBar myActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llcBottom = llcBottom;
    this.myActionBar = myActionBar;
  }

  @NonNull
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalDetailsBinding>inflateInternal(inflater, R.layout.activity_withdrawal_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalDetailsBinding>inflateInternal(inflater, R.layout.activity_withdrawal_details, null, false, component);
  }

  public static ActivityWithdrawalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the factory which view mapping to apply to the given root.
    return (ActivityWithdrawalDetailsBinding)bind(component, view, R.layout.activity_withdrawal_details);
  }
}
