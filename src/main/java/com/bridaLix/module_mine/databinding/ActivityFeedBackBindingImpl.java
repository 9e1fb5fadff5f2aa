/*
 * Concrete binding for the feedback layout. The constructor gathers the 16 view slots and passes
 * the ID-bearing views to the base class. It keeps the root and the three clickable option rows
 * privately. Four generated listeners, numbered 1 to 4, all route to _internalCallbackOnClick,
 * which calls onIvOne, onIvTwo, onIvThree or onSubmit on the current FeedBackActivity.
 * executeBindings attaches the listeners only on a full invalidate, which the constructor
 * requests.
 */
package com.bridaLix.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.lib_picture_selection.view.MultiPicChooseView;
import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.bridaLix.module_mine.BR;
import com.bridaLix.module_mine.R;
import com.bridaLix.module_mine.activity.FeedBackActivity;
import com.bridaLix.module_mine.generated.callback.OnClickListener;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array. Slots 0 to 4 belong to views without IDs
        // that are found by tag, such as the root at 0 and btnUpload at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myActionBar, 5);
        sViewsWithIds.put(R.id.ivOne, 6);
        sViewsWithIds.put(R.id.tv_one, 7);
        sViewsWithIds.put(R.id.ivTwo, 8);
        sViewsWithIds.put(R.id.tv_two, 9);
        sViewsWithIds.put(R.id.ivThree, 10);
        sViewsWithIds.put(R.id.tv_three, 11);
        sViewsWithIds.put(R.id.etInputContent, 12);
        sViewsWithIds.put(R.id.tv_num, 13);
        sViewsWithIds.put(R.id.multiPicView, 14);
        sViewsWithIds.put(R.id.etPhone, 15);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * One listener per clickable view; the number given at construction is the sourceId that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count, 0 through 15, which mapBindings fills from the layout tags
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (EditText) bindings[12]
            , (EditText) bindings[15]
            , (ImageView) bindings[6]
            , (ImageView) bindings[10]
            , (ImageView) bindings[8]
            , (MultiPicChooseView) bindings[14]
            , (MyActionBar) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            );
        // Clears the binding tags now that the views have been captured.
        this.btnUpload.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 2);
        // Sets the 0x2 flag so that the first executeBindings attaches all four listeners: id 4 to
        // btnUpload, and ids 1 to 3 to the option rows mboundView1 to mboundView3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the full-rebind bit, rather than OR-ing it in.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view variable is recognised; for any other ID this returns false without
        // changing anything.
        if (BR.view == variableId) {
            setView((FeedBackActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable FeedBackActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the view variable as changed. executeBindings only tests 0x2, so a
            // rebind caused by setView alone attaches nothing new.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local observable fields, field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a setView during binding sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedBackActivity view = mView;
        // Listeners go on only during a full rebind. They look up mView when clicked, so swapping
        // the activity later needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnUpload.setOnClickListener(mCallback10);
            this.mboundView1.setOnClickListener(mCallback7);
            this.mboundView2.setOnClickListener(mCallback8);
            this.mboundView3.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // view
        FeedBackActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull2 = false;



        // Example: tapping mboundView2 fires mCallback8 with id 2, which calls onIvTwo. If no view
        // has been set, the tap is ignored.
        switch(sourceId) {
            case 4: {
                // view.onSubmit()
                viewJavaLangObjectNull2 = (view) != (null);
                if (viewJavaLangObjectNull2) {

                    view.onSubmit();
                }
                break;
            }
            case 3: {
                // view.onIvThree()
                viewJavaLangObjectNull2 = (view) != (null);
                if (viewJavaLangObjectNull2) {

                    view.onIvThree();
                }
                break;
            }
            case 1: {
                // view.onIvOne()
                viewJavaLangObjectNull2 = (view) != (null);
                if (viewJavaLangObjectNull2) {

                    view.onIvOne();
                }
                break;
            }
            case 2: {
                // view.onIvTwo()
                viewJavaLangObjectNull2 = (view) != (null);
                if (viewJavaLangObjectNull2) {

                    view.onIvTwo();
                }
                break;
            }
        }
    }
}
