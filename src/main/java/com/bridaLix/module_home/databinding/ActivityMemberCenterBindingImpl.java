/*
 * Fills the member-center card from a UserInfoDataBean and routes two clicks to a
 * MemberCenterView. Each setter records its input as a bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears those bits under the object lock and only touches the
 * views that a set bit affects. The click listeners are created once in the constructor and
 * attached on a full invalidation. Each click reads mView at that moment, so replacing the view
 * needs no rebind.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Shows the user's avatar and name and, for a user without VIP, a not-yet-member line
 * (the activity writes the term for members); the buy button and the agreement call the view.
 */
public class ActivityMemberCenterBindingImpl extends ActivityMemberCenterBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry no binding expressions, so they are found by id and placed at slots 6
        // to 9. The six tagged views sit at slots 0 to 5.
        sViewsWithIds.put(R.id.myActionBar, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.recycler_view_privilege, 8);
        sViewsWithIds.put(R.id.tv_customer_service, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;

    public ActivityMemberCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in all: six views with bindings or listeners and four found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMemberCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the layout tags and sViewsWithIds: 4 becomes the buy button and
        // 3 the member-time text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.bridaLix.libbasecoreui.widget.MyActionBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // The layout tags were only needed by mapBindings to find these views; clearing them
        // leaves getTag free for app code.
        this.buttonSubmit.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMemberTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback305 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback306 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners exist, since the bind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener bit 0x4. executeBindings tests 0x6 for the data views
                // too, so a full invalidation still rebinds the avatar and texts.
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
        if (BR.view == variableId) {
            setView((com.bridaLix.module_home.view.MemberCenterView) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.UserInfoDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.bridaLix.module_home.view.MemberCenterView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 matches no test in executeBindings, so a new view only changes what later
            // clicks call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setData(@Nullable com.wellemex.libdatarepository.bean.UserInfoDataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: setData alone leaves 0x2. Since 0x2 & 0x6 is nonzero, the avatar and texts
            // refresh; since 0x2 & 0x4 is zero, the listeners are left as they are.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the data property changed; the views themselves
        // change only when the scheduled rebind runs.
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
        // Flags are copied and cleared in one locked step, so a setter running meanwhile sets a
        // fresh bit instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.module_home.view.MemberCenterView view = mView;
        com.wellemex.libdatarepository.bean.UserInfoDataBean data = mData;
        java.lang.String dataAvatar = null;
        java.lang.String dataShowName = null;
        java.lang.String memberTimeText = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // Defaults to 0, so a null data shows the not-yet-member line.
                int dataVipState = 0;

                if (data != null) {
                    // read data.Avatar
                    dataAvatar = data.Avatar;
                    // read data.ShowName
                    dataShowName = data.ShowName;
                    // read data.VipState
                    dataVipState = data.VipState;
                }
                // read (data.VipState) > (0) ? "" : "您还未开通会员"
                memberTimeText = (((dataVipState) > (0)) ? ("") : ("您还未开通会员"));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.mboundView1, dataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataShowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberTime, memberTimeText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // listeners
            this.buttonSubmit.setOnClickListener(mCallback305);
            this.mboundView5.setOnClickListener(mCallback306);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.MemberCenterView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                // With no view set, the buy click is dropped rather than throwing.
                if (viewJavaLangObjectNull) {

                    view.onSubmit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.MemberCenterView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                // With no view set, the agreement click is dropped as well.
                if (viewJavaLangObjectNull) {

                    view.onAgreement();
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
