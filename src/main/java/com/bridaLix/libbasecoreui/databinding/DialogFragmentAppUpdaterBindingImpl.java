/*
 * Fills the update dialog from an AppUpdaterBean and forwards its two buttons to
 * AppUpdaterDialogFragment. Three dirty bits drive executeBindings: 0x1 for the fragment, 0x2 for
 * the bean and 0x4 for a full refresh, and each setter ORs in its bit and requests a rebind. Texts
 * are rewritten when the bean or a full refresh is pending, while click listeners are attached
 * only on a full refresh. Each click reads the current fragment at the moment it happens, so
 * replacing the fragment needs no reattaching.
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
 * Shows the version and the notes of the AppUpdaterBean, and sends the cancel and update clicks
 * to AppUpdaterDialogFragment.onCancel and onQd.
 */
public class DialogFragmentAppUpdaterBindingImpl extends DialogFragmentAppUpdaterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids take slots 5 to 8 of the mapped array; slots 0 to 4 hold the root and the
        // four tagged views used by expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_button, 5);
        sViewsWithIds.put(R.id.ll_progress, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.tv_progress, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final OnClickListener mCallback60;
    private final OnClickListener mCallback61;

    public DialogFragmentAppUpdaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 9 covers slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFragmentAppUpdaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] to bindings[8] are the ids put above, passed in the order the parent
        // constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 2);
        // Replaces the all-ones start value with 0x4, so the first pass sets both texts and both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // A value of the wrong type for a known id fails in the cast with ClassCastException.
        if (BR.view == variableId) {
            setView((com.bridaLix.libbasecoreui.dialog.AppUpdaterDialogFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.AppUpdaterBean) variable);
        }
        else {
            // Unknown ids are not treated as an error here; the false result is returned to the
            // caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.bridaLix.libbasecoreui.dialog.AppUpdaterDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // OR keeps other pending bits; for example, a pending 0x4 plus setView gives 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.AppUpdaterBean Data) {
        this.mData = Data;
        synchronized(this) {
            // After invalidateAll and setData the flags are 0x6, so the next pass updates both
            // texts and attaches the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
            mDirtyFlags = 0;
        }
        // Both fields are copied into locals once, so the whole pass works on one consistent pair.
        com.bridaLix.libbasecoreui.dialog.AppUpdaterDialogFragment view = mView;
        com.wellemex.libdatarepository.bean.AppUpdaterBean data = mData;
        java.lang.String dataVersionNo = null;
        java.lang.String dataDesc = null;
        java.lang.String newVersionDataVersionNo = null;

        // Mask 0x6 means a bean change or a full refresh is pending. setView alone gives 0x1 and
        // skips this block. Example: VersionNo "2.1.0" yields the fixed prefix directly followed
        // by "2.1.0".
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean both values stay null, so the string concatenation below
                // produces the prefix followed by "null".
                if (data != null) {
                    // read data.VersionNo
                    dataVersionNo = data.VersionNo;
                    // read data.Desc
                    dataDesc = data.Desc;
                }


                // read "发现新版本 V" + data.VersionNo
                newVersionDataVersionNo = "发现新版本 V" + (dataVersionNo);
        }
        // api target 1
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only under 0x4, so setView by itself keeps the listeners from
            // the first pass.
            this.mboundView3.setOnClickListener(mCallback60);
            this.mboundView4.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Goes through the library adapter, which skips the update when the text has not
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, newVersionDataVersionNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDesc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener built in the constructor: 1 for mboundView3 and
        // 2 for mboundView4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.libbasecoreui.dialog.AppUpdaterDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // Because of the local copy, a fragment cleared between the check and the call
                // cannot throw here; a null fragment just ignores the click.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Reached from mboundView3 through source id 1.
                    view.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.bridaLix.libbasecoreui.dialog.AppUpdaterDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Reached from mboundView4 through source id 2.
                    view.onQd();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
