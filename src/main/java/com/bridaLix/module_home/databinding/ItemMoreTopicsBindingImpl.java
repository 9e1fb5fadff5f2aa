/*
 * Binds one topic row: a background image, a name and a post-count label come from the
 * PushTopicBean, and a click anywhere on the root goes to the presenter with the row position.
 * Each setter stores its variable, sets a bit in mDirtyFlags under the lock and requests a rebind.
 * executeBindings snapshots and clears the bits, then refreshes the three views only when item
 * data changed or everything was invalidated. The root listener is attached only on the
 * full-invalidation pass that the constructor triggers.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.BR;

public class ItemMoreTopicsBindingImpl extends ItemMoreTopicsBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Null because every view in this layout carries a bound expression, so none needs an id-only
   * slot.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @Nullable
  private final android.view.View.OnClickListener mCallback194;

  public ItemMoreTopicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, one per bound view, the root included.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemMoreTopicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback194 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone marks a full rebind; the 0x9 checks also pass on it, so item bits need not be
        // kept.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.itemData == variableId) {
      setItemData((com.wellemex.libdatarepository.bean.PushTopicBean) variable);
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

  public void setItemData(@Nullable com.wellemex.libdatarepository.bean.PushTopicBean ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }
  public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }
  public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
    this.mItemPosition = ItemPosition;
    synchronized(this) {
      // Bit 0x4 is set, yet no view reads the position; it matters only when a click is
      // dispatched, and the same holds for the presenter bit 0x2.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.itemPosition);
    super.requestRebind();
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
      // Clearing under the lock means a setter racing this pass marks a new bit and schedules
      // another pass.
      mDirtyFlags = 0;
    }
    java.lang.String itemDataTrendCount = null;
    com.wellemex.libdatarepository.bean.PushTopicBean itemData = mItemData;
    com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
    java.lang.Integer itemPosition = mItemPosition;
    java.lang.String itemDataShowName = null;
    java.lang.String itemDataBgImageUrl = null;
    int itemDataTrendCount1 = 0;

    // A null itemData leaves ShowName and BgImageUrl null and TrendCount 0, so the count label
    // still shows "0" plus the fixed suffix; a count of 12 gives "12" plus that suffix.
    if ((dirtyFlags & 0x9L) != 0) {


        if (itemData != null) {
            // read itemData.ShowName
            itemDataShowName = itemData.ShowName;
            // read itemData.TrendCount
            itemDataTrendCount1 = itemData.TrendCount;
            // read itemData.BgImageUrl
            itemDataBgImageUrl = itemData.BgImageUrl;
        }


        // read (itemData.TrendCount) + ("条动态")
        itemDataTrendCount = (itemDataTrendCount1) + ("条动态");
    }
    if ((dirtyFlags & 0x9L) != 0) {

        // The image URL, null included, is handed to the shared DataBindingUtils helper.
        com.bridaLix.libbasecoreui.utils.DataBindingUtils.onDisplayImageNothing(this.mboundView1, itemDataBgImageUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataShowName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataTrendCount);
    }
    // The listener is attached only on full invalidation because the wrapper never changes.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView0.setOnClickListener(mCallback194);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // itemData
    com.wellemex.libdatarepository.bean.PushTopicBean itemData = mItemData;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // presenter
    com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
    // itemPosition
    java.lang.Integer itemPosition = mItemPosition;



    // Presenter, position and item are read from the fields at click time, so the latest values
    // apply even before a rebind runs; a null presenter makes the click a no-op, and itemPosition
    // or itemData may be null.
    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {




        presenter.onItemClick(itemPosition, itemData);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
