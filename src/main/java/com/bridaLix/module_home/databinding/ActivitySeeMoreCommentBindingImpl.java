/*
 * Fills the comment page header from a DetailsCommentsBean: avatar, display name, text, time and a
 * reply-count line. A click on one text view goes to the SeeMoreCommentView's onSendOut. Setters
 * mark a dirty bit and request a rebind. executeBindings swaps out the bits under the lock, reads
 * each needed field from data once, and writes the views only when the data bit or the
 * full-invalidate bit is set. The reply box and the list are found by id only and are not written
 * by binding.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Shows the root comment in data (author, text, time, reply count); the send text calls
 * the view.
 */
public class ActivitySeeMoreCommentBindingImpl extends ActivitySeeMoreCommentBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 7);
        // Slots 7 and 8 hold the list and the reply box, and slots 0 to 6 the bound views, so
        // mapBindings is sized 9.
        sViewsWithIds.put(R.id.et_text, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback315;

    public ActivitySeeMoreCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySeeMoreCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The EditText and the list are handed to the base type by slot, in the order of its
        // constructor parameters.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags on the bound views are cleared once picked up, and the root is tagged so the
        // binding can be found from it.
        setRootTag(root);
        // listeners
        mCallback315 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation sets only bit 0x4, which both masks in executeBindings
                // include, so every view is refreshed and the listener is attached.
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
        // Ids other than view and data leave the binding unchanged and return false.
        if (BR.view == variableId) {
            setView((com.bridaLix.module_home.view.SeeMoreCommentView) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.DetailsCommentsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.bridaLix.module_home.view.SeeMoreCommentView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is in neither mask executeBindings tests, so a new view alone writes
            // nothing; the click path reads mView at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setData(@Nullable com.wellemex.libdatarepository.bean.DetailsCommentsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one synchronized block means a setter that runs mid-bind
            // sets a new bit for the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.module_home.view.SeeMoreCommentView view = mView;
        com.wellemex.libdatarepository.bean.DetailsCommentsBean data = mData;
        java.lang.String dataUserInfoAvatar = null;
        java.lang.String dataUserInfoShowName = null;
        java.lang.String dataText = null;
        java.lang.String dataAddTime = null;
        // Every display value starts as null. When data or its UserInfo is null, the views
        // therefore get null text and a null avatar.
        java.lang.String replyCountText = null;

        if ((dirtyFlags & 0x6L) != 0) {
                com.wellemex.libdatarepository.bean.UserInfoDataBean dataUserInfo = null;
                // Starts at 0, so null data still yields a reply line built with 0.
                int dataChildCount = 0;

                if (data != null) {
                    // read data.UserInfo
                    dataUserInfo = data.UserInfo;
                    // read data.Text
                    dataText = data.Text;
                    // read data.AddTime
                    dataAddTime = data.AddTime;
                    // read data.ChildCount
                    dataChildCount = data.ChildCount;
                }
                // Checked separately because data may have no UserInfo; then only the name and
                // avatar stay null while text, time and count still show.
                if (dataUserInfo != null) {
                    // read data.UserInfo.Avatar
                    dataUserInfoAvatar = dataUserInfo.Avatar;
                    // read data.UserInfo.ShowName
                    dataUserInfoShowName = dataUserInfo.ShowName;
                }
                // The count sits between a fixed prefix and suffix; ChildCount 5 gives the prefix,
                // then "5", then the suffix.
                replyCountText = "共" + dataChildCount + "条回复";
        }
        // Same 0x6 mask as above: flags 0x2 after setData rewrite all five views, while 0x1 after
        // setView rewrites none.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.mboundView1, dataUserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUserInfoShowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, replyCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAddTime);
        }
        // The listener is attached on full invalidation only; later passes with just data or view
        // bits leave it as it is.
        if ((dirtyFlags & 0x4L) != 0) {
            // listeners
            this.mboundView6.setOnClickListener(mCallback315);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.SeeMoreCommentView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                // Until setView supplies a view, clicks on the send text are ignored.
                if (viewJavaLangObjectNull) {

                    view.onSendOut();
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
