/*
 * Declares the binding type for the pop_item_open_member layout. It exposes no view fields and
 * holds three bindable slots: an OpenMemberBean, a BaseBindingItemPresenter and a position. A
 * concrete subclass supplies the setters, while the getters return the stored fields, which stay
 * null until set. Every inflate overload reaches inflateInternal with
 * R.layout.pop_item_open_member, and bind attaches to an already inflated view of that layout. The
 * variants without a component argument use DataBindingUtil.getDefaultComponent().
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

import com.bridaLix.libbasecoreui.bean.OpenMemberBean;
import com.galtalio.module_user.R;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class PopItemOpenMemberBinding extends ViewDataBinding {
  @Bindable
  protected OpenMemberBean mItemData;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Only the base state is set up; no view references are taken at this level.
   */
  protected PopItemOpenMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable OpenMemberBean itemData);

  @Nullable
  public OpenMemberBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static PopItemOpenMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopItemOpenMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed on to layout inflation unchanged.
    return ViewDataBinding.<PopItemOpenMemberBinding>inflateInternal(inflater, R.layout.pop_item_open_member, root, attachToRoot, component);
  }

  @NonNull
  public static PopItemOpenMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopItemOpenMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<PopItemOpenMemberBinding>inflateInternal(inflater, R.layout.pop_item_open_member, null, false, component);
  }

  public static PopItemOpenMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopItemOpenMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a pop_item_open_member layout for the cast to match.
    return (PopItemOpenMemberBinding)bind(component, view, R.layout.pop_item_open_member);
  }
}
