/*
 * Binds one visitor list entry from a VisitorWhoBean. Its nested UserInfo supplies the avatar,
 * name and age, its nested Visitor supplies the visit time, and its type field picks the action
 * label. Setters flag changes in mDirtyFlags and request a rebind. executeBindings takes the flags
 * under the lock, reads the bean with a null check at each level, and updates the views only when
 * bit 0x1 or 0x8 is set. The avatar image and the action label get click listeners on the first
 * pass, and both route through _internalCallbackOnClick to the VisitorWhoView presenter with the
 * data current at click time.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

public class ItemVisitorWhoBindingImpl extends ItemVisitorWhoBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_same_city is located by id and stored at slot 6, the slot the constructor passes to
        // the superclass as a LinearLayout.
        sViewsWithIds.put(R.id.ll_same_city, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    // Inverse Binding Event Handlers

    public ItemVisitorWhoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 avatar, 2 name (tvName), 3 age, 4 visit time, 5 action label, 6
        // ll_same_city.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVisitorWhoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // tvName's tag is cleared like the other bound views; the view at slot 6 is not touched
        // here.
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        mCallback178 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only bit 0x8, which lies inside the 0x9 mask, so one pass renders every
                // text and attaches both listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a pass is still owed; the field starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids give false; the presenter cast requires a VisitorWhoView, not a generic item
        // presenter.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.VisitorWhoBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.galtalio.module_user.view.VisitorWhoView) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.VisitorWhoBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x1 makes the next pass re-render the avatar and all texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.galtalio.module_user.view.VisitorWhoView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 is in no mask below, so a presenter change repaints nothing; the presenter is
            // read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Only stores the position and raises the change; no mask in executeBindings contains
            // 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter called during this pass
            // schedules a new pass rather than being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.VisitorWhoBean itemData = mItemData;
        com.wellemex.libdatarepository.bean.UserInfoDataBean itemDataUserInfo = null;
        com.wellemex.libdatarepository.bean.VisitorWhoBean.VisitorBean itemDataVisitor = null;
        java.lang.String itemDataUserInfoAvatar = null;
        java.lang.String itemDataUserInfoShowName = null;
        int itemDataUserInfoAge = 0;
        java.lang.String itemDataUserInfoAgeJavaLangString = null;
        java.lang.String itemDataVisitorAddTime = null;
        int itemDataType = 0;
        boolean itemDataTypeInt1 = false;
        java.lang.String itemDataTypeInt1JavaLangString = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // Reads are guarded level by level: null itemData leaves UserInfo and Visitor
                // null, which in turn leaves avatar, name and time null, age 0 and type 0.
                if (itemData != null) {
                    // read itemData.UserInfo
                    itemDataUserInfo = itemData.UserInfo;
                    // read itemData.Visitor
                    itemDataVisitor = itemData.Visitor;
                    // read itemData.type
                    itemDataType = itemData.type;
                }


                // UserInfo and Visitor are checked separately, so one can be missing while the
                // other is still shown.
                if (itemDataUserInfo != null) {
                    // read itemData.UserInfo.Avatar
                    itemDataUserInfoAvatar = itemDataUserInfo.Avatar;
                    // read itemData.UserInfo.ShowName
                    itemDataUserInfoShowName = itemDataUserInfo.ShowName;
                    // read itemData.UserInfo.Age
                    itemDataUserInfoAge = itemDataUserInfo.Age;
                }
                if (itemDataVisitor != null) {
                    // read itemData.Visitor.AddTime
                    itemDataVisitorAddTime = itemDataVisitor.AddTime;
                }


                // read itemData.UserInfo.Age + "岁"
                itemDataUserInfoAgeJavaLangString = (itemDataUserInfoAge) + ("岁");
                // read itemData.type == 1
                itemDataTypeInt1 = (itemDataType) == (1);
                // read itemData.type == 1 ? "聊天" : "删除"
                itemDataTypeInt1JavaLangString = ((itemDataTypeInt1) ? ("聊天") : ("删除"));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.mboundView1, itemDataUserInfoAvatar);
            // A missing name, age source or time is passed on as null or its default rather than
            // skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataUserInfoShowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataUserInfoAgeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataVisitorAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataTypeInt1JavaLangString);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback177);
            // Listeners are attached once under bit 0x8, not on each data change, because they
            // read the fields at click time.
            this.mboundView5.setOnClickListener(mCallback178);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the avatar image and source 2 the action label.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.VisitorWhoBean itemData = mItemData;
                // presenter
                com.galtalio.module_user.view.VisitorWhoView presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // A click with no presenter set does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Passes only UserInfo, or null when no item is bound yet.
                    presenter.onAvatar(itemData != null ? itemData.UserInfo : null);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.VisitorWhoBean itemData = mItemData;
                // presenter
                com.galtalio.module_user.view.VisitorWhoView presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Hands over the whole bean, which may be null if no item was set.
                    presenter.onDelete(itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
