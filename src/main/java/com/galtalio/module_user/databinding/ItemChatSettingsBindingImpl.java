/*
 * Shows one chat-settings option: a name text and a selected state on ivOne, both taken from a
 * DeleteAccountBean. A tap on the whole row becomes a presenter call that carries the row
 * position. Each setter ORs its bit into mDirtyFlags and requests a rebind. executeBindings swaps
 * the flags out under the lock and rewrites the text and the selection only when the item bit 0x1L
 * or the all bit 0x8L is set. The click listener is attached once, on the first pass after
 * invalidateAll.
 */
package com.galtalio.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;

public class ItemChatSettingsBindingImpl extends ItemChatSettingsBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    private long mDirtyFlags = -1L;

    public ItemChatSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots: slot 0 is the root LinearLayout, slot 1 is the name text and slot 2
        // is ivOne.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChatSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.ivOne.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8L, which every check in executeBindings
                // includes, so the next pass refreshes the text, the selection and the listener.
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
        // Unknown BR ids return false. Known ids cast the value, so a value of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.galtalio.module_user.bean.DeleteAccountBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.galtalio.module_user.view.ChatSettingsView) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.galtalio.module_user.bean.DeleteAccountBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.galtalio.module_user.view.ChatSettingsView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4L and requests a rebind, but 0x4L & 0x9L is 0, so no view changes; the new
     * position is seen only when the next tap reads mItemPosition.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtalio.module_user.bean.DeleteAccountBean ItemData = mItemData;
        boolean itemDataIsClick = false;
        com.galtalio.module_user.view.ChatSettingsView Presenter = mPresenter;
        java.lang.String itemDataName = null;
        java.lang.Integer ItemPosition = mItemPosition;

        // With a null item, name stays null and isClick stays false, so the row shows no text and
        // ivOne is not selected.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read ItemData
            if(ItemData != null) {
                    // read ItemData.name
                    itemDataName = ItemData.name;
                    // read ItemData.isClick
                    itemDataIsClick = ItemData.isClick;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // isClick true marks ivOne selected and false clears it, so rebinding to another item
            // never keeps the previous item's selection.
            this.ivOne.setSelected(itemDataIsClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The root LinearLayout is the click target, so a tap anywhere in the row reaches the
            // callback.
            this.mboundView0.setOnClickListener(mCallback39);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galtalio.module_user.bean.DeleteAccountBean ItemData = mItemData;
        // Position and item are read at tap time. If the presenter is null the tap does nothing;
        // otherwise onVideoClick receives both values, even when either one is null.
        com.galtalio.module_user.view.ChatSettingsView Presenter = mPresenter;
        java.lang.Integer ItemPosition = mItemPosition;
        boolean presenterJavaLangObjectNull = false;
        // Presenter != null
        presenterJavaLangObjectNull = (Presenter) != (null);




        if (presenterJavaLangObjectNull) {

            Presenter.onVideoClick(ItemPosition, ItemData);
        }
    }
}
// flag mapping
//   ItemData = 0x1L
//   Presenter = 0x2L
//   ItemPosition = 0x4L
//   null (invalidate all) = 0x8L
