/*
 * Fills a bill list row from a BillPageBean, putting its ShowText, AddTime and title fields into
 * three TextViews under a root LinearLayout. The setters for itemData, presenter and itemPosition
 * each store their value, OR a bit into mDirtyFlags under the lock, notify observers and request a
 * rebind. executeBindings then takes the flags and rewrites the texts only when the itemData bit
 * or the full-rebind bit is set. No view is found by id, so all four views come from binding tags.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

public class ItemBillPageBindingImpl extends ItemBillPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With a null map, no untagged views are collected, and all four views are found through
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBillPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 4 matches indexes 0 to 3, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBillPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; assigning it replaces the starting all-ones value so
                // that only this bit is pending.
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
        // Dispatches by BR id to the typed setter; an unknown id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.BillPageBean) variable);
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

    /**
     * Bit 0x1 marks itemData, and the binding pass checks it through the 0x9 mask.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.BillPageBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies outside the 0x9 mask, so a presenter change alone leaves the texts as they are.
     */
    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 0x4 also lies outside the 0x9 mask and causes no text update on its own.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so changes made during the pass set new
        // bits and schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so that all three texts come from the same bean, even if
        // setItemData runs meanwhile.
        com.wellemex.libdatarepository.bean.BillPageBean itemData = mItemData;
        java.lang.String itemDataShowText = null;
        java.lang.String itemDataAddTime = null;
        java.lang.String itemDataTitle = null;

        // The 0x9 mask combines itemData (0x1) and full rebind (0x8). After setItemData the flags
        // are 0x1, and 0x1 & 0x9 = 0x1, so the texts refresh; after setPresenter they are 0x2, and
        // 0x2 & 0x9 = 0, so nothing changes.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean the three strings stay null and are passed to setText as null,
                // so the views do not keep the previous bean's texts.
                if (itemData != null) {
                    // read itemData.ShowText
                    itemDataShowText = itemData.ShowText;
                    // read itemData.AddTime
                    itemDataAddTime = itemData.AddTime;
                    // read itemData.title
                    itemDataTitle = itemData.title;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataShowText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataTitle);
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
    //end
}
