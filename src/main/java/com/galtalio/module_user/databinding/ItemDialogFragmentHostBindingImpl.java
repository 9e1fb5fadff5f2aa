/*
 * Binds a row that shows an item's url and title in two text views, and routes a tap on the row
 * container to the presenter's onItemClick with the current position and item. Setters only store
 * values and set dirty bits before requesting a rebind. executeBindings reads and clears those
 * bits, and it rewrites the texts only when the item changed or everything was invalidated. The
 * click listener is attached once, on the first pass after construction.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.bean.HostBean;
import com.galtalio.module_user.generated.callback.OnClickListener;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public class ItemDialogFragmentHostBindingImpl extends ItemDialogFragmentHostBinding implements OnClickListener.Listener {

  /**
   * Both tables are null, so mapBindings gets no included layouts and no id-mapped views.
   */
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
  private final LinearLayoutCompat mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * Created with this binding as its listener and source id 1. The root keeps this same instance
   * for its whole life, and the presenter and item are resolved only when a tap happens.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback66;

  public ItemDialogFragmentHostBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings yields 3 views: index 0 is the LinearLayoutCompat root, and indexes 1 and 2 are
    // the url and title text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemDialogFragmentHostBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No views are handed to the base class and no observable fields are watched, hence the count
    // of 0.
    super(bindingComponent, root, 0);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback66 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
    // Construction ends with a full rebind request so the texts and the listener are set on the
    // first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Writing 0x8 alone is enough, because 0x8 & 0x9 and 0x8 & 0x8 are both nonzero, so every
      // block in executeBindings runs.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any unconsumed bit means a rebind is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for ids this layout does not declare, so callers can tell that the value was
    // ignored.
    boolean variableSet = true;
    if (BR.itemData == variableId) {
      setItemData((com.galtalio.module_user.bean.HostBean) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter) variable);
    }
    else if (BR.itemPosition == variableId) {
      setItemPosition((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemData(@Nullable HostBean ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      // Bit 0x1 is the only setter bit that executeBindings tests, through the 0x9 mask.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }

  @Override
  public void setPresenter(@Nullable BaseBindingItemPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // With flags 0x2, neither mask in executeBindings matches, so a new presenter changes
      // nothing on screen and is used only by the next tap.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }

  @Override
  public void setItemPosition(@Nullable Integer ItemPosition) {
    this.mItemPosition = ItemPosition;
    synchronized(this) {
      // The same holds for position bit 0x4: it only changes what onItemClick receives.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.itemPosition);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered, so no field change is ever reported here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The read and reset happen under the lock, so a setter that arrives mid-pass is kept for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galtalio.module_user.bean.HostBean itemData = mItemData;
    com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
    java.lang.Integer itemPosition = mItemPosition;
    java.lang.String itemDataUrl = null;
    java.lang.String itemDataTitle = null;

    // For example, after setItemData the flags are 0x1, 0x1 & 0x9 is nonzero, and the url and
    // title are read; a null item leaves both null, which blanks the two text views.
    if ((dirtyFlags & 0x9L) != 0) {



      if (itemData != null) {
        // read itemData.url
        itemDataUrl = itemData.url;
        // read itemData.title
        itemDataTitle = itemData.title;
      }
    }
    // Skipped for item-only updates (0x1 & 0x8 == 0), since the listener instance never changes.
    if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView0.setOnClickListener(mCallback66);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataTitle);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter
    com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // itemData
    com.galtalio.module_user.bean.HostBean itemData = mItemData;
    // itemPosition
    java.lang.Integer itemPosition = mItemPosition;



    // A missing presenter makes the tap do nothing; position and item are passed even when they
    // are null.
    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {


      presenter.onItemClick(itemPosition, itemData);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemData
      flag 1 (0x2L): presenter
      flag 2 (0x4L): itemPosition
      flag 3 (0x8L): null
  flag mapping end*/
}
