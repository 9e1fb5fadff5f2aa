/*
 * Binds one cell of a multi-picture choice grid. A MultiPicChooseBean decides which of the photo,
 * the add button and the delete badge are shown, and clicks go to a MultiPicChooseView presenter
 * together with the item and its position. Setters and bean field changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then recomputes and writes only the view values whose masks match. The click callbacks read the
 * presenter, item and position at the moment of the click, so the listeners are attached only
 * once.
 */
package com.example.lib_picture_selection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.lib_picture_selection.bean.MultiPicChooseBean;
import com.bridaLix.lib_picture_selection.view.MultiPicChooseView;
import com.bridaLix.libbasecoreui.utils.DataBindingUtils;
import com.example.lib_picture_selection.BR;

/**
 * Implementing Listener lets the three OnClickListener objects call back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ItemMultiPicChooseBindingImpl extends ItemMultiPicChooseBinding implements com.example.lib_picture_selection.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemMultiPicChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views are collected. Index 0 is the root rlImage, 1 is imgPhoto, 2 is ivAdd and 3 is
    // imgDelete, as the casts below use them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemMultiPicChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot is declared. Slot 0 holds itemData, and both updateRegistration(0, ...)
    // and onFieldChange case 0 use it.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        );
    // Clearing these tags releases the binding tags that mapBindings used to find the views.
    this.imgDelete.setTag(null);
    this.imgPhoto.setTag(null);
    this.ivAdd.setTag(null);
    // The root is the rlImage container, so it is a public field rather than mboundView0.
    this.rlImage.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new com.example.lib_picture_selection.generated.callback.OnClickListener(this, 2);
    // The numbers in the field names differ from the source ids: mCallback4 carries 1 (photo),
    // mCallback5 carries 2 (add) and mCallback6 carries 3 (delete). Only the id selects the case
    // in _internalCallbackOnClick.
    mCallback6 = new com.example.lib_picture_selection.generated.callback.OnClickListener(this, 3);
    mCallback4 = new com.example.lib_picture_selection.generated.callback.OnClickListener(this, 1);
    // invalidateAll runs last, so all three listener fields are assigned before the first rebind
    // attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is part of every mask in executeBindings (0xf9, 0x91, 0xe9, 0xa9, 0xc9, 0x89 and
        // 0x80). Replacing the flags with it therefore recomputes every view value and attaches
        // the listeners.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the presenter and position bits that no view
      // depends on.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An id this layout does not declare returns false. A value of the wrong type fails at the
    // cast.
    if (BR.itemData == variableId) {
      setItemData((com.bridaLix.lib_picture_selection.bean.MultiPicChooseBean) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((com.bridaLix.lib_picture_selection.view.MultiPicChooseView) variable);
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
  public void setItemData(@Nullable com.bridaLix.lib_picture_selection.bean.MultiPicChooseBean ItemData) {
    // updateRegistration moves the change listener from the old bean to the new one, so field
    // notifications from the new bean arrive in onFieldChange slot 0.
    updateRegistration(0, ItemData);
    this.mItemData = ItemData;
    synchronized(this) {
      // 0x1 is in every value mask, so a new bean recomputes the image URL and all three
      // visibilities.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }
  @Override
  public void setPresenter(@Nullable com.bridaLix.lib_picture_selection.view.MultiPicChooseView Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // No mask in executeBindings contains 0x2. The presenter is read only when a click happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }
  @Override
  public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
    this.mItemPosition = ItemPosition;
    synchronized(this) {
      // 0x4 is also in no mask; the position is read only in the click callbacks.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.itemPosition);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemData((com.bridaLix.lib_picture_selection.bean.MultiPicChooseBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemData(com.bridaLix.lib_picture_selection.bean.MultiPicChooseBean ItemData, int fieldId) {
    // A BR._all notice is treated like a new bean and sets 0x1, which refreshes every value.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.type) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.imgUrlString) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.visiable) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.isNotShowDelete) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The bean is read once, so every value below comes from the same instance, even if the field
    // is replaced during the pass.
    MultiPicChooseBean itemData = mItemData;
    java.lang.String itemDataImgUrlString = null;
    int itemDataType = 0;
    boolean itemDataTypeEq0 = false;
    boolean itemDataTypeEq1 = false;
    int itemDataTypeEq108 = 0;
    boolean isNotItemDataIsNotShowDelete = false;
    boolean itemDataVisiable = false;
    int ivAddVisibility = 0;
    int imgDeleteVisibility = 0;

    // 0xf9 is the bean, its four fields and full invalidation. A pass where only the presenter or
    // position changed skips all view work.
    if ((dirtyFlags & 0xf9L) != 0) {

        if ((dirtyFlags & 0x91L) != 0) {
            if (itemData != null) {
                // read itemData.imgUrlString
                itemDataImgUrlString = itemData.imgUrlString;
            }
        }
        // A null bean counts as type 0.
        if ((dirtyFlags & 0xe9L) != 0) {

              // read itemData != null ? itemData.type : 0
              itemDataType = ((itemData) != (null)) ? (itemData.type) : (0);
          if ((dirtyFlags & 0xa9L) != 0) {

              // read itemData.type == 0
              itemDataTypeEq0 = (itemDataType) == (0);
              // 0x2000 (type 0) or 0x1000 (type other than 0) records the branch taken. 0x2000
              // later gates the read of visiable, so that field is read only for type 0.
              if(itemDataTypeEq0) {
                      dirtyFlags |= 0x2000L;
              }
              else {
                      dirtyFlags |= 0x1000L;
              }
          }
          if ((dirtyFlags & 0xc9L) != 0) {

              // read itemData.type == 1
              itemDataTypeEq1 = (itemDataType) == (1);
              // 0x200 or 0x100 records type==1 for the photo visibility, but only when the type or
              // bean bits are set.
              if((dirtyFlags & 0x89L) != 0) {
                  if(itemDataTypeEq1) {
                          dirtyFlags |= 0x200L;
                  }
                  else {
                          dirtyFlags |= 0x100L;
                  }
              }
              // 0x20000 records type==1 and gates the read of isNotShowDelete below.
              if(itemDataTypeEq1) {
                      dirtyFlags |= 0x20000L;
              }
              else {
                      dirtyFlags |= 0x10000L;
              }
              if((dirtyFlags & 0x89L) != 0) {
                  // read itemData.type == 1 ? 0 : 8
                  itemDataTypeEq108 = ((itemDataTypeEq1) ? (0) : (8));
              }
          }
        }
    }
    // This is read only for type 1. For example, isNotShowDelete false gives true here, which
    // leads to a visible delete badge.
    if ((dirtyFlags & 0x20000L) != 0) {

          // read !(itemData != null ? itemData.isNotShowDelete : false)
          isNotItemDataIsNotShowDelete = !(((itemData) != (null)) ? (itemData.isNotShowDelete) : (false));
    }
    // visiable keeps its default of false unless the type is 0 and the bean is not null.
    if ((dirtyFlags & 0x2000L) != 0) {
        if (itemData != null) {
            // read itemData.visiable
            itemDataVisiable = itemData.visiable;
        }
    }
    // The add button shows only when the type is 0 and visiable is true. A null bean gives type 0
    // with visiable false, so the button is gone.
    if ((dirtyFlags & 0xa9L) != 0) {

          // read itemData.type == 0 ? itemData.visiable : false
          boolean itemDataTypeEq0ItemDataVisiable = ((itemDataTypeEq0) ? (itemDataVisiable) : (false));
          if(itemDataTypeEq0ItemDataVisiable) {
                  dirtyFlags |= 0x800L;
          }
          else {
                  dirtyFlags |= 0x400L;
          }
          ivAddVisibility = ((itemDataTypeEq0ItemDataVisiable) ? (0) : (8));
    }
    // The delete badge shows only for type 1 when isNotShowDelete is false. Any other type, such
    // as 2, gives 8.
    if ((dirtyFlags & 0xc9L) != 0) {

          // read itemData.type == 1 ? !itemData.isNotShowDelete : false
          boolean itemDataTypeEq1IsNotItemDataIsNotShowDelete = ((itemDataTypeEq1) ? (isNotItemDataIsNotShowDelete) : (false));
          if(itemDataTypeEq1IsNotItemDataIsNotShowDelete) {
                  dirtyFlags |= 0x8000L;
          }
          else {
                  dirtyFlags |= 0x4000L;
          }
          imgDeleteVisibility = ((itemDataTypeEq1IsNotItemDataIsNotShowDelete) ? (0) : (8));
    }
    // Only invalidateAll sets 0x80, so the listeners are attached on a full invalidation and not
    // on ordinary variable changes.
    if ((dirtyFlags & 0x80L) != 0) {
      // api target 1

      this.imgDelete.setOnClickListener(mCallback6);
      this.imgPhoto.setOnClickListener(mCallback4);
      this.ivAdd.setOnClickListener(mCallback5);
    }
    if ((dirtyFlags & 0xc9L) != 0) {
      // api target 1

      this.imgDelete.setVisibility(imgDeleteVisibility);
    }
    if ((dirtyFlags & 0x89L) != 0) {
      // api target 1

      this.imgPhoto.setVisibility(itemDataTypeEq108);
    }
    // With a null bean or a null URL field, onDisplayImage receives null.
    if ((dirtyFlags & 0x91L) != 0) {
      // api target 1

      DataBindingUtils.onDisplayImage(this.imgPhoto, itemDataImgUrlString);
    }
    if ((dirtyFlags & 0xa9L) != 0) {
      // api target 1

      this.ivAdd.setVisibility(ivAddVisibility);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        MultiPicChooseView presenter = mPresenter;
        // itemData
        MultiPicChooseBean itemData = mItemData;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;

    // Case 3 is the delete badge, case 2 the add button and case 1 the photo. When the presenter
    // is null, the click does nothing.
    switch(sourceId) {
      case 3: {
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if(presenterJavaLangObjectNull) {

                                presenter.deleteImage(itemPosition, itemData);
        }
        break;
      }
      case 2: {
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if(presenterJavaLangObjectNull) {


                presenter.onItemClick(itemPosition.intValue(), itemData);
        }
        break;
      }
      case 1: {
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if(presenterJavaLangObjectNull) {

                // The clicked view, here imgPhoto, is passed to onShowImage along with the boxed
                // position and the item.
                presenter.onShowImage(callbackArg_0, itemPosition, itemData);
        }
        break;
      }
    }
  }
}
