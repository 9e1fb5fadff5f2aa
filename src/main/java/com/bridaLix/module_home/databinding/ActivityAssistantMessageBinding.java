/*
 * Data-binding base class for the activity_assistant_message layout, exposing its action bar and
 * RecyclerView as final fields. All static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with this layout ID. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). ActivityAssistantMessageBindingImpl passes
 * the views it looks up into the protected constructor.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.bridaLix.module_home.R;

public abstract class ActivityAssistantMessageBinding extends ViewDataBinding {
  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityAssistantMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyActionBar myActionBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myActionBar = myActionBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityAssistantMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssistantMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityAssistantMessageBinding>inflateInternal(inflater, R.layout.activity_assistant_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssistantMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssistantMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated detached, and its root view
    // gets no layout params from a parent.
    return ViewDataBinding.<ActivityAssistantMessageBinding>inflateInternal(inflater, R.layout.activity_assistant_message, null, false, component);
  }

  public static ActivityAssistantMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssistantMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_assistant_message layout.
    return (ActivityAssistantMessageBinding)bind(component, view, R.layout.activity_assistant_message);
  }
}
