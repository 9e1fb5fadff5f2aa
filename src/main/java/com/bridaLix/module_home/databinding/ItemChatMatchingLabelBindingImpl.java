/*
 * Binds the chat matching label row. The root LinearLayout and its single TextView are taken from
 * the mapped views, changes are tracked as bits in mDirtyFlags, and executeBindings copies the
 * label string into the TextView. Only itemData changes mark a flag and request a rebind;
 * setPresenter and setItemPosition just store their values, and executeBindings reads neither.
 */
package com.bridaLix.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridaLix.module_home.BR;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public class ItemChatMatchingLabelBindingImpl extends ItemChatMatchingLabelBinding {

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
  private final LinearLayout rootLayout;
  @NonNull
  private final TextView textView;

  public ItemChatMatchingLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are mapped: index 0 is the root layout and index 1 the TextView; there are no
    // includes and no id-only views, hence both static tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemChatMatchingLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate each view, since the lookup is done.
    this.rootLayout.setTag(null);
    this.textView = (TextView) bindings[1];
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with bit 0x8, the full-refresh bit; executeBindings
        // tests 0x9, so either this bit or the itemData bit rewrites the text.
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
    if (BR.itemData == variableId) {
      setItemData((String) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((BaseBindingItemPresenter) variable);
    }
    else if (BR.itemPosition == variableId) {
      setItemPosition((Integer) variable);
    }
    else {
      // Unknown ids return false, so a caller setting variables by BR id can tell this layout
      // lacks that variable.
      variableSet = false;
    }
      return variableSet;
  }

  public void setItemData(@Nullable String ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      // Setting the bit under the same lock that executeBindings uses to read and clear it keeps a
      // concurrent change from being lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }
  @Override
  public void setPresenter(@Nullable BaseBindingItemPresenter Presenter) {
    this.mPresenter = Presenter;
  }
  @Override
  public void setItemPosition(@Nullable Integer ItemPosition) {
    this.mItemPosition = ItemPosition;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are snapshotted and reset together; a setter running afterwards sets a new bit and
      // asks for another pass.
      mDirtyFlags = 0;
    }
    String itemData = mItemData;

    // Example: after only setItemData, dirtyFlags is 0x1 and 0x1 & 0x9 is nonzero, so the text is
    // set; a null label is passed on as is.
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.textView, itemData);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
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
