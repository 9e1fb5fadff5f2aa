/*
 * Declares the binding type for the blacklist layout, whose only exposed view is a refreshable
 * recycler view and which has no bound variables. The inflate and bind overloads all reach
 * ViewDataBinding with the blacklist layout id, and the non-deprecated ones use the default
 * DataBindingComponent.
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
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class ActivityBlacklistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  /**
   * The recycler layout arrives already resolved from the subclass's bindings array.
   */
  protected ActivityBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLayout = recyclerViewLayout;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated root.
    return ((ActivityBlacklistBinding)ViewDataBinding.<ActivityBlacklistBinding>inflateInternal(inflater, R.layout.activity_blacklist, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, leaving the result detached.
   */
  @NonNull
  @Deprecated
  public static ActivityBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivityBlacklistBinding)ViewDataBinding.<ActivityBlacklistBinding>inflateInternal(inflater, R.layout.activity_blacklist, null, false, component));
  }

  /**
   * Binds an existing view from the blacklist layout instead of inflating one.
   */
  public static ActivityBlacklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlacklistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBlacklistBinding)bind(component, view, R.layout.activity_blacklist);
  }
}
