/*
 * Declares the binding for the pop_open_member layout. It holds the submit Button, the
 * RecyclerView and the content TextView found in that layout, plus the OpenMemberPop bound as the
 * view variable. Every static inflate and bind overload ends in one of the forms that take a
 * binding component, and the overloads without a component pass DataBindingUtil's default one. The
 * concrete subclass implements setView and does the actual wiring of views.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_user.R;
import com.galtalio.module_user.pop.OpenMemberPop;

public abstract class PopOpenMemberBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only in the constructor, so each refers to the same view for
   * the whole life of the binding.
   */
  @NonNull
  public final Button butSubmit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContent;

  /**
   * The subclass's setView writes this field; getView returns whatever was last set, which is null
   * before the first call.
   */
  @Bindable
  protected OpenMemberPop mView;

  protected PopOpenMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, Button butSubmit, RecyclerView recyclerView, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butSubmit = butSubmit;
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
  }

  public abstract void setView(@Nullable OpenMemberPop view);

  @Nullable
  public OpenMemberPop getView() {
    return mView;
  }

  @NonNull
  public static PopOpenMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOpenMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so with attachToRoot false the returned
    // root view is not yet added to root.
    return ViewDataBinding.<PopOpenMemberBinding>inflateInternal(inflater, R.layout.pop_open_member, root, attachToRoot, component);
  }

  @NonNull
  public static PopOpenMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOpenMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so layout parameters from a parent ViewGroup are not applied to the
    // inflated root.
    return ViewDataBinding.<PopOpenMemberBinding>inflateInternal(inflater, R.layout.pop_open_member, null, false, component);
  }

  public static PopOpenMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopOpenMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return (PopOpenMemberBinding)bind(component, view, R.layout.pop_open_member);
  }
}
