/*
 * Implements the membership authority binding: it resolves the layout's nine view slots once,
 * builds four click listeners with source ids 1 to 4, and sends each click to a method on the
 * dialog fragment held as the view variable. A dirty-flag mask, guarded by synchronizing on this,
 * records what must be rebound. invalidateAll sets the 0x2 bit and setView sets 0x1, while
 * executeBindings takes and clears the mask and attaches listeners only when 0x2 is present.
 * Clicks read mView when they happen, so the fragment can be swapped without reattaching
 * listeners.
 */
package com.bridaLix.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.BR;
import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.generated.callback.OnClickListener;

public class DialogFragmentVoiceMembershipAuthorityBindingImpl extends DialogFragmentVoiceMembershipAuthorityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 8 are found by id. Slots 0 to 4, including the unlock text view at 2, are
        // found by binding tag and so need no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pager, 5);
        sViewsWithIds.put(R.id.guideGroup, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.llc_bottom, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final OnClickListener mCallback51;
    private final OnClickListener mCallback49;
    private final OnClickListener mCallback52;
    private final OnClickListener mCallback50;

    public DialogFragmentVoiceMembershipAuthorityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, four clickable text views at 1 to 4, and the id-mapped views
        // at 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFragmentVoiceMembershipAuthorityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvUnlock takes slot 2, one of the tag-found views, which is why its tag is cleared below
        // along with those of the private views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each lookup tag leaves the views untagged; setRootTag then ties the root to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvUnlock.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 1);
        mCallback52 = new OnClickListener(this, 4);
        mCallback50 = new OnClickListener(this, 2);
        mCallback51 = new OnClickListener(this, 3);
        // Forces the first executeBindings so that all four listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x2 is the bit that triggers listener setup, and any earlier
                // bits are dropped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including 0x1 alone, even though executeBindings acts only on
            // 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.view is recognised; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.bridaLix.libbasecoreui.dialog.VoiceMembershipAuthorityDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.bridaLix.libbasecoreui.dialog.VoiceMembershipAuthorityDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // Marks the view flag. No binding step depends on it, so the rebind it requests only
            // clears the mask.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the view property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so no observable field changes arrive here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask together under the lock, so bits set during the pass cause
            // another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.libbasecoreui.dialog.VoiceMembershipAuthorityDialogFragment view = mView;
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: the mask is 0x2 after construction, so all four listeners attach; after
            // setView it is 0x1 and this block is skipped.
            this.mboundView1.setOnClickListener(mCallback49);
            this.mboundView3.setOnClickListener(mCallback51);
            this.mboundView4.setOnClickListener(mCallback52);
            this.tvUnlock.setOnClickListener(mCallback50);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.libbasecoreui.dialog.VoiceMembershipAuthorityDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // The local copy of mView keeps the null check and the call on the same object,
                // even if setView runs in between.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Slot 1 forwards to onNoChat.
                    view.onNoChat();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.bridaLix.libbasecoreui.dialog.VoiceMembershipAuthorityDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Slot 4 forwards to onAgreement.
                    view.onAgreement();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.bridaLix.libbasecoreui.dialog.VoiceMembershipAuthorityDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // tvUnlock forwards to onSubmit.
                    view.onSubmit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.bridaLix.libbasecoreui.dialog.VoiceMembershipAuthorityDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Slot 3 forwards to onOnlineService.
                    view.onOnlineService();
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
