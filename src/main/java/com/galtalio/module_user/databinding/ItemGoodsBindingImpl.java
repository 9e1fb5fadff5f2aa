/*
 * Binds one VIP goods row. It shows a GoodsBean's name, price and per-day price, switches the row
 * and badge backgrounds on the item's isSelect flag, and sends taps on mboundView1 to the
 * VipActivity presenter along with the row position. Setters store a variable, set a dirty bit
 * (0x1 position, 0x2 item, 0x4 presenter) and request a rebind. executeBindings takes and clears
 * the bits under the lock and refreshes views only for the item bit or the full-refresh bit 0x8.
 * The click handler reads presenter, item and position when the tap arrives.
 */
package com.galtalio.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

public class ItemGoodsBindingImpl extends ItemGoodsBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no binding expressions are still collected: tvRmb lands in slot 6 and
     * tvOriginalPrice in slot 7 of the eight-slot bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRmb, 6);
        sViewsWithIds.put(R.id.tvOriginalPrice, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row container: it is the click target and its background follows isSelect.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows the item name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Badge whose background follows isSelect.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows the per-day price text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback107;

    /**
     * mapBindings fills eight slots, 0 to 7, including the two id-only views registered above.
     */
    public ItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 3 and 6 are handed to the superclass as its three TextView fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass fills the views and attaches the listener.
        invalidateAll();
    }

    /**
     * Sets exactly the full-refresh bit 0x8. Item views are tested with mask 0xa, so 0x8 & 0xa =
     * 0x8 refreshes them and also attaches the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Sends a variable to its typed setter by BR id and returns false for unknown ids; a value of
     * the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.GoodsBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.galtalio.module_user.activity.VipActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which neither mask in executeBindings (0x8, 0xa) includes, so the scheduled
     * pass changes no view. The position is read only when the row is tapped.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which is part of mask 0xa, so the next pass redraws all item-derived views.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.GoodsBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which is also outside both masks. The presenter is used only by the click
     * handler.
     */
    public void setPresenter(@Nullable com.galtalio.module_user.activity.VipActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (local field count 0), so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so changes made during the pass schedule
     * a new one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.GoodsBean itemData = mItemData;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableMboundView1JavaLangObjectNullMboundView1DrawableShapeVipGoodsBgSelMboundView1DrawableShapeVipGoodsBgNor = null;
        double itemDataHeavenPrice = 0.0d;
        double itemDataPrice = 0.0d;
        com.galtalio.module_user.activity.VipActivity presenter = mPresenter;
        java.lang.String mboundView5StringItemDataHeavenPrice = null;
        java.lang.String itemDataName = null;
        double itemDataPrice100 = 0.0d;
        java.lang.String itemDataPriceAnd100 = null;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableMboundView4JavaLangObjectNullMboundView4DrawableIcVipGoodsHavSelMboundView4DrawableIcVipGoodsHavNor = null;
        boolean itemDataIsSelect = false;

        // Runs when itemData changed (0x2) or on a full refresh (0x8). A null item leaves isSelect
        // false, the name null and both prices 0.0. The row then shows the unselected backgrounds,
        // the price "0.0", and 0.0 followed by the suffix as the per-day text.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read itemData.isSelect
                    itemDataIsSelect = itemData.isSelect;
                    // read itemData.price
                    itemDataPrice = itemData.price;
                    // read itemData.heavenPrice
                    itemDataHeavenPrice = itemData.heavenPrice;
                    // read itemData.name
                    itemDataName = itemData.name;
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataIsSelect) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read (itemData.heavenPrice) + (per-day price suffix)
                mboundView5StringItemDataHeavenPrice = (itemDataHeavenPrice) + ("\u5143/\u5929");
                // read (itemData.price) / (100)
                itemDataPrice100 = (itemDataPrice) / (100);
                // read ((itemDataIsSelect) ? (@drawable/ic_vip_goods_hav_sel) : (@drawable/ic_vip_goods_hav_nor))
                mboundView4AndroidDrawableMboundView4JavaLangObjectNullMboundView4DrawableIcVipGoodsHavSelMboundView4DrawableIcVipGoodsHavNor = ((itemDataIsSelect) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_vip_goods_hav_sel)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_vip_goods_hav_nor)));
                // read ((itemDataIsSelect) ? (@drawable/shape_vip_goods_bg_sel) : (@drawable/shape_vip_goods_bg_nor))
                mboundView1AndroidDrawableMboundView1JavaLangObjectNullMboundView1DrawableShapeVipGoodsBgSelMboundView1DrawableShapeVipGoodsBgNor = ((itemDataIsSelect) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_vip_goods_bg_sel)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_vip_goods_bg_nor)));
                // read String.valueOf((itemData.price) / (100))
                itemDataPriceAnd100 = String.valueOf(itemDataPrice100);
        }
        // The listener is attached only on a full refresh because it never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // When isSelect is true, the row and badge use the _sel drawables; otherwise they use
            // the _nor ones.
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableMboundView1JavaLangObjectNullMboundView1DrawableShapeVipGoodsBgSelMboundView1DrawableShapeVipGoodsBgNor);
            TextViewBindingAdapter.setText(this.mboundView2, itemDataName);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4AndroidDrawableMboundView4JavaLangObjectNullMboundView4DrawableIcVipGoodsHavSelMboundView4DrawableIcVipGoodsHavNor);
            // The per-day text is heavenPrice with no scaling, followed by a fixed suffix:
            // heavenPrice 3.3 shows "3.3" and then the suffix.
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5StringItemDataHeavenPrice);
            // tvPrice shows price divided by 100 as a double. For example, 1990 gives "19.9" and
            // 2000 gives "20.0", since String.valueOf always writes a decimal part.
            TextViewBindingAdapter.setText(this.tvPrice, itemDataPriceAnd100);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.wellemex.libdatarepository.bean.GoodsBean itemData = mItemData;
        // presenter
        com.galtalio.module_user.activity.VipActivity presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A tap is ignored when no presenter is set.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // itemPosition is unboxed here, so once a presenter is set the position must be set
            // too, or the tap throws NullPointerException. The item itself may still be null.
            presenter.onItemClick(((int) (itemPosition.intValue())), itemData);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
