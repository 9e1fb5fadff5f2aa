/*
 * Binds a list row: it copies the item's ShowText into the row's text view and its isClick flag
 * into the image's selected state, and it forwards taps on the row to the presenter's onItemClick
 * with the current position and item. Setters only store a value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later consumes those bits and touches only the views they
 * affect. The row's click listener is attached once, on the first pass after construction.
 */
package com.galtalio.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;

public class ItemDeleteAccountBindingImpl extends ItemDeleteAccountBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings receives no included layouts and no id-to-index
     * map for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Built with this binding as its listener and source id 1, so a tap on the root reaches
     * _internalCallbackOnClick, which ignores the id because there is only one callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public ItemDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views: index 0 is the root layout, 1 is the text view
        // and 2 is the image, and the private constructor casts by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to locate each view.
        this.ivOne.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        // Sets the 0x8 flag so that the first executeBindings pass writes every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing into them; 0x8 alone passes both the
                // 0x9 and 0x8 checks in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has marked a change that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and leaves state untouched; a value of the wrong type for a
        // known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.QuestionTypeBean) variable);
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
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.QuestionTypeBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Each setter sets its bit under the lock, then notifies observers and schedules a
            // rebind, so several setters called before the next pass merge into one set of flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings never tests bit 0x2, so setting only the presenter (flags 0x2, and
            // 0x2 & 0x9 == 0) updates no view; the presenter is read when a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Like the presenter, the position affects no view and only changes what the next tap
            // passes to onItemClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter that races with this pass
        // re-marks its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.QuestionTypeBean itemData = mItemData;
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataShowText = null;
        boolean itemDataIsClick = false;

        // The 0x9 mask matches a new itemData (0x1) or a full invalidate (0x8); with a null item
        // the defaults stay null and false.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.ShowText
                    itemDataShowText = itemData.ShowText;
                    // read itemData.isClick
                    itemDataIsClick = itemData.isClick;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null item leaves the image unselected and the text empty.
            this.ivOne.setSelected(itemDataIsClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataShowText);
        }
        // Only a full invalidate reattaches the listener, because the listener reads the fields at
        // tap time and never needs rebinding when they change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback36);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemData
        com.wellemex.libdatarepository.bean.QuestionTypeBean itemData = mItemData;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // Fields are copied to locals first so one tap sees a consistent presenter. A null
        // presenter makes the tap do nothing, while a null position or item is passed through
        // unchanged.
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
    flag mapping end*/
}
