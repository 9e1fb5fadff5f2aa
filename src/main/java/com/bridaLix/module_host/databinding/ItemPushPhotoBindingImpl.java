/*
 * Drives one photo tile from three variables: the bean sets the image path, the visibility of the
 * text and check views, and the check drawable, while the presenter and position are read only
 * when the image is tapped. Each setter ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings takes the flags under the lock and redraws only when the itemData bit 0x2 or the
 * invalidate bit 0x8 is present. The click listener is attached on the invalidate pass and reads
 * the current fields each time it fires.
 */
package com.bridaLix.module_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_host.BR;
import com.bridaLix.module_host.R;
import com.bridaLix.module_host.generated.callback.OnClickListener;

/**
 * Shows the picture of the tile, or "拍照" on the head tile, and its check mark by isClick. A tap
 * goes to PushPageView.onChoicePhoto with the position and the tile.
 */
public class ItemPushPhotoBindingImpl extends ItemPushPhotoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, all four views are located through binding tags in the layout, filling
        // slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final OnClickListener mCallback62;

    public ItemPushPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPushPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit no setter uses; only it attaches the listener, and since 0xa
                // contains it, the first pass also draws the tile.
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
        if (BR.presenter == variableId) {
            setPresenter((com.bridaLix.module_host.view.PushPageView) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.bridaLix.module_host.bean.PushChoicePhotoBean) variable);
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
    public void setPresenter(@Nullable com.bridaLix.module_host.view.PushPageView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Only 0x1 is set: 0x1 & 0xa and 0x1 & 0x8 are both 0, so a new presenter redraws
            // nothing and the next tap reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.bridaLix.module_host.bean.PushChoicePhotoBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 falls inside the 0xa mask, so a new bean refreshes the image, visibility and
            // check mark on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Like the presenter, the position is consumed only by the click handler, so this bit
            // alone leads to an empty pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.module_host.view.PushPageView presenter = mPresenter;
        com.bridaLix.module_host.bean.PushChoicePhotoBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        // These defaults stand when itemData is null: not head, not clicked, no media and a null
        // path.
        boolean itemDataIsHead = false;
        boolean itemDataIsClick = false;
        com.luck.picture.lib.entity.LocalMedia itemDataLocalMedia = null;
        java.lang.String itemDataLocalMediaPath = null;
        int itemDataIsHeadViewVISIBLEViewGONE = 0;
        int itemDataIsHeadViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable drawableItemDataIsClickIcMineCheckSelIcMineCheckNor = null;

        // 0xa is 0x2 | 0x8: recompute the tile values when the bean changed or everything was
        // invalidated.
        if ((dirtyFlags & 0xaL) != 0) {



            if (itemData != null) {
                // read itemData.isHead
                itemDataIsHead = itemData.isHead;
                // read itemData.isClick
                itemDataIsClick = itemData.isClick;
                // read itemData.localMedia
                itemDataLocalMedia = itemData.localMedia;
            }


            // A bean whose localMedia is null leaves the path null, and that null still goes to
            // onDisplayImage below.
            if (itemDataLocalMedia != null) {
                // read itemData.localMedia.getPath()
                itemDataLocalMediaPath = itemDataLocalMedia.getPath();
            }
            // read itemData.isHead ? View.VISIBLE : View.GONE
            itemDataIsHeadViewVISIBLEViewGONE = ((itemDataIsHead) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read itemData.isHead ? View.GONE : View.VISIBLE
            itemDataIsHeadViewGONEViewVISIBLE = ((itemDataIsHead) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), itemData.isClick ? R.drawable.ic_mine_check_sel : R.drawable.ic_mine_check_nor)
            drawableItemDataIsClickIcMineCheckSelIcMineCheckNor = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), itemDataIsClick ? R.drawable.ic_mine_check_sel : R.drawable.ic_mine_check_nor);
        }
        // api target 1
        if ((dirtyFlags & 0x8L) != 0) {

            // The same listener object stays attached, so later variable changes never need to
            // register it again.
            this.mboundView1.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Repeating the 0xa test keeps the default values from overwriting the tile on passes
            // that changed only the presenter or position.
            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView1, itemDataLocalMediaPath);
            // Worked case: isHead true gives mboundView2 VISIBLE and mboundView3 GONE; isHead
            // false gives the reverse, so exactly one of the two shows.
            this.mboundView2.setVisibility(itemDataIsHeadViewVISIBLEViewGONE);
            // The drawable was resolved with mboundView3's own context: isClick true picks
            // ic_mine_check_sel, and false picks ic_mine_check_nor.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, drawableItemDataIsClickIcMineCheckSelIcMineCheckNor);
            this.mboundView3.setVisibility(itemDataIsHeadViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.bridaLix.module_host.view.PushPageView presenter = mPresenter;
        // itemData
        com.bridaLix.module_host.bean.PushChoicePhotoBean itemData = mItemData;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The handler has one path, so the source id given at construction is never checked. With
        // no presenter the tap is dropped; otherwise a null position reaches onChoicePhoto as 0
        // through safeUnbox, together with the bean, which may be null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onChoicePhoto(androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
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
