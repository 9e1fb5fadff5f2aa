/*
 * Wires ten clickable views of the login layout to handlers on LoginActivity. The constructor
 * finds every view, creates one click listener for each source id from 1 to 10, and calls
 * invalidateAll. The next executeBindings pass sees flag 0x2 and attaches each listener to its
 * view. A click comes back into _internalCallbackOnClick, which reads the current mView and calls
 * the handler for that id, or does nothing if mView is null. Because handlers read mView at click
 * time, setView changes which activity is called without attaching the listeners again.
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
 * Acts as the Listener for every click listener it creates, so all clicks in this layout reach the
 * single _internalCallbackOnClick switch.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings receives null here.
        sIncludes = null;
        // Views that have an id but no binding tag are found through this map: etPhone fills slot
        // 11 and et_pwd fills slot 12 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etPhone, 11);
        sViewsWithIds.put(R.id.et_pwd, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * These views are kept only so executeBindings can attach click listeners to them; apart from
     * mboundView0, they are all TextViews.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    /**
     * With mCallback120, these ten listeners carry source ids 1 to 10 in declaration order. They
     * are non-null once the constructor has run, even though they are marked Nullable.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    // Inverse Binding Event Handlers

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12. Tagged views fill 0 to 10 and the two EditTexts
        // found by id fill 11 and 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the login button, 11 and 12 the two EditTexts, 8 the check image and 2 the
        // verify-code text. The 0 matches onFieldChange, which has no fields to watch.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Each view found by tag has its tag cleared once it is stored. etPhone and etPwd are
        // skipped because they were found by id, not by tag.
        this.butLogin.setTag(null);
        this.ivCheck.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvVerifyCode.setTag(null);
        // Tags the root as belonging to this binding, so a later bind on the same root can find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback120 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        // Each source id must match a case label in _internalCallbackOnClick. For example,
        // mCallback122 carries id 3, is set on butLogin, and leads to onLogin.
        mCallback121 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 2);
        mCallback122 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 4);
        mCallback124 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 5);
        mCallback125 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 6);
        mCallback126 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 7);
        mCallback127 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 8);
        mCallback128 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 9);
        mCallback129 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 10);
        // Runs after every listener field is assigned, so the first binding pass never attaches a
        // null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with 0x2, the only bit executeBindings tests, so the
                // next pass attaches all listeners again.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value that exists
            // until the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is recognised. A value that is not a LoginActivity throws
        // ClassCastException, and any other id returns false with nothing changed.
        if (BR.view == variableId) {
            setView((com.galtalio.module_user.activity.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.galtalio.module_user.activity.LoginActivity View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0x1 is never tested in executeBindings, so the rebind requested below leaves
            // the listeners as they are. The new activity is used from the next click on, because
            // each callback reads mView when it fires.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that the view property changed.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no id can match and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means flags set while the pass runs are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.butLogin.setOnClickListener(mCallback122);
            // Worked case: after construction followed by setView, the flags are 0x3, and 0x3 &
            // 0x2 is nonzero, so all ten listeners are set. A later setView alone leaves 0x1, and
            // 0x1 & 0x2 is 0, so this block is skipped.
            this.ivCheck.setOnClickListener(mCallback127);
            this.mboundView1.setOnClickListener(mCallback120);
            this.mboundView10.setOnClickListener(mCallback129);
            this.mboundView4.setOnClickListener(mCallback123);
            this.mboundView5.setOnClickListener(mCallback124);
            this.mboundView6.setOnClickListener(mCallback125);
            this.mboundView7.setOnClickListener(mCallback126);
            this.mboundView9.setOnClickListener(mCallback128);
            this.tvVerifyCode.setOnClickListener(mCallback121);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mView into a local first, so a setView(null) on another thread between
        // the check and the call cannot cause a NullPointerException.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.LoginActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // With no activity bound, the click is ignored and nothing else happens.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onHost();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.LoginActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onVerifyCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.LoginActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 3 comes from butLogin, through mCallback122.
                    view.onLogin();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.LoginActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onLoginPwd();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.LoginActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onNotReceived();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.LoginActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onPwdSet();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.LoginActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onOneKeyLogin();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.LoginActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 8 comes from ivCheck, through mCallback127.
                    view.onCheck();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.LoginActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Ids 9 and 10 come from mboundView9 and mboundView10 and call onYhxy and
                    // onYszc.
                    view.onYhxy();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.LoginActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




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
