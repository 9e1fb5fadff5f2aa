/*
 * Fills the hot-search row. It shows the item string in a text view and makes the whole row
 * clickable. Setters for the string and the presenter set dirty bits and request a rebind.
 * executeBindings then applies the text and, on a full pass only, the click listener. A click goes
 * through the single callback to _internalCallbackOnClick. That method hands the current string to
 * the presenter's onDetermine.
 */
package com.bridaLix.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.BR;

/**
 * Implements the callback Listener so the row's click listener can report back into this binding.
 */
public class ItemHomeSearchHotBindingImpl extends ItemHomeSearchHotBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Starts with every bit set until invalidateAll narrows it to 0x4. The bits in use are 0x1 for
     * item changed, 0x2 for presenter changed and 0x4 for full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeSearchHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views: index 0 is the root LinearLayout and index 1 the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeSearchHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        // The first full pass attaches mCallback22 and shows the current text, which is null if
        // nothing has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone satisfies both the listener test and
                // the text test in executeBindings.
                mDirtyFlags = 0x4L;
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
            setItemData((java.lang.String) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.bridaLix.module_home.view.HomeSearchView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable java.lang.String ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Marks 0x2, but executeBindings tests only 0x4 and 0x5, so a presenter change updates no
     * view. Clicks pick the presenter up when they fire.
     */
    public void setPresenter(@Nullable com.bridaLix.module_home.view.HomeSearchView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copies and clears the pending bits under the lock. Anything set during this pass sets
        // fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemData = mItemData;
        com.bridaLix.module_home.view.HomeSearchView presenter = mPresenter;
        // The listener goes on once per full rebind; an item-only change leaves it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback22);
        }
        // 0x5 matches item changed (0x1) or full rebind (0x4). A null item sets null text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemData);
        }
    }
    /**
     * The source id is ignored because this layout has only one callback. Values are read at click
     * time, a null presenter drops the click, and a null item is passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemData
        java.lang.String itemData = mItemData;
        // presenter
        com.bridaLix.module_home.view.HomeSearchView presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            // callback.onDetermine(itemData)
            presenter.onDetermine(itemData);
        }
    }
}
