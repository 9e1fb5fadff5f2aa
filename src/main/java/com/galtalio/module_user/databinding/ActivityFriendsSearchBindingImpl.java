/*
 * Binds the friends search layout to a FriendsSearchView so that taps on its two text views call
 * onDelete and onCancel. The constructor maps five views, passes etName and recyclerView to the
 * superclass, keeps the root and both text views, builds callbacks 1 and 2 and marks bit 0x2. The
 * next executeBindings pass attaches mboundView1 to callback 1 and mboundView2 to callback 2. Taps
 * are routed by id in _internalCallbackOnClick, which reads mView when the tap happens.
 * mDirtyFlags links setView, invalidateAll and the binding pass, and it is changed there under
 * synchronized(this).
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

public class ActivityFriendsSearchBindingImpl extends ActivityFriendsSearchBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // et_name and recyclerView take slots 3 and 4, matching the casts handed to the
        // superclass; slots 0 to 2 hold the root and the two clickable text views.
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    // Inverse Binding Event Handlers

    public ActivityFriendsSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFriendsSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the number of observed fields, which leaves onFieldChange with no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        // Callback ids 1 and 2 are the cases in _internalCallbackOnClick that call onDelete and
        // onCancel.
        mCallback116 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones field value with 0x2, so the first pass attaches both listeners.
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
            // True while setView's 0x1 or invalidateAll's 0x2 is still waiting for executeBindings
            // to clear it.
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
            // The cast throws ClassCastException for a value that is not a FriendsSearchView; null
            // clears the target, so later taps do nothing.
            setView((com.galtalio.module_user.view.FriendsSearchView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.galtalio.module_user.view.FriendsSearchView View) {
        this.mView = View;
        synchronized(this) {
            // Only bit 0x1 is added, and executeBindings has no branch for it: with flags 0x1 the
            // pass finds 0x1 & 0x2 = 0 and only zeroes them.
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
            // Taking and clearing the flags together under the lock keeps a concurrent setView's
            // bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback115);
            // Listeners are attached only when the snapshot holds 0x2; mboundView1 above takes
            // callback 1 and mboundView2 here takes callback 2.
            this.mboundView2.setOnClickListener(mCallback116);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 and 2 matches no case, and the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.view.FriendsSearchView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // The single read of mView above is what both this test and the call below use.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onDelete();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.view.FriendsSearchView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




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
    //end
}
