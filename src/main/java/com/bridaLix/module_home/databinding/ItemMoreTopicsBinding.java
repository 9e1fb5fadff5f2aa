/*
 * Holds the three bindable variables for the item_more_topics layout (a topic bean, a generic item
 * presenter and a row position) and provides static factories that inflate that layout or bind an
 * existing view to it. No views are exposed as fields, so every view update happens inside the
 * concrete subclass. Factories without a component argument pass the library's default component.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.wellemex.libdatarepository.bean.PushTopicBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class ItemMoreTopicsBinding extends ViewDataBinding {
  /**
   * Generic list presenter; the subclass forwards root clicks to it together with the position and
   * the item.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected PushTopicBean mItemData;

  /**
   * Boxed, so it stays null until a position is set.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Takes no view handles, so every view except the root stays private to the subclass.
   */
  protected ItemMoreTopicsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable PushTopicBean itemData);

  @Nullable
  public PushTopicBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemMoreTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params for the inflated root.
    return (ItemMoreTopicsBinding)ViewDataBinding.<ItemMoreTopicsBinding>inflateInternal(inflater, R.layout.item_more_topics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root gets no parent-derived layout params.
    return (ItemMoreTopicsBinding)ViewDataBinding.<ItemMoreTopicsBinding>inflateInternal(inflater, R.layout.item_more_topics, null, false, component);
  }

  public static ItemMoreTopicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreTopicsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from item_more_topics instead of inflating a new one.
    return (ItemMoreTopicsBinding)bind(component, view, R.layout.item_more_topics);
  }
}
