/*
 * Connects the popup layout to a HomeScreenPop. The constructor pulls seven views out of the
 * inflated tree, clears their tags and creates one click listener for each of the four clickable
 * views, each with its own source id. The first executeBindings attaches those listeners. From
 * then on a click goes through _internalCallbackOnClick, which reads mView at click time and calls
 * the popup method for that id. The two seek bars are held by the binding but get no listener.
 * Every read or write of mDirtyFlags holds this instance's lock.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * The three sex options call onOne, onTwo and onThree, and the submit button calls onSubmit, on
 * whichever HomeScreenPop is set at click time.
 */
public class PopHomeScreenBindingImpl extends PopHomeScreenBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Null means mapBindings looks for no included layouts inside this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views found by id instead of by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two seek bars have ids but no binding expression. They take slots 5 and 6, after
        // the root (0), the three options (1 to 3) and the submit button (4).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seekBarPrice, 5);
        sViewsWithIds.put(R.id.doubleslide_withoutrule, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks root and fills a seven-slot array: 0 is the root, 1 to 4 are the tagged
     * views and 5 to 6 are the id-only seek bars. It then hands the array to the private
     * constructor.
     */
    public PopHomeScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopHomeScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.bridaLix.module_home.widget.DoubleSlideSeekBar) bindings[6]
            , (com.jaygoo.widget.RangeSeekBar) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that marked each view so mapBindings could find it.
        this.butSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOne.setTag(null);
        this.tvThree.setTag(null);
        this.tvTwo.setTag(null);
        // Stores this binding on the root so a later bind on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        // Each listener carries its source id. A click calls _internalCallbackOnClick with that
        // id, so mCallback4 (id 4) ends up calling onSubmit.
        mCallback4 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value with the listener bit 0x2 and schedules the first
        // pass, so the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending 0x1 bit is dropped here.
                mDirtyFlags = 0x2L;
        }
        // Schedules an executeBindings pass for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value and the 0x1 bit
            // from setView.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.view gives false and leaves the binding as it is. A value that is
        // not a HomeScreenPop throws ClassCastException in the cast below.
        if (BR.view == variableId) {
            setView((com.bridaLix.module_home.pop.HomeScreenPop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.bridaLix.module_home.pop.HomeScreenPop View) {
        this.mView = View;
        synchronized(this) {
            // The listeners read mView on each click, so a new view needs no reattachment.
            mDirtyFlags |= 0x1L;
        }
        // The field is @Bindable, so observers of this binding are told under BR.view.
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
        // Reading and clearing the flags under one lock means a setView during the pass sets bits
        // for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.module_home.pop.HomeScreenPop view = mView;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.butSubmit.setOnClickListener(mCallback4);
            // Reached only when 0x2 is set, as after invalidateAll. A setView alone sets just 0x1,
            // so the listeners attached earlier stay in place.
            this.tvOne.setOnClickListener(mCallback1);
            this.tvThree.setOnClickListener(mCallback3);
            this.tvTwo.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bridaLix.module_home.pop.HomeScreenPop view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // 1 to 3 are the sex options (all, female, male) and 4 is submit. A null view drops the
        // click.
        switch(sourceId) {
            // Example: tapping tvOne fires mCallback1 with id 1, which calls onOne on the popup
            // held at that moment.
            case 1: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onOne();
                }
                break;
            }
            case 2: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onTwo();
                }
                break;
            }
            case 3: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onThree();
                }
                break;
            }
            // Id 4 comes from mCallback4 on butSubmit.
            case 4: {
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
