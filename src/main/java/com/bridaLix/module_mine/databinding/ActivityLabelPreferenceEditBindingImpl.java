/*
 * Connects the label preference edit layout to a LabelPreferenceEditView. Construction maps the
 * view tree into an array, hands the views to the base fields and schedules a first binding pass.
 * That pass attaches one click listener to the submit button, and a click goes through
 * _internalCallbackOnClick, which calls onNextStep on whatever view object is set at that moment.
 * mDirtyFlags, guarded by this binding's monitor, records what changed between setView or
 * invalidateAll and the next executeBindings.
 */
package com.bridaLix.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_mine.BR;
import com.bridaLix.module_mine.R;

public class ActivityLabelPreferenceEditBindingImpl extends ActivityLabelPreferenceEditBinding implements com.bridaLix.module_mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by id rather than by a binding tag. The number is their slot in the array
        // mapBindings fills, so recyclerView sits in slot 4 even though it is passed to the
        // superclass third.
        sViewsWithIds.put(R.id.myActionBar, 2);
        sViewsWithIds.put(R.id.tv_label_title, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;

    public ActivityLabelPreferenceEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root at 0, btnSubmit at 1 through its binding tag, and the
        // three id-only views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLabelPreferenceEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.bridaLix.libbasecoreui.widget.MyActionBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tag on views that carry a binding expression once mapping is done, and
        // setRootTag then records this binding on the root.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.bridaLix.module_mine.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value becomes exactly the bit
                // that makes executeBindings attach the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings to check, so any set flag bit alone decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view variable is known here. Any other id returns false, and a value of the
        // wrong type makes the cast throw ClassCastException.
        if (BR.view == variableId) {
            setView((com.bridaLix.module_mine.view.LabelPreferenceEditView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.bridaLix.module_mine.view.LabelPreferenceEditView View) {
        this.mView = View;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings never tests it, so changing the view does
            // not reattach the listener. Clicks read mView at the moment they happen instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so returning false means
        // no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so flags set by setView while
            // the pass runs are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.module_mine.view.LabelPreferenceEditView view = mView;

        if ((dirtyFlags & 0x2L) != 0) {

            // Runs on the first pass and after any invalidateAll, because those are the cases that
            // set bit 0x2.
            this.btnSubmit.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.bridaLix.module_mine.view.LabelPreferenceEditView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // Without a view set, the click is silently dropped.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onNextStep();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
