/*
 * Exposes the action bar, title text, recycler view and submit button of the
 * activity_label_preference layout together with a bindable LabelPreferenceView. Subclasses find
 * and cast the views, pass them to the constructor and implement setView; the static inflate and
 * bind methods obtain the binding through ViewDataBinding using this layout id.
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
import com.bridaLix.module_mine.view.LabelPreferenceView;

public abstract class ActivityLabelPreferenceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLabelTitle;

  /**
   * The view variable, kept here for getView; writing it, marking the binding dirty and notifying
   * BR.view are left to the subclass's setView.
   */
  @Bindable
  protected LabelPreferenceView mView;

  /**
   * Views are taken in the parameter order btnSubmit, myActionBar, recyclerView, tvLabelTitle and
   * stored as given; the local field count goes to ViewDataBinding.
   */
  protected ActivityLabelPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, MyActionBar myActionBar, RecyclerView recyclerView, TextView tvLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.myActionBar = myActionBar;
    this.recyclerView = recyclerView;
    this.tvLabelTitle = tvLabelTitle;
  }

  public abstract void setView(@Nullable LabelPreferenceView view);

  @Nullable
  public LabelPreferenceView getView() {
    return mView;
  }

  @NonNull
  public static ActivityLabelPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLabelPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is given, root is used only for the layout parameters of
    // the new root view.
    return ViewDataBinding.<ActivityLabelPreferenceBinding>inflateInternal(inflater, R.layout.activity_label_preference, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLabelPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLabelPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root to a view hierarchy.
    return ViewDataBinding.<ActivityLabelPreferenceBinding>inflateInternal(inflater, R.layout.activity_label_preference, null, false, component);
  }

  public static ActivityLabelPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLabelPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from activity_label_preference rather than creating new ones.
    return (ActivityLabelPreferenceBinding)bind(component, view, R.layout.activity_label_preference);
  }
}
