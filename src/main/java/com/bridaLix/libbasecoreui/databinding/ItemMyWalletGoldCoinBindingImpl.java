/*
 * Keeps one gold-coin item's views in step with three variables through a dirty-bit word guarded
 * by synchronized(this): presenter 0x1, itemData 0x2, itemPosition 0x4, and setup 0x8. Each setter
 * ORs in its bit and requests a rebind. executeBindings takes and clears the bits and redraws only
 * when itemData or setup is set. The presenter and position are never drawn; they are read when
 * llcView is tapped.
 */
package com.bridaLix.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.BR;
import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.generated.callback.OnClickListener;

/**
 * Binds one gold coin tier: the coins, the price and a background chosen by itemData.isClick. A
 * tap on llcView passes the position and the tier to the presenter.
 */
public class ItemMyWalletGoldCoinBindingImpl extends ItemMyWalletGoldCoinBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final OnClickListener mCallback200;

    public ItemMyWalletGoldCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: index 0 is the root LinearLayout, 1 is llcView, and 2 and 3
        // are the coin and price texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyWalletGoldCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] goes to the parent constructor, which keeps it as llcView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llcView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback200 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the setup bit. Because the redraw test is 0xa (0x2|0x8), the first bind
                // also draws the texts and background even with no bean, from the zero defaults:
                // "0金币", "¥" plus doubleTurnInt(0), and the isClick-false drawable.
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
        // Returns false for an undeclared id; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.presenter == variableId) {
            setPresenter((com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.GoldPriceBean) variable);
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
    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new presenter redraws nothing and is only
            // read on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.GoldPriceBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 makes the next bind recompute both texts and the background from this bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 is also never tested, because the position is only read at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setter running during the bind raise its
            // bit again for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        com.wellemex.libdatarepository.bean.GoldPriceBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        int itemDataGold = 0;
        double itemDataMoney = 0;
        boolean itemDataIsClick = false;
        java.lang.String itemDataGoldJavaLangString = null;
        java.lang.String javaLangStringCountUtilsDoubleTurnIntItemDataMoney = null;
        android.graphics.drawable.Drawable drawableLlcViewContextItemDataIsClickShapeColor9b68f58dp2dpShapeColorF0e7ff8dp2dp = null;

        // Computes the values first and applies them later, only for itemData changes or the setup
        // pass.
        if ((dirtyFlags & 0xaL) != 0) {



            // A null bean keeps the defaults (0 coins, 0 money, not clicked), so the views show
            // those rather than a previous item's values.
            if (itemData != null) {
                // read itemData.Gold
                itemDataGold = itemData.Gold;
                // read itemData.Money
                itemDataMoney = itemData.Money;
                // read itemData.isClick
                itemDataIsClick = itemData.isClick;
            }


            // read itemData.Gold + "金币"
            itemDataGoldJavaLangString = (itemDataGold) + ("金币");
            // read "¥" + com.bridaLix.libbasecoreui.utils.CountUtils.doubleTurnInt(itemData.Money)
            javaLangStringCountUtilsDoubleTurnIntItemDataMoney = ("¥") + (com.bridaLix.libbasecoreui.utils.CountUtils.doubleTurnInt(itemDataMoney));
            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(llcView.getContext(), itemData.isClick ? R.drawable.shape_color_9b68f5_8dp_2dp : R.drawable.shape_color_f0e7ff_8dp_2dp)
            drawableLlcViewContextItemDataIsClickShapeColor9b68f58dp2dpShapeColorF0e7ff8dp2dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(llcView.getContext(), itemDataIsClick ? R.drawable.shape_color_9b68f5_8dp_2dp : R.drawable.shape_color_f0e7ff_8dp_2dp);
        }
        // api target 1
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the setup pass; the listener never needs replacing because the
            // handler reads the variables per tap.
            this.llcView.setOnClickListener(mCallback200);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Background and both texts are set together, since all three come from the same bean.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llcView, drawableLlcViewContextItemDataIsClickShapeColor9b68f58dp2dpShapeColorF0e7ff8dp2dp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataGoldJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringCountUtilsDoubleTurnIntItemDataMoney);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemData
        com.wellemex.libdatarepository.bean.GoldPriceBean itemData = mItemData;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // A null presenter makes the tap a no-op; the position and bean passed on are whatever was
        // last set, and either may be null.
        if (presenterJavaLangObjectNull) {



            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): itemData
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
