/*
 * Declares the abstract binding for the VIP screen layout, activity_vip. It holds the four views
 * that have ids and the two bindable variables: a VipActivity that handles clicks and a
 * UserInfoBean shown on screen. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_vip, and the default-component
 * versions pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setView and
 * setData, which store these fields and schedule a rebind.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.VipActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelWx;

  @NonNull
  public final ImageView ivSelZfb;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by the subclass's setView. Click handlers read it when a tap happens.
   */
  @Bindable
  protected VipActivity mView;

  /**
   * Source of the avatar, display name and VIP text, read by the subclass's executeBindings.
   */
  @Bindable
  protected UserInfoBean mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * come from the slots that mapBindings filled.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelWx, ImageView ivSelZfb, MyActionBar myActionBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelWx = ivSelWx;
    this.ivSelZfb = ivSelZfb;
    this.myActionBar = myActionBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setView(@Nullable VipActivity view);

  @Nullable
  public VipActivity getView() {
    return mView;
  }

  public abstract void setData(@Nullable UserInfoBean data);

  @Nullable
  public UserInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned instance is whatever binding class the library registers for
    // R.layout.activity_vip, cast to this type.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  public static ActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_vip layout, or the library's layout check
    // fails.
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
