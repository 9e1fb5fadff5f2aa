/*
 * Declares the typed handle for the activity_visitor_page layout. It exposes the tab strip and the
 * pager as final view fields and holds one bindable VisitorPageView variable. Every instance comes
 * from the static inflate or bind methods, which pass R.layout.activity_visitor_page to the
 * ViewDataBinding factory with either the default component or one the caller supplies. The
 * concrete subclass fills the view fields through the protected constructor and implements
 * setView.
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
import com.galtalio.module_user.view.VisitorPageView;

public abstract class ActivityVisitorPageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Backing field for the layout variable. Only the subclass's setView writes it, getView reads
   * it, and it is null until something is set.
   */
  @Bindable
  protected VisitorPageView mView;

  protected ActivityVisitorPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setView(@Nullable VisitorPageView view);

  @Nullable
  public VisitorPageView getView() {
    return mView;
  }

  @NonNull
  public static ActivityVisitorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is whatever was installed through
    // DataBindingUtil.setDefaultComponent, or null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitorPageBinding>inflateInternal(inflater, R.layout.activity_visitor_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitorPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root is left detached for the caller to
    // place.
    return ViewDataBinding.<ActivityVisitorPageBinding>inflateInternal(inflater, R.layout.activity_visitor_page, null, false, component);
  }

  public static ActivityVisitorPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitorPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_visitor_page layout, because the layout
    // id passed here selects the mapping.
    return (ActivityVisitorPageBinding)bind(component, view, R.layout.activity_visitor_page);
  }
}
