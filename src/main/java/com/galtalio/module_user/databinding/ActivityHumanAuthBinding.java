/*
 * Declares the typed binding for the human-auth layout, exposing its upload button and image view
 * as final fields and holding a bindable HumanAuthView. Each inflate overload ends in
 * inflateInternal with the activity_human_auth layout, and the ones without a component supply
 * DataBindingUtil's default component. bind attaches a binding to a view that is already inflated.
 * The subclass implements setView, and getView reads mView back.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.view.HumanAuthView;

public abstract class ActivityHumanAuthBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpload;

  @NonNull
  public final ImageView ivHuman;

  /**
   * Written by the subclass's setView; null until then.
   */
  @Bindable
  protected HumanAuthView mView;

  /**
   * Parameter order matters: the subclass passes bindings[2] first, so that slot becomes btnUpload
   * and bindings[1] becomes ivHuman.
   */
  protected ActivityHumanAuthBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnUpload, ImageView ivHuman) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.ivHuman = ivHuman;
  }

  public abstract void setView(@Nullable HumanAuthView view);

  @Nullable
  public HumanAuthView getView() {
    return mView;
  }

  @NonNull
  public static ActivityHumanAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call and passed to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHumanAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHumanAuthBinding>inflateInternal(inflater, R.layout.activity_human_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHumanAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHumanAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHumanAuthBinding>inflateInternal(inflater, R.layout.activity_human_auth, null, false, component);
  }

  public static ActivityHumanAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHumanAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on ViewDataBinding to build the binding for activity_human_auth over the given view.
    return (ActivityHumanAuthBinding)bind(component, view, R.layout.activity_human_auth);
  }
}
