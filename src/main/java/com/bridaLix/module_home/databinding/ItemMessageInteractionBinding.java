/*
 * Declares the abstract binding for the item_message_interaction layout. It holds the avatar image
 * and content text views taken from that layout, along with presenter, item data and position
 * variables whose setters a subclass supplies. The static inflate and bind overloads that take no
 * component pass the default binding component to their component-taking forms. Those forms create
 * the binding for that layout, or attach it to an already inflated view. Whether a variable change
 * leads to a rebind is left to the subclass.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.bean.MessageInteractionBean;
import com.bridaLix.module_home.view.MessageInteractionView;

public abstract class ItemMessageInteractionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  /**
   * The presenter is not used for rendering; the subclass reads it only when a tap arrives, and a
   * null presenter makes taps do nothing.
   */
  @Bindable
  protected MessageInteractionView mPresenter;

  @Bindable
  protected MessageInteractionBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The two view references are handed in by the concrete subclass after it maps the layout's
   * views; _localFieldCount is the number of observable fields that subclass tracks, which is zero
   * in the one shown.
   */
  protected ItemMessageInteractionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
  }

  public abstract void setPresenter(@Nullable MessageInteractionView presenter);

  @Nullable
  public MessageInteractionView getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable MessageInteractionBean item);

  @Nullable
  public MessageInteractionBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer position);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemMessageInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the row view gets the parent's layout params
    // but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemMessageInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageInteractionBinding>inflateInternal(inflater, R.layout.item_message_interaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemMessageInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container and is left
    // detached.
    return ViewDataBinding.<ItemMessageInteractionBinding>inflateInternal(inflater, R.layout.item_message_interaction, null, false, component);
  }

  public static ItemMessageInteractionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemMessageInteractionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_message_interaction layout; the result is cast to
    // this type.
    return (ItemMessageInteractionBinding)bind(component, view, R.layout.item_message_interaction);
  }
}
