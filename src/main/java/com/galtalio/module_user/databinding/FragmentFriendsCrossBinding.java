/*
 * Declares the binding type for the fragment_friends_cross layout, exposing its
 * RecyclerRefreshViewLayout as the public recyclerView field. The static factories come in pairs.
 * The ones without a component argument supply DataBindingUtil.getDefaultComponent() and forward,
 * and the others pass the layout id to the data binding library, which creates the concrete
 * binding.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class FragmentFriendsCrossBinding extends ViewDataBinding {
  /**
   * Although it is named recyclerView, this field holds a RecyclerRefreshViewLayout, not a
   * RecyclerView.
   */
  @NonNull
  public final RecyclerRefreshViewLayout recyclerView;

  protected FragmentFriendsCrossBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerRefreshViewLayout recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentFriendsCrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFriendsCrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentFriendsCrossBinding>inflateInternal(inflater, R.layout.fragment_friends_cross, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFriendsCrossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFriendsCrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller adds the root view
    // where it is needed.
    return ViewDataBinding.<FragmentFriendsCrossBinding>inflateInternal(inflater, R.layout.fragment_friends_cross, null, false, component);
  }

  public static FragmentFriendsCrossBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFriendsCrossBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build for view, and the result is cast to this type.
    return (FragmentFriendsCrossBinding)bind(component, view, R.layout.fragment_friends_cross);
  }
}
