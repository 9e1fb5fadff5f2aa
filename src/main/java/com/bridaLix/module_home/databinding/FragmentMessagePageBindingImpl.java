/*
 * Maps the message page tree into six slots, keeps three clickable text views, and sends their
 * clicks to the current MessagePageView. The constructor creates adapters with source ids 1 to 3
 * and calls invalidateAll. invalidateAll sets flag 0x2, and the pass that follows attaches the
 * adapters. setView sets flag 0x1 and schedules a pass, but that flag attaches nothing new, since
 * each click reads mView when it happens. _internalCallbackOnClick routes id 1 to onMessageClear,
 * 2 to onOpen and 3 to onClose, skipping the call when no view is set.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Only clicks are bound: clear-unread and the hint bar's open and close call the
 * view.
 */
public class FragmentMessagePageBindingImpl extends FragmentMessagePageBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 hold the notice bar and the list for the parent; slots 0 to 3 are the root
        // and the three text views.
        sViewsWithIds.put(R.id.llc_notice, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback345;
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;

    public FragmentMessagePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array matching indexes 0 to 5 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMessagePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback345 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback346 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        mCallback347 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        // Runs after the adapters exist so the scheduled pass has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, which is harmless because clicks fetch mView
                // themselves.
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
        // BR.view is the only id accepted; other ids return false, and a value that is not a
        // MessagePageView throws ClassCastException.
        if (BR.view == variableId) {
            setView((com.bridaLix.module_home.view.MessagePageView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.bridaLix.module_home.view.MessagePageView View) {
        this.mView = View;
        synchronized(this) {
            // The flag is set under the lock that executeBindings uses to read and clear flags, so
            // a change during a pass is kept for the next one.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.module_home.view.MessagePageView view = mView;
        // After invalidateAll (0x2) the three listeners are set; a setView alone leaves 0x1, and
        // 0x1 & 0x2 is 0, so the listeners are not reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            // listeners
            this.mboundView1.setOnClickListener(mCallback345);
            this.mboundView2.setOnClickListener(mCallback346);
            this.mboundView3.setOnClickListener(mCallback347);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.MessagePageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                // A clear-unread click while mView is null is ignored.
                if (viewJavaLangObjectNull) {

                    view.onMessageClear();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.MessagePageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                // Opening from the hint bar is ignored while mView is null.
                if (viewJavaLangObjectNull) {

                    view.onOpen();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.MessagePageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                // Closing the hint bar is ignored while mView is null.
                if (viewJavaLangObjectNull) {

                    view.onClose();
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
