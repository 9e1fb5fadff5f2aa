/*
 * Binds one MembershipAuthorityBean to a row with an image, a title and a content text, and
 * handles no clicks. setItemData stores the bean, sets bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the bits and, when item data or a full refresh (0x2) is
 * pending, pushes img, title and content into the three views.
 */
package com.bridaLix.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.libbasecoreui.BR;

public class ItemMembershipAuthorityPageBindingImpl extends ItemMembershipAuthorityPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView contentText;

    public ItemMembershipAuthorityPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: root, image, title and content, in that index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMembershipAuthorityPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.contentText = (android.widget.TextView) bindings[3];
        this.contentText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // itemData is the only accepted id. Any other id returns false and stores nothing.
        if (BR.itemData == variableId) {
            setItemData((com.bridaLix.libbasecoreui.bean.MembershipAuthorityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.bridaLix.libbasecoreui.bean.MembershipAuthorityBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x3, so the next pass refreshes all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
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
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a setItemData that runs during binding
        // queues another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.libbasecoreui.bean.MembershipAuthorityBean itemData = mItemData;
        java.lang.String itemDataContent = null;
        int itemDataImg = 0;
        java.lang.String itemDataTitle = null;

        // Mask 0x3 covers item data (0x1) and full refresh (0x2), and either one refreshes all
        // three views.
        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves img at 0 and both texts null. The texts are then cleared and
                // resource 0 is passed to onImageRes.
                if (itemData != null) {
                    // read itemData.img
                    itemDataImg = itemData.img;
                    // read itemData.title
                    itemDataTitle = itemData.title;
                    // read itemData.content
                    itemDataContent = itemData.content;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through DataBindingUtils.onImageRes with the int resource taken from
            // img, rather than a direct setter.
            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onImageRes(this.imageView, itemDataImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, itemDataContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
