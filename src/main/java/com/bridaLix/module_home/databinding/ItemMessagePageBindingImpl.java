/*
 * Binds one row of a message list. It copies fields of a MessagePageBean into the row's views: the
 * recent contact's time and unread count, the pin state, and the user's name, age, sex, avatar and
 * real-name state. It also routes three clicks to a MessagePageView presenter. Setters store a
 * variable, set its bit in mDirtyFlags and request a rebind, and executeBindings later takes and
 * clears the flags under the lock. Bit 0x1 is itemData, 0x2 presenter, 0x4 itemPosition and 0x8 a
 * full invalidation; view values are rewritten for mask 0x9 and click listeners attached only for
 * 0x8.
 */
package com.bridaLix.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.generated.callback.OnClickListener;
import com.netease.yunxin.kit.common.ui.utils.TimeFormatUtils;

/**
 * Implementing OnClickListener.Listener lets each of the three OnClickListener objects call back
 * into _internalCallbackOnClick with its own numeric id.
 */
public class ItemMessagePageBindingImpl extends ItemMessagePageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra id-to-index entries,
        // and every view is found through its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;

    public ItemMessagePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 13 slots, one per tagged view index 0 to 12. The private
        // constructor casts each slot to its view type, so a layout whose tags disagree with these
        // types fails here with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMessagePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; none are registered, which is why
        // onFieldChange can always return false. Slots 12, 11 and 2 become the base class fields
        // btnDelete, btnTop and ivAvatar.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, so the tag is
        // free again for other code.
        this.btnDelete.setTag(null);
        this.btnTop.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Storing the binding on the root lets a later bind call on the same view find this
        // instance instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback76 = new OnClickListener(this, 1);
        // The id given to each listener is the sourceId switched on in _internalCallbackOnClick: 1
        // is attached to the row body, 2 to btnTop and 3 to btnDelete in executeBindings.
        mCallback77 = new OnClickListener(this, 2);
        mCallback78 = new OnClickListener(this, 3);
        // invalidateAll runs after the listeners exist, so the first executeBindings sees bit 0x8
        // and attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x8. That bit alone passes both the 0x8 listener check
                // and the 0x9 value check, so every view is rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // setter calls can be folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field
            // before invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the id against the three BR ids. An unknown id returns false and changes
        // nothing; a value of the wrong type throws ClassCastException from the cast, while null
        // passes through to the setter.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.bridaLix.module_home.bean.MessagePageBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.bridaLix.module_home.view.MessagePageView) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.bridaLix.module_home.bean.MessagePageBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x1 is the bit that makes executeBindings recompute and rewrite the row's views;
            // notifyPropertyChanged informs callbacks registered on this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.bridaLix.module_home.view.MessagePageView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is set and a rebind requested, but executeBindings has no branch for 0x2
            // alone. A new presenter takes effect at the next click, because the click handler
            // reads mPresenter then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // As with the presenter, bit 0x4 triggers no view change; the position matters only
            // when _internalCallbackOnClick reads mItemPosition.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs during this pass
            // sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.bridaLix.module_home.bean.MessagePageBean ItemData
        com.bridaLix.module_home.bean.MessagePageBean ItemData = mItemData;
        // field com.bridaLix.module_home.view.MessagePageView Presenter
        com.bridaLix.module_home.view.MessagePageView Presenter = mPresenter;
        // field java.lang.Integer ItemPosition
        java.lang.Integer ItemPosition = mItemPosition;
        // variables for ItemData.contactList.getTime()
        long itemDataContactListGetTime = 0;
        // variables for TimeFormatUtils.formatMillisecond(context, ItemData.contactList.getTime())
        java.lang.String timeFormatUtilsFormatMillisecondItemDataContactListGetTime = null;
        // variables for ItemData.contactList.getUnreadCount()==0?View.GONE:View.VISIBLE
        int itemDataContactListGetUnreadCountZeroViewGONEViewVISIBLE = 0;
        // variables for ItemData.isTopping
        boolean itemDataIsTopping = false;
        // variables for ItemData.isTopping ? "unpin" text : "pin" text
        java.lang.String itemDataIsToppingStringTrueStringFalse = null;
        // variables for ItemData.isTopping?@color/color_fafafa:@color/white
        int itemDataIsToppingColorColorFafafaColorWhite = 0;
        // variables for ItemData.userInfo
        com.bridaLix.libbasecoreui.bean.ImUserInfoBean itemDataUserInfo = null;
        // variables for ItemData.isHideTopping
        boolean itemDataIsHideTopping = false;
        // variables for ItemData.isHideTopping?View.GONE:View.VISIBLE
        int itemDataIsHideToppingViewGONEViewVISIBLE = 0;
        // variables for ItemData.contactList.getUnreadCount()
        int itemDataContactListGetUnreadCount = 0;
        // variables for ItemData.userInfo.Age
        int itemDataUserInfoAge = 0;
        // variables for ItemData.userInfo.RealState>0?View.VISIBLE:View.GONE
        int itemDataUserInfoRealStateGt0ViewVISIBLEViewGONE = 0;
        // variables for ItemData.userInfo.ShowName
        java.lang.String itemDataUserInfoShowName = null;
        // variables for ItemData.userInfo.Sex==0
        boolean itemDataUserInfoSex0 = false;
        // variables for ItemData.userInfo.Sex==1
        boolean itemDataUserInfoSex1 = false;
        // variables for ItemData.contactList
        com.netease.nimlib.sdk.msg.model.RecentContact itemDataContactList = null;
        // variables for ItemData.userInfo.Avatar
        java.lang.String itemDataUserInfoAvatar = null;
        // variables for ItemData.userInfo.Sex==1?R.drawable.shape_color_c5f0fa_8dp:R.drawable.shape_color_fadcff_8dp
        int itemDataUserInfoSex1RDrawableShapeColorC5f0fa8dpRDrawableShapeColorFadcff8dp = 0;
        // variables for ItemData.userInfo.Sex==1?@color/color_4adeff:@color/color_ff66f0
        int itemDataUserInfoSex1ColorColor4adeffColorColorFf66f0 = 0;
        // variables for ItemData.content
        java.lang.String itemDataContent = null;
        // variables for ItemData.userInfo.RealState
        int itemDataUserInfoRealState = 0;
        // variables for ItemData.userInfo.Sex
        int itemDataUserInfoSex = 0;
        // variables for ItemData.userInfo.Sex==1?R.drawable.ic_mine_gender_nor:R.drawable.ic_mine_gender_sel
        int itemDataUserInfoSex1RDrawableIcMineGenderNorRDrawableIcMineGenderSel = 0;
        // variables for java.lang.String.valueOf(ItemData.userInfo.Age)
        java.lang.String javaLangStringValueOfItemDataUserInfoAge = null;
        // variables for java.lang.String.valueOf(ItemData.contactList.getUnreadCount())
        java.lang.String javaLangStringValueOfItemDataContactListGetUnreadCount = null;
        // variables for ItemData.userInfo.Sex==0?R.drawable.ic_real_label:R.drawable.ic_real_label_nor
        int itemDataUserInfoSex0RDrawableIcRealLabelRDrawableIcRealLabelNor = 0;

        // Every derived value keeps its default when ItemData or a nested object is null. For
        // example, a null ItemData yields time 0, unread count 0, isTopping false, Age 0,
        // RealState 0 and Sex 0, and those defaults are still written to the views.
        if ((dirtyFlags & 0x9L) != 0) {



                if (ItemData != null) {
                    // read ItemData.contactList
                    itemDataContactList = ItemData.contactList;
                    // read ItemData.content
                    itemDataContent = ItemData.content;
                    // read ItemData.isTopping
                    itemDataIsTopping = ItemData.isTopping;
                    // read ItemData.userInfo
                    itemDataUserInfo = ItemData.userInfo;
                    // read ItemData.isHideTopping
                    itemDataIsHideTopping = ItemData.isHideTopping;
                }
            // getTime is read only for a non-null contactList; otherwise 0 reaches
            // formatMillisecond below.
            if (itemDataContactList != null) {

                    // read ItemData.contactList.getTime()
                    itemDataContactListGetTime = itemDataContactList.getTime();
            }
            // A pinned row gets color_fafafa as background and the first label string; an unpinned
            // row gets white and the second. Colors are resolved through mboundView0's context.
            if ((dirtyFlags & 0x9L) != 0) {

                    // read ItemData.isTopping ? "unpin" text : "pin" text
                    itemDataIsToppingStringTrueStringFalse = ((itemDataIsTopping) ? ("\u53d6\u6d88\u7f6e\u9876") : ("\u7f6e\u9876"));
                    // read ItemData.isTopping?@color/color_fafafa:@color/white
                    itemDataIsToppingColorColorFafafaColorWhite = ((itemDataIsTopping) ? (getColorFromResource(mboundView0, R.color.color_fafafa)) : (getColorFromResource(mboundView0, R.color.white)));
            }
            // The same visibility value is applied to btnTop and btnDelete, so isHideTopping true
            // hides both buttons together.
            if ((dirtyFlags & 0x9L) != 0) {

                    // read ItemData.isHideTopping?View.GONE:View.VISIBLE
                    itemDataIsHideToppingViewGONEViewVISIBLE = ((itemDataIsHideTopping) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // The unread count drives two values: its text and the badge visibility. With 0 the
            // badge text is "0" but the view is GONE; with 5 it reads "5" and is VISIBLE.
            if (itemDataContactList != null) {
                // read ItemData.contactList.getUnreadCount()
                itemDataContactListGetUnreadCount = itemDataContactList.getUnreadCount();
            }

            if (itemDataUserInfo != null) {
                // read ItemData.userInfo.Age
                itemDataUserInfoAge = itemDataUserInfo.Age;
                // read ItemData.userInfo.ShowName
                itemDataUserInfoShowName = itemDataUserInfo.ShowName;
                // read ItemData.userInfo.Avatar
                itemDataUserInfoAvatar = itemDataUserInfo.Avatar;
                // read ItemData.userInfo.RealState
                itemDataUserInfoRealState = itemDataUserInfo.RealState;
                // read ItemData.userInfo.Sex
                itemDataUserInfoSex = itemDataUserInfo.Sex;
            }
            // The formatted time uses the root view's context; with a null contactList it formats
            // 0.
            if ((dirtyFlags & 0x9L) != 0) {

                    // read TimeFormatUtils.formatMillisecond(context, ItemData.contactList.getTime())
                    timeFormatUtilsFormatMillisecondItemDataContactListGetTime = TimeFormatUtils.formatMillisecond(getRoot().getContext(), itemDataContactListGetTime);
            }


                // read ItemData.contactList.getUnreadCount()==0?View.GONE:View.VISIBLE
                itemDataContactListGetUnreadCountZeroViewGONEViewVISIBLE = ((itemDataContactListGetUnreadCount==0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // RealState above 0 shows the real-name label, and 0 or below hides it. The two Sex
            // comparisons feed the drawable and color choices below.
            if ((dirtyFlags & 0x9L) != 0) {

                    // read java.lang.String.valueOf(ItemData.userInfo.Age)
                    javaLangStringValueOfItemDataUserInfoAge = java.lang.String.valueOf(itemDataUserInfoAge);
                    // read ItemData.userInfo.RealState>0?View.VISIBLE:View.GONE
                    itemDataUserInfoRealStateGt0ViewVISIBLEViewGONE = ((itemDataUserInfoRealState>0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ItemData.userInfo.Sex==0
                    itemDataUserInfoSex0 = (itemDataUserInfoSex)==(0);
                    // read ItemData.userInfo.Sex==1
                    itemDataUserInfoSex1 = (itemDataUserInfoSex)==(1);
            }
            if ((dirtyFlags & 0x9L) != 0) {

                    // read java.lang.String.valueOf(ItemData.contactList.getUnreadCount())
                    javaLangStringValueOfItemDataContactListGetUnreadCount = java.lang.String.valueOf(itemDataContactListGetUnreadCount);
            }
            // Sex 1 picks shape_color_c5f0fa_8dp, color_4adeff, ic_mine_gender_nor and
            // ic_real_label_nor. Sex 0 picks shape_color_fadcff_8dp, color_ff66f0,
            // ic_mine_gender_sel and ic_real_label. Any other value, such as 2, gets the Sex 0
            // shape, color and gender icon but ic_real_label_nor.
            if ((dirtyFlags & 0x9L) != 0) {

                    // read ItemData.userInfo.Sex==1?R.drawable.shape_color_c5f0fa_8dp:R.drawable.shape_color_fadcff_8dp
                    itemDataUserInfoSex1RDrawableShapeColorC5f0fa8dpRDrawableShapeColorFadcff8dp = ((itemDataUserInfoSex1) ? (R.drawable.shape_color_c5f0fa_8dp) : (R.drawable.shape_color_fadcff_8dp));
                    // read ItemData.userInfo.Sex==1?@color/color_4adeff:@color/color_ff66f0
                    itemDataUserInfoSex1ColorColor4adeffColorColorFf66f0 = ((itemDataUserInfoSex1) ? (getColorFromResource(mboundView6, R.color.color_4adeff)) : (getColorFromResource(mboundView6, R.color.color_ff66f0)));
                    // read ItemData.userInfo.Sex==0?R.drawable.ic_real_label:R.drawable.ic_real_label_nor
                    itemDataUserInfoSex0RDrawableIcRealLabelRDrawableIcRealLabelNor = ((itemDataUserInfoSex0) ? (R.drawable.ic_real_label) : (R.drawable.ic_real_label_nor));
                    // read ItemData.userInfo.Sex==1?R.drawable.ic_mine_gender_nor:R.drawable.ic_mine_gender_sel
                    itemDataUserInfoSex1RDrawableIcMineGenderNorRDrawableIcMineGenderSel = ((itemDataUserInfoSex1) ? (R.drawable.ic_mine_gender_nor) : (R.drawable.ic_mine_gender_sel));
            }
        }
        // The listener objects are final, so attaching them once per full invalidation is enough;
        // a plain setItemData (bit 0x1) leaves them as they are.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnDelete.setOnClickListener(mCallback78);
            this.btnTop.setOnClickListener(mCallback77);
            this.mboundView1.setOnClickListener(mCallback76);
        }
        // Writes every computed value to its view. Views are written only here, so a change to one
        // field rewrites the whole row.
        if ((dirtyFlags & 0x9L) != 0) {

            this.btnDelete.setVisibility(itemDataIsHideToppingViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTop, itemDataIsToppingStringTrueStringFalse);
            this.btnTop.setVisibility(itemDataIsHideToppingViewGONEViewVISIBLE);
            // The avatar string is null when userInfo is null, and onAvatarRound receives it as
            // is.
            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.ivAvatar, itemDataUserInfoAvatar);
            // Converters.convertColorToDrawable wraps the resolved color int in a ColorDrawable,
            // so it can be set as the swipe layout's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(itemDataIsToppingColorColorFafafaColorWhite));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, javaLangStringValueOfItemDataContactListGetUnreadCount);
            this.mboundView10.setVisibility(itemDataContactListGetUnreadCountZeroViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataUserInfoShowName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, AppCompatResources.getDrawable(this.mboundView4.getContext(),itemDataUserInfoSex1RDrawableShapeColorC5f0fa8dpRDrawableShapeColorFadcff8dp));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, AppCompatResources.getDrawable(this.mboundView5.getContext(),itemDataUserInfoSex1RDrawableIcMineGenderNorRDrawableIcMineGenderSel));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringValueOfItemDataUserInfoAge);
            this.mboundView6.setTextColor(itemDataUserInfoSex1ColorColor4adeffColorColorFf66f0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, AppCompatResources.getDrawable(this.mboundView7.getContext(),itemDataUserInfoSex0RDrawableIcRealLabelRDrawableIcRealLabelNor));
            this.mboundView7.setVisibility(itemDataUserInfoRealStateGt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, timeFormatUtilsFormatMillisecondItemDataContactListGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemDataContent);
        }
    }
    /**
     * Reads the presenter, item and position at click time rather than bind time, so the latest
     * values set are used even if no rebind has run since.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.bridaLix.module_home.view.MessagePageView presenter = mPresenter;
        // itemData
        com.bridaLix.module_home.bean.MessagePageBean itemData = mItemData;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // 1 calls onChat, 2 onMessageTop and 3 onMessageDelete. With a null presenter the click is
        // dropped, and a null itemPosition is passed on unchanged.
        switch(sourceId) {
            case 1: {
                if ((presenter) != (null)) {

                    presenter.onChat(itemPosition, itemData);
                }
                break;
            }
            case 3: {
                if ((presenter) != (null)) {

                    presenter.onMessageDelete(itemPosition, itemData);
                }
                break;
            }
            case 2: {
                if ((presenter) != (null)) {

                    presenter.onMessageTop(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
