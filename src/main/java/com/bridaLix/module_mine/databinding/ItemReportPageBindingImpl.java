/*
 * Binds one report-type item into a row made of a root LinearLayout, an image view and a text
 * view. Setting the item, presenter or position records a dirty bit and schedules a rebind.
 * executeBindings later uses those bits once: it refreshes the check icon and the name when the
 * item bit or the full-refresh bit is set, and attaches the click listener only on a full refresh.
 * A click on the root goes through the generated OnClickListener into _internalCallbackOnClick,
 * which hands the current position and item to the presenter.
 */
package com.bridaLix.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_mine.BR;
import com.bridaLix.module_mine.R;

public class ItemReportPageBindingImpl extends ItemReportPageBinding implements com.bridaLix.module_mine.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings resolves views only through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    public ItemReportPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array: index 0 is the root layout, 1 is the image and 2 is the
        // text view, as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReportPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings relied on, once the views
        // are held in fields.
        this.ivOne.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOne.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.bridaLix.module_mine.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with only flag 0x8 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x8 alone is enough: both the 0x9 block and
                // the 0x8 block in executeBindings test it, so a full pass refreshes icon, text
                // and listener.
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
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // not applied.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ReportTypeBean) variable);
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
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ReportTypeBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is the only setter bit tested by executeBindings, through the 0x9 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No block in executeBindings tests 0x2, because the presenter is read only when a
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Like the presenter, the position is read at click time, so bit 0x4 triggers no view
            // update.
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
            // The flags are snapshotted and cleared under the lock, so a setter running during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ReportTypeBean itemData = mItemData;
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.String itemDataShowName = null;
        java.lang.Integer itemPosition = mItemPosition;
        boolean itemDataIsClick = false;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableIvOneAndroi = null;

        // 0x9 is the item bit 0x1 plus the full-refresh bit 0x8. For example, after setItemData
        // alone the flags are 0x1, and 0x1 & 0x9 is nonzero, so icon and text update while the 0x8
        // listener block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves the name null and isClick false, so the unchecked icon is
                // shown and null is passed to setText.
                if (itemData != null) {
                    // read itemData.ShowName
                    itemDataShowName = itemData.ShowName;
                    // read itemData.isClick
                    itemDataIsClick = itemData.isClick;
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsClick) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivOne.getContext(), itemDataIsClick ? R.drawable.ic_mine_check_sel : R.drawable.ic_mine_check_nor)
                androidxAppcompatResourcesGetDrawableIvOneAndroi = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivOne.getContext(), itemDataIsClick ? R.drawable.ic_mine_check_sel : R.drawable.ic_mine_check_nor);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivOne, androidxAppcompatResourcesGetDrawableIvOneAndroi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOne, itemDataShowName);
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback6);
        }
    }

    /**
     * Ignores sourceId and reads the fields at click time, so the presenter receives the latest
     * item and position, even if they were set after the last bind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.wellemex.libdatarepository.bean.ReportTypeBean itemData = mItemData;
        // presenter
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter set, the click does nothing.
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
        flag 4 (0x10L): itemData.isClick ? R.drawable.ic_mine_check_sel : R.drawable.ic_mine_check_nor
        flag 5 (0x20L): itemData.isClick ? R.drawable.ic_mine_check_sel : R.drawable.ic_mine_check_nor
    flag mapping end*/
}
