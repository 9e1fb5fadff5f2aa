/*
 * Connects five clickable views in the settings membership layout, an ImageView and four
 * TextViews, to methods on a SetupMembershipAuthorityDialogFragment. The constructor maps nine
 * views, creates five OnClickListeners with source ids 1 to 5 and calls invalidateAll; the first
 * executeBindings attaches them. On a click, _internalCallbackOnClick reads the fragment stored at
 * that moment and calls the handler for the id, or does nothing when no fragment is stored. Bit
 * 0x2 controls listener attachment and bit 0x1 marks setView.
 */
package com.bridaLix.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.BR;
import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.generated.callback.OnClickListener;

/**
 * Source ids 1 to 5 map to onCancel, onNoChat, onSubmit, contactCustomerService and
 * onAgreement of SetupMembershipAuthorityDialogFragment.
 */
public class DialogFragmentSetupMembershipAuthorityBindingImpl extends DialogFragmentSetupMembershipAuthorityBinding implements OnClickListener.Listener {

    /**
     * No included binding layouts, so this is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots after the five tagged ones: pager 6, guideGroup 7, recyclerView
        // 8.
        sViewsWithIds.put(R.id.pager, 6);
        sViewsWithIds.put(R.id.guideGroup, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is an ImageView, unlike the TextViews in slots 2 to 5; it receives the id 1 listener,
     * which calls onCancel.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final OnClickListener mCallback106;
    private final OnClickListener mCallback107;
    private final OnClickListener mCallback108;
    private final OnClickListener mCallback109;
    private final OnClickListener mCallback110;

    public DialogFragmentSetupMembershipAuthorityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: tagged views 0 to 5 plus the three id-mapped views in slots 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFragmentSetupMembershipAuthorityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields; each slot is cast to its declared type, so a layout mismatch fails
        // here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The setTag(null) calls clear the binding marker tags once each view is captured.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 1);
        // The source ids must stay in step with the cases in _internalCallbackOnClick; ids 1 to 5
        // go to the views in slots 1 to 5.
        mCallback107 = new OnClickListener(this, 2);
        mCallback108 = new OnClickListener(this, 3);
        mCallback109 = new OnClickListener(this, 4);
        mCallback110 = new OnClickListener(this, 5);
        // Placed after all assignments, because the pass it queues reads every view and listener
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, which is enough for the first pass to attach all five
                // listeners; 0x1 stays clear until setView.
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
        // Any other variable id leaves the state unchanged and returns false; a value of the wrong
        // type throws ClassCastException.
        if (BR.view == variableId) {
            setView((com.bridaLix.libbasecoreui.dialog.SetupMembershipAuthorityDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.bridaLix.libbasecoreui.dialog.SetupMembershipAuthorityDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // Marks bit 0x1 only. Listeners are not reattached, because they read mView at click
            // time and already reach the new fragment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        // Schedules a pass rather than running executeBindings on this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // There are no observable fields, so false is always returned and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Example: the first pass sees 0x2 and attaches the listeners. A pass after setView
            // sees 0x1, skips the block below, and the flags end at 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.libbasecoreui.dialog.SetupMembershipAuthorityDialogFragment view = mView;

        // api target 1
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when 0x2 is set; re-setting a listener just replaces it with the same
            // instance.
            this.mboundView1.setOnClickListener(mCallback106);
            this.mboundView2.setOnClickListener(mCallback107);
            this.mboundView3.setOnClickListener(mCallback108);
            this.mboundView4.setOnClickListener(mCallback109);
            this.mboundView5.setOnClickListener(mCallback110);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids outside 1 to 5 match no case, so the click has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.libbasecoreui.dialog.SetupMembershipAuthorityDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // If setView has not been called, or was called with null, the click is dropped
                // without a NullPointerException.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Source id 1 is the ImageView in slot 1; the other cases repeat the same
                    // read, check and call pattern for ids 2 to 5.
                    view.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.bridaLix.libbasecoreui.dialog.SetupMembershipAuthorityDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onNoChat();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.bridaLix.libbasecoreui.dialog.SetupMembershipAuthorityDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onSubmit();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.bridaLix.libbasecoreui.dialog.SetupMembershipAuthorityDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // This layout calls contactCustomerService here, where the publish variant
                    // calls onOnlineService.
                    view.contactCustomerService();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.bridaLix.libbasecoreui.dialog.SetupMembershipAuthorityDialogFragment view = mView;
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
