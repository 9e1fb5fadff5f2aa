/*
 * Declares the typed binding for the report page layout. It holds the upload button, the text
 * input, the picture chooser, a RecyclerView and a count TextView as public final fields, along
 * with a bindable ReportPageView stored by subclasses through setView. The inflate overloads call
 * inflateInternal with R.layout.activity_report_page, and bind casts the binding found for an
 * existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.bridaLix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.lib_picture_selection.view.MultiPicChooseView;
import com.bridaLix.module_mine.R;
import com.bridaLix.module_mine.view.ReportPageView;

public abstract class ActivityReportPageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpload;

  @NonNull
  public final EditText etInputContent;

  @NonNull
  public final MultiPicChooseView multiPicView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNum;

  /**
   * Receives the upload button's clicks in the concrete binding. Null until setView is called.
   */
  @Bindable
  protected ReportPageView mView;

  /**
   * The constructor arguments arrive in this fixed order. The concrete binding passes slots 1, 3,
   * 5, 2 and 4 into them.
   */
  protected ActivityReportPageBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnUpload, EditText etInputContent, MultiPicChooseView multiPicView, RecyclerView recyclerView, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.etInputContent = etInputContent;
    this.multiPicView = multiPicView;
    this.recyclerView = recyclerView;
    this.tvNum = tvNum;
  }

  /**
   * Left to the subclass, which also records a dirty bit and requests a rebind.
   */
  public abstract void setView(@Nullable ReportPageView view);

  @Nullable
  public ReportPageView getView() {
    return mView;
  }

  @NonNull
  public static ActivityReportPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root. False only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportPageBinding>inflateInternal(inflater, R.layout.activity_report_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and has no container layout parameters.
    return ViewDataBinding.<ActivityReportPageBinding>inflateInternal(inflater, R.layout.activity_report_page, null, false, component);
  }

  public static ActivityReportPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportPageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_report_page layout.
    return (ActivityReportPageBinding)bind(component, view, R.layout.activity_report_page);
  }
}
