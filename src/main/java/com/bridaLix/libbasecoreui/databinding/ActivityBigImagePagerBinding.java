/*
 * Gives typed access to the big-image pager layout's ViewPager and guideGroup LinearLayout, plus
 * one bindable variable holding a BigImagePagerActivity. setView is left to the subclass, and
 * getView returns whatever was stored. The inflate and bind factories resolve
 * activity_big_image_pager through ViewDataBinding. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.bridaLix.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.ui.BigImagePagerActivity;

public abstract class ActivityBigImagePagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout guideGroup;

  @NonNull
  public final ViewPager pager;

  /**
   * A layout variable, set through setView or through setVariable with BR.view.
   */
  @Bindable
  protected BigImagePagerActivity mView;

  protected ActivityBigImagePagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout guideGroup, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideGroup = guideGroup;
    this.pager = pager;
  }

  /**
   * The subclass decides how the value is stored.
   */
  public abstract void setView(@Nullable BigImagePagerActivity view);

  @Nullable
  public BigImagePagerActivity getView() {
    // Null until setView has been called.
    return mView;
  }

  @NonNull
  public static ActivityBigImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_big_image_pager, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBigImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBigImagePagerBinding>inflateInternal(inflater, R.layout.activity_big_image_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBigImagePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_big_image_pager, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBigImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ActivityBigImagePagerBinding>inflateInternal(inflater, R.layout.activity_big_image_pager, null, false, component);
  }

  public static ActivityBigImagePagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBigImagePagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_big_image_pager.
    return (ActivityBigImagePagerBinding)bind(component, view, R.layout.activity_big_image_pager);
  }
}
