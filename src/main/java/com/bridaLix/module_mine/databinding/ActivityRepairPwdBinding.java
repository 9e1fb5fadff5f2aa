/*
 * Declares the typed binding for the password change layout. It exposes the submit button, two
 * password fields and two show-toggle images as public final fields, plus a bindable
 * RepairPwdActivity stored by subclasses through setView. The static inflate overloads call
 * inflateInternal with R.layout.activity_repair_pwd, and bind wraps an already inflated view of
 * that layout. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.bridaLix.module_mine.databinding;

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

import com.bridaLix.module_mine.R;
import com.bridaLix.module_mine.activity.RepairPwdActivity;

public abstract class ActivityRepairPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button butSubmit;

  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivCheckShow;

  @NonNull
  public final ImageView ivNewCheckShow;

  /**
   * Target of every click on the button and the two images. Null until setView runs.
   */
  @Bindable
  protected RepairPwdActivity mView;

  /**
   * Views arrive already cast, in this order. The subclass passes slot 3, 4, 5, 2 and 1 into these
   * parameters.
   */
  protected ActivityRepairPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, Button butSubmit, EditText etNewPwd, EditText etPwd, ImageView ivCheckShow, ImageView ivNewCheckShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butSubmit = butSubmit;
    this.etNewPwd = etNewPwd;
    this.etPwd = etPwd;
    this.ivCheckShow = ivCheckShow;
    this.ivNewCheckShow = ivNewCheckShow;
  }

  /**
   * Each concrete binding supplies this so it can set its own dirty bit and schedule a rebind.
   */
  public abstract void setView(@Nullable RepairPwdActivity view);

  @Nullable
  public RepairPwdActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityRepairPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRepairPwdBinding>inflateInternal(inflater, R.layout.activity_repair_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the view is created detached and without container layout parameters.
    return ViewDataBinding.<ActivityRepairPwdBinding>inflateInternal(inflater, R.layout.activity_repair_pwd, null, false, component);
  }

  public static ActivityRepairPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an activity_repair_pwd layout for the cast to be valid.
    return (ActivityRepairPwdBinding)bind(component, view, R.layout.activity_repair_pwd);
  }
}
