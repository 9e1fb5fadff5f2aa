/*
 * Binds one system-message row, showing a formatted time, a title and the content from
 * MessageSystemBean.data in three TextViews. Only itemData drives the views: setItemData sets bit
 * 0x2 and requests a rebind, invalidateAll sets 0x8, and executeBindings acts when either bit
 * (mask 0xa) is set. The presenter and position setters only store their values, since nothing
 * here reads them.
 */
package com.bridaLix.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.BR;

public class ItemMessageSystemBindingImpl extends ItemMessageSystemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemMessageSystemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The root and three TextViews fill the 4 tagged slots, index 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemMessageSystemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observed local fields and no public view fields are passed to the base class, since this
    // layout exposes none.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls inside the 0xa mask checked by executeBindings, so a full invalidation
        // rewrites all three texts.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false; a value of the wrong type throws ClassCastException from the cast.
    if (BR.itemPosition == variableId) {
      setItemPosition((java.lang.Integer) variable);
    }
    else if (BR.itemData == variableId) {
      setItemData((com.bridaLix.module_home.bean.MessageSystemBean) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemPosition(@Nullable Integer ItemPosition) {
    // Only stores the value: no dirty bit, no notifyPropertyChanged and no rebind, because
    // executeBindings never reads the position.
    this.mItemPosition = ItemPosition;
  }
  @Override
  public void setItemData(@Nullable com.bridaLix.module_home.bean.MessageSystemBean ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }
  @Override
  public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
    // Stored without marking anything dirty; no view or click handler in this binding reads the
    // presenter.
    this.mPresenter = Presenter;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field com.bridaLix.module_home.bean.MessageSystemBean ItemData
    com.bridaLix.module_home.bean.MessageSystemBean ItemData = mItemData;
    // variables for ItemData.data.Title
    java.lang.String itemDataDataTitle = null;
    // variables for ItemData.data.TimesTamp
    int itemDataDataTimesTamp = 0;
    // variables for ItemData.data.Content
    java.lang.String itemDataDataContent = null;
    // variables for ItemData.data
    com.bridaLix.module_home.bean.MessageSystemBean.DataBean itemDataData = null;
    // variables for TimeUtils.getMessageTime(ItemData.data.TimesTamp)
    java.lang.String timeUtilsGetMessageTimeItemDataDataTimesTamp = null;

    // A null ItemData or null data leaves title and content null and TimesTamp 0, and those values
    // are still written, so the row shows empty texts and the time formatted from 0.
    if ((dirtyFlags & 0xaL) != 0) {


        if (ItemData != null) {
            // read ItemData.data
            itemDataData = ItemData.data;
        }


        if (itemDataData != null) {
            // read ItemData.data.Title
            itemDataDataTitle = itemDataData.Title;
            // read ItemData.data.TimesTamp
            itemDataDataTimesTamp = itemDataData.TimesTamp;
            // read ItemData.data.Content
            itemDataDataContent = itemDataData.Content;
        }
      // getMessageTime gets the root view's context together with the int timestamp.
      if ((dirtyFlags & 0xaL) != 0) {

            // read TimeUtils.getMessageTime(ItemData.data.TimesTamp)
            timeUtilsGetMessageTimeItemDataDataTimesTamp = com.bridaLix.libbasecoreui.utils.TimeUtils.getMessageTime(getRoot().getContext(), itemDataDataTimesTamp);
      }
    }
    // All three texts are set together, so any itemData change or full invalidation rewrites the
    // whole row.
    if ((dirtyFlags & 0xaL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timeUtilsGetMessageTimeItemDataDataTimesTamp);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataDataTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataDataContent);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
