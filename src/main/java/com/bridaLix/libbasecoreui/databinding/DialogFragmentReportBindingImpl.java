/*
 * Binds the report layout's two action TextViews to a ReportDialogFragment. Construction maps four
 * views, builds two OnClickListeners with source ids 1 and 2, and calls invalidateAll. The first
 * executeBindings then attaches the listeners. Each click reads the currently stored fragment and
 * calls the matching method, so replacing the fragment through setView needs no relisten. Bit 0x2
 * governs listener setup and bit 0x1 marks setView.
 */
package com.bridaLix.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.BR;
import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.generated.callback.OnClickListener;

/**
 * Source id 1 is cancel (onCancel) and 2 is submit (onConfirm).
 */
public class DialogFragmentReportBindingImpl extends DialogFragmentReportBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no binding expression, so it gets the slot after the tagged views,
        // slot 3.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 and 2 are the two action texts that receive click listeners in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final OnClickListener mCallback104;
    private final OnClickListener mCallback105;

    public DialogFragmentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: tagged views 0 to 2 plus the id-mapped RecyclerView in slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFragmentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; a layout whose slot 3 is not a RecyclerView fails here at the
        // cast.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding marker tag now that the view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 1);
        // The ids given here select the cases in _internalCallbackOnClick, so they must stay in
        // step with that switch.
        mCallback105 = new OnClickListener(this, 2);
        // Called last, so the pass it queues sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2, the bit that makes executeBindings
                // attach the listeners.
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
        // Only BR.view is accepted; any other id returns false, and a wrong-typed value throws
        // ClassCastException at the cast.
        if (BR.view == variableId) {
            setView((com.bridaLix.libbasecoreui.dialog.ReportDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.bridaLix.libbasecoreui.dialog.ReportDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not test; the listeners already in place
            // pick up the new fragment on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        // Queues a pass instead of executing bindings inline.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock. Example: a pass with flags 0x3 attaches the
            // listeners and leaves the flags at 0, so hasPendingBindings then returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.libbasecoreui.dialog.ReportDialogFragment view = mView;

        // api target 1
        if ((dirtyFlags & 0x2L) != 0) {

            // Reached only when 0x2 was set, normally once after construction; calling
            // setOnClickListener again simply replaces the same listener.
            this.mboundView1.setOnClickListener(mCallback104);
            this.mboundView2.setOnClickListener(mCallback105);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 match no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.libbasecoreui.dialog.ReportDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // A click arriving before setView, or after setView(null), finds no fragment and
                // is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Both cases use the same read-once, null-check, then call pattern, differing
                    // only in the fragment method they call.
                    view.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.bridaLix.libbasecoreui.dialog.ReportDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onConfirm();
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
