/*
 * Wires the avatar dialog's four views to click handlers on the AvatarDialogFragment held in
 * mView. The constructor fetches the root and three TextViews from mapBindings and creates one
 * listener per view, tagged 1 to 4. invalidateAll then sets bit 0x2, so the first executeBindings
 * attaches those listeners. Each click enters _internalCallbackOnClick with its tag, reads mView
 * at that moment and calls the matching fragment method, so setting or replacing the fragment
 * needs no listener reattachment.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;

/**
 * Only clicks are bound: large picture, change avatar, cancel and the dimmed outside
 * call the dialog.
 */
public class DialogFragmentAvatarBindingImpl extends DialogFragmentAvatarBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four views come from the tagged-view slots of mapBindings, so no id map is needed;
        // that gives the four slots requested below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback336;
    @Nullable
    private final android.view.View.OnClickListener mCallback337;
    @Nullable
    private final android.view.View.OnClickListener mCallback338;
    @Nullable
    private final android.view.View.OnClickListener mCallback339;

    public DialogFragmentAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFragmentAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback336 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback337 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        mCallback338 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        mCallback339 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 4);
        // Overwrites the all-ones starting flags with 0x2 alone, which is the bit executeBindings
        // tests before attaching listeners.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.view is the only id accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.view == variableId) {
            setView((com.bridaLix.module_home.dialogFragment.AvatarDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The fragment is stored before the flag is set, so a rebind triggered here reads the new
     * value; bit 0x1 does not reattach listeners, because executeBindings only tests 0x2.
     */
    public void setView(@Nullable com.bridaLix.module_home.dialogFragment.AvatarDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that BR.view changed.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setView on another thread during
        // binding marks a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.module_home.dialogFragment.AvatarDialogFragment view = mView;
        // True after construction and after each invalidateAll; a setView alone sets only 0x1 and
        // skips this block. The root gets mCallback339, so a tap outside the three TextViews
        // reaches onCancel.
        if ((dirtyFlags & 0x2L) != 0) {
            // listeners
            this.mboundView0.setOnClickListener(mCallback339);
            this.mboundView1.setOnClickListener(mCallback336);
            this.mboundView2.setOnClickListener(mCallback337);
            this.mboundView3.setOnClickListener(mCallback338);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with a null mView does nothing; source ids 3 and 4 both end in onCancel.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.dialogFragment.AvatarDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // Example: tapping the first TextView carries id 1 and lands here.
                    view.onLargePicture();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.dialogFragment.AvatarDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onChangeAvatar();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.dialogFragment.AvatarDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onCancel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.dialogFragment.AvatarDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // Reached from the root's listener with id 4; this is the same handler as the
                    // third TextView's.
                    view.onCancel();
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
