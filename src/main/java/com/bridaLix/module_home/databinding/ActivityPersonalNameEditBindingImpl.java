/*
 * Binds a nickname-edit screen: a String variable fills the edit box, and a click on one text view
 * is passed to the activity's onDelete. Each setter ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose bits were set. The click listener is built once in the constructor and attached only
 * on a full invalidation. Each click reads the current view field, so a view set later still
 * receives clicks.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Puts the current nickname (data) into the edit box; the clear text calls the
 * activity's onDelete.
 */
public class ActivityPersonalNameEditBindingImpl extends ActivityPersonalNameEditBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the action bar is looked up by id, at slot 3; slots 0 to 2 come from the layout's
        // binding tags, which is why their tags are cleared below.
        sViewsWithIds.put(R.id.myActionBar, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback314;

    public ActivityPersonalNameEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 4 covers slots 0 to 3, the indexes the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalNameEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (com.bridaLix.libbasecoreui.widget.MyActionBar) bindings[3]
            );
        this.etName.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Bound views lose their tags once picked up, and the root is tagged so this binding can
        // be found again from it.
        setRootTag(root);
        // listeners
        mCallback314 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        // Starting from a full invalidation makes the first executeBindings set both the listener
        // and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 attaches the listener, and the 0x6 text
                // mask also matches it, so the text is rewritten as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the flags start with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than view and data return false, so callers can tell the variable does not
        // belong to this layout; a wrong type for a matching id throws at the cast.
        if (BR.view == variableId) {
            setView((com.bridaLix.module_home.activity.PersonalNameEditActivity) variable);
        }
        else if (BR.data == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.bridaLix.module_home.activity.PersonalNameEditActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is in neither mask executeBindings tests, so a new view changes no view
            // content; clicks read the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter running during binding sets a
        // fresh bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.module_home.activity.PersonalNameEditActivity view = mView;
        java.lang.String data = mData;
        // Mask 0x6 is data (0x2) plus full invalidation (0x4). Flags 0x2 rewrite only the text,
        // 0x4 rewrites text and listener, and 0x1 does nothing.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, data);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // listeners
            this.mboundView2.setOnClickListener(mCallback314);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.activity.PersonalNameEditActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                // Before setView is called, or after the view is set to null, a click does
                // nothing.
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
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
