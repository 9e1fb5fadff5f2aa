/*
 * Connects two click targets of the splash agreement dialog to the AgreementSplashDialogFragment
 * held in the view variable. The constructor maps four views, builds two OnClickListener callbacks
 * with source ids 1 and 2, and invalidates. The first executeBindings attaches both callbacks, and
 * every click then returns through _internalCallbackOnClick. setVariable accepts only BR.view and
 * returns false for any other id.
 */
package com.bridaLix.module_host.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_host.BR;
import com.bridaLix.module_host.R;
import com.bridaLix.module_host.generated.callback.OnClickListener;

/**
 * Binds the splash agreement dialog. tvCancel (1) and tvDetermine (2) send their clicks to the
 * view's onCancel() and onDetermine(); tvContent (3) is found by id and filled by the fragment.
 */
public class DialogFragmentAgreementSplashBindingImpl extends DialogFragmentAgreementSplashBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvContent is located by id, into slot 3; slots 1 and 2 are filled from binding tags
        // in the layout, and slot 0 is the root.
        sViewsWithIds.put(R.id.tvContent, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogFragmentAgreementSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFragmentAgreementSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3 and 2 are passed in the base constructor's parameter order, so the middle
        // argument is the id-mapped view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags once mapping has used them frees the tag slot of these views for other
        // code.
        this.tvCancel.setTag(null);
        this.tvDetermine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bridaLix.module_host.generated.callback.OnClickListener(this, 1);
        // The integer given to each callback is the sourceId it hands back on a click: 1 reaches
        // onCancel and 2 reaches onDetermine. Both callbacks are built once and reused by every
        // pass.
        mCallback2 = new com.bridaLix.module_host.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, the one executeBindings tests before attaching
                // listeners.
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
        if (BR.view == variableId) {
            setView((com.bridaLix.module_host.dialog.AgreementSplashDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.bridaLix.module_host.dialog.AgreementSplashDialogFragment View) {
        // mView is written before the flag and notifyPropertyChanged, so observers told of the
        // change already see the new fragment.
        this.mView = View;
        synchronized(this) {
            // The callbacks read mView at click time, so only the view bit is marked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setView alone the flags are 0x1, and 0x1 & 0x2 is 0, so the listeners are
        // not attached again; only a pass carrying 0x2 reaches that code.
        com.bridaLix.module_host.dialog.AgreementSplashDialogFragment view = mView;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.tvCancel.setOnClickListener(mCallback1);
            this.tvDetermine.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Switches on the sourceId fixed when the callback was built; any other id matches no case
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_host.dialog.AgreementSplashDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // A click before setView, or after the view was set to null, is dropped by this
                // check instead of throwing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_host.dialog.AgreementSplashDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onDetermine();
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
