/*
 * Binds the chat topic row: it shows the topic string in a TextView and makes the whole root
 * layout clickable, forwarding clicks to the presenter with the stored position and string. Each
 * setter stores its value, ORs its bit into mDirtyFlags under a lock and requests a rebind.
 * executeBindings snapshots and clears those bits and redraws only what they cover. The click path
 * reads the fields at click time, so a presenter set after binding still receives clicks.
 */
package com.bridaLix.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.generated.callback.OnClickListener;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public class ItemChatTopicBindingImpl extends ItemChatTopicBinding implements OnClickListener.Listener {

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
  private final LinearLayoutCompat rootLayout;
  @NonNull
  private final TextView textView;
  // listeners
  private final View.OnClickListener mItemClickListener;

  public ItemChatTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root LinearLayoutCompat and slot 1 the TextView; no includes or id-only views
    // exist.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemChatTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    this.textView = (TextView) bindings[1];
    this.textView.setTag(null);
    setRootTag(root);
    // listeners
    mItemClickListener = new OnClickListener(this, 1);
    // Runs after the listener is created with source id 1, the value handed back to
    // _internalCallbackOnClick, because the first pass attaches mItemClickListener to the root.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      variableSet = false;
    }
      return variableSet;
  }

  public void setItemData(@Nullable String ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }
  @Override
  public void setPresenter(@Nullable BaseBindingItemPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // Bit 0x2 matches no test in executeBindings, so this rebind redraws nothing; the click
      // callback reads mPresenter directly.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }
  @Override
  public void setItemPosition(@Nullable Integer ItemPosition) {
    this.mItemPosition = ItemPosition;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.itemPosition);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemData = mItemData;
    BaseBindingItemPresenter presenter = mPresenter;
    Integer itemPosition = mItemPosition;

    // The listener is attached only on a full refresh (bit 0x8, set by invalidateAll), not on each
    // data change, since the same object serves every bound item.
    if ((dirtyFlags & 0x8L) != 0) {
      this.rootLayout.setOnClickListener(mItemClickListener);
    }
    // Example: a new topic string gives flags 0x1, and 0x1 & 0x9 is nonzero, so the text updates;
    // a presenter-only change (0x2) skips it.
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.textView, itemData);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    String itemData = mItemData;
    BaseBindingItemPresenter presenter = mPresenter;
    Integer itemPosition = mItemPosition;
    // With no presenter the click is dropped; a null position or string is passed through
    // unchanged.
    if (presenter != null) {
      presenter.onItemClick(itemPosition, itemData);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to handle.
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
