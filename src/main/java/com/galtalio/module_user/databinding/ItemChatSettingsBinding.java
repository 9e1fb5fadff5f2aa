/*
 * Binds the item_chat_settings layout. It exposes the ivOne ImageView and holds three bindable
 * variables: a DeleteAccountBean for the row, a ChatSettingsView presenter and the row position.
 * The inflate and bind factories turn R.layout.item_chat_settings into this binding, using
 * DataBindingUtil's default component unless a deprecated overload passes one. The abstract
 * setters leave the dirty-flag and rebind work to ItemChatSettingsBindingImpl, while the getters
 * return the stored fields unchanged.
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

import com.galtalio.module_user.R;
import com.galtalio.module_user.bean.DeleteAccountBean;
import com.galtalio.module_user.view.ChatSettingsView;

public abstract class ItemChatSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOne;

  @Bindable
  protected DeleteAccountBean mItemData;

  @Bindable
  protected ChatSettingsView mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * ivOne arrives already found in the inflated hierarchy; ItemChatSettingsBindingImpl passes 0 as
   * _localFieldCount because it observes no fields one by one.
   */
  protected ItemChatSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOne = ivOne;
  }

  public abstract void setItemData(@Nullable DeleteAccountBean itemData);

  @Nullable
  public DeleteAccountBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable ChatSettingsView presenter);

  @Nullable
  public ChatSettingsView getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemChatSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSettingsBinding>inflateInternal(inflater, R.layout.item_chat_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the new view has no parent and gets no layout
   * parameters from a container.
   */
  @NonNull
  @Deprecated
  public static ItemChatSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatSettingsBinding>inflateInternal(inflater, R.layout.item_chat_settings, null, false, component);
  }

  @NonNull
  public static ItemChatSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does not inflate anything; it wraps a view already built from item_chat_settings and returns
   * it cast to this type.
   */
  @NonNull
  @Deprecated
  public static ItemChatSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatSettingsBinding)bind(component, view, R.layout.item_chat_settings);
  }
}
