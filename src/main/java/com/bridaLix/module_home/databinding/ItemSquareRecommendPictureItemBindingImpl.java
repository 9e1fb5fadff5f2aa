/*
 * Shows one file image: setItemData stores a FilesBean, sets bit 0x1 and asks for a rebind, and
 * executeBindings passes the bean's Path to DataBindingUtils.onDisplayImage. Bit 0x2 marks a full
 * refresh from invalidateAll; either bit triggers the image update, and a null bean passes a null
 * path.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import com.bridaLix.module_home.BR;

public class ItemSquareRecommendPictureItemBindingImpl extends ItemSquareRecommendPictureItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views have ids without bindings, so mapBindings builds a 2-slot array: the root at 0
        // and the image at 1.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.ImageView mboundView1;

    public ItemSquareRecommendPictureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSquareRecommendPictureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.llcView.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones starting value, so the first pass loads the image.
                mDirtyFlags = 0x2L;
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
     * Only itemData is known here; other ids return false, and a wrong object type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareRecommendBean.FilesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(com.wellemex.libdatarepository.bean.SquareRecommendBean.FilesBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so bits a setter sets meanwhile wait for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemDataPath = null;
        com.wellemex.libdatarepository.bean.SquareRecommendBean.FilesBean ItemData = mItemData;

        if ((dirtyFlags & 0x3L) != 0) {



                if (ItemData != null) {
                    // read ItemData.Path
                    ItemDataPath = ItemData.Path;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // onDisplayImage receives null as the path when no item is set.
            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView1, ItemDataPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
