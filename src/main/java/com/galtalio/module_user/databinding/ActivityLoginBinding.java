/*
 * Gives typed access to the views of the activity_login layout and holds the LoginActivity that
 * handles its clicks. Every static factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_login. A concrete subclass receives the located views through the constructor
 * and supplies setView.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.LoginActivity;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button butLogin;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvVerifyCode;

  /**
   * Stays null until setView stores an activity; getView returns this field as it is.
   */
  @Bindable
  protected LoginActivity mView;

  /**
   * The subclass locates and casts each view before calling this. Because the fields are final,
   * these references stay fixed for the life of the binding.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button butLogin, EditText etPhone, EditText etPwd, ImageView ivCheck, TextView tvVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butLogin = butLogin;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.ivCheck = ivCheck;
    this.tvVerifyCode = tvVerifyCode;
  }

  public abstract void setView(@Nullable LoginActivity view);

  @Nullable
  public LoginActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers do not need the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller adds the returned view.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must put the returned root view
    // into a hierarchy, for example as an activity's content.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_login and narrows the result to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
