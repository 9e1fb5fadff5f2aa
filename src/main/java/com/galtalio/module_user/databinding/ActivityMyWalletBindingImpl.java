/*
 * Implements the wallet screen binding. The constructor collects the layout's views into a 13-slot
 * array, hands the id-bearing ones to the parent fields and keeps the six tag-located containers
 * and texts itself. Each clickable view gets one of six listeners carrying a distinct source id,
 * and every click comes back to _internalCallbackOnClick, which reads the current mView and calls
 * the matching MyWalletView method. mDirtyFlags, guarded by synchronizing on this, is shared by
 * setView, invalidateAll and executeBindings: bit 0x2 attaches the listeners, bit 0x1 only marks
 * the variable as changed.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;
import com.galtalio.module_user.view.MyWalletView;

public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 0 to 6 are left to views located by
     * their binding tags, so the id slots start at 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.myActionBar, 7);
        // For example, the view with id tv_title is stored in slot 8, which the private
        // constructor passes on as tvTitle.
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_more, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.ivOne, 11);
        sViewsWithIds.put(R.id.ivTwo, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback89;
    /**
     * The numeric suffixes do not match the source ids: the constructor gives mCallback88 id 1,
     * and so on up to mCallback93 with id 6.
     */
    private final View.OnClickListener mCallback88;
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback93;
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback91;

    public ActivityMyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot used, 12 for ivTwo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked; slot 4 holds the submit
        // button, which has no id entry and is found by its tag.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.bridaLix.libbasecoreui.widget.MyActionBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag used to locate this view so the view's tag is free again.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can return it.
        setRootTag(root);
        // listeners
        mCallback89 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 2);
        // Each listener holds this binding and the source id that _internalCallbackOnClick
        // switches on; the id, not the field name, decides which MyWalletView method runs.
        mCallback88 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        mCallback92 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 5);
        mCallback93 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 6);
        mCallback90 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 3);
        mCallback91 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 4);
        // Schedules the first binding pass so the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with just the
                // listener bit, the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings clears the flags, and again after each
        // setView.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.view so the caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.galtalio.module_user.view.MyWalletView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.galtalio.module_user.view.MyWalletView View) {
        // Stored before the flag is raised; listeners need not be reattached because they read
        // mView on each click.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.view, then asks for a rebind; unless invalidateAll also ran,
        // that pass sees only 0x1 and leaves the views alone.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 there is no observed field whose change
        // could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock so a setView during this pass sets bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtalio.module_user.view.MyWalletView view = mView;
        // Only a full invalidation attaches listeners; after setView alone, dirtyFlags is 0x1 and
        // 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback91);
            this.mboundView1.setOnClickListener(mCallback88);
            this.mboundView2.setOnClickListener(mCallback89);
            this.mboundView3.setOnClickListener(mCallback90);
            this.mboundView5.setOnClickListener(mCallback92);
            this.mboundView6.setOnClickListener(mCallback93);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, tapping btnSubmit fires mCallback91, built with id 4, so case 4 runs and
        // calls onRecharge.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                MyWalletView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                // A click before setView, or after setView(null), is ignored rather than throwing.
                if (viewJavaLangObjectNull) {
                    view.onBill();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MyWalletView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onOne();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                MyWalletView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onTwo();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                MyWalletView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onRecharge();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                MyWalletView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onOnlineService();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                MyWalletView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onAgreement();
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
