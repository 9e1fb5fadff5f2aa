/*
 * Typed handle on the activity_delete_account layout, exposing btnUpload, etPwd, recyclerView,
 * tvPhone and tvVerifyCode plus a bindable DeleteAccountActivity. Inflate and bind overloads all
 * route to ViewDataBinding with R.layout.activity_delete_account, supplying the default component
 * when none is given. setView is abstract, so the subclass decides how storing the activity
 * schedules a rebind.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.DeleteAccountActivity;

public abstract class ActivityDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpload;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvVerifyCode;

  @Bindable
  protected DeleteAccountActivity mView;

  /**
   * Parameters follow the field order, which is alphabetical by name, and each view is assigned
   * once.
   */
  protected ActivityDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnUpload, EditText etPwd, RecyclerView recyclerView, TextView tvPhone, TextView tvVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.etPwd = etPwd;
    this.recyclerView = recyclerView;
    this.tvPhone = tvPhone;
    this.tvVerifyCode = tvVerifyCode;
  }

  public abstract void setView(@Nullable DeleteAccountActivity view);

  @Nullable
  public DeleteAccountActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent at all, the root comes back detached with default layout params.
    return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, null, false, component);
  }

  public static ActivityDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_delete_account layout.
    return (ActivityDeleteAccountBinding)bind(component, view, R.layout.activity_delete_account);
  }
}
