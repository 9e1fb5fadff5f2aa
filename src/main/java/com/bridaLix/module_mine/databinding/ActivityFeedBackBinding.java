/*
 * Data-binding base class for the activity_feed_back layout. It exposes each view that has an ID
 * as a final field and holds the FeedBackActivity variable that the layout's click callbacks call
 * into. The static inflate and bind factories go through ViewDataBinding to create the concrete
 * binding for this layout, which implements setView. Overloads without a component argument pass
 * the default DataBindingComponent.
 */
package com.bridaLix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.lib_picture_selection.view.MultiPicChooseView;
import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.bridaLix.module_mine.R;
import com.bridaLix.module_mine.activity.FeedBackActivity;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpload;

  @NonNull
  public final EditText etInputContent;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final MultiPicChooseView multiPicView;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * Assigned only through setView in the concrete binding. The click callbacks read it at click
   * time, so while it is null every tap is ignored.
   */
  @Bindable
  protected FeedBackActivity mView;

  /**
   * Called by the concrete binding with views it has already located in the inflated hierarchy;
   * the argument order must match that call.
   */
  protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpload, EditText etInputContent, EditText etPhone, ImageView ivOne,
      ImageView ivThree, ImageView ivTwo, MultiPicChooseView multiPicView, MyActionBar myActionBar,
      TextView tvNum, TextView tvOne, TextView tvThree, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.etInputContent = etInputContent;
    this.etPhone = etPhone;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.multiPicView = multiPicView;
    this.myActionBar = myActionBar;
    this.tvNum = tvNum;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  /**
   * The implementation stores the activity, marks it dirty and requests a rebind.
   */
  public abstract void setView(@Nullable FeedBackActivity view);

  @Nullable
  public FeedBackActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and builds its binding; the view is attached
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
  }

  public static ActivityFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_feed_back instead of inflating a new
    // one.
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }
}
