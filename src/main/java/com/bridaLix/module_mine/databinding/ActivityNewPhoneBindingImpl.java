/*
 * Connects the new-phone layout to a NewPhoneActivity through two click listeners, one on
 * tvVerifyCode and one on butSubmit. The constructor maps the view tree, passes the views to the
 * base fields, clears their marker tags and schedules the first pass. executeBindings attaches
 * both listeners only when bit 0x2 is set. Each click reaches _internalCallbackOnClick with a
 * source id that picks onVerifyCode or onSubmit on the currently stored activity. mDirtyFlags is
 * read and written only under this object's lock.
 */
package com.bridaLix.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_mine.BR;
import com.bridaLix.module_mine.R;

public class ActivityNewPhoneBindingImpl extends ActivityNewPhoneBinding implements com.bridaLix.module_mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots for views found by id only. For example, etCode is stored in slot 6 and passed
        // second to the superclass, while etPhone sits in slot 5.
        sViewsWithIds.put(R.id.myActionBar, 3);
        sViewsWithIds.put(R.id.tv_phone_title, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.et_code, 6);
        sViewsWithIds.put(R.id.et_pwd, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityNewPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, tvVerifyCode at 1 and butSubmit at 2 through binding tags, and
        // the five id-only views at 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (com.king.view.splitedittext.SplitEditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (com.bridaLix.libbasecoreui.widget.MyActionBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Only views that carry a binding expression, plus the root container, had marker tags to
        // clear, which is why the id-only views are left untouched.
        this.butSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVerifyCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bridaLix.module_mine.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.bridaLix.module_mine.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only the listener bit, so invalidating
                // never sets the unused view bit.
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
            // Returns true only for BR.view. An object that is not a NewPhoneActivity makes the
            // cast throw.
            setView((com.bridaLix.module_mine.activity.NewPhoneActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.bridaLix.module_mine.activity.NewPhoneActivity View) {
        this.mView = View;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not check, so swapping the activity leaves
            // the listeners as they are. They fetch mView on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so nothing reaches this method that needs
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap under the lock keeps any flag raised mid-pass for the following pass
            // instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.module_mine.activity.NewPhoneActivity view = mView;

        if ((dirtyFlags & 0x2L) != 0) {

            // Both listeners are set together, so neither is ever attached without the other.
            this.butSubmit.setOnClickListener(mCallback2);
            this.tvVerifyCode.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the number given to each OnClickListener in the constructor. An
        // unknown id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_mine.activity.NewPhoneActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // Reads mView into a local once, so a concurrent setView cannot turn it null
                // between the check and the call.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // tvVerifyCode's click ends here.
                    view.onVerifyCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_mine.activity.NewPhoneActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // butSubmit's click ends here. With no activity set, it is ignored.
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
