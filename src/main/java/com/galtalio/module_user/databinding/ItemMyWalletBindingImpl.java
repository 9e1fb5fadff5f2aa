/*
 * Binds one wallet list entry. A GoldPriceBean supplies a gold amount, a price and an isClick
 * flag, which are rendered into two text views and into the background and text colors of the
 * clickable container llcView. Setters record which variable changed as a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose bits are set. A click on llcView arrives through mCallback176 in
 * _internalCallbackOnClick, which forwards the current position and data to the presenter.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

public class ItemMyWalletBindingImpl extends ItemMyWalletBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null: the layout has no included layouts and no extra views looked up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    // Inverse Binding Event Handlers

    public ItemMyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 is the root FrameLayout, slot 1 the container
        // handed to the superclass as llcView, and slots 2 and 3 the gold and price texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        // Each captured view has its tag cleared, and setRootTag then ties the root to this
        // binding.
        this.llcView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, keeping only bit 0x8; since the 0x9 mask in
                // executeBindings contains 0x8, this one bit redraws the item data and also
                // attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the field starts with every bit
            // set, so a fresh binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.GoldPriceBean) variable);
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

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.GoldPriceBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 lies in the 0x9 mask, so the next executeBindings re-renders both texts and
            // all colors.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so no view is refreshed; the new presenter
            // is only read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 is likewise outside every mask; the position is read only in the click
            // callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so nothing is handled and
        // false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock: a setter that runs while views are being updated
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.GoldPriceBean itemData = mItemData;
        boolean itemDataIsClick = false;
        int itemDataGold = 0;
        double itemDataMoney = 0.0;
        java.lang.String itemDataGoldJavaLangString = null;
        java.lang.String javaLangStringItemDataMoney = null;
        int itemDataIsClickColor = 0;
        int itemDataIsClickTextColor = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // With null itemData the defaults stay: isClick false, Gold 0, Money 0.0, giving
                // "0金币", "¥0.0" and the unselected colors.
                if (itemData != null) {
                    // read itemData.isClick
                    itemDataIsClick = itemData.isClick;
                    // read itemData.Gold
                    itemDataGold = itemData.Gold;
                    // read itemData.Money
                    itemDataMoney = itemData.Money;
                }


                // read itemData.Gold + "金币"
                itemDataGoldJavaLangString = (itemDataGold) + ("金币");
                // read "¥" + itemData.Money
                javaLangStringItemDataMoney = ("¥") + (itemDataMoney);
                // read itemData.isClick ? @color/color_9B68f5 : @color/gray_f8
                itemDataIsClickColor = getColorFromResource(this.llcView, ((itemDataIsClick) ? (R.color.color_9B68f5) : (R.color.gray_f8)));
                // read itemData.isClick ? @color/white : @color/color_333333
                itemDataIsClickTextColor = getColorFromResource(this.llcView, ((itemDataIsClick) ? (R.color.white) : (R.color.color_333333)));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llcView, androidx.databinding.adapters.Converters.convertColorToDrawable(itemDataIsClickColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataGoldJavaLangString);
            // Both texts take the same color, so the whole entry switches together when isClick
            // changes.
            this.mboundView2.setTextColor(itemDataIsClickTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemDataMoney);
            this.mboundView3.setTextColor(itemDataIsClickTextColor);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.llcView.setOnClickListener(mCallback176);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is llcView, the only listener this binding creates.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.GoldPriceBean itemData = mItemData;
                // presenter
                com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Without a presenter the click is dropped.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // safeUnbox turns a null position into 0, so an entry clicked before
                    // setItemPosition reports position 0; itemData may also be null here.
                    presenter.onItemClick(androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
                }
                break;
            }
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
