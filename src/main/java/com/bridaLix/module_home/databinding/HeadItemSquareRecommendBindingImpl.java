/*
 * Builds the view binding for the recommend header. It maps a four-slot view array, passes the
 * id-mapped top list up to the parent, and keeps the root and two TextViews. It also creates two
 * click listeners tagged with source ids 1 and 2. Setters store a variable, OR its bit into
 * mDirtyFlags and request a rebind, while executeBindings attaches the listeners only when the 0x8
 * invalidate bit is set. A click returns to _internalCallbackOnClick with its source id, which
 * calls onMoreTopics for id 1 or onMyIdentify for id 2 on the current presenter.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Only clicks are bound: more topics and my identification call the presenter.
 */
public class HeadItemSquareRecommendBindingImpl extends HeadItemSquareRecommendBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The top list goes to slot 3; slots 0 to 2, the root and the two TextViews, are not in
        // this id map.
        sViewsWithIds.put(R.id.recycler_view_top, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback353;
    @Nullable
    private final android.view.View.OnClickListener mCallback354;

    public HeadItemSquareRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeadItemSquareRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback353 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback354 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit is set, not the three variable bits, because executeBindings
                // tests nothing else before attaching the listeners.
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
        // Each branch casts the value to its setter's type, so a value of the wrong type throws
        // ClassCastException here.
        if (BR.itemData == variableId) {
            setItemData((java.util.List) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.bridaLix.module_home.view.SquareRecommendView) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            // An id this binding does not declare returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the list, sets bit 0x1 and schedules a rebind; executeBindings acts only on 0x8, so a
     * new list alone changes no view here.
     */
    public void setItemData(@Nullable java.util.List ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * No listener is rebuilt: the click handler reads mPresenter directly, so the new value
     * applies to the next click.
     */
    public void setPresenter(@Nullable com.bridaLix.module_home.view.SquareRecommendView Presenter) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List itemData = mItemData;
        com.bridaLix.module_home.view.SquareRecommendView presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // Example: after construction the flags are 0x8, and setting a presenter makes them 0xA.
        // The pass sees 0x8, attaches both listeners and zeroes the flags. A later setItemData
        // gives 0x1, and 0x1 & 0x8 is 0, so the listeners are not reattached and stay on the views
        // from before.
        if ((dirtyFlags & 0x8L) != 0) {
            // listeners
            this.mboundView1.setOnClickListener(mCallback353);
            this.mboundView2.setOnClickListener(mCallback354);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired: 1 for the first TextView, 2 for the second;
        // any other id matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.bridaLix.module_home.view.SquareRecommendView presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                // A click before a presenter is set, or after it is set to null, is dropped.
                if (presenterJavaLangObjectNull) {

                    presenter.onMoreTopics();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.bridaLix.module_home.view.SquareRecommendView presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onMyIdentify();
                }
                break;
            }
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
