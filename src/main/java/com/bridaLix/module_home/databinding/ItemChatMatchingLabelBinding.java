/*
 * Declares the typed binding for the item_chat_matching_label layout. It keeps three bindable
 * variables in protected fields: a label string, an item presenter and a position. Static
 * factories inflate the layout, or attach to a view already inflated, through ViewDataBinding and
 * return the concrete subclass. Setters are abstract so the subclass can mark its own dirty state
 * and schedule a rebind, while the getters only return the stored fields.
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
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class ItemChatMatchingLabelBinding extends ViewDataBinding {
  @Bindable
  protected String mItemData;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The local field count tells the base class how many observable fields to track; the subclass
   * in this package passes 0.
   */
  protected ItemChatMatchingLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(String itemData);

  public String getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(BaseBindingItemPresenter presenter);

  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemChatMatchingLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatMatchingLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatMatchingLabelBinding>inflateInternal(inflater, R.layout.item_chat_matching_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMatchingLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatMatchingLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached and no parent's layout
    // params are applied to it.
    return ViewDataBinding.<ItemChatMatchingLabelBinding>inflateInternal(inflater, R.layout.item_chat_matching_label, null, false, component);
  }

  public static ItemChatMatchingLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMatchingLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view already inflated from this layout; the cast assumes
    // the view really came from item_chat_matching_label.
    return (ItemChatMatchingLabelBinding)bind(component, view, R.layout.item_chat_matching_label);
  }
}
