/*
 * Generated binding for the privilege group card. The only thing it writes is the group's ShowName
 * into mboundView1, on the first pass and after each setItemData call. The nested RecyclerView is
 * located by its id instead of a binding tag and handed to the base class untouched. The presenter
 * and position setters only store their values, setting no dirty bit and requesting no rebind, so
 * changing them alone never updates the view.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

public class ItemMemberCenterPrivilegeBindingImpl extends ItemMemberCenterPrivilegeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewItem, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMemberCenterPrivilegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the text view and 2 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMemberCenterPrivilegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView from slot 2 goes to the base constructor, which stores it in
        // recyclerViewItem.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which writes the title even before any data arrives,
        // setting it to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, which the 0x9 mask in executeBindings picks up.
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
        // An unknown id returns false. The presenter and position cases are accepted but bind
        // nothing.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.VipPrivilegeBean) variable);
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

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.VipPrivilegeBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1, together with 0x8, forms the mask checked in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        // Sets no flag and requests no rebind; the value is only stored for getPresenter to
        // return.
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so bits set by a concurrent setter are kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.VipPrivilegeBean itemData = mItemData;
        java.lang.String itemDataShowName = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null group leaves the title null, so the text view is cleared.
                if (itemData != null) {
                    // read itemData.ShowName
                    itemDataShowName = itemData.ShowName;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            TextViewBindingAdapter.setText(this.mboundView1, itemDataShowName);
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
