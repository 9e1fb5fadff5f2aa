/*
 * Declares the abstract binding for the item_message_page layout. It exposes the delete button,
 * the top button and the avatar image, along with presenter, item data and position variables
 * whose setters a subclass supplies. The static inflate and bind overloads that take no component
 * forward the default binding component to their deprecated forms. Those forms create the binding
 * for that layout or attach it to an already inflated view.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.bean.MessagePageBean;
import com.bridaLix.module_home.view.MessagePageView;

public abstract class ItemMessagePageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnTop;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * The presenter is kept only for a subclass to hand to the view's actions; it has no effect on
   * rendering here.
   */
  @Bindable
  protected MessagePageView mPresenter;

  @Bindable
  protected MessagePageBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The three view references are passed in by a concrete subclass after it maps the layout's
   * views; _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected ItemMessagePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, Button btnTop, ImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnTop = btnTop;
    this.ivAvatar = ivAvatar;
  }

  /**
   * The setters are abstract, so whether a change marks views dirty and schedules a rebind is
   * decided by the subclass.
   */
  public abstract void setPresenter(@Nullable MessagePageView presenter);

  @Nullable
  public MessagePageView getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable MessagePageBean item);

  @Nullable
  public MessagePageBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer position);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemMessagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the row gets the parent's layout params
    // without being added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemMessagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessagePageBinding>inflateInternal(inflater, R.layout.item_message_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessagePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemMessagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached and without container layout
    // params.
    return ViewDataBinding.<ItemMessagePageBinding>inflateInternal(inflater, R.layout.item_message_page, null, false, component);
  }

  public static ItemMessagePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemMessagePageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_message_page layout; the result is cast to this
    // type.
    return (ItemMessagePageBinding)bind(component, view, R.layout.item_message_page);
  }
}
