/*
 * Declares the typed view handles and the one bindable variable for the
 * activity_label_preference_edit layout, plus static factories that either inflate that layout or
 * attach to a tree already inflated from it. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with this layout id. The object returned is the concrete subclass, which fills the final
 * view fields from the mapped tree and implements setView.
 */
package com.bridaLix.module_mine.databinding;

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

import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.bridaLix.module_mine.R;
import com.bridaLix.module_mine.view.LabelPreferenceEditView;

public abstract class ActivityLabelPreferenceEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLabelTitle;

  /**
   * Object whose methods the click handlers call. It is null until setView runs, and getView hands
   * it back as is, so callers must allow for null.
   */
  @Bindable
  protected LabelPreferenceEditView mView;

  protected ActivityLabelPreferenceEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, MyActionBar myActionBar,
      RecyclerView recyclerView, TextView tvLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.myActionBar = myActionBar;
    this.recyclerView = recyclerView;
    this.tvLabelTitle = tvLabelTitle;
  }

  /**
   * The concrete subclass stores the value, marks the binding dirty and asks for a rebind. Passing
   * null is allowed and makes later clicks do nothing.
   */
  public abstract void setView(@Nullable LabelPreferenceEditView view);

  @Nullable
  public LabelPreferenceEditView getView() {
    return mView;
  }

  @NonNull
  public static ActivityLabelPreferenceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no explicit component, the default one from DataBindingUtil is used. attachToRoot true
    // adds the inflated tree to root, while false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLabelPreferenceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLabelPreferenceEditBinding>inflateInternal(inflater, R.layout.activity_label_preference_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLabelPreferenceEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view receives no layout params from a container until
    // it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLabelPreferenceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLabelPreferenceEditBinding>inflateInternal(inflater, R.layout.activity_label_preference_edit, null, false, component);
  }

  public static ActivityLabelPreferenceEditBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from activity_label_preference_edit, or the mapping
    // into this binding's fields cannot succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLabelPreferenceEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this layout's binding
    // type.
    return (ActivityLabelPreferenceEditBinding)bind(component, view, R.layout.activity_label_preference_edit);
  }
}
