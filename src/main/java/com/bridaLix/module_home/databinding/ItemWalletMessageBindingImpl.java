/*
 * Binds one wallet message row. It holds the row's views and records which bound variables have
 * changed as bits in a dirty mask. On rebind it writes the message time, title and content into
 * three text views. The itemData, presenter and itemPosition setters each set one bit and request
 * a rebind. executeBindings later reads and clears the mask under the instance lock, then updates
 * only the views whose inputs changed. A click on the row root goes through one callback object
 * that calls back into this class, which passes the current position and data to the presenter.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Implements the callback listener so one callback object, built with source id 1, can route the
 * root click back into _internalCallbackOnClick.
 */
public class ItemWalletMessageBindingImpl extends ItemWalletMessageBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the avatar image is looked up by id, into slot 4 of the bindings array; slots 0 to
        // 3 hold the root and the three text views that the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;

    public ItemWalletMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 slots, matching indices 0 to 4 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWalletMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag is cleared once the view is captured, so the view no longer carries the binding
        // marker used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with 0x8. That bit lies inside both masks used
        // by executeBindings (0x8 and 0x9), so the first pass sets the click listener and all
        // three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 3 alone already triggers every branch of
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.bridaLix.module_home.bean.WalletMessageBean) variable);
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

    public void setItemData(@Nullable com.bridaLix.module_home.bean.WalletMessageBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0; together with bit 3 it forms the 0x9 mask that refreshes the three text
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 1 matches neither mask in executeBindings; the presenter is only read when a
            // click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 2 likewise triggers no view update; the position is only read at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares zero local observable fields, so no field change ever asks for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setter running during the view
            // updates leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.module_home.bean.WalletMessageBean itemData = mItemData;
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String messageTimeItemDataDataTimesTamp = null;
        java.lang.String itemDataDataTitle = null;
        java.lang.String itemDataDataContent = null;

        // Example: after setItemData the mask is 0x1, and 0x1 & 0x9 is nonzero, so the texts are
        // recomputed. After only setPresenter the mask is 0x2, and this block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read itemData.data
                    com.bridaLix.module_home.bean.WalletMessageBean.DataBean itemDataData = null;
                    if (itemData != null) {
                        itemDataData = itemData.data;
                    }
                    // When itemData or its data is null, the timestamp stays 0 and is still passed
                    // to the formatter, while title and content stay null.
                    int itemDataDataTimesTamp = 0;
                    if (itemDataData != null) {
                        // read itemData.data.TimesTamp, title and Content
                        itemDataDataTimesTamp = itemDataData.TimesTamp;
                        itemDataDataTitle = itemDataData.title;
                        itemDataDataContent = itemDataData.Content;
                    }

                    // Formats the timestamp with the root view's context through
                    // TimeUtils.getMessageTime.
                    messageTimeItemDataDataTimesTamp = com.bridaLix.libbasecoreui.utils.TimeUtils.getMessageTime(getRoot().getContext(), itemDataDataTimesTamp);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener never changes, so it is attached only when bit 3 is set by
            // invalidateAll.
            this.mboundView0.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Null strings from missing data are passed to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageTimeItemDataDataTimesTamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataDataContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.bridaLix.module_home.bean.WalletMessageBean itemData = mItemData;
        // presenter
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;

        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A click with no presenter set is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            // itemPosition and itemData may be null and are passed through as they are.
            presenter.onItemClick(itemPosition, itemData);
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
