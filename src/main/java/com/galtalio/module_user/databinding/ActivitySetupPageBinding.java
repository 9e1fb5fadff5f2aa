/*
 * Binds the activity_setup_page layout to a SetupPageView. It exposes only tvVersion, captured at
 * construction, and holds the view object in mView for a subclass's setView. The inflate overloads
 * all reach inflateInternal with R.layout.activity_setup_page, and the bind overloads wrap a tree
 * already inflated from it. Without a component argument, DataBindingUtil's default component is
 * used.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.view.SetupPageView;

public abstract class ActivitySetupPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvVersion;

  /**
   * Null until setView stores a value; getView hands back the last stored object.
   */
  @Bindable
  protected SetupPageView mView;

  /**
   * tvVersion arrives already looked up; _localFieldCount is forwarded to ViewDataBinding.
   */
  protected ActivitySetupPageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVersion = tvVersion;
  }

  public abstract void setView(@Nullable SetupPageView view);

  @Nullable
  public SetupPageView getView() {
    return mView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the tree is not added to it.
   */
  @NonNull
  public static ActivitySetupPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetupPageBinding>inflateInternal(inflater, R.layout.activity_setup_page, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller places getRoot() itself.
   */
  @NonNull
  public static ActivitySetupPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetupPageBinding>inflateInternal(inflater, R.layout.activity_setup_page, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_setup_page, since the lookup goes by
   * that layout id.
   */
  public static ActivitySetupPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetupPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetupPageBinding)bind(component, view, R.layout.activity_setup_page);
  }
}
