/*
 * Wires the bill page layout to a BillPageView: the profit and expenditure text views and a time
 * container each forward clicks to a view method. Each listener carries a fixed source id that
 * _internalCallbackOnClick switches on; the handler reads mView at click time and does nothing if
 * it is null. invalidateAll and setView set dirty bits and request a rebind. executeBindings takes
 * and clears those bits under the lock and attaches listeners only on a full rebind.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

public class ActivityBillPageBindingImpl extends ActivityBillPageBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myActionBar, 4);
        sViewsWithIds.put(R.id.tv_year, 5);
        sViewsWithIds.put(R.id.tv_month, 6);
        // The four views with ids take slots 4 to 7; the root, the two tagged text views and the
        // tagged container take slots 0 to 3.
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback80;
    // fields
    private long mDirtyFlags = -1L;

    public ActivityBillPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, matching the indices 0 to 7 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBillPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: expenditure is slot 2 and profit slot 1, while
        // month and year come from slots 6 and 5.
        super(bindingComponent, root, 0
            , (com.bridaLix.libbasecoreui.widget.MyActionBar) bindings[4]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the tags that mapBindings used to locate these views.
        this.tvExpenditure.setTag(null);
        this.tvProfit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 2);
        // Starts the first pass, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit and replaces whatever was pending.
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
            setView((com.galtalio.module_user.view.BillPageView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.galtalio.module_user.view.BillPageView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        // The 0x1 bit schedules a pass but binds nothing, since clicks read mView directly.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observed fields exist, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a bit set mid-pass triggers another pass.
            mDirtyFlags = 0;
        }
        // For example, after invalidateAll the mask is 0x2 and the three listeners are set; after
        // only setView it is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView3.setOnClickListener(mCallback81);
            this.tvExpenditure.setOnClickListener(mCallback80);
            this.tvProfit.setOnClickListener(mCallback79);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by source id; each case copies mView to a local before the null check.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.galtalio.module_user.view.BillPageView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached from the profit text view.
                    view.onProfit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.galtalio.module_user.view.BillPageView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached from the container in slot 3.
                    view.onTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.galtalio.module_user.view.BillPageView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onExpenditure();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): full rebind, attaches the click listeners
    flag mapping end*/
}
