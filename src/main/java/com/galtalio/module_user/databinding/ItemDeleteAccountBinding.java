/*
 * Binds the item_delete_account layout, exposing ivOne and holding three bindable variables: a
 * QuestionTypeBean item, a BaseBindingItemPresenter and an Integer position. The static inflate
 * overloads load R.layout.item_delete_account, and bind wraps a view already built from it; the
 * non-deprecated overloads supply DataBindingUtil's default component. Variables are set through
 * the abstract setters, which a subclass implements, while the getters simply return the protected
 * fields.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.wellemex.libdatarepository.bean.QuestionTypeBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class ItemDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOne;

  @Bindable
  protected QuestionTypeBean mItemData;

  /**
   * Typed as the general BaseBindingItemPresenter rather than a screen-specific view, so any
   * presenter of that type can be set.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass supplies ivOne, already located in the layout, and the number of observed fields
   * for ViewDataBinding.
   */
  protected ItemDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOne = ivOne;
  }

  public abstract void setItemData(@Nullable QuestionTypeBean itemData);

  @Nullable
  public QuestionTypeBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Convenience form that uses the default component; attachToRoot decides whether the new row is
   * added to root right away.
   */
  @NonNull
  public static ItemDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeleteAccountBinding>inflateInternal(inflater, R.layout.item_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDeleteAccountBinding>inflateInternal(inflater, R.layout.item_delete_account, null, false, component);
  }

  /**
   * Only wraps the existing view, so call it on a view inflated from item_delete_account.
   */
  @NonNull
  public static ItemDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDeleteAccountBinding)bind(component, view, R.layout.item_delete_account);
  }
}
