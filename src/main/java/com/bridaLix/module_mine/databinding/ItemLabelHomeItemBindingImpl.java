/*
 * Binds one tag chip. executeBindings sets the chip's text from TagName and picks colors from
 * isClick. When true it uses a color_9B68f5 background with white text, and when false a gray_f8
 * background with color_333333 text. Each setter stores its variable, ORs in a dirty bit and
 * requests a rebind. Only the itemData bit 0x1 and the full-rebind bit 0x8 change a view. No click
 * is wired here, so setting the presenter or position updates nothing.
 */
package com.bridaLix.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_mine.BR;
import com.bridaLix.module_mine.R;

public class ItemLabelHomeItemBindingImpl extends ItemLabelHomeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id. All three slots come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLabelHomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root FrameLayout, slot 1 llView and slot 2 the chip's text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLabelHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: flipping isClick on the bean does not recolor the chip until
        // setItemData or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.llView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-rebind bit, which the 0x9 mask also covers.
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
        if (BR.itemData == variableId) {
            // A value of the wrong type throws ClassCastException here. Unknown ids fall through
            // to return false.
            setItemData((com.wellemex.libdatarepository.bean.TotalLabelListBean.TagsBean) variable);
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

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.TotalLabelListBean.TagsBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // OR keeps other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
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
        // Nothing is registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared together under the lock, so bits set during binding survive for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.TotalLabelListBean.TagsBean itemData = mItemData;
        boolean itemDataIsClick = false;
        java.lang.String itemDataTagName = null;
        int itemDataIsClickColor = 0;
        int itemDataIsClickTextColor = 0;

        // With a null itemData, isClick stays false and the chip gets the unselected gray_f8
        // background and color_333333 text with no name.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.isClick
                    itemDataIsClick = itemData.isClick;
                    // read itemData.TagName
                    itemDataTagName = itemData.TagName;
                }

                // read itemData.isClick ? @color/color_9B68f5 : @color/gray_f8
                itemDataIsClickColor = getColorFromResource(this.llView, ((itemDataIsClick) ? (R.color.color_9B68f5) : (R.color.gray_f8)));
                // read itemData.isClick ? @color/white : @color/color_333333
                itemDataIsClickTextColor = getColorFromResource(this.llView, ((itemDataIsClick) ? (R.color.white) : (R.color.color_333333)));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llView, androidx.databinding.adapters.Converters.convertColorToDrawable(itemDataIsClickColor));
            // The same 0x9 check covers text, background and text color, so all three always
            // update together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataTagName);
            this.mboundView2.setTextColor(itemDataIsClickTextColor);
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
