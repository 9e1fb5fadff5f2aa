/*
 * Connects eight clickable views of the password-login layout to LoginPwdActivity handlers. The
 * constructor finds the views, builds one click listener per source id from 1 to 8, then calls
 * invalidateAll. The following executeBindings pass sees flag 0x2 and attaches the listeners. Each
 * click returns through _internalCallbackOnClick, which calls the handler for that id on the
 * current mView, or skips the call when mView is null. The handlers look up mView at click time,
 * so setView takes effect without attaching the listeners again.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

/**
 * Serves as the Listener for each click listener it builds, so every click lands in
 * _internalCallbackOnClick.
 */
public class ActivityLoginPwdBindingImpl extends ActivityLoginPwdBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // etPhone and et_pwd have ids but no binding tags, so they are placed by id into slots 9
        // and 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etPhone, 9);
        sViewsWithIds.put(R.id.et_pwd, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * These views are stored only so that click listeners can be attached to them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    /**
     * With mCallback130, these eight listeners carry source ids 1 to 8 in declaration order and
     * are all assigned in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    // Inverse Binding Event Handlers

    public ActivityLoginPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10: tagged views in 0 to 8 and the two EditTexts in 9
        // and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the login button, 9 and 10 the EditTexts, 6 the check image and 2 the
        // show-password image. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            );
        // Tags are cleared only on views found by tag; the EditTexts in slots 9 and 10 keep
        // theirs.
        this.butLogin.setTag(null);
        this.ivCheck.setTag(null);
        this.ivCheckShow.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties the root view to this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback130 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        // Ids must match the case labels in _internalCallbackOnClick. For example, mCallback131
        // carries id 2, is set on ivCheckShow, and leads to onCheckShow.
        mCallback131 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 2);
        mCallback132 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 3);
        mCallback133 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 4);
        mCallback134 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 5);
        mCallback135 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 6);
        mCallback136 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 7);
        mCallback137 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 8);
        // Runs after all listeners are assigned, so the first binding pass has no null listener to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x2, the bit that makes executeBindings attach
                // every listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which includes the all-ones initial value until the
            // constructor replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is handled. A non-LoginPwdActivity value throws ClassCastException, and any
        // other id returns false.
        if (BR.view == variableId) {
            setView((com.galtalio.module_user.activity.LoginPwdActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.galtalio.module_user.activity.LoginPwdActivity View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings never tests 0x1, so this rebind leaves the listeners alone;
            // callbacks read the new mView on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no watched fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags under one lock keeps any flag set during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.butLogin.setOnClickListener(mCallback132);
            // Worked case: the first pass sees 0x2, or 0x3 if setView came first, and sets all
            // eight listeners. A pass caused only by setView sees 0x1 and skips this block.
            this.ivCheck.setOnClickListener(mCallback135);
            this.ivCheckShow.setOnClickListener(mCallback131);
            this.mboundView1.setOnClickListener(mCallback130);
            this.mboundView4.setOnClickListener(mCallback133);
            this.mboundView5.setOnClickListener(mCallback134);
            this.mboundView7.setOnClickListener(mCallback136);
            this.mboundView8.setOnClickListener(mCallback137);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mView into a local, so a concurrent setView(null) between the check and
        // the call cannot cause a NullPointerException.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.LoginPwdActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // A click with no activity bound does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onFinishLogin();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.LoginPwdActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onCheckShow();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.LoginPwdActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 3 arrives from butLogin, through mCallback132.
                    view.onLogin();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.LoginPwdActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onForgotPwd();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.LoginPwdActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onOneKeyLogin();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.LoginPwdActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 6 arrives from ivCheck, through mCallback135.
                    view.onCheck();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.LoginPwdActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onYhxy();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.LoginPwdActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Ids 7 and 8 come from mboundView7 and mboundView8 and call onYhxy and
                    // onYszc.
                    view.onYszc();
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
