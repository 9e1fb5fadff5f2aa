/*
 * Declares the binding type for the fragment_visitor_who layout: a public submit Button, a
 * RecyclerRefreshViewLayout and one bindable variable of type VisitorWhoView. setView is left to
 * the concrete binding, while getView just returns the stored field. The static inflate and bind
 * factories forward to the component-taking overloads with DataBindingUtil.getDefaultComponent(),
 * and those pass the layout id to the data binding library.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.view.VisitorWhoView;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class FragmentVisitorWhoBinding extends ViewDataBinding {
  @NonNull
  public final Button butSubmit;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerView;

  @Bindable
  protected VisitorWhoView mView;

  protected FragmentVisitorWhoBinding(Object _bindingComponent, View _root, int _localFieldCount, Button butSubmit, RecyclerRefreshViewLayout recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butSubmit = butSubmit;
    this.recyclerView = recyclerView;
  }

  /**
   * The concrete binding also marks itself dirty, notifies BR.view observers and requests a
   * rebind.
   */
  public abstract void setView(@Nullable VisitorWhoView view);

  @Nullable
  public VisitorWhoView getView() {
    return mView;
  }

  @NonNull
  public static FragmentVisitorWhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorWhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentVisitorWhoBinding>inflateInternal(inflater, R.layout.fragment_visitor_who, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisitorWhoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorWhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentVisitorWhoBinding>inflateInternal(inflater, R.layout.fragment_visitor_who, null, false, component);
  }

  public static FragmentVisitorWhoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitorWhoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVisitorWhoBinding)bind(component, view, R.layout.fragment_visitor_who);
  }
}
