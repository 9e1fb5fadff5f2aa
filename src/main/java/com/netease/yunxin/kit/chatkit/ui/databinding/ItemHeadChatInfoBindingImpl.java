/*
 * Shows one photo from a PhotosBean. setItemData sets flag 0x1 and invalidateAll sets 0x8.
 * executeBindings copies and clears the flags, reads FilePath when either bit is set, and passes
 * that path to onDisplayImage on the root ImageView. Setting the presenter or the position sets no
 * flag and requests no pass.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.yunxin.kit.chatkit.ui.BR;

/**
 * Shows one photo of the chat header's photo strip from its FilePath.
 */
public class ItemHeadChatInfoBindingImpl extends ItemHeadChatInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views. The root is the only bound view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public ItemHeadChatInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root, which is also the bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHeadChatInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Clears the root's binding tag once it is captured. setRootTag then ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 falls inside the 0x9 mask of executeBindings, so the image is always
                // set on a full pass.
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
        // An unknown id returns false with nothing changed. A value of the wrong type throws
        // ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.BusinessCardInfoBean.PhotosBean) variable);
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

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.BusinessCardInfoBean.PhotosBean ItemData) {
        this.mItemData = ItemData;
        // Only the reference is tracked. Editing FilePath on the same bean is not shown until
        // setItemData or invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * The row binds only its item; presenter and position are kept for the page.
     */
    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    /**
     * No observable fields are watched, so only setItemData and invalidateAll mark this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets a setter that runs during the pass
        // schedule its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.BusinessCardInfoBean.PhotosBean ItemData = mItemData;
        // Stays null when the bean is null, so onDisplayImage then receives a null path.
        java.lang.String itemDataFilePath = null;

        // 0x9 covers an item change (0x1) or a full invalidate (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                if (ItemData != null) {
                    // read ItemData.FilePath
                    itemDataFilePath = ItemData.FilePath;
                }
        }
        // Example: after invalidateAll the flags are 0x8, and 0x8 & 0x9 is non-zero, so the image
        // is set even with no bean. After setItemData alone they are 0x1, and the image gets the
        // new path.
        if ((dirtyFlags & 0x9L) != 0) {

            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView0, itemDataFilePath);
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
