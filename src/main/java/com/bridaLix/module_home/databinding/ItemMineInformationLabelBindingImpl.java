/*
 * Shows one String label. setItemData stores the text, sets bit 0x1 and requests a rebind, and
 * executeBindings copies the text into the single TextView under the root LinearLayout. Presenter
 * and position are only stored, with no rebind, because nothing in the layout reads them.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.BR;

public class ItemMineInformationLabelBindingImpl extends ItemMineInformationLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMineInformationLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: 0 is the root LinearLayout and 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemMineInformationLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x8 is the full-invalidate bit; together with the item bit it forms the 0x9 mask that
     * executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            setItemData((java.lang.String) variable);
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
     * Bit 0x1 plus a property-change notice, so the next pass rewrites the label.
     */
    public void setItemData(@Nullable java.lang.String ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a setter that runs mid-pass schedules
        // another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once. A null string is passed to setText unchanged, and the text is written
        // whenever bit 0x1 or bit 0x8 is set.
        java.lang.String itemData = mItemData;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemData);
        }
    }

    /**
     * No observable fields are registered, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
