package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

/**
 * Abstract binding for R.layout.item_home_label with a String item, a generic item presenter and a
 * position. It exposes no views by id, so the constructor takes none.
 */
public abstract class ItemHomeLabelBinding extends ViewDataBinding {
  @Bindable
  protected String mItemData;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass passes the local field count; the implementation shown passes 0.
   */
  protected ItemHomeLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(String itemData);

  public String getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(BaseBindingItemPresenter presenter);

  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  public static ItemHomeLabelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component. The deprecated overload takes the same component typed
    // as Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_label, root, attachToRoot, component)
   */
  @Deprecated
  public static ItemHomeLabelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemHomeLabelBinding>inflateInternal(inflater, R.layout.item_home_label, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the root view itself.
   */
  public static ItemHomeLabelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_label, null, false, component)
   */
  @Deprecated
  public static ItemHomeLabelBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemHomeLabelBinding>inflateInternal(inflater, R.layout.item_home_label, null, false, component);
  }

  /**
   * The view must have been inflated from R.layout.item_home_label, or the binding cannot be built
   * for it.
   */
  public static ItemHomeLabelBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHomeLabelBinding bind(View view, Object component) {
    return (ItemHomeLabelBinding)bind(component, view, R.layout.item_home_label);
  }
}
