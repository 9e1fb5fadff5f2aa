/*
 * Generated binding for one privilege row. A dirty-bit mask records that the entry changed or that
 * a full pass is due. executeBindings then passes Ico to DataBindingUtils.onDisplayImage for the
 * image view, and writes ShowName and Description to the two text views. Only setItemData marks
 * the binding dirty and requests a rebind. The presenter and position are stored, but no view or
 * listener here uses them, so setting them alone changes nothing on screen.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridaLix.module_home.BR;

public class ItemMemberCenterPrivilegeItemBindingImpl extends ItemMemberCenterPrivilegeItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no includes and no id-only views, so all four views are found by their binding
     * tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMemberCenterPrivilegeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the image, the name text and the description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMemberCenterPrivilegeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the row shows null values until data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial mask with only the full-rebind bit 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x1 from setItemData, until executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false only for an unknown id; a value of the wrong type throws at the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.VipPrivilegeBean.VipPowersBean) variable);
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

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.VipPrivilegeBean.VipPowersBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1, together with 0x8, forms the 0x9 mask read in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Take and clear the mask under the lock, so bits set meanwhile survive for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.VipPrivilegeBean.VipPowersBean itemData = mItemData;
        java.lang.String itemDataShowName = null;
        java.lang.String itemDataDescription = null;
        java.lang.String itemDataIco = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null entry leaves the icon, name and description null, and those nulls are
                // still pushed to the views.
                if (itemData != null) {
                    // read itemData.ShowName
                    itemDataShowName = itemData.ShowName;
                    // read itemData.Description
                    itemDataDescription = itemData.Description;
                    // read itemData.Ico
                    itemDataIco = itemData.Ico;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The image view receives the Ico string exactly as read, even when it is null.
            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView1, itemDataIco);
            TextViewBindingAdapter.setText(this.mboundView2, itemDataShowName);
            TextViewBindingAdapter.setText(this.mboundView3, itemDataDescription);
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
