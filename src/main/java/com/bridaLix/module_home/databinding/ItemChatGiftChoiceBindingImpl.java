/*
 * Fills one gift cell: the image (slot 2), the highlight frame llcView (slot 1), the name text
 * (slot 3) and the price text (slot 4), all under the root LinearLayout (slot 0). Each setter
 * stores its value, sets its dirty bit under the lock and requests a rebind. executeBindings takes
 * and clears the bits and rewrites all four views when the gift bit or the full-refresh bit is
 * set. Presenter and position are stored for the getters but change no view.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;

/**
 * Shows the gift's picture, name and price and marks the chosen one (isClick) with a
 * background; the fragment handles the tap on llcView.
 */
public class ItemChatGiftChoiceBindingImpl extends ItemChatGiftChoiceBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemChatGiftChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatGiftChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the base constructor's parameter order, with ivGift before
        // llcView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.ivGift.setTag(null);
        this.llcView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the pass it schedules uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 makes the first pass rewrite every view, even if no gift was ever set.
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
        // An unmatched id changes nothing and returns false; a value of the wrong type fails the
        // cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.GiftPageBean) variable);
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

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.GiftPageBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is the only variable bit that leads to view updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is recorded, but no binding step checks it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 likewise triggers a pass that updates nothing.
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
        // The bits are copied and cleared under the lock, so a setter that runs during the pass
        // sets a new bit and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.GiftPageBean itemData = mItemData;
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataImgUrl = null;
        java.lang.String itemDataGiftName = null;
        java.lang.String moneyText = null;
        android.graphics.drawable.Drawable llcViewBackground = null;

        // 0x9 is itemData (0x1) or full refresh (0x8); a change to the presenter or position alone
        // skips this block.
        if ((dirtyFlags & 0x9L) != 0) {
                int itemDataMoney = 0;
                boolean itemDataIsClick = false;

                // With a null gift, the money stays 0, isClick stays false and both strings stay
                // null.
                if (itemData != null) {
                    // read itemData fields
                    itemDataImgUrl = itemData.ImgUrl;
                    itemDataGiftName = itemData.GiftName;
                    itemDataMoney = itemData.Money;
                    itemDataIsClick = itemData.isClick;
                }
                // The integer is joined to a fixed suffix: Money 25 gives "25金币", and a null gift
                // gives "0金币".
                moneyText = itemDataMoney + "金币";
                // read itemData.isClick ? @drawable/shape_color_f0e7ff_8dp_2dp : null
                llcViewBackground = ((itemDataIsClick) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.llcView.getContext(), com.bridaLix.module_home.R.drawable.shape_color_f0e7ff_8dp_2dp)) : (null));
        }
        // When isClick is true, the shape drawable is loaded from llcView's context; when it is
        // false, the background is null.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.ivGift, itemDataImgUrl);
            // A null background removes any highlight left from an earlier bind of this view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llcView, llcViewBackground);
            // The price text always gets a value, even with no gift; the name may be null and then
            // shows empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, moneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataGiftName);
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
