/*
 * Declares the data-binding class for the item_pager_image layout. It exposes the zoomable image
 * view and a loading indicator as final fields, and it holds three bindable variables: the item's
 * string data, its position and a BigImagePagerActivity presenter. The getters return the stored
 * fields, and the abstract setters are filled in by ItemPagerImageBindingImpl. Every inflate and
 * bind factory delegates to ViewDataBinding with R.layout.item_pager_image, and the variants
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.bridaLix.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.ui.BigImagePagerActivity;
import com.wellemex.libloading.LoadingIndicatorView;

public abstract class ItemPagerImageBinding extends ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView image;

  @NonNull
  public final LoadingIndicatorView loading;

  @Bindable
  protected String mItemData;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected BigImagePagerActivity mPresenter;

  /**
   * Receives the two child views already located by the subclass, and forwards _localFieldCount
   * unchanged to ViewDataBinding.
   */
  protected ItemPagerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubsamplingScaleImageView image, LoadingIndicatorView loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.loading = loading;
  }

  public abstract void setItemData(@Nullable String itemData);

  @Nullable
  public String getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setPresenter(@Nullable BigImagePagerActivity presenter);

  @Nullable
  public BigImagePagerActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemPagerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding from the new view, adding that
    // view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemPagerImageBinding>inflateInternal(inflater, R.layout.item_pager_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPagerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemPagerImageBinding>inflateInternal(inflater, R.layout.item_pager_image, null, false, component);
  }

  public static ItemPagerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPagerImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_pager_image, and casts the base result to this type.
    return (ItemPagerImageBinding)bind(component, view, R.layout.item_pager_image);
  }
}
