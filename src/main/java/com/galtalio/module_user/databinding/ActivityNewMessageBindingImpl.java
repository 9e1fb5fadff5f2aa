/*
 * Routes clicks on six icons to numbered handlers on the NewMessageView held in mView. The
 * constructor picks each icon out of the bindings array and creates six click listeners with ids 1
 * to 6. It then calls invalidateAll, so the first executeBindings pass attaches every listener to
 * its icon. On a click, _internalCallbackOnClick switches on the listener's id and calls onOne
 * through onSix on whatever mView holds at that moment. mDirtyFlags, read and written under
 * synchronized(this), links setView and invalidateAll to executeBindings: 0x1 marks a new view and
 * 0x2 a full rebind.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

public class ActivityNewMessageBindingImpl extends ActivityNewMessageBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every view comes from its binding index and none is looked up by id
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    // Inverse Binding Event Handlers

    public ActivityNewMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 7 covers the root at index 0 and the six icons at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index n is passed as ivN, so bindings[5] becomes ivFive and bindings[1] becomes ivOne.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Each icon's tag is cleared now that the icon has been taken from bindings.
        this.ivFive.setTag(null);
        this.ivFour.setTag(null);
        this.ivOne.setTag(null);
        this.ivSix.setTag(null);
        this.ivThree.setTag(null);
        this.ivTwo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        // Listener ids match icon numbers: mCallback164 with id 1 serves ivOne, and so on up to
        // mCallback169 with id 6 for ivSix.
        mCallback165 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 2);
        mCallback166 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 3);
        mCallback167 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 4);
        mCallback168 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 5);
        mCallback169 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 6);
        // This replaces the all-ones value set by the field initializer with 0x2, which makes the
        // listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting rather than OR-ing drops any pending 0x1, which executeBindings never
                // tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, including a lone 0x1 from setView.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted; other ids return false and leave mView unchanged.
        if (BR.view == variableId) {
            setView((com.galtalio.module_user.view.NewMessageView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raising only 0x1 leaves the listeners as they are. They read mView on each click, so a new
     * view takes effect without rebinding.
     */
    public void setView(@Nullable com.galtalio.module_user.view.NewMessageView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a concurrent setView marks
            // the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.ivFive.setOnClickListener(mCallback168);
            // For example, ivFour gets mCallback167, whose id 4 leads to onFour. A pass with only
            // 0x1 skips all six calls.
            this.ivFour.setOnClickListener(mCallback167);
            this.ivOne.setOnClickListener(mCallback164);
            this.ivSix.setOnClickListener(mCallback169);
            this.ivThree.setOnClickListener(mCallback166);
            this.ivTwo.setOnClickListener(mCallback165);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed on the listener in the constructor; ids other than 1 to 6 fall
        // through with no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.view.NewMessageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // A null mView turns the click into a no-op instead of throwing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onOne();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.view.NewMessageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onTwo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.view.NewMessageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onThree();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.view.NewMessageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onFour();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.view.NewMessageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onFive();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.view.NewMessageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // onSix is reached only from ivSix, through the listener with id 6.
                    view.onSix();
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
