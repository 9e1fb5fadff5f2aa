/*
 * Declares the typed binding for the friends page layout: public handles to its tab layout and
 * view pager, a bindable FriendsPageView, and static factories. Each inflate overload without a
 * component forwards to its deprecated twin with DataBindingUtil's default component, and that
 * twin inflates the activity_friends_page layout through inflateInternal. bind does the same for a
 * view that is already inflated, and subclasses supply setView, which getView reads back through
 * mView.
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
import androidx.viewpager.widget.ViewPager;

import com.bridaLix.libbasecoreui.widget.tablayout.TabLayout;
import com.galtalio.module_user.R;
import com.galtalio.module_user.view.FriendsPageView;

public abstract class ActivityFriendsPageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected so the subclass's setView can assign it; it stays null until setView runs, and
   * getView returns it as is.
   */
  @Bindable
  protected FriendsPageView mView;

  /**
   * The subclass passes views it has already located, so both public fields are final and are set
   * only once, here.
   */
  protected ActivityFriendsPageBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setView(@Nullable FriendsPageView view);

  @Nullable
  public FriendsPageView getView() {
    return mView;
  }

  @NonNull
  public static ActivityFriendsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component forward to the deprecated ones, passing the default component
    // from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendsPageBinding>inflateInternal(inflater, R.layout.activity_friends_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is left detached and gets no
    // parent-derived layout parameters.
    return ViewDataBinding.<ActivityFriendsPageBinding>inflateInternal(inflater, R.layout.activity_friends_page, null, false, component);
  }

  public static ActivityFriendsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendsPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFriendsPageBinding)bind(component, view, R.layout.activity_friends_page);
  }
}
