/*
 * Concrete binding for the big-image pager layout. mapBindings fills a 3-slot array with the root
 * RelativeLayout at index 0, pager at 1 and guideGroup at 2. The private constructor casts those
 * slots into the superclass fields. BR.view is the only variable accepted, and setView stores it
 * without scheduling a rebind. executeBindings has no expressions to run and just clears the dirty
 * flags.
 */
package com.bridaLix.libbasecoreui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.BR;
import com.bridaLix.libbasecoreui.R;

public class ActivityBigImagePagerBindingImpl extends ActivityBigImagePagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root, so the two ids take 1 and 2, and the array needs 3 slots.
        sViewsWithIds.put(R.id.pager, 1);
        sViewsWithIds.put(R.id.guideGroup, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBigImagePagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 must stay one past the largest index above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBigImagePagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit; setView never changes the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted. Any other id returns false so the caller knows it was not
        // handled, and a value of the wrong type throws ClassCastException at the cast.
        if (BR.view == variableId) {
            setView((com.bridaLix.libbasecoreui.ui.BigImagePagerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.bridaLix.libbasecoreui.ui.BigImagePagerActivity View) {
        // Stores the activity without marking the binding dirty or requesting a rebind.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions depend on mView, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
