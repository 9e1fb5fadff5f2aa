/*
 * Fills one message-interaction row from a MessageInteractionBean: the avatar, display name,
 * formatted time, plain text and one of three media views. It also routes taps on the row and on
 * the avatar to the presenter. Setters record which inputs changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then updates
 * only the views that the set bits cover. The click listeners are attached once, on the initial
 * pass, and read the current presenter and item at tap time, so a new presenter needs no rebind.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridaLix.libbasecoreui.utils.DataBindingUtils;
import com.bridaLix.libbasecoreui.utils.TimeUtils;
import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.bean.MessageInteractionBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

public class ItemMessageInteractionBindingImpl extends ItemMessageInteractionBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_content is located by id, at slot 9 of the bindings array; the other bound views
        // fill slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;
    // flag 0x1: itemData, 0x2: presenter, 0x8: initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMessageInteractionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMessageInteractionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are declared, so onFieldChange never has anything to handle; slot
        // 1 is the avatar and slot 9 the content text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag removes the binding marker used while mapping, which leaves the view's
        // tag free for other use.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, because 0x8 alone passes both the 0x8
                // and the 0x9 checks in executeBindings, so one full pass follows.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setPresenter, even though
            // executeBindings never tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not declare, so the caller can tell the value
        // was not taken.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.bridaLix.module_home.bean.MessageInteractionBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.bridaLix.module_home.view.MessageInteractionView) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.bridaLix.module_home.bean.MessageInteractionBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 makes the next pass redo every data-driven view, but not the listeners,
            // which need 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.bridaLix.module_home.view.MessageInteractionView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is recorded, but no branch of executeBindings tests it; the new presenter is
            // read only in the click callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // The setter only stores the value: it sets no dirty bit, sends no notification and
        // requests no rebind, and nothing in this class reads the value.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setter that runs during
        // the pass sets fresh bits and schedules another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.module_home.bean.MessageInteractionBean itemData = mItemData;
        com.bridaLix.module_home.view.MessageInteractionView presenter = mPresenter;
        MessageInteractionBean.DataBean itemDataData = null;
        UserInfoDataBean itemDataDataUserInfo = null;
        java.lang.Long itemDataDataTimesTamp = null;
        MessageInteractionBean.DataBean.SourceBean itemDataDataSource = null;
        MessageInteractionBean.DataBean.SourceBean.FileBean itemDataDataSourceFile = null;
        java.lang.String itemDataDataUserInfoAvatar = null;
        java.lang.String itemDataDataUserInfoShowName = null;
        java.lang.String itemDataDataSourceShowText = null;
        java.lang.String itemDataDataSourceFilePath = null;
        java.lang.String messageTime = null;
        boolean fileNull = false;
        int fileType = 0;
        int showTextVisibility = 0;
        int imageVisibility = 0;
        int fileType1Visibility = 0;
        int videoVisibility = 0;
        // Mask 0x9 covers both a new item (0x1) and the first pass (0x8). Each link of the chain
        // is null-checked, so a missing item, data, user info or source leaves the matching values
        // null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (itemData != null) {
                    // read itemData.data
                    itemDataData = itemData.data;
                }
                if (itemDataData != null) {
                    itemDataDataUserInfo = itemDataData.UserInfo;
                    itemDataDataTimesTamp = itemDataData.TimesTamp;
                    itemDataDataSource = itemDataData.Source;
                }
                if (itemDataDataUserInfo != null) {
                    itemDataDataUserInfoAvatar = itemDataDataUserInfo.Avatar;
                    itemDataDataUserInfoShowName = itemDataDataUserInfo.ShowName;
                }
                // safeUnbox turns a null TimesTamp into 0, so a missing timestamp is formatted as
                // time 0 instead of throwing.
                long itemDataDataTimesTampUnboxed = safeUnbox(itemDataDataTimesTamp);
                if (itemDataDataSource != null) {
                    itemDataDataSourceFile = itemDataDataSource.File;
                    itemDataDataSourceShowText = itemDataDataSource.ShowText;
                }
                messageTime = TimeUtils.getMessageTime(getRoot().getContext(), itemDataDataTimesTampUnboxed);
                fileNull = itemDataDataSourceFile == null;
                if (!fileNull) {
                    itemDataDataSourceFilePath = itemDataDataSourceFile.Path;
                    fileType = itemDataDataSourceFile.FileType;
                }
                // plain text shows only without a file; otherwise the view for the file type shows
                showTextVisibility = fileNull ? View.VISIBLE : View.GONE;
                // Example: a file with FileType 1 gives text GONE, mboundView5 GONE, mboundView6
                // VISIBLE and mboundView8 GONE. A FileType outside 0 to 2 hides all four views.
                imageVisibility = fileNull ? View.GONE : (fileType == 0 ? View.VISIBLE : View.GONE);
                fileType1Visibility = fileNull ? View.GONE : (fileType == 1 ? View.VISIBLE : View.GONE);
                videoVisibility = fileNull ? View.GONE : (fileType == 2 ? View.VISIBLE : View.GONE);
        }
        // Listeners are attached only on the initial pass, so later item changes leave them in
        // place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivAvatar.setOnClickListener(mCallback12);
            this.mboundView0.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // All the data views are rewritten together whenever any item data changed; null
            // values are passed on as they are.
            DataBindingUtils.onAvatarRound(this.ivAvatar, itemDataDataUserInfoAvatar);
            TextViewBindingAdapter.setText(this.mboundView2, itemDataDataUserInfoShowName);
            TextViewBindingAdapter.setText(this.mboundView3, messageTime);
            TextViewBindingAdapter.setText(this.mboundView4, itemDataDataSourceShowText);
            this.mboundView4.setVisibility(showTextVisibility);
            // The same file path feeds both the image and the video thumbnail, and only one of
            // those views is visible at a time.
            DataBindingUtils.onDisplayImage(this.mboundView5, itemDataDataSourceFilePath);
            this.mboundView5.setVisibility(imageVisibility);
            this.mboundView6.setVisibility(fileType1Visibility);
            DataBindingUtils.onDisplayVideoImage(this.mboundView7, itemDataDataSourceFilePath);
            this.mboundView8.setVisibility(videoVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.bridaLix.module_home.bean.MessageInteractionBean itemData = mItemData;
        // presenter
        com.bridaLix.module_home.view.MessageInteractionView presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // sourceId is the id given to each listener in the constructor; any other value does
        // nothing.
        switch(sourceId) {
            case 1: {
                // presenter.onDynamicDetails(itemData)
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // itemData may be null if none was set, and it is passed on without a check.
                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
            case 2: {
                // presenter.onAvatar(itemData)
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onAvatar(itemData);
                }
                break;
            }
        }
    }
}
