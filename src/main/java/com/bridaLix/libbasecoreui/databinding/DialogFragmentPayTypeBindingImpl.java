/*
 * Implements the pay-way binding. It captures seven tagged views and four views found by id, and
 * hands the id views to the superclass as its public fields. The six tagged views from slot 1 to
 * slot 6 each get a click listener whose source id equals the slot number. Clicks arrive in
 * _internalCallbackOnClick, which calls the matching method on the current PayTypeDialogFragment.
 * Dirty bits under the instance lock decide rebinding: 0x2, from the constructor or invalidateAll,
 * attaches the listeners, while 0x1 from setView only marks a pending pass.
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
 * Source ids 1 to 6 map to onPayProblemDescription, onOne, onTwo, onAgreement,
 * onOnlineService and onSubmit of PayTypeDialogFragment.
 */
public class DialogFragmentPayTypeBindingImpl extends DialogFragmentPayTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached only by id go into the slots listed here, 7 to 10, after the seven tagged
        // views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvContent, 7);
        // tv_price is the layout id behind the tvPrice field.
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.ivOne, 9);
        sViewsWithIds.put(R.id.ivTwo, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final OnClickListener mCallback92;
    private final OnClickListener mCallback93;
    private final OnClickListener mCallback94;
    private final OnClickListener mCallback95;
    private final OnClickListener mCallback96;
    private final OnClickListener mCallback97;

    public DialogFragmentPayTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold the seven tagged views plus four id views; the count must cover the
        // highest slot, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogFragmentPayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the constructor parameters, not in slot order: 9 is
        // ivOne, 10 is ivTwo, 7 is tvContent and 8 is tvPrice.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared only on the seven tagged views; the four id-mapped views are left as
        // they are.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 2 and 3 are LinearLayouts rather than TextViews, so they are the click targets for
        // onOne and onTwo.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback92 = new OnClickListener(this, 1);
        mCallback93 = new OnClickListener(this, 2);
        mCallback94 = new OnClickListener(this, 3);
        mCallback95 = new OnClickListener(this, 4);
        mCallback96 = new OnClickListener(this, 5);
        // Each source id equals the slot of the view it is attached to in executeBindings, and
        // must match a case label in _internalCallbackOnClick.
        mCallback97 = new OnClickListener(this, 6);
        // Runs after all six listeners exist, and replaces the all-ones initial flags with 0x2 so
        // the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit is raised; no binding step reads mView, so the view bit is
                // not needed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, even 0x1 alone, which would lead to a pass that
            // changes nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable is not part of this layout.
        if (BR.view == variableId) {
            setView((com.bridaLix.libbasecoreui.dialog.PayTypeDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.bridaLix.libbasecoreui.dialog.PayTypeDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // Raised under the lock that executeBindings uses, so a change made during a pass is
            // carried into the next one.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen in one locked step; a bit raised afterwards starts a
            // fresh pass.
            mDirtyFlags = 0;
        }
        com.bridaLix.libbasecoreui.dialog.PayTypeDialogFragment view = mView;

        // api target 1
        if ((dirtyFlags & 0x2L) != 0) {

            // Slot n gets the listener with source id n. For example, a click on mboundView4
            // arrives as case 4 and calls onAgreement.
            this.mboundView1.setOnClickListener(mCallback92);
            this.mboundView2.setOnClickListener(mCallback93);
            this.mboundView3.setOnClickListener(mCallback94);
            this.mboundView4.setOnClickListener(mCallback95);
            this.mboundView5.setOnClickListener(mCallback96);
            this.mboundView6.setOnClickListener(mCallback97);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1 to 6 matches no case, so such a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.libbasecoreui.dialog.PayTypeDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // As in every case below, mView is read once into a local, so the check and the
                // call see the same object; with no fragment set, the click is dropped.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onPayProblemDescription();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.bridaLix.libbasecoreui.dialog.PayTypeDialogFragment view = mView;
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
                // view
                com.bridaLix.libbasecoreui.dialog.PayTypeDialogFragment view = mView;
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
                // view
                com.bridaLix.libbasecoreui.dialog.PayTypeDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onAgreement();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.bridaLix.libbasecoreui.dialog.PayTypeDialogFragment view = mView;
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
                // view
                com.bridaLix.libbasecoreui.dialog.PayTypeDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onSubmit();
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
