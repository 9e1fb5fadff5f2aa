/*
 * Concrete binding for pop_square_screen. It maps the layout's views into a slot array and keeps a
 * dirty-flag word that records what must be rebound. In executeBindings it attaches one reusable
 * click callback to the submit button. Clicks come back through _internalCallbackOnClick, which
 * forwards them to the bound popup's onSubmit. setView and invalidateAll set flag bits under the
 * instance lock and request a rebind; executeBindings later snapshots and clears those bits.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

public class PopSquareScreenBindingImpl extends PopSquareScreenBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array: recyclerView to 2, seekBarPrice to 3,
        // doubleslide_withoutrule to 4. Slots 0 (root LinearLayout) and 1 (button) come from the
        // layout's binding tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.seekBarPrice, 3);
        sViewsWithIds.put(R.id.doubleslide_withoutrule, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public PopSquareScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopSquareScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.bridaLix.module_home.widget.DoubleSlideSeekBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jaygoo.widget.RangeSeekBar) bindings[3]
            );
        this.butSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, so the first executeBindings pass attaches the click listener to the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x2, the bit that
                // executeBindings checks.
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
        // Only BR.view is accepted. Any other id returns false so the caller knows nothing was
        // set.
        if (BR.view == variableId) {
            setView((com.bridaLix.module_home.pop.SquareScreenPop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.bridaLix.module_home.pop.SquareScreenPop View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings acts only on 0x2, so a new popup does not reattach the listener. The
            // click callback reads mView at click time, so the new popup still receives clicks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means flags set by another setView during the
            // binding pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.module_home.pop.SquareScreenPop view = mView;

        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.butSubmit.setOnClickListener(mCallback95);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bridaLix.module_home.pop.SquareScreenPop view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // A click while no popup is bound is ignored. sourceId is not checked because only one
        // callback, id 1, exists.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
