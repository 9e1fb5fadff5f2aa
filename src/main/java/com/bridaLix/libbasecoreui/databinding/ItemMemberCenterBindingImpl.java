/*
 * Binds one VipPricesBean price option to a row with a divider, a clickable price block and four
 * text views, and sends taps on the price block to a presenter. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears those bits
 * and runs only the steps whose masks match. The item data fills the name, price, original price
 * and discount texts and picks the price block background from isClick. The position only decides
 * whether the divider shows. Presenter, position and data are read again at tap time.
 */
package com.bridaLix.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.libbasecoreui.BR;
import com.bridaLix.libbasecoreui.R;

public class ItemMemberCenterBindingImpl extends ItemMemberCenterBinding implements com.bridaLix.libbasecoreui.generated.callback.OnClickListener.Listener {

    /**
     * Both null because there are no included layouts and no views found by id alone.
     */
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
    private final android.view.View dividerView;
    @NonNull
    private final android.widget.LinearLayout priceLayout;
    @NonNull
    private final android.widget.TextView discountText;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView priceText;
    @NonNull
    private final com.bridaLix.libbasecoreui.view.DrawLineTextView originalPriceText;
    // listeners
    private final android.view.View.OnClickListener mCallback19;

    public ItemMemberCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 views in tag order, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMemberCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Index order is root, divider, price block, discount, name, price and original price. If
        // the layout's tags change, these indexes must follow.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[1];
        this.dividerView.setTag(null);
        this.priceLayout = (android.widget.LinearLayout) bindings[2];
        this.priceLayout.setTag(null);
        this.discountText = (android.widget.TextView) bindings[3];
        this.discountText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[4];
        this.nameText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[5];
        this.priceText.setTag(null);
        this.originalPriceText = (com.bridaLix.libbasecoreui.view.DrawLineTextView) bindings[6];
        this.originalPriceText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.bridaLix.libbasecoreui.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones start value with 0x8 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks used by executeBindings (0x8, 0x9 and 0xc), so a full
                // invalidation updates every view and reattaches the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any bit is set, including the presenter bit 0x2 that no bind step tests.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and stores nothing. A value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.VipPriceBean.VipPricesBean) variable);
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

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.VipPriceBean.VipPricesBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x1 matches mask 0x9, so the texts and the price block background are rebuilt on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 is outside every mask, so no view is updated. The click handler reads mPresenter
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // 0x4 matches mask 0xc, so only the divider visibility is recomputed.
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
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a setter that runs during binding queue
        // a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.VipPriceBean.VipPricesBean itemData = mItemData;
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        int itemDataShowPrice = 0;
        int viewVISIBLEViewGONE = 0;
        java.lang.Integer itemPosition = mItemPosition;
        double itemDataPrice = 0;
        boolean boxItemPositionInt0 = false;
        java.lang.String itemDataDiscount = null;
        android.graphics.drawable.Drawable drawablePriceLayoutContextItemDataIsClickShapeColor9b68f58dp2dpIdShapeColorF0e7ff8dp2dp = null;
        java.lang.String itemDataShowName = null;
        boolean itemDataIsClick = false;
        java.lang.String originalItemDataShowPrice = null;
        java.lang.String stringJavaLangStringCountUtilsDoubleTurnIntItemDataPrice = null;

        // Runs when item data changed or on a full refresh. Example: after setItemPosition alone
        // the bits are 0x4, and 0x4 & 0x9 is zero, so the price texts keep their old values.
        if ((dirtyFlags & 0x9L) != 0) {



                // With null data, ShowPrice and Price stay 0, ShowName stays null and isClick
                // stays false. The unselected shape is then used and the price helpers receive
                // zeros.
                if (itemData != null) {
                    // read itemData.ShowPrice
                    itemDataShowPrice = itemData.ShowPrice;
                    // read itemData.Price
                    itemDataPrice = itemData.Price;
                    // read itemData.ShowName
                    itemDataShowName = itemData.ShowName;
                    // read itemData.isClick
                    itemDataIsClick = itemData.isClick;
                }
            // The rest of this block derives the display values. The original price text is a
            // fixed prefix joined with ShowPrice (for 30, the prefix followed by 30). The price
            // text comes from CountUtils.doubleTurnInt(Price), the discount from
            // ArithUtils.getDiscount(Price, ShowPrice), and the background from isClick.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsClick) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read "原价¥" + itemData.ShowPrice
                originalItemDataShowPrice = "原价¥" + (itemDataShowPrice);
                // read com.bridaLix.libbasecoreui.utils.CountUtils.doubleTurnInt(itemData.Price)
                stringJavaLangStringCountUtilsDoubleTurnIntItemDataPrice = com.bridaLix.libbasecoreui.utils.CountUtils.doubleTurnInt(itemDataPrice);
                // read com.bridaLix.libbasecoreui.utils.ArithUtils.getDiscount(itemData.Price, itemData.ShowPrice)
                itemDataDiscount = com.bridaLix.libbasecoreui.utils.ArithUtils.getDiscount(itemDataPrice, itemDataShowPrice);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(priceLayout.getContext(), itemData.isClick ? R.drawable.shape_color_9b68f5_8dp_2dp : R.drawable.shape_color_f0e7ff_8dp_2dp)
                drawablePriceLayoutContextItemDataIsClickShapeColor9b68f58dp2dpIdShapeColorF0e7ff8dp2dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(priceLayout.getContext(), itemDataIsClick ? R.drawable.shape_color_9b68f5_8dp_2dp : R.drawable.shape_color_f0e7ff_8dp_2dp);
        }
        // Runs when the position changed or on a full refresh. safeUnbox turns a null position
        // into 0. So position 0 or null gives VISIBLE, and position 2 gives GONE.
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(itemPosition) == 0
                boxItemPositionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemPosition) == 0;
            if((dirtyFlags & 0xcL) != 0) {
                if(boxItemPositionInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(itemPosition) == 0 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((boxItemPositionInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh. The handler reads live fields, so new data needs no
            // reattachment.
            this.priceLayout.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only position 0, or a null position, shows the divider.
            this.dividerView.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // isClick true selects the 9b68f5 shape and false the f0e7ff shape. setText with a
            // null name clears the text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.priceLayout, drawablePriceLayoutContextItemDataIsClickShapeColor9b68f58dp2dpIdShapeColorF0e7ff8dp2dp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, itemDataDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemDataShowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, stringJavaLangStringCountUtilsDoubleTurnIntItemDataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPriceText, originalItemDataShowPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.wellemex.libdatarepository.bean.VipPriceBean.VipPricesBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // A null presenter makes the tap do nothing. Position and data are passed exactly as read,
        // even if null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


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
        flag 4 (0x10L): safeUnbox(itemPosition) == 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnbox(itemPosition) == 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): itemData.isClick ? R.drawable.shape_color_9b68f5_8dp_2dp : R.drawable.shape_color_f0e7ff_8dp_2dp
        flag 7 (0x80L): itemData.isClick ? R.drawable.shape_color_9b68f5_8dp_2dp : R.drawable.shape_color_f0e7ff_8dp_2dp
    flag mapping end*/
}
