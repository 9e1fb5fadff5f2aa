/*
 * Fills a gift row from an InformationGiftBean: the image URL goes to the gift image, and the name
 * and an "x"-prefixed count go to two text views. Only the item setter marks the binding dirty and
 * requests a rebind; presenter and position are stored without any view update. executeBindings
 * runs its single block when the item bit or the full-invalidate bit is set.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.BR;

public class ItemMineInformationGiftBindingImpl extends ItemMineInformationGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because each of the four views is reached through a binding tag, not by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Four slots are used: 0 is the container, 1 the image, 2 the name and 3 the count.
     */
    public ItemMineInformationGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMineInformationGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        );
        this.ivGift.setTag(null);
        this.llcView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 0x8 is enough, because 0x8 alone reruns the only update
            // block.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.InformationGiftBean) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter) variable);
        } else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 plus a property-change notice for BR.itemData, then a rebind request.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.InformationGiftBean ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Stored only, with no dirty bit and no rebind, since no view expression here reads the
     * presenter.
     */
    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps bits set by a concurrent setter for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.InformationGiftBean itemData = mItemData;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

                // read "x" + (itemData.Count)
                java.lang.String xItemDataCount = null;
                // read itemData.ImgUrl
                java.lang.String ItemDataImgUrl = null;
                // read itemData.GiftName
                java.lang.String ItemDataGiftName = null;
                // read itemData.Count
                int ItemDataCount = 0;

            // With a null item the defaults stay: null URL and name and a count of 0, so the count
            // view shows "x0". With Count 3 it shows "x3".
            if (itemData != null) {
                // read itemData.ImgUrl
                ItemDataImgUrl = itemData.ImgUrl;
                // read itemData.Count
                ItemDataCount = itemData.Count;
                // read itemData.GiftName
                ItemDataGiftName = itemData.GiftName;
            }

            // read "x" + (itemData.Count)
            xItemDataCount = ("x") + (ItemDataCount);

            // api target 1

            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.ivGift, ItemDataImgUrl);
            // The URL is passed to DataBindingUtils.onDisplayImage as read, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemDataGiftName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, xItemDataCount);
        }
    }

    /**
     * With no observable fields registered, there is nothing to react to here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
