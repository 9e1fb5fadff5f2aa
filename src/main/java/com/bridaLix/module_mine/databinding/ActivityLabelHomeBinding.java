/*
 * Holds the submit button and recycler view of the activity_label_home layout plus a bindable
 * LabelHomeView set through the abstract setView. Each static factory inflates or binds that
 * layout through ViewDataBinding, with the short overloads supplying DataBindingUtil's default
 * component.
 */
package com.bridaLix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.module_mine.R;
import com.bridaLix.module_mine.view.LabelHomeView;

public abstract class ActivityLabelHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read back by getView; the subclass writes it in setView and announces the change with BR.view.
   */
  @Bindable
  protected LabelHomeView mView;

  /**
   * Only stores the views the subclass has already found; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityLabelHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.recyclerView = recyclerView;
  }

  public abstract void setView(@Nullable LabelHomeView view);

  @Nullable
  public LabelHomeView getView() {
    return mView;
  }

  @NonNull
  public static ActivityLabelHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLabelHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new views are added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityLabelHomeBinding>inflateInternal(inflater, R.layout.activity_label_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLabelHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLabelHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root itself.
    return ViewDataBinding.<ActivityLabelHomeBinding>inflateInternal(inflater, R.layout.activity_label_home, null, false, component);
  }

  public static ActivityLabelHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLabelHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view tree that already exists; it must have been inflated from activity_label_home for
    // the cast to hold.
    return (ActivityLabelHomeBinding)bind(component, view, R.layout.activity_label_home);
  }
}
