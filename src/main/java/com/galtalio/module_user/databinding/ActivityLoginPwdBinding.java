/*
 * Gives typed access to the views of the activity_login_pwd layout and holds the LoginPwdActivity
 * that reacts to them. All four inflate overloads finish in inflateInternal with
 * R.layout.activity_login_pwd, and both bind overloads use the same layout id. A subclass passes
 * in the located views and implements setView.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.LoginPwdActivity;

public abstract class ActivityLoginPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button butLogin;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivCheckShow;

  /**
   * Null until setView assigns an activity; getView hands back this field unchanged.
   */
  @Bindable
  protected LoginPwdActivity mView;

  /**
   * Receives views the subclass has already found and cast. ivCheckShow sits alongside ivCheck as
   * a second check image.
   */
  protected ActivityLoginPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, Button butLogin, EditText etPhone, EditText etPwd, ImageView ivCheck, ImageView ivCheckShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butLogin = butLogin;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.ivCheck = ivCheck;
    this.ivCheckShow = ivCheckShow;
  }

  public abstract void setView(@Nullable LoginPwdActivity view);

  @Nullable
  public LoginPwdActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the result is not added
    // to it.
    return ViewDataBinding.<ActivityLoginPwdBinding>inflateInternal(inflater, R.layout.activity_login_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither parents nor attaches the inflated view, so the caller must place the returned root,
    // for example with setContentView.
    return ViewDataBinding.<ActivityLoginPwdBinding>inflateInternal(inflater, R.layout.activity_login_pwd, null, false, component);
  }

  public static ActivityLoginPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_login_pwd and narrows the result to this
    // type.
    return (ActivityLoginPwdBinding)bind(component, view, R.layout.activity_login_pwd);
  }
}
