/*
 * Typed handle on the activity_chat_settings layout: an ImageView, two separate RecyclerViews
 * named recyclerView and recyclerViews, and a bindable ChatSettingsView. Inflate and bind
 * overloads route to ViewDataBinding with R.layout.activity_chat_settings, using the default
 * component when none is passed. The concrete subclass implements setView and sends clicks in the
 * layout to the stored ChatSettingsView.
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

import com.galtalio.module_user.R;
import com.galtalio.module_user.view.ChatSettingsView;

public abstract class ActivityChatSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Distinct from recyclerView above, despite the near-identical name.
   */
  @NonNull
  public final RecyclerView recyclerViews;

  /**
   * Click handlers read this field at click time, so replacing it redirects later clicks without a
   * rebind.
   */
  @Bindable
  protected ChatSettingsView mView;

  /**
   * Argument order is the ImageView, then the two RecyclerViews; the subclass passes slots 4, 3
   * and 5 of its bindings array in that order.
   */
  protected ActivityChatSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTwo, RecyclerView recyclerView, RecyclerView recyclerViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTwo = ivTwo;
    this.recyclerView = recyclerView;
    this.recyclerViews = recyclerViews;
  }

  public abstract void setView(@Nullable ChatSettingsView view);

  @Nullable
  public ChatSettingsView getView() {
    return mView;
  }

  @NonNull
  public static ActivityChatSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.<ActivityChatSettingsBinding>inflateInternal(inflater, R.layout.activity_chat_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatSettingsBinding>inflateInternal(inflater, R.layout.activity_chat_settings, null, false, component);
  }

  public static ActivityChatSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatSettingsBinding)bind(component, view, R.layout.activity_chat_settings);
  }
}
