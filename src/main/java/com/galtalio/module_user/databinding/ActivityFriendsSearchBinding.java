/*
 * Declares the typed binding for the friends search layout: final handles to its name field and
 * its refreshable list, a bindable FriendsSearchView, and static ways to obtain an instance. The
 * inflate overloads load activity_friends_search through inflateInternal, and those without a
 * component use DataBindingUtil's default one. bind wraps a view that is already inflated. setView
 * is left to the subclass, and getView hands back mView.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.view.FriendsSearchView;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class ActivityFriendsSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerView;

  /**
   * Stays null until the subclass's setView assigns it.
   */
  @Bindable
  protected FriendsSearchView mView;

  /**
   * etName and recyclerView arrive already located in the inflated tree and are set only here.
   */
  protected ActivityFriendsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName, RecyclerRefreshViewLayout recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.recyclerView = recyclerView;
  }

  public abstract void setView(@Nullable FriendsSearchView view);

  @Nullable
  public FriendsSearchView getView() {
    return mView;
  }

  @NonNull
  public static ActivityFriendsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false only borrows root for layout
    // parameters.
    return ViewDataBinding.<ActivityFriendsSearchBinding>inflateInternal(inflater, R.layout.activity_friends_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendsSearchBinding>inflateInternal(inflater, R.layout.activity_friends_search, null, false, component);
  }

  public static ActivityFriendsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed decides which binding ViewDataBinding builds over the view, and the
    // result is cast to this type.
    return (ActivityFriendsSearchBinding)bind(component, view, R.layout.activity_friends_search);
  }
}
