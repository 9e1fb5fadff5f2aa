/*
 * Wires four tappable views of the visibility popup to PushSetupPop and keeps the two image views
 * in the base class. The only binding work is attaching the four click listeners on a full bind;
 * setView just stores the popup and marks bit 0x1, which no view depends on. Each tap reads mView
 * at that moment and calls the method chosen by the listener's source id, doing nothing while
 * mView is null.
 */
package com.bridaLix.module_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_host.BR;
import com.bridaLix.module_host.R;
import com.bridaLix.module_host.generated.callback.OnClickListener;

/**
 * Source ids 1 to 4 map to onAll, onOwn, dismiss and onConfirm of PushSetupPop.
 */
public class PopPushSetupBindingImpl extends PopPushSetupBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expression, placed at slots 5 and 6 of the bindings array
        // after the five tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_all, 5);
        sViewsWithIds.put(R.id.iv_own, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final OnClickListener mCallback69;
    private final OnClickListener mCallback70;
    private final OnClickListener mCallback71;
    private final OnClickListener mCallback72;

    public PopPushSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 for the tagged views, 5 and 6 for iv_all and iv_own.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopPushSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view, so the tag is free afterward.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        mCallback70 = new OnClickListener(this, 2);
        mCallback71 = new OnClickListener(this, 3);
        mCallback72 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full bind, the only state in which executeBindings attaches the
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
            setView((com.bridaLix.module_host.pop.PushSetupPop) variable);
        }
        else {
            // Any other variable id is refused and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.bridaLix.module_host.pop.PushSetupPop View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new popup changes no view and is
            // picked up at the next tap.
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
            // Taking and clearing the flags under the lock keeps the bit of a setter that runs
            // during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.module_host.pop.PushSetupPop view = mView;

        // api target 1
        if ((dirtyFlags & 0x2L) != 0) {

            // The listeners read mView when tapped, so one attachment on the full bind serves
            // every later popup value.
            this.mboundView1.setOnClickListener(mCallback69);
            this.mboundView2.setOnClickListener(mCallback70);
            this.mboundView3.setOnClickListener(mCallback71);
            this.mboundView4.setOnClickListener(mCallback72);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mView to a local first so a setter on another thread cannot null it
        // between the check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_host.pop.PushSetupPop view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Case 1 comes from mboundView1.
                    view.onAll();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_host.pop.PushSetupPop view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Case 2 comes from mboundView2.
                    view.onOwn();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_host.pop.PushSetupPop view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Case 3 comes from mboundView3.
                    view.dismiss();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_host.pop.PushSetupPop view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Case 4 comes from mboundView4.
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
