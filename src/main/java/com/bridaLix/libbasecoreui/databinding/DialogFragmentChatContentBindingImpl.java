/*
 * Holds the root and three clickable TextViews of the chat content sheet, with two dirty bits: 0x1
 * when the fragment changes and 0x2 for a full refresh. executeBindings only attaches the three
 * click listeners, and only when 0x2 is pending, because no text here depends on a variable. Each
 * click looks up the current fragment when it happens, so swapping the fragment with setView takes
 * effect without reattaching.
 */
package com.bridaLix.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.BR;
import com.bridaLix.libbasecoreui.generated.callback.OnClickListener;

/**
 * Routes the three actions of the sheet to ChatContentDialogFragment: source ids 1 to 3 map
 * to onBlock, onReport and onDelete.
 */
public class DialogFragmentChatContentBindingImpl extends DialogFragmentChatContentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view has an id, so mapBindings finds views only through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final OnClickListener mCallback62;
    private final OnClickListener mCallback63;
    private final OnClickListener mCallback64;

    public DialogFragmentChatContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has length 4: slot 0 is the root and slots 1 to 3 are the three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFragmentChatContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 1);
        mCallback63 = new OnClickListener(this, 2);
        mCallback64 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, the bit that attaches the listeners.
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
        // Only BR.view is accepted; any other id returns false, and a value of the wrong type
        // throws in the cast.
        if (BR.view == variableId) {
            setView((com.bridaLix.libbasecoreui.dialog.ChatContentDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.bridaLix.libbasecoreui.dialog.ChatContentDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // Example: after the constructor the flags are 0x2, setView makes them 0x3, and the
            // pass attaches the listeners. A later setView alone gives 0x1, and the pass changes
            // nothing.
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
        com.bridaLix.libbasecoreui.dialog.ChatContentDialogFragment view = mView;

        // api target 1
        if ((dirtyFlags & 0x2L) != 0) {

            // The listeners hold no fragment reference themselves; they call back into this
            // binding with their source id.
            this.mboundView1.setOnClickListener(mCallback62);
            this.mboundView2.setOnClickListener(mCallback63);
            this.mboundView3.setOnClickListener(mCallback64);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id outside 1 to 3 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.libbasecoreui.dialog.ChatContentDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // The fragment is read once, so clearing it concurrently cannot lead to a call on
                // null; a null fragment drops the click.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Reached from mboundView1.
                    view.onBlock();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.bridaLix.libbasecoreui.dialog.ChatContentDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Reached from mboundView2.
                    view.onReport();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.bridaLix.libbasecoreui.dialog.ChatContentDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Reached from mboundView3.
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
