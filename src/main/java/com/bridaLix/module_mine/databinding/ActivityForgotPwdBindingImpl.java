/*
 * Wires a ForgotPwdActivity to the forgot-password layout through two click listeners built with
 * source ids: 1 on tvVerifyCode, 2 on butSubmit. A click passes its id to
 * _internalCallbackOnClick, which calls onVerifyCode or onSubmit on whatever view is set at that
 * moment. Dirty bit 0x2 makes a binding pass attach the listeners, while bit 0x1, set by setView,
 * triggers a rebind that attaches nothing new.
 */
package com.bridaLix.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_mine.BR;
import com.bridaLix.module_mine.R;

public class ActivityForgotPwdBindingImpl extends ActivityForgotPwdBinding implements com.bridaLix.module_mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-mapped views take slots 3 to 6; the array size of 7 below must cover the highest.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myActionBar, 3);
        sViewsWithIds.put(R.id.tv_phone_title, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.et_pwd, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    // Inverse Binding Event Handlers

    public ActivityForgotPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 through 6: root, tvVerifyCode, butSubmit, then the four id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] is etPhone and bindings[6] is etPwd, in the order the superclass constructor
        // expects.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.bridaLix.libbasecoreui.widget.MyActionBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.butSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVerifyCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.bridaLix.module_mine.generated.callback.OnClickListener(this, 1);
        mCallback43 = new com.bridaLix.module_mine.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, which is all executeBindings acts on.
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
            // Any other id leaves the binding unchanged and returns false; a wrong object type for
            // BR.view fails the cast.
            setView((com.bridaLix.module_mine.activity.ForgotPwdActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.bridaLix.module_mine.activity.ForgotPwdActivity View) {
        // Stores the view before the flag and the notification, so observers and the next pass see
        // the new value.
        this.mView = View;
        synchronized(this) {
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
            // Taking and zeroing the flags in one synchronized block means a setView racing with
            // this pass keeps its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.butSubmit.setOnClickListener(mCallback43);
            // Listeners are attached only on passes carrying 0x2; a pass caused by setView alone,
            // with 0x1, leaves them as they are.
            this.tvVerifyCode.setOnClickListener(mCallback42);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_mine.activity.ForgotPwdActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // The null check uses a local copy of mView, so the call goes to the same object
                // that was checked; clicks before setView are ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onVerifyCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_mine.activity.ForgotPwdActivity view = mView;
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
    //end
}
