/*
 * Declares the typed binding for the item_chat_topic row layout. It carries a topic string, an
 * item presenter and a position as bindable fields, with abstract setters for the subclass to
 * implement. Static inflate and bind methods create or attach the binding through ViewDataBinding
 * using this layout's resource id, so callers get the concrete implementation typed as this class.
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

public abstract class ItemChatTopicBinding extends ViewDataBinding {
  @Bindable
  protected String mItemData;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Forwards to ViewDataBinding; the number of observable local fields is supplied by the
   * subclass.
   */
  protected ItemChatTopicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemChatTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemChatTopicBinding>inflateInternal(inflater, R.layout.item_chat_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatTopicBinding>inflateInternal(inflater, R.layout.item_chat_topic, null, false, component);
  }

  public static ItemChatTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for a view already inflated from item_chat_topic; the cast
    // assumes the view came from that layout.
    return (ItemChatTopicBinding)bind(component, view, R.layout.item_chat_topic);
  }
}
