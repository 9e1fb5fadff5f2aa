/*
 * Binds one sound-identification recommendation item to its row. It reads a SquareRecommendBean
 * with its user info and sound data, turns them into texts, colours, drawables and visibilities,
 * and pushes them onto the row's views. Setters record dirty bits in mDirtyFlags and request a
 * rebind. executeBindings later clears the bits under a lock and refreshes only the groups those
 * bits mark. Five click listeners route taps through _internalCallbackOnClick to the
 * DynamicRelevantView presenter, which is read at click time, so it can be set after the views are
 * bound.
 */
package com.bridaLix.module_home.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bridaLix.libbasecoreui.utils.CountUtils;
import com.bridaLix.libbasecoreui.utils.DataBindingUtils;
import com.bridaLix.libbasecoreui.utils.TimeUtils;
import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.generated.callback.OnClickListener;
import com.bridaLix.module_home.view.DynamicRelevantView;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

public class ItemDynamicRelevantSoundBindingImpl extends ItemDynamicRelevantSoundBinding implements OnClickListener.Listener {
    /**
     * Each listener wraps this binding with a fixed source id from 1 to 5, which
     * _internalCallbackOnClick switches on. They are built once in the constructor and attached
     * only on a full rebind.
     */
    private final View.OnClickListener mCallback108;
    private final View.OnClickListener mCallback111;
    private final View.OnClickListener mCallback107;
    private final View.OnClickListener mCallback109;
    private final View.OnClickListener mCallback110;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array. This
     * puts iv_more, ll_voice and iv_voice_logo at 22, 23 and 24, so they can still be handed to
     * the superclass constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_more, 22);
        sViewsWithIds.put(R.id.ll_voice, 23);
        sViewsWithIds.put(R.id.iv_voice_logo, 24);
    }

    /**
     * Bit 0x1 marks itemData as changed, 0x2 the presenter and 0x8 a full rebind. The initial -1
     * sets every bit until invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.ImageView mboundView17;
    private final android.widget.TextView mboundView21;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.ImageView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.ImageView mboundView6;
    private final android.widget.ImageView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.ImageView mboundView9;

    public ItemDynamicRelevantSoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 25 is the size of the bindings array, covering the slots 0 to 24 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ItemDynamicRelevantSoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[11]
        );
        // Each setTag(null) clears the marker tag that mapBindings used to find the view.
        this.ivFabulous.setTag(null);
        this.llFabulous.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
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
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEvaluateSquare.setTag(null);
        this.tvName.setTag(null);
        this.tvVoiceTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new OnClickListener(this, 2);
        mCallback111 = new OnClickListener(this, 5);
        mCallback109 = new OnClickListener(this, 3);
        mCallback110 = new OnClickListener(this, 4);
        mCallback107 = new OnClickListener(this, 1);
        // Sets bit 0x8, so the first executeBindings attaches the listeners and fills every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing replaces any pending bits. 0x8 alone is enough because
            // every refresh block in executeBindings tests for it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for an unknown id, so the caller can tell the variable is not part of this
        // layout. The casts throw ClassCastException if a value of the wrong type arrives under a
        // known id.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareRecommendBean) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.bridaLix.module_home.view.DynamicRelevantView) variable);
        } else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(com.wellemex.libdatarepository.bean.SquareRecommendBean ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            // Bit 0x1 makes the next executeBindings recompute every item-derived value. With a
            // null item, those values fall back to zeros, nulls and the placeholder labels.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(com.bridaLix.module_home.view.DynamicRelevantView Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x2 is not tested in executeBindings, because the presenter only matters when a
            // click is dispatched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(java.lang.Integer ItemPosition) {
        // Unlike the other setters, this stores the value without marking anything dirty or
        // requesting a rebind, and nothing in this class reads it.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are tracked and
        // there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter called during binding sets fresh
        // bits for the next pass instead of having them lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SquareRecommendBean itemData = mItemData;
        Drawable fabulousDrawable = null;
        java.lang.String avatar = null;
        java.lang.String soundTypeName = null;
        int soundTypeColor = 0;
        java.lang.String soundOutsideText = null;
        java.lang.String soundWithinText = null;
        java.lang.String locationText = null;
        int locationVisibility = 0;
        java.lang.String likeText = null;
        Drawable genderBackground = null;
        Drawable genderDrawable = null;
        java.lang.String ageText = null;
        int ageColor = 0;
        int vipVisibility = 0;
        Drawable realLabelDrawable = null;
        int realLabelVisibility = 0;
        java.lang.String timeStr = null;
        Drawable soundTypeDrawable = null;
        java.lang.String commentText = null;
        java.lang.String showName = null;
        java.lang.String voiceTimeText = null;

        // The mask 0x9 combines itemData's bit 0x1 with the full-rebind bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            int commentCount = 0;
            boolean isLike = false;
            long timesTamp = 0L;
            int likeCount = 0;
            UserInfoDataBean userInfo = null;
            SoundIdentificationBean soundIdentificationData = null;
            // When itemData is null, the defaults stay in place: counts 0, isLike false, timestamp
            // 0, and no user or sound data.
            if (itemData != null) {
                commentCount = itemData.CommentCount;
                isLike = itemData.IsLike;
                timesTamp = itemData.TimesTamp;
                locationText = itemData.LocationText;
                likeCount = itemData.LikeCount;
                userInfo = itemData.UserInfo;
                soundIdentificationData = itemData.soundIdentificationData;
            }
            fabulousDrawable = AppCompatResources.getDrawable(ivFabulous.getContext(),
                    isLike ? R.drawable.ic_fabulous : R.drawable.ic_fabulous_nor);
            timeStr = TimeUtils.getTimeStr(timesTamp);
            locationVisibility = TextUtils.isEmpty(locationText) ? View.GONE : View.VISIBLE;
            // A positive count shows as digits, so 12 becomes "12". Zero or a negative count shows
            // a fixed label instead.
            commentText = commentCount > 0 ? "" + commentCount : "评论";
            likeText = likeCount > 0 ? "" + likeCount : "点赞";

            int sex = 0;
            int age = 0;
            int vipState = 0;
            int realState = 0;
            if (userInfo != null) {
                showName = userInfo.ShowName;
                sex = userInfo.Sex;
                age = userInfo.Age;
                avatar = userInfo.Avatar;
                vipState = userInfo.VipState;
                realState = userInfo.RealState;
            }

            SoundIdentificationBean.SoundTypeBean soundType = null;
            int size = 0;
            if (soundIdentificationData != null) {
                soundWithinText = soundIdentificationData.soundWithinText;
                size = soundIdentificationData.Size;
                soundOutsideText = soundIdentificationData.soundOutsideText;
                soundType = soundIdentificationData.SoundType;
            }

            // ageText is "0" when userInfo is null. voiceTimeText appends s to the size, so a Size
            // of 15 gives "15s".
            ageText = "" + age;
            voiceTimeText = size + "s";

            int soundSexType = 0;
            if (soundType != null) {
                soundSexType = soundType.SexType;
                soundTypeName = soundType.TypeName;
            }

            // The real-label icon tests sex == 0, but the three gender choices below test sex ==
            // 1. For example, sex 1 gives ic_mine_gender_nor, color_4adeff and the c5f0fa shape.
            // Sex 0 or any other value gives the sel icon, color_ff66f0 and the fadcff shape.
            realLabelDrawable = AppCompatResources.getDrawable(mboundView7.getContext(),
                    sex == 0 ? R.drawable.ic_real_label : R.drawable.ic_real_label_nor);
            genderDrawable = AppCompatResources.getDrawable(mboundView4.getContext(),
                    sex == 1 ? R.drawable.ic_mine_gender_nor : R.drawable.ic_mine_gender_sel);
            ageColor = getColorFromResource(mboundView5,
                    sex == 1 ? R.color.color_4adeff : R.color.color_ff66f0);
            genderBackground = AppCompatResources.getDrawable(mboundView3.getContext(),
                    sex == 1 ? R.drawable.shape_color_c5f0fa_8dp : R.drawable.shape_color_fadcff_8dp);
            // Both badges are shown only for a state above zero. A state of 0 or below hides them
            // with GONE.
            vipVisibility = vipState > 0 ? View.VISIBLE : View.GONE;
            realLabelVisibility = realState > 0 ? View.VISIBLE : View.GONE;
            // soundSexType 0, which is also the value when soundType is null, picks color_ff70f1
            // and the female icon. Any other value picks color_747dfc and the male icon.
            soundTypeColor = getColorFromResource(mboundView10,
                    soundSexType == 0 ? R.color.color_ff70f1 : R.color.color_747dfc);
            soundTypeDrawable = AppCompatResources.getDrawable(mboundView9.getContext(),
                    soundSexType == 0 ? R.drawable.ic_recommend_sound_female : R.drawable.ic_recommend_sound_male);
        }

        // The computed values are applied only under the same mask, so a presenter-only change
        // leaves these views untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivFabulous, fabulousDrawable);
            DataBindingUtils.onAvatarRound(this.mboundView1, avatar);
            TextViewBindingAdapter.setText(this.mboundView10, soundTypeName);
            this.mboundView10.setTextColor(soundTypeColor);
            TextViewBindingAdapter.setText(this.mboundView12, soundOutsideText);
            TextViewBindingAdapter.setText(this.mboundView13, soundWithinText);
            TextViewBindingAdapter.setText(this.mboundView16, locationText);
            this.mboundView16.setVisibility(locationVisibility);
            TextViewBindingAdapter.setText(this.mboundView21, likeText);
            ViewBindingAdapter.setBackground(this.mboundView3, genderBackground);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, genderDrawable);
            TextViewBindingAdapter.setText(this.mboundView5, ageText);
            this.mboundView5.setTextColor(ageColor);
            this.mboundView6.setVisibility(vipVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, realLabelDrawable);
            this.mboundView7.setVisibility(realLabelVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, timeStr);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, soundTypeDrawable);
            TextViewBindingAdapter.setText(this.tvEvaluateSquare, commentText);
            TextViewBindingAdapter.setText(this.tvName, showName);
            TextViewBindingAdapter.setText(this.tvVoiceTime, voiceTimeText);
        }
        // This block runs only on a full rebind. The listeners are attached once, and the
        // participant text from CountUtils.getNum(1000, 9999) is set here, so setting a new item
        // alone does not change it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llFabulous.setOnClickListener(mCallback111);
            this.mboundView0.setOnClickListener(mCallback107);
            this.mboundView1.setOnClickListener(mCallback108);
            TextViewBindingAdapter.setText(this.mboundView14, CountUtils.getNum(1000, 9999) + "人参与鉴定");
            this.mboundView15.setOnClickListener(mCallback109);
            this.mboundView17.setOnClickListener(mCallback110);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so the current item and presenter are used even if they
        // changed after binding. A null presenter makes every tap a no-op, while a null item is
        // still passed through to the presenter.
        SquareRecommendBean itemData = mItemData;
        DynamicRelevantView presenter = mPresenter;

        switch(sourceId) {
            // Source ids match the constructor: 1 is the root row, 2 the avatar view, 3 view 15, 4
            // view 17 and 5 the like area.
            case 1: {
                if (presenter != null) {
                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
            case 5: {
                if (presenter != null) {
                    presenter.onFabulous(itemData);
                }
                break;
            }
            case 3: {
                if (presenter != null) {
                    presenter.onMyIdentify();
                }
                break;
            }
            case 4: {
                if (presenter != null) {
                    presenter.onChat(itemData);
                }
                break;
            }
            case 2: {
                if (presenter != null) {
                    presenter.onAvatar(itemData);
                }
                break;
            }
        }
    }
}
