/*
 * Implements the name verification binding with a single click path: btnUpload gets one listener,
 * and a click calls onSubmit on the current NameAuthView if one is set. The constructor maps the
 * four views, clears their lookup tags and forces a first pass through invalidateAll.
 * executeBindings attaches the listener only when flag 0x2 is set, while setView raises 0x1 and
 * leaves the views untouched.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;
import com.galtalio.module_user.view.NameAuthView;

public class ActivityNameAuthBindingImpl extends ActivityNameAuthBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The two fields use slots 2 and 3; slots 0 and 1, the root layout and the button, are
        // found by tag.
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.et_code, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final View.OnClickListener mCallback38;

    public ActivityNameAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, one per view the layout exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNameAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.btnUpload.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listener bit is set, so the first pass attaches btnUpload's listener.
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
        // Any other variable id is refused with false.
        if (BR.view == variableId) {
            setView((com.galtalio.module_user.view.NameAuthView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable NameAuthView View) {
        this.mView = View;
        synchronized(this) {
            // Marks only the variable; since the click handler reads mView each time, no view
            // needs rebinding.
            mDirtyFlags |= 0x1L;
        }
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
        // Snapshot and reset under the lock so changes made during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NameAuthView view = mView;
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnUpload.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        NameAuthView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // sourceId is ignored; a click with no NameAuthView set does nothing.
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
