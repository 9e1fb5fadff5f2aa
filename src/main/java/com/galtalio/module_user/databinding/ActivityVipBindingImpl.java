/*
 * Connects the VIP screen to a VipActivity for clicks and to a UserInfoBean for the avatar,
 * display name and membership text. The constructor maps eleven views, creates listeners 1 to 3
 * and calls invalidateAll, which sets flag 0x4. setData sets 0x2 and setView sets 0x1.
 * executeBindings refreshes the text and image views when 0x2 or 0x4 is set, and attaches
 * listeners only when 0x4 is set. Taps are routed by source id through _internalCallbackOnClick to
 * onWxPay, onZfbPay or onPay on whatever view is current at that moment. mDirtyFlags is read and
 * written only under the lock on this.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

public class ActivityVipBindingImpl extends ActivityVipBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These id-only views sit after the seven tagged views (slots 0 to 6), taking slots 7 to
        // 10.
        sViewsWithIds.put(R.id.myActionBar, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.iv_sel_wx, 9);
        sViewsWithIds.put(R.id.iv_sel_zfb, 10);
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
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    // Inverse Binding Event Handlers

    public ActivityVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 6 for the tagged views, 7 to 10 for the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters (ivSelWx, ivSelZfb, myActionBar,
        // recyclerView), not the slot numbers, hence 9, 10, 7, 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.bridaLix.libbasecoreui.widget.MyActionBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback161 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        mCallback162 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 2);
        // Ids 1, 2 and 3 match the cases in _internalCallbackOnClick and the three views that
        // receive these listeners in executeBindings.
        mCallback163 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks in executeBindings (0x6 and 0x4), so a full
                // invalidation refreshes the text and also attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first pass, because mDirtyFlags starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variables are accepted, BR.view and BR.data. Any other id returns false, and a value
        // of the wrong type throws on its cast.
        if (BR.view == variableId) {
            setView((com.galtalio.module_user.activity.VipActivity) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.galtalio.module_user.activity.VipActivity View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings tests 0x1. Clicks read mView directly, so swapping the
            // view needs no rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setData(@Nullable com.wellemex.libdatarepository.bean.UserInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is part of the 0x6 mask, so new data re-reads avatar, name and VIP state but
            // does not re-attach the listeners.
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
            // Taking the flags and zeroing them under the lock keeps a setter call that lands
            // during this pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so all values below come from the same object even if setData runs
        // meanwhile.
        com.wellemex.libdatarepository.bean.UserInfoBean data = mData;
        com.wellemex.libdatarepository.bean.UserInfoDataBean dataUserInfo = null;
        java.lang.String dataUserInfoAvatar = null;
        java.lang.String dataUserInfoShowName = null;
        // These defaults stay in place when data or data.UserInfo is null: a null avatar and name,
        // and a VipState of 0.
        int dataUserInfoVipState = 0;
        boolean dataUserInfoVipStateInt0 = false;
        java.lang.String dataUserInfoVipStateInt0JavaLangString = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Each step of the data.UserInfo chain is null-checked, so missing data gives the
                // defaults instead of throwing.
                if (data != null) {
                    // read data.UserInfo
                    dataUserInfo = data.UserInfo;
                }


                if (dataUserInfo != null) {
                    // read data.UserInfo.Avatar
                    dataUserInfoAvatar = dataUserInfo.Avatar;
                    // read data.UserInfo.ShowName
                    dataUserInfoShowName = dataUserInfo.ShowName;
                    // read data.UserInfo.VipState
                    dataUserInfoVipState = dataUserInfo.VipState;
                }


                // read data.UserInfo.VipState > 0
                dataUserInfoVipStateInt0 = (dataUserInfoVipState) > (0);
                // read data.UserInfo.VipState > 0 ? "会员已开通" : "您还未开通会员"
                dataUserInfoVipStateInt0JavaLangString = ((dataUserInfoVipStateInt0) ? ("会员已开通") : ("您还未开通会员"));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.mboundView1, dataUserInfoAvatar);
            // Both adapters receive null when the data is missing. onAvatarRound gets a null
            // avatar URL, and setText with null sets an empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUserInfoShowName);
            // Any VipState above 0 selects the first fixed text. For example, VipState 3 makes 3 >
            // 0 true and selects it, while VipState 0, a negative value or missing data selects
            // the second text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUserInfoVipStateInt0JavaLangString);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(mCallback161);
            this.mboundView5.setOnClickListener(mCallback162);
            // Only a full invalidation (0x4) re-attaches the three listeners. Data changes alone
            // leave them as they are.
            this.mboundView6.setOnClickListener(mCallback163);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 3 come from the listeners built in the constructor: 1 calls onWxPay
        // (mboundView4), 2 calls onZfbPay (mboundView5), 3 calls onPay (mboundView6).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.VipActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // A single read of mView ensures the null check and the call refer to the same
                // object. Without a view, the tap does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onWxPay();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.VipActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onZfbPay();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.VipActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onPay();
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
    //end
}
