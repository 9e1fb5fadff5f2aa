/*
 * Typed handle for the activity_withdrawal_record layout. It exposes the action bar, a
 * RecyclerRefreshViewLayout list and the tvYear and tvMonth text views, and holds one bindable
 * WithdrawalRecordView variable read through getView. Every static inflate and bind overload goes
 * to ViewDataBinding's factory with R.layout.activity_withdrawal_record. They use
 * DataBindingUtil's default component unless a deprecated overload is given one. The concrete
 * subclass assigns the four view fields in the protected constructor and implements setView.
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
import com.galtalio.module_user.view.WithdrawalRecordView;

public abstract class ActivityWithdrawalRecordBinding extends ViewDataBinding {
  @NonNull
  public final com.bridaLix.libbasecoreui.widget.MyActionBar myActionBar;

  @NonNull
  public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerView;

  @NonNull
  public final android.widget.TextView tvMonth;

  @NonNull
  public final android.widget.TextView tvYear;

  /**
   * Null until setView runs; getView returns it unchanged.
   */
  @Bindable
  protected WithdrawalRecordView mView;

  /**
   * Each view field is assigned exactly once here and is final afterwards.
   */
  protected ActivityWithdrawalRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.bridaLix.libbasecoreui.widget.MyActionBar myActionBar,
      com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerView,
      android.widget.TextView tvMonth, android.widget.TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myActionBar = myActionBar;
    this.recyclerView = recyclerView;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
  }

  /**
   * Abstract, so the subclass decides how storing the view is tracked for rebinding.
   */
  public abstract void setView(@Nullable WithdrawalRecordView view);

  @Nullable
  public WithdrawalRecordView getView() {
    return mView;
  }

  @NonNull
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether root becomes the parent
    // or only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalRecordBinding>inflateInternal(inflater, R.layout.activity_withdrawal_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ActivityWithdrawalRecordBinding>inflateInternal(inflater, R.layout.activity_withdrawal_record, null, false, component);
  }

  public static ActivityWithdrawalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the mapping, so the view should be the root of an
    // activity_withdrawal_record layout.
    return (ActivityWithdrawalRecordBinding)bind(component, view, R.layout.activity_withdrawal_record);
  }
}
