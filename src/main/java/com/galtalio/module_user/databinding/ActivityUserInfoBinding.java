/*
 * Binds the activity_user_info layout to a UserInfoView. It exposes only tvLevel as a field and
 * holds the view object in mView until a subclass's setView stores it. The inflate overloads all
 * end in inflateInternal with R.layout.activity_user_info, and the bind overloads wrap a tree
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
import com.galtalio.module_user.view.UserInfoView;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLevel;

  /**
   * Null until setView stores a value; getView returns the last stored object as is.
   */
  @Bindable
  protected UserInfoView mView;

  /**
   * tvLevel is looked up by the subclass; _localFieldCount passes through to ViewDataBinding.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLevel = tvLevel;
  }

  public abstract void setView(@Nullable UserInfoView view);

  @Nullable
  public UserInfoView getView() {
    return mView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new tree is not added to
   * it.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_user_info, since the lookup goes by
   * that layout id.
   */
  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
