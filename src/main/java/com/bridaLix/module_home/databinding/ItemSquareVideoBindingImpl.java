/*
 * Binds a row layout whose root LinearLayout holds one RecyclerView, and keeps a single string
 * value that no view reads. The constructor maps the inflated views into a two-slot array and
 * hands the RecyclerView to the parent type. It then calls invalidateAll so that a first pass
 * runs. executeBindings only clears the dirty flags and updates no view.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

public class ItemSquareVideoBindingImpl extends ItemSquareVideoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 of the bindings array receives the RecyclerView found by this id; slot 0 is
        // always the root.
        sViewsWithIds.put(R.id.recyclerViewItem, 1);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemSquareVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSquareVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing into them, so the all-ones starting
                // value is replaced by this single bit.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A non-String value for itemData fails the cast with
        // ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable String ItemData) {
        this.mItemData = ItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
