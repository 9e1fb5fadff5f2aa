/*
 * Connects the post menu layout to a SquareRecommendMenuPop. The constructor maps seven views,
 * clears their tags and creates six click listeners with ids 1 to 6, one for each item. The first
 * executeBindings attaches them. After that each click reads mView at click time and calls the
 * popup method for its id. Every read or write of mDirtyFlags holds this instance's lock.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;

/**
 * Post menu: dislike, report, block, delete, visibility and cancel each call the matching method of
 * the SquareRecommendMenuPop set as view.
 */
public class PopSquareRecommendMenuBindingImpl extends PopSquareRecommendMenuBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Null means mapBindings looks for no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view here is found by its binding tag, not by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These two items have no name in the base class. Going by the listener wiring, slot 5 is
     * cancel and slot 6 is block.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;

    public PopSquareRecommendMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the four named items at 1 to 4, and the two unnamed items at
        // 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopSquareRecommendMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Matches the base order tvDelete, tvDislike, tvHide, tvReport. So delete is slot 3,
        // dislike 1, visibility 4 and report 2, and each slot number equals its listener id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDelete.setTag(null);
        this.tvDislike.setTag(null);
        this.tvHide.setTag(null);
        this.tvReport.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so a later bind on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        // The ids must match the switch cases in _internalCallbackOnClick. A listener created with
        // a wrong id would call another item's method.
        mCallback2 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones starting value with the listener bit 0x2 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id gives false. A value that is not a SquareRecommendMenuPop throws
        // ClassCastException in the cast.
        if (BR.view == variableId) {
            setView((com.bridaLix.module_home.pop.SquareRecommendMenuPop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.bridaLix.module_home.pop.SquareRecommendMenuPop View) {
        this.mView = View;
        synchronized(this) {
            // The listeners read mView on each click, so a new view needs no reattachment.
            mDirtyFlags |= 0x1L;
        }
        // The field is @Bindable, so observers of this binding are told under BR.view.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing to observe, so every change is reported
        // as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a setView during the pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the click listeners are bound; the labels are set by the popup itself.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.tvDislike.setOnClickListener(mCallback1);
            // Reached only when 0x2 is set, as after invalidateAll. A setView alone leaves the
            // listeners that are already attached.
            this.tvReport.setOnClickListener(mCallback2);
            this.tvDelete.setOnClickListener(mCallback3);
            this.tvHide.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bridaLix.module_home.pop.SquareRecommendMenuPop view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // The source id is the slot of the clicked item; a null view makes the click a no-op.
        switch(sourceId) {
            // Example: tapping the slot-1 item (tvDislike) fires mCallback1 with id 1, which calls
            // onDislike.
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onDislike();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onReport();
                }
                break;
            }
            // Id 3 comes from tvDelete.
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onDelete();
                }
                break;
            }
            // Id 4 comes from tvHide, the visibility item.
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onHide();
                }
                break;
            }
            // Id 5 comes from the unnamed slot-5 item and closes the menu through cancel.
            case 5: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.cancel();
                }
                break;
            }
            // Id 6 comes from the unnamed slot-6 item.
            case 6: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onBlock();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
