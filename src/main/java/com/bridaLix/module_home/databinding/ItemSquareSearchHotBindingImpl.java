/*
 * Binds one hot search entry row. setItemData and setPresenter store the value, mark a dirty bit
 * and request a rebind. executeBindings then writes the string into the row's TextView and, on a
 * full refresh, attaches a click listener to the row root. A tap calls the presenter's onDetermine
 * with the string stored at that moment, so later item or presenter changes need no new listener.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridaLix.module_home.BR;

public class ItemSquareSearchHotBindingImpl extends ItemSquareSearchHotBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSquareSearchHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array length: slot 0 holds the root LinearLayout and slot 1 holds the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSquareSearchHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings sees bit 0x4 and attaches the row's click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit: executeBindings tests it alone for the listener and
                // tests mask 0x5 (it or the itemData bit 0x1) for the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even the presenter bit 0x2, which executeBindings
            // never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false; a value that is not a String or SquareSearchView
        // fails at the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((java.lang.String) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.bridaLix.module_home.view.SquareSearchView) variable);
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
    public void setPresenter(@Nullable com.bridaLix.module_home.view.SquareSearchView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings ignores bit 0x2 because the click handler reads mPresenter at tap
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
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
            // Copies and clears the bits under the lock, so a setter called during this pass marks
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemData = mItemData;
        com.bridaLix.module_home.view.SquareSearchView presenter = mPresenter;
        // The listener is attached only on a full refresh; since it reads the fields when tapped,
        // it stays correct after later updates.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback70);
        }
        // Rewritten on a full refresh or after setItemData; a null item string goes straight to
        // the TextView.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemData);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        java.lang.String itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.bridaLix.module_home.view.SquareSearchView presenter = mPresenter;



        // Without a presenter the tap does nothing; otherwise onDetermine receives the current
        // item string, even when it is null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onDetermine(itemData);
        }
    }
}
// flag mapping
//   bitmap flag mapping
//   0: itemData
//   1: presenter
//   flag mapping end
// end
