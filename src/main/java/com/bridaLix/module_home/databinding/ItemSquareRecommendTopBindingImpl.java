/*
 * Binds the top card of the square-recommendation list to a PushTopicBean: a title, a background
 * image, and a divider shown only at position 0. A whole-card click forwards the position and item
 * to a BaseBindingItemPresenter. Each setter sets its own dirty bit (0x1 position, 0x2 item, 0x4
 * presenter) and requests a rebind. executeBindings takes and clears the bits under the lock and
 * refreshes only the view groups whose mask they hit; 0x8 from invalidateAll forces all of them.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

public class ItemSquareRecommendTopBindingImpl extends ItemSquareRecommendTopBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_right has no binding expression and takes slot 4, after the four bound views in
        // slots 0 to 3; that is why mapBindings is asked for five slots.
        sViewsWithIds.put(R.id.view_right, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.view.View dividerView;
    @NonNull
    private final android.widget.ImageView bgImageView;
    @NonNull
    private final android.widget.TextView titleView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mClickListener;

    public ItemSquareRecommendTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSquareRecommendTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[1];
        this.dividerView.setTag(null);
        this.bgImageView = (android.widget.ImageView) bindings[2];
        this.bgImageView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        // The first invalidateAll sets the full-rebind bit, the only path that attaches
        // mClickListener.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare; a value of the wrong type
        // throws at the cast.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.PushTopicBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in mask 0x9, so a new position recomputes only the divider's visibility.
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
     * Bit 0x2 is in mask 0xa, so a new item refreshes the title and the background image.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.PushTopicBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is not tested in executeBindings; the presenter matters only when a click is
     * handled.
     */
    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.PushTopicBean itemData = mItemData;
        java.lang.String itemDataShowName = null;
        java.lang.String itemDataBgImageUrl = null;
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        boolean itemPositionInt0 = false;
        int itemPositionInt0ViewVISIBLEViewGONE = 0;

        // Divider group. safeUnbox turns a null position into 0, so a null or 0 position shows the
        // divider, and any other value, for example 3, hides it with GONE.
        if ((dirtyFlags & 0x9L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(itemPosition) == 0
                itemPositionInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(itemPosition)) == (0);
            // Bits 0x10 and 0x20 only record which branch was taken; nothing later in this method
            // reads them.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemPositionInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemPosition) == 0 ? android.view.View.VISIBLE : android.view.View.GONE
                itemPositionInt0ViewVISIBLEViewGONE = (itemPositionInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Item group, entered when the item changed or on a full rebind; a null item leaves both
        // the title and the image URL null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read itemData.ShowName
                    itemDataShowName = itemData.ShowName;
                    // read itemData.BgImageUrl
                    itemDataBgImageUrl = itemData.BgImageUrl;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.rootLayout.setOnClickListener(mClickListener);
        }
        // Bound after the listener step; each block runs only when its own mask matched the
        // snapshot taken above.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.dividerView.setVisibility(itemPositionInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.bgImageView, itemDataBgImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemDataShowName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // itemData
        com.wellemex.libdatarepository.bean.PushTopicBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;



        // Position and item are read when the click arrives, so the presenter sees the latest
        // values; the position may be null. Without a presenter the click is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null (full rebind)
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(itemPosition) == 0 ? android.view.View.VISIBLE : android.view.View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(itemPosition) == 0 ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
