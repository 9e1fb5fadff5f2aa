/*
 * Fills the search-result row. It maps ten views from the inflated layout and turns a
 * UserInfoDataBean into avatar, name, age text and colour, gender icon and background, VIP and
 * RealState icons, and an IM id line. Setters set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the views the
 * bits call for. Two click callbacks, tagged with source ids, route back into
 * _internalCallbackOnClick. That method forwards to whatever presenter is stored at click time.
 */
package com.bridaLix.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Implementing the Listener lets both click callbacks call back into this binding, passing their
 * source id.
 */
public class ItemHomeSearchBindingImpl extends ItemHomeSearchBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-to-index map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    /**
     * mCallback105 (source id 1) goes on ivAvatar and mCallback106 (source id 2) on mboundView9
     * during the first full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x8. The bits
     * in use are 0x1 for item data changed, 0x2 for presenter changed and 0x8 for full rebind.
     * hasPendingBindings reports true while any bit remains.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the root's 10 bound views in index order. The private constructor
        // casts them by position, so index 1 is the avatar, 2 the name and 0 the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHomeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The views' tags are cleared after mapping. setRootTag then records this binding on the
        // root so the view can be looked up again.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        // These ids are the sourceId values switched on in _internalCallbackOnClick: 1 for the
        // avatar click, 2 for the mboundView9 click.
        mCallback105 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        // Schedules a first pass, so the listeners are attached and default values shown even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending 0x1 or 0x2 is covered, because 0x8 alone
                // satisfies both the listener test and the item-data test in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Returns true only for itemData, presenter and itemPosition. An unknown id changes
        // nothing and returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.UserInfoDataBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.bridaLix.module_home.view.HomeSearchView) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks 0x1, notifies property observers of itemData and schedules a pass
     * that rewrites every item-driven view.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.UserInfoDataBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Marks 0x2, but executeBindings tests only the 0x8 and 0x9 masks, so a new presenter changes
     * no view. It takes effect because the click handler reads mPresenter each time.
     */
    public void setPresenter(@Nullable com.bridaLix.module_home.view.HomeSearchView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings does not read it.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits under the lock. A setter called during this pass sets
        // fresh bits and schedules another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the whole pass one consistent snapshot of the item and presenter.
        com.wellemex.libdatarepository.bean.UserInfoDataBean itemData = mItemData;
        com.bridaLix.module_home.view.HomeSearchView presenter = mPresenter;
        java.lang.String ivAvatarItemDataAvatar = null;
        int itemDataVipState = 0;
        java.lang.String tvNameItemDataShowName = null;
        int itemDataSex = 0;
        android.graphics.drawable.Drawable sexBackground = null;
        android.graphics.drawable.Drawable realLabelDrawable = null;
        android.graphics.drawable.Drawable genderDrawable = null;
        java.lang.String imIdString = null;
        boolean itemDataSexItemDataSex1 = false;
        int vipVisibility = 0;
        boolean boolItemDataVipStateItemDataVipState0 = false;
        boolean itemDataSexItemDataSex0 = false;
        java.lang.String itemDataImId = null;
        java.lang.String ageString = null;
        int itemDataRealState = 0;
        int realVisibility = 0;
        boolean boolItemDataRealStateItemDataRealState0 = false;
        int itemDataAge = 0;
        int ageTextColor = 0;

        // 0x9 matches item-data changed (0x1) or full rebind (0x8). If itemData is null, the
        // primitives stay 0 and the strings stay null. The age then reads "0", the id line reads
        // "ID:null" through string concatenation, and the Sex-not-1 styles apply.
        if ((dirtyFlags & 0x9L) != 0) {

                if (itemData != null) {
                    // read itemData.Age
                    itemDataAge = itemData.Age;
                    // read itemData.Sex
                    itemDataSex = itemData.Sex;
                    // read itemData.VipState
                    itemDataVipState = itemData.VipState;
                    // read itemData.RealState
                    itemDataRealState = itemData.RealState;
                    // read itemData.Avatar
                    ivAvatarItemDataAvatar = itemData.Avatar;
                    // read itemData.ShowName
                    tvNameItemDataShowName = itemData.ShowName;
                    // read itemData.IMId
                    itemDataImId = itemData.IMId;
                }

                // read ("" + itemData.Age)
                ageString = ("" + itemDataAge);
            // read (itemData.Sex == 1)
            itemDataSexItemDataSex1 = (itemDataSex == 1);
            // read (itemData.Sex == 0)
            itemDataSexItemDataSex0 = (itemDataSex == 0);
            // read (itemData.VipState > 0)
            boolItemDataVipStateItemDataVipState0 = (itemDataVipState > 0);
            // read (itemData.RealState > 0)
            boolItemDataRealStateItemDataRealState0 = (itemDataRealState > 0);
            // read ("ID:" + itemData.IMId)
            imIdString = ("ID:" + itemDataImId);


            // These bits only record which side of each condition was taken. They live on the
            // local copy and are never written back to mDirtyFlags.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataSexItemDataSex1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataSexItemDataSex1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Sex is tested two ways. Sex equal to 1 picks the first gender icon, age colour and
            // background, and any other value picks the second. Only Sex equal to 0 picks
            // ic_real_label. For example, Sex 2 fails both tests, so it gets the second gender
            // styles and ic_real_label_nor.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataSexItemDataSex0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // VipState and RealState each become a visibility. A value above 0 gives VISIBLE,
            // while 0 or a negative value gives GONE, which removes the icon from layout. For
            // example, VipState 3 makes mboundView6 visible.
            if((dirtyFlags & 0x9L) != 0) {
                if(boolItemDataVipStateItemDataVipState0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(boolItemDataRealStateItemDataRealState0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read (itemData.Sex == 1) ? @drawable/ic_mine_gender_nor : @drawable/ic_mine_gender_sel
                genderDrawable = ((itemDataSexItemDataSex1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_nor)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_sel)));
                // read (itemData.Sex == 1) ? @color/color_4adeff : @color/color_ff66f0
                ageTextColor = ((itemDataSexItemDataSex1) ? (getColorFromResource(mboundView5, R.color.color_4adeff)) : (getColorFromResource(mboundView5, R.color.color_ff66f0)));
                // read (itemData.Sex == 1) ? @drawable/shape_color_c5f0fa_8dp : @drawable/shape_color_fadcff_8dp
                sexBackground = ((itemDataSexItemDataSex1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_color_c5f0fa_8dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_color_fadcff_8dp)));
                // read (itemData.Sex == 0) ? @drawable/ic_real_label : @drawable/ic_real_label_nor
                realLabelDrawable = ((itemDataSexItemDataSex0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_real_label)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_real_label_nor)));
                // read (itemData.RealState > 0) ? View.VISIBLE : View.GONE
                realVisibility = ((boolItemDataRealStateItemDataRealState0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (itemData.VipState > 0) ? View.VISIBLE : View.GONE
                vipVisibility = ((boolItemDataVipStateItemDataVipState0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full rebind, since the two callback objects never
        // change. An item-data-only pass skips this block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivAvatar.setOnClickListener(mCallback105);
            this.mboundView9.setOnClickListener(mCallback106);
        }
        // Runs on an item change or a full rebind and writes every item-driven view together. When
        // itemData is null, that includes its default and null values.
        if ((dirtyFlags & 0x9L) != 0) {

            // The avatar goes through the shared onAvatarRound helper, which receives the item's
            // Avatar string unchanged.
            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.ivAvatar, ivAvatarItemDataAvatar);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, sexBackground);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, genderDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ageString);
            // The colour is set directly on the view. It follows the same Sex-equal-1 choice as
            // the background and gender icon.
            this.mboundView5.setTextColor(ageTextColor);
            this.mboundView6.setVisibility(vipVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, realLabelDrawable);
            this.mboundView7.setVisibility(realVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, imIdString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameItemDataShowName);
        }
    }
    /**
     * Reads presenter and item when the click happens, so a click uses the latest values even if
     * no rebind has run since they were set. A null presenter drops the click. A null item is
     * passed on as null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.bridaLix.module_home.view.HomeSearchView presenter = mPresenter;
        // itemData
        com.wellemex.libdatarepository.bean.UserInfoDataBean itemData = mItemData;



        // Source id 1 comes from the avatar listener and 2 from mboundView9. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // callback1.onAvatar(itemData)
                    presenter.onAvatar(itemData);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // callback2.onChat(itemData)
                    presenter.onChat(itemData);
                }
                break;
            }
        }
    }
}
