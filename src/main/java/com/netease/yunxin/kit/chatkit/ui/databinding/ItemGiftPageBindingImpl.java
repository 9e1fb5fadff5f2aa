/*
 * Fills one gift cell from a GiftPageBean. setItemData stores the bean and sets flag 0x1, and
 * invalidateAll sets 0x8. The next executeBindings copies and clears the flags. If either bit is
 * set, it reads the bean's image URL, name, price and selection flag and writes all four views
 * together. Setting the presenter or the position schedules no pass. A null bean shows an empty
 * name, a price of 0 and no background.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.yunxin.kit.chatkit.ui.BR;
import com.netease.yunxin.kit.chatkit.ui.R;

/**
 * Shows one gift of the gift grid: its image, its name and its price in gold coins. A selected
 * gift (isClick) gets the highlighted background; any other gift has none.
 */
public class ItemGiftPageBindingImpl extends ItemGiftPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views, so every view the pass touches carries a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGiftPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 3: the root (llcView), the image and the two texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 1 is the gift image. Slot 0 is the root, which also serves as llcView, the view whose
     * background marks selection.
     */
    private ItemGiftPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        );
        this.ivGift.setTag(null);
        this.llcView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Flag 0x8 stands for a full pass and falls inside the 0x9 mask of executeBindings, so all
     * four views are written.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by variable id. A value of the wrong type throws ClassCastException on the
        // cast, and an unknown id returns false with nothing changed.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.GiftPageBean) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter) variable);
        } else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.GiftPageBean ItemData) {
        // Only the bean reference is tracked. Editing a field inside the same bean shows nothing
        // until setItemData or invalidateAll runs again.
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * executeBindings never reads presenter or position; the pages wire the taps themselves.
     */
    @Override
    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, outside the lock. The 0x9 mask below (0x1 for the item, 0x8 for a full pass)
        // decides whether any view is touched.
        com.wellemex.libdatarepository.bean.GiftPageBean itemData = mItemData;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

                // read itemData.ImgUrl
                java.lang.String ItemDataImgUrl = null;
                // read itemData.GiftName
                java.lang.String ItemDataGiftName = null;
                // read itemData.Money
                int ItemDataMoney = 0;
                // read itemData.isClick
                boolean ItemDataIsClick = false;

            // Without a bean, the defaults stay: a null URL and name, a price of 0, and not
            // selected.
            if (itemData != null) {
                ItemDataImgUrl = itemData.ImgUrl;
                ItemDataGiftName = itemData.GiftName;
                ItemDataMoney = itemData.Money;
                ItemDataIsClick = itemData.isClick;
            }

            // read itemData.Money + "金币"
            java.lang.String ItemDataMoneyText = (ItemDataMoney) + ("金币");
            // read itemData.isClick ? @drawable/shape_color_1ff6f0ff_4dp : null
            android.graphics.drawable.Drawable llcViewBackground = ItemDataIsClick
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(llcView.getContext(), R.drawable.shape_color_1ff6f0ff_4dp)
                    : null;

            // api target 1

            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.ivGift, ItemDataImgUrl);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // rebinding the same name does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemDataGiftName);
            // The price is the integer followed by a literal suffix. Money 520 gives "520" plus
            // the suffix, and a null bean gives "0" plus the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemDataMoneyText);
            // A selected gift gets the drawable that AppCompatResources loads from llcView's own
            // context. Any other gift gets null, which clears a background left by an earlier bean
            // bound to this view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llcView, llcViewBackground);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
