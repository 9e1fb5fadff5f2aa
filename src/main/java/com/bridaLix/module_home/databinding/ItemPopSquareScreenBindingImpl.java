/*
 * Binds one item view that shows a square-screen label: the label text and its background drawable
 * follow itemData, and a click on the item row goes to the presenter. Each setter stores its
 * value, sets a dirty bit and calls requestRebind. executeBindings later takes and clears the
 * dirty bits under the lock and touches only the views whose bits are set. Presenter and
 * itemPosition change no view and are read only when a click arrives.
 */
package com.bridaLix.module_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Implements the generated click Listener, so the OnClickListener created with id 1 calls back
 * into _internalCallbackOnClick.
 */
public class ItemPopSquareScreenBindingImpl extends ItemPopSquareScreenBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout itemLayout;
    @NonNull
    private final android.widget.TextView labelText;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback17;

    public ItemPopSquareScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 2 sizes the bindings array: index 0 is the root LinearLayout and index 1 is
        // the label TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemPopSquareScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
        );
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.labelText = (android.widget.TextView) bindings[1];
        this.labelText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees every field assigned; it replaces the initial -1 with
        // the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is a full rebind: it attaches the click listener and, because it is also in
            // mask 0x9, redraws the label.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a bind pass is still due; the read uses the same lock as the
            // setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids this binding does not handle; a value of the wrong type fails the
        // cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareScreenBean) variable);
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

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareScreenBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is itemData; OR-ing keeps bits that other setters set and that are not yet
            // bound.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during binding sets a
            // fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.SquareScreenBean itemData = mItemData;
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataTypeName = null;
        boolean itemDataIsClick = false;
        android.graphics.drawable.Drawable labelTextAndroidDrawableLabelTextAndroidDrawableLabelSelLabelTextAndroidDrawableLabelNor = null;

        // Mask 0x9 is itemData (0x1) or full rebind (0x8). With itemData null the defaults stay:
        // the text is null and isClick is false, so the unselected drawable is used.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.TypeName
                    itemDataTypeName = itemData.TypeName;
                    // read itemData.isClick
                    itemDataIsClick = itemData.isClick;
                }
            if((dirtyFlags & 0x9L) != 0) {
                // Example: isClick true adds 0x20 and picks ic_mine_label_sel; false adds 0x10 and
                // picks ic_mine_label_nor.
                if(itemDataIsClick) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemData.isClick ? @drawable/ic_mine_label_sel : @drawable/ic_mine_label_nor
                labelTextAndroidDrawableLabelTextAndroidDrawableLabelSelLabelTextAndroidDrawableLabelNor = androidx.appcompat.content.res.AppCompatResources.getDrawable(labelText.getContext(), itemDataIsClick ? R.drawable.ic_mine_label_sel : R.drawable.ic_mine_label_nor);
        }
        // The listener is attached only on a full rebind; it reads the fields at click time, so
        // later setters do not need to attach it again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.itemLayout.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Drawable and text both come from the locals read above, so they reflect the same
            // itemData.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.labelText, labelTextAndroidDrawableLabelTextAndroidDrawableLabelSelLabelTextAndroidDrawableLabelNor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, itemDataTypeName);
        }
    }
    /**
     * Every click arrives here from mCallback17; sourceId is not checked because there is only one
     * callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        com.wellemex.libdatarepository.bean.SquareScreenBean itemData = mItemData;

        boolean presenterJavaLangObjectNull = false;

        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;


        java.lang.Integer itemPosition = mItemPosition;


        // The fields are copied to locals first, so the check and the call see the same presenter.
        // With no presenter the click is dropped, while a null itemPosition or itemData is passed
        // on unchanged.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onItemClick(itemPosition, itemData);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.isClick is false
        flag 5 (0x20L): itemData.isClick is true
    flag mapping end*/
}
