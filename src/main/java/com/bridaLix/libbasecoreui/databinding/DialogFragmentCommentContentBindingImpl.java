/*
 * Connects a layout to a CommentContentDialogFragment so that taps on three text views call the
 * fragment's copy, report and delete actions. The constructor maps four views, gives each action
 * view an OnClickListener carrying a source id, and sets dirty bit 0x2. executeBindings attaches
 * the listeners only when bit 0x2 is set. Each tap reaches _internalCallbackOnClick, which reads
 * mView at that moment. setView therefore only stores the fragment and sets bit 0x1, and the
 * listeners never need to be attached again.
 */
package com.bridaLix.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.BR;
import com.bridaLix.libbasecoreui.generated.callback.OnClickListener;

/**
 * Source ids 1 to 3 map to onCopy, onReport and onDelete of CommentContentDialogFragment.
 */
public class DialogFragmentCommentContentBindingImpl extends DialogFragmentCommentContentBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is located by id; all four views are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final OnClickListener mCallback76;
    private final OnClickListener mCallback77;
    private final OnClickListener mCallback78;

    /**
     * mapBindings walks the root's tree and returns 4 slots, indexed by the tags in the layout.
     * The layout's views must match the casts below, or construction fails with
     * ClassCastException.
     */
    public DialogFragmentCommentContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFragmentCommentContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes tvDelete in the superclass. The 0 means no observable fields are tracked,
        // which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDelete.setTag(null);
        // Stores this binding on the root so that a later bind or getBinding on the same view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback76 = new OnClickListener(this, 1);
        mCallback77 = new OnClickListener(this, 2);
        mCallback78 = new OnClickListener(this, 3);
        // Sets bit 0x2 and schedules the first executeBindings. Until that pass runs, the three
        // views have no click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; this changes nothing
                // because executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Also true when only 0x1 is set after setView, although that pass will change no view.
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
        // Accepts only BR.view; any other id returns false. A value that is not a
        // CommentContentDialogFragment throws ClassCastException at the cast.
        if (BR.view == variableId) {
            setView((com.bridaLix.libbasecoreui.dialog.CommentContentDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.bridaLix.libbasecoreui.dialog.CommentContentDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // Example: after the first pass the flags are 0; setView makes them 0x1, so the next
            // pass finds 0x1 & 0x2 == 0 and leaves the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields, every call returns false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a flag set during this pass
            // starts a new pending rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.libbasecoreui.dialog.CommentContentDialogFragment view = mView;

        // api target 1
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: the constructor leaves 0x2 and setView before the first frame makes it 0x3;
            // 0x3 & 0x2 == 0x2, so the three listeners are attached in this single pass.
            this.mboundView1.setOnClickListener(mCallback76);
            this.mboundView2.setOnClickListener(mCallback77);
            this.tvDelete.setOnClickListener(mCallback78);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null mView makes the tap do nothing, so taps before setView, or after setView(null),
        // are ignored instead of throwing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.libbasecoreui.dialog.CommentContentDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onCopy();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.bridaLix.libbasecoreui.dialog.CommentContentDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onReport();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.bridaLix.libbasecoreui.dialog.CommentContentDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onDelete();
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
