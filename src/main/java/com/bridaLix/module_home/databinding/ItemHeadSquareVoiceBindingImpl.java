/*
 * Binds one SquareVoiceRecommendBean to a layout whose views are mapped into eleven slots. The
 * bean's avatar, name, VIP and real-state badges, sound type, duration and like state are copied
 * into those views, and drawables are chosen by the Sex field. Each setter records its input as a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and refreshes only the views they cover. Two click listeners built in the
 * constructor both lead to _internalCallbackOnClick, which reads the current presenter and item at
 * click time and calls onHeadAvatar or onHeadLike.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.bridaLix.libbasecoreui.utils.DataBindingUtils;
import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.generated.callback.OnClickListener;

public class ItemHeadSquareVoiceBindingImpl extends ItemHeadSquareVoiceBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps ll_voice's id to slot 10 of the bindings array, the slot the constructor reads
        // llVoice from.
        sViewsWithIds.put(R.id.ll_voice, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback157;

    public ItemHeadSquareVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eleven slots cover indices 0 to 10 used by the constructor below; mapBindings fills
        // them from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHeadSquareVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so nothing is registered for observation; this matches
        // onFieldChange, which returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Each mapped view's tag is reset to null once the view has been captured in a field.
        this.ivVoiceLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvVoiceTime.setTag(null);
        // Stores this binding on the root view, so later lookups of the root's binding return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback158 = new OnClickListener(this, 2);
        mCallback157 = new OnClickListener(this, 1);
        // Sets only the 0x8 full-refresh bit, replacing the initial -1, so the first
        // executeBindings runs every block, including the one that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any partial bits are replaced by 0x8, which
                // both masks tested in executeBindings (0x9 and 0x8) contain.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including 0x2 from setPresenter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the state untouched and returns false; a value of the wrong type
        // for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareVoiceRecommendBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.bridaLix.module_home.view.SquareVoiceView) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareVoiceRecommendBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; together with 0x8 it forms the 0x9 mask that
            // refreshes every data-driven view.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks about the new item before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.bridaLix.module_home.view.SquareVoiceView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2; clicks still see the new presenter
            // because the callback reads mPresenter when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Only stores the value: no bit is set, no rebind is requested, and nothing in this class
        // reads it.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a setter running during
            // this pass sets fresh bits that trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataShowName = null;
        java.lang.String itemDataAvatar = null;
        java.lang.String itemDataSoundCardSoundTypeTypeName = null;
        java.lang.String voiceTimeText = null;
        android.graphics.drawable.Drawable realLabelDrawable = null;
        android.graphics.drawable.Drawable voiceLogoDrawable = null;
        android.graphics.drawable.Drawable voicePlayBackground = null;
        android.graphics.drawable.Drawable likeDrawable = null;
        int vipVisibility = 0;
        int realStateVisibility = 0;
        // Both fields are read once; the rest of this method uses these locals even if a setter
        // replaces the fields meanwhile.
        com.wellemex.libdatarepository.bean.SquareVoiceRecommendBean itemData = mItemData;
        com.bridaLix.module_home.view.SquareVoiceView presenter = mPresenter;

        // With a null item or a null SoundCard, the defaults stand. Sex 0 selects the female and
        // ic_real_label drawables, IsLike false selects the dislike icon, Size 0 gives "0s", and
        // both badges are GONE because 0 is not above 0.
        if ((dirtyFlags & 0x9L) != 0) {
                com.wellemex.libdatarepository.bean.SquareVoiceRecommendBean.SoundCardBean itemDataSoundCard = null;
                com.wellemex.libdatarepository.bean.SquareVoiceRecommendBean.SoundCardBean.SoundTypeBean itemDataSoundCardSoundType = null;
                boolean itemDataSoundCardIsLike = false;
                int itemDataSoundCardSize = 0;
                int itemDataSex = 0;
                int itemDataVipState = 0;
                int itemDataRealState = 0;

                if (itemData != null) {
                    // read itemData.SoundCard
                    itemDataSoundCard = itemData.SoundCard;
                    // read itemData.Sex
                    itemDataSex = itemData.Sex;
                    // read itemData.VipState
                    itemDataVipState = itemData.VipState;
                    // read itemData.RealState
                    itemDataRealState = itemData.RealState;
                    // read itemData.Avatar
                    itemDataAvatar = itemData.Avatar;
                    // read itemData.ShowName
                    itemDataShowName = itemData.ShowName;
                }

                if (itemDataSoundCard != null) {
                    // read itemData.SoundCard.SoundType
                    itemDataSoundCardSoundType = itemDataSoundCard.SoundType;
                    // read itemData.SoundCard.IsLike
                    itemDataSoundCardIsLike = itemDataSoundCard.IsLike;
                    // read itemData.SoundCard.Size
                    itemDataSoundCardSize = itemDataSoundCard.Size;
                }
                if(itemDataSoundCardIsLike) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read itemData.Sex == 0
                boolean itemDataSexInt0 = itemDataSex == 0;
                // read itemData.VipState > 0
                boolean itemDataVipStateInt0 = itemDataVipState > 0;
                // read itemData.RealState > 0
                boolean itemDataRealStateInt0 = itemDataRealState > 0;
                if(itemDataSexInt0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                if(itemDataVipStateInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                if(itemDataRealStateInt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                // TypeName stays null when SoundType is missing, and setText then receives null.
                if (itemDataSoundCardSoundType != null) {
                    // read itemData.SoundCard.SoundType.TypeName
                    itemDataSoundCardSoundTypeTypeName = itemDataSoundCardSoundType.TypeName;
                }
                // read itemData.SoundCard.IsLike ? @drawable/ic_voice_head_like : @drawable/ic_voice_head_dislike
                likeDrawable = itemDataSoundCardIsLike ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_voice_head_like) : AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_voice_head_dislike);
                // read itemData.SoundCard.Size + "s"
                voiceTimeText = itemDataSoundCardSize + "s";
                // read itemData.Sex == 0 ? @drawable/ic_real_label : @drawable/ic_real_label_nor
                realLabelDrawable = itemDataSexInt0 ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_real_label) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_real_label_nor);
                // read itemData.Sex == 0 ? @drawable/ic_voice_play_suspend_female : @drawable/ic_voice_play_suspend_male
                voiceLogoDrawable = AppCompatResources.getDrawable(ivVoiceLogo.getContext(), itemDataSexInt0 ? R.drawable.ic_voice_play_suspend_female : R.drawable.ic_voice_play_suspend_male);
                // read itemData.Sex == 0 ? @drawable/ic_head_voice_play_female_bg : @drawable/ic_head_voice_play_male_bg
                voicePlayBackground = itemDataSexInt0 ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_head_voice_play_female_bg) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_head_voice_play_male_bg);
                // read itemData.VipState > 0 ? View.VISIBLE : View.GONE
                vipVisibility = itemDataVipStateInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read itemData.RealState > 0 ? View.VISIBLE : View.GONE
                realStateVisibility = itemDataRealStateInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // Applies every item-derived value together when the item changed or a full refresh is
            // pending; a presenter-only change skips this block.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivVoiceLogo, voiceLogoDrawable);
            // The avatar string, which may be null, is passed as is to
            // DataBindingUtils.onDisplayImage.
            DataBindingUtils.onDisplayImage(this.mboundView1, itemDataAvatar);
            // For example, VipState 2 gives VISIBLE, while 0 or a negative value gives GONE, so
            // the badge takes no space.
            this.mboundView2.setVisibility(vipVisibility);
            // mboundView3 gets its image from Sex and its visibility from RealState, so both must
            // be set in this block.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, realLabelDrawable);
            this.mboundView3.setVisibility(realStateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataShowName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, voicePlayBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDataSoundCardSoundTypeTypeName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, likeDrawable);
            // For example, Size 15 becomes "15s".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoiceTime, voiceTimeText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on the full refresh from invalidateAll; they stay
            // installed afterward, and later item changes do not touch them.
            this.mboundView0.setOnClickListener(mCallback157);
            this.mboundView8.setOnClickListener(mCallback158);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.wellemex.libdatarepository.bean.SquareVoiceRecommendBean itemData = mItemData;
        // presenter
        com.bridaLix.module_home.view.SquareVoiceView presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // Uses the values read at click time, so a click acts on the latest item and presenter
        // set, not those of the last executeBindings. A null presenter makes the click do nothing,
        // and a null item is passed on as is.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Source 2 is the like image, mboundView8.
                    presenter.onHeadLike(itemData);
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Source 1 is the root view, mboundView0.
                    presenter.onHeadAvatar(itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
