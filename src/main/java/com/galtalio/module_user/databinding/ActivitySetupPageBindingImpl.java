/*
 * Completes the activity_setup_page binding. The constructor maps the tree into an eleven-slot
 * array and keeps the root, eight LinearLayout rows and a Button. It builds nine click listeners
 * with ids 1 to 9 that carry this object. A long of dirty bits under this object's lock decides
 * what executeBindings does: bit 0x2 from invalidateAll attaches the listener whose id equals each
 * view's slot number. _internalCallbackOnClick reads mView when a click arrives and calls one
 * SetupPageView method per id, so replacing the view needs no rebinding.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

public class ActivitySetupPageBindingImpl extends ActivitySetupPageBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_version is the only view found by id. It takes slot 10, after the ten tagged views in
        // slots 0 to 9, so mapBindings is asked for 11 slots.
        sViewsWithIds.put(R.id.tv_version, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    // Inverse Binding Event Handlers

    public ActivitySetupPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings visits root once and returns the 11-entry array that the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySetupPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only tvVersion passes to the superclass; 0 local fields means no observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each captured view has the tag that located it during mapping cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so a later bind on that view returns it instead of
        // building another.
        setRootTag(root);
        // listeners
        mCallback150 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        // Ids run 1 to 9 in the same order as the callback fields. executeBindings attaches them
        // to rows 1 to 8 and the button in slot 9, so a view's slot number equals its listener id.
        mCallback151 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 2);
        mCallback152 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 3);
        mCallback153 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 4);
        mCallback154 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 5);
        mCallback155 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 6);
        mCallback156 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 7);
        mCallback157 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 8);
        mCallback158 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 9);
        // Sets bit 0x2 so the first pass attaches all nine listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing. A pending 0x1 is dropped, but
                // executeBindings never tests it, so no work is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending for any set bit, including 0x1 alone, which leads to no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type under BR.view throws ClassCastException. Any other id returns
        // false and changes nothing.
        if (BR.view == variableId) {
            setView((com.galtalio.module_user.view.SetupPageView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1 and notifies observers of BR.view. Listeners are left in place, because each click
     * reads mView afresh.
     */
    public void setView(@Nullable com.galtalio.module_user.view.SetupPageView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear run under the lock, so bits set during this pass are kept for the
            // next. With flags 0x3 (construction plus setView), 0x3 & 0x2 is nonzero and all nine
            // listeners are attached; 0x1 alone does nothing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback150);
            // Rows in slots 2 to 8 and the button in slot 9 follow the same rule as slot 1: the
            // listener id equals the slot number.
            this.mboundView2.setOnClickListener(mCallback151);
            this.mboundView3.setOnClickListener(mCallback152);
            this.mboundView4.setOnClickListener(mCallback153);
            this.mboundView5.setOnClickListener(mCallback154);
            this.mboundView6.setOnClickListener(mCallback155);
            this.mboundView7.setOnClickListener(mCallback156);
            this.mboundView8.setOnClickListener(mCallback157);
            this.mboundView9.setOnClickListener(mCallback158);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each id selects one handler: 1 account settings, 2 new message, 3 chat settings, 4
        // privacy, 5 blacklist, 6 clear cache, 7 feedback, 8 app updater, 9 (the button) logout.
        // Ids outside 1 to 9 match no case, and the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.view.SetupPageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // The null test runs on the local copy, so a setView on another thread cannot turn
                // the checked object null before the call. A click with no view set does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onAccountSettings();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.view.SetupPageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onNewMessage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.view.SetupPageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onChatSettings();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.view.SetupPageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onPrivacySettings();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.view.SetupPageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onBlacklist();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.view.SetupPageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onClearCache();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.view.SetupPageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onFeedBack();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.view.SetupPageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onAppUpdater();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.view.SetupPageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Case 9 is the only one reached from the Button; all other cases come from
                    // the LinearLayout rows.
                    view.onLogout();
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
