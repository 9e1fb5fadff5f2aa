/*
 * Binds one sound-post list item to its views, turning a SquareRecommendBean into dates, counts,
 * labels, drawables and a colour, and turning clicks into MineDynamicView calls. Setters record
 * which inputs changed as bits in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits under the lock, computes every value from the snapshot, and then writes the views.
 * Click listeners are attached once and route through _internalCallbackOnClick, which reads the
 * current presenter and item at click time.
 */
package com.bridaLix.module_home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.utils.CountUtils;
import com.bridaLix.libbasecoreui.utils.TimeUtils;
import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.MineDynamicView;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;

/**
 * Also acts as the target of the generated click listeners, each created with a source id (1, 2 or
 * 3) that tells _internalCallbackOnClick which view was tapped.
 */
public class ItemMineDynamicSoundBindingImpl extends ItemMineDynamicSoundBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that have ids but no bound expression to their slots (16 and 17) in the
     * bindings array; all other slots are found through the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_voice, 16);
        sViewsWithIds.put(R.id.iv_voice_logo, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback229;
    /**
     * Three fixed click listeners, one per clickable view; each is built once in the constructor
     * and reused on every rebind.
     */
    private final android.view.View.OnClickListener mCallback230;
    private final android.view.View.OnClickListener mCallback228;

    /**
     * The value 18 is the size of the bindings array, covering slots 0 to 17, which is the highest
     * slot used in the private constructor and in sViewsWithIds.
     */
    public ItemMineDynamicSoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the view array from mapBindings and stores each slot as a typed view field; the casts
     * must match the layout, or construction fails with a ClassCastException.
     */
    private ItemMineDynamicSoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the binding tags that the layout set on these views prevents them from being
        // matched as bindings a second time.
        this.ivFabulous.setTag(null);
        this.llFabulous.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEvaluateSquare.setTag(null);
        this.tvMore.setTag(null);
        this.tvVoiceTime.setTag(null);
        // Ties this binding object to the root view so that it can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback229 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        // Each source id (2, 3 or 1) is the value later passed to _internalCallbackOnClick to
        // select the handler.
        mCallback230 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        mCallback228 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass so that listeners and constant text are set even if no variable
        // is ever assigned.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x8 alone, the flag that executeBindings treats as a full
     * rebind; this covers all item-driven views and also reattaches the listeners and rewrites the
     * constant text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning a setter or invalidateAll ran and
     * executeBindings has not yet consumed the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the matching typed setter and returns false for ids this
     * layout does not use; a value of the wrong type for a known id throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareRecommendBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.bridaLix.module_home.view.MineDynamicView) variable);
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
     * Sets bit 0x1, which executeBindings tests through the 0x9 mask, so a new item (including
     * null) recomputes every item-driven view.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareRecommendBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but no branch in executeBindings tests that bit, so a new presenter does not
     * rewrite any view; the click handlers simply read mPresenter when a tap happens.
     */
    public void setPresenter(@Nullable com.bridaLix.module_home.view.MineDynamicView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Only stores the value; it sets no dirty bit and requests no rebind, and nothing in
     * executeBindings reads it.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    /**
     * Always returns false because the constructor registered zero observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in phases: take and clear the dirty bits, compute values only for the branches whose
     * bits are set, then write only the views covered by those bits. The derived bits from 0x10 to
     * 0x20000 record which side of each condition was chosen, so that later blocks compute only
     * the string they will use.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means that a setter running
        // during this pass sets fresh bits, and those bits trigger another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once, so the whole pass works from one consistent item and presenter
        // even if a setter replaces them meanwhile.
        SquareRecommendBean itemData = mItemData;
        java.lang.String itemDataAddTime = null;
        int itemDataLikeCount = 0;
        boolean itemDataIsLike = false;
        int itemDataCommentCount = 0;
        boolean itemDataIsOwn = false;
        int itemDataDisplayState = 0;
        boolean itemDataDisplayState100Int1 = false;
        boolean itemDataCommentCountInt0 = false;
        boolean itemDataLikeCountInt0 = false;
        java.lang.String soundIdentificationDataSoundTypeTypeName = null;
        int soundIdentificationDataSize = 0;
        SoundIdentificationBean itemDataSoundIdentificationData = null;
        SoundIdentificationBean.SoundTypeBean itemDataSoundIdentificationDataSoundType = null;
        int soundIdentificationDataSoundTypeSexType = 0;
        boolean soundIdentificationDataSoundTypeSexTypeInt0 = false;
        MineDynamicView presenter = mPresenter;
        java.lang.String textviewApphomePublishSoundDetailsInfoTimeTimeUtilsGetFormatDateItemDataAddTimeHOUR_OF_DAY_AND_MINUTE = null;
        java.lang.String textviewApphomePublishSoundDetailsInfoTimeTimeUtilsGetFormatDateItemDataAddTimeDAY_OF_MONTH = null;
        java.lang.String textviewApphomePublishSoundDetailsInfoTimeTimeUtilsGetFormatDateItemDataAddTimeMONTH = null;
        java.lang.String stringOfInt = null;
        java.lang.String stringOfInt1 = null;
        java.lang.String itemDataSoundIdentificationDataSoundOutsideText = null;
        java.lang.String itemDataSoundIdentificationDataSoundWithinText = null;
        java.lang.String androidXDatabindingViewDatabindingSafeUnboxSoundIdentificationDataSize1s = null;
        Drawable itemDataIsLikeDrawableIc_fabulousDrawableIc_fabulous_nor = null;
        Drawable soundIdentificationDataSoundTypeSexTypeInt0DrawableIcRecommendSoundFemaleDrawableIcRecommendSoundMale = null;
        int soundIdentificationDataSoundTypeSexTypeEquals0R_color_color_ff70f1R_color_color_747dfc = 0;
        java.lang.String itemDataDisplayState100Int1JavaLangStringJavaLangString = null;
        java.lang.String itemDataCommentCountInt0StringOfIntJavaLangString = null;
        java.lang.String itemDataLikeCountInt0StringOfInt1JavaLangString = null;
        java.lang.String itemDataIsOwnItemDataDisplayState100Int1JavaLangStringJavaLangString = null;

        // Mask 0x9 combines the itemData bit (0x1) and the full-invalidate bit (0x8); either one
        // recomputes all item-derived values.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item, every local keeps its default (0, false or null), so the
                // counts show their placeholder labels, the unliked drawable is used and tvMore
                // shows an empty string.
                if (itemData != null) {
                    // read itemData.CommentCount
                    itemDataCommentCount = itemData.CommentCount;
                    // read itemData.IsLike
                    itemDataIsLike = itemData.IsLike;
                    // read itemData.AddTime
                    itemDataAddTime = itemData.AddTime;
                    // read itemData.IsOwn
                    itemDataIsOwn = itemData.IsOwn;
                    // read itemData.LikeCount
                    itemDataLikeCount = itemData.LikeCount;
                    // read itemData.soundIdentificationData
                    itemDataSoundIdentificationData = itemData.soundIdentificationData;
                }
                // These bit pairs record the chosen side of each condition; only 0x20000 (IsOwn
                // true) is tested later, to decide whether the visibility label needs to be
                // computed.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataIsLike) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataIsOwn) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read itemData.CommentCount > 0
                itemDataCommentCountInt0 = (itemDataCommentCount) > (0);
                // read itemData.IsLike ? @drawable/ic_fabulous : @drawable/ic_fabulous_nor
                itemDataIsLikeDrawableIc_fabulousDrawableIc_fabulous_nor = AppCompatResources.getDrawable(ivFabulous.getContext(), (itemDataIsLike) ? (R.drawable.ic_fabulous) : (R.drawable.ic_fabulous_nor));
                // read TimeUtils.getFormatDate(itemData.AddTime,"HOUR_OF_DAY_AND_MINUTE")
                textviewApphomePublishSoundDetailsInfoTimeTimeUtilsGetFormatDateItemDataAddTimeHOUR_OF_DAY_AND_MINUTE = TimeUtils.getFormatDate(itemDataAddTime, "HOUR_OF_DAY_AND_MINUTE");
                // read TimeUtils.getFormatDate(itemData.AddTime,"DAY_OF_MONTH")
                textviewApphomePublishSoundDetailsInfoTimeTimeUtilsGetFormatDateItemDataAddTimeDAY_OF_MONTH = TimeUtils.getFormatDate(itemDataAddTime, "DAY_OF_MONTH");
                // read TimeUtils.getFormatDate(itemData.AddTime,"MONTH")
                textviewApphomePublishSoundDetailsInfoTimeTimeUtilsGetFormatDateItemDataAddTimeMONTH = TimeUtils.getFormatDate(itemDataAddTime, "MONTH");
                // read itemData.LikeCount > 0
                itemDataLikeCountInt0 = (itemDataLikeCount) > (0);
                // 0x200 and 0x80 mark that CommentCount and LikeCount are positive; for example,
                // LikeCount 5 sets 0x80 so "5" is built, while 0 or a negative count sets 0x40 and
                // no number string is made.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataCommentCountInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataLikeCountInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // When soundIdentificationData is null, Size stays 0, so tvVoiceTime shows "0s"; a
                // Size of 12 becomes "12s".
                if (itemDataSoundIdentificationData != null) {
                    // read soundIdentificationData.soundWithinText
                    itemDataSoundIdentificationDataSoundWithinText = itemDataSoundIdentificationData.soundWithinText;
                    // read soundIdentificationData.Size
                    soundIdentificationDataSize = itemDataSoundIdentificationData.Size;
                    // read soundIdentificationData.soundOutsideText
                    itemDataSoundIdentificationDataSoundOutsideText = itemDataSoundIdentificationData.soundOutsideText;
                    // read soundIdentificationData.SoundType
                    itemDataSoundIdentificationDataSoundType = itemDataSoundIdentificationData.SoundType;
                }

                // read soundIdentificationData.Size + "s"
                androidXDatabindingViewDatabindingSafeUnboxSoundIdentificationDataSize1s = (soundIdentificationDataSize) + ("s");
                // When SoundType is null, SexType stays 0 and TypeName stays null, so the view
                // takes the SexType == 0 branch (ic_recommend_sound_female and color_ff70f1) and
                // mboundView6 receives null text.
                if (itemDataSoundIdentificationDataSoundType != null) {
                    // read soundIdentificationData.SoundType.SexType
                    soundIdentificationDataSoundTypeSexType = itemDataSoundIdentificationDataSoundType.SexType;
                    // read soundIdentificationData.SoundType.TypeName
                    soundIdentificationDataSoundTypeTypeName = itemDataSoundIdentificationDataSoundType.TypeName;
                }

                // read soundIdentificationData.SoundType.SexType == 0
                soundIdentificationDataSoundTypeSexTypeInt0 = (soundIdentificationDataSoundTypeSexType) == (0);
                // These bits record the SexType branch for the drawable and colour pair, but no
                // later block tests them; the choice is made directly from the boolean below.
                if((dirtyFlags & 0x9L) != 0) {
                    if(soundIdentificationDataSoundTypeSexTypeInt0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read soundIdentificationData.SoundType.SexType == 0 ? @drawable/ic_recommend_sound_female : @drawable/ic_recommend_sound_male
                soundIdentificationDataSoundTypeSexTypeInt0DrawableIcRecommendSoundFemaleDrawableIcRecommendSoundMale = AppCompatResources.getDrawable(mboundView5.getContext(), (soundIdentificationDataSoundTypeSexTypeInt0) ? (R.drawable.ic_recommend_sound_female) : (R.drawable.ic_recommend_sound_male));
                // read soundIdentificationData.SoundType.SexType == 0 ? @color/color_ff70f1 : @color/color_747dfc
                soundIdentificationDataSoundTypeSexTypeEquals0R_color_color_ff70f1R_color_color_747dfc = getColorFromResource(mboundView6, (soundIdentificationDataSoundTypeSexTypeInt0) ? (R.color.color_ff70f1) : (R.color.color_747dfc));
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {
                // read "" + itemData.CommentCount
                stringOfInt = "" + itemDataCommentCount;
        }
        // As with the comment-count text just above, the like count is turned into a string only
        // when the earlier check found it positive (0x80).
        if ((dirtyFlags & 0x80L) != 0) {
                // read "" + itemData.LikeCount
                stringOfInt1 = "" + itemDataLikeCount;
        }
        // Bit 0x20000 is set only when IsOwn is true, so DisplayState is read and the visibility
        // label is built only for the user's own posts.
        if ((dirtyFlags & 0x20000L) != 0) {

                // A null item leaves DisplayState at 0, but this branch runs only when IsOwn was
                // true, which needs a non-null item.
                if (itemData != null) {
                    // read itemData.DisplayState
                    itemDataDisplayState = itemData.DisplayState;
                }

                // read (itemData.DisplayState / 100) == 1
                itemDataDisplayState100Int1 = ((itemDataDisplayState) / (100)) == (1);
                // Integer division sets the hundreds digit: DisplayState 150 gives 150/100 = 1 and
                // the first label, while 250 gives 2 and 99 gives 0, both choosing the second
                // label.
                if((dirtyFlags & 0x20000L) != 0) {
                    if(itemDataDisplayState100Int1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read (itemData.DisplayState / 100) == 1 ? "仅自己可见" : "所有人可见"
                itemDataDisplayState100Int1JavaLangStringJavaLangString = ((itemDataDisplayState100Int1) ? ("\u4ec5\u81ea\u5df1\u53ef\u89c1") : ("\u6240\u6709\u4eba\u53ef\u89c1"));
        }

        // Chooses the final texts: a positive count shows its number and zero or less shows a
        // fixed word, and tvMore gets the visibility label only for the user's own posts,
        // otherwise an empty string.
        if ((dirtyFlags & 0x9L) != 0) {

                // read itemData.CommentCount > 0 ? "" + itemData.CommentCount : "评论"
                itemDataCommentCountInt0StringOfIntJavaLangString = ((itemDataCommentCountInt0) ? (stringOfInt) : ("\u8bc4\u8bba"));
                // read itemData.IsOwn ? visibility text : ""
                itemDataIsOwnItemDataDisplayState100Int1JavaLangStringJavaLangString = ((itemDataIsOwn) ? (itemDataDisplayState100Int1JavaLangStringJavaLangString) : (""));
                // read itemData.LikeCount > 0 ? "" + itemData.LikeCount : "点赞"
                itemDataLikeCountInt0StringOfInt1JavaLangString = ((itemDataLikeCountInt0) ? (stringOfInt1) : ("\u70b9\u8d5e"));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFabulous, itemDataIsLikeDrawableIc_fabulousDrawableIc_fabulous_nor);
            // mboundView1, mboundView2 and mboundView3 each show AddTime formatted by
            // TimeUtils.getFormatDate with a different pattern name (day of month, month, hour and
            // minute).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textviewApphomePublishSoundDetailsInfoTimeTimeUtilsGetFormatDateItemDataAddTimeDAY_OF_MONTH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemDataLikeCountInt0StringOfInt1JavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textviewApphomePublishSoundDetailsInfoTimeTimeUtilsGetFormatDateItemDataAddTimeMONTH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textviewApphomePublishSoundDetailsInfoTimeTimeUtilsGetFormatDateItemDataAddTimeHOUR_OF_DAY_AND_MINUTE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, soundIdentificationDataSoundTypeSexTypeInt0DrawableIcRecommendSoundFemaleDrawableIcRecommendSoundMale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, soundIdentificationDataSoundTypeTypeName);
            // The colour int was resolved from a colour resource in the 0x9 block; it is applied
            // here together with the TypeName text on the same view.
            this.mboundView6.setTextColor(soundIdentificationDataSoundTypeSexTypeEquals0R_color_color_ff70f1R_color_color_747dfc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemDataSoundIdentificationDataSoundOutsideText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemDataSoundIdentificationDataSoundWithinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateSquare, itemDataCommentCountInt0StringOfIntJavaLangString);
            // Shows the empty string for posts that are not the user's own, because the visibility
            // label is computed only under 0x20000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, itemDataIsOwnItemDataDisplayState100Int1JavaLangStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoiceTime, androidXDatabindingViewDatabindingSafeUnboxSoundIdentificationDataSize1s);
        }
        // Runs only on a full invalidate (0x8), because the listeners and this text do not depend
        // on itemData; an item change alone leaves them as they are.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.llFabulous.setOnClickListener(mCallback230);
            this.mboundView0.setOnClickListener(mCallback228);
            // The number comes from CountUtils.getNum(1000, 9999) and is followed by fixed text;
            // it is set only on a full invalidate, so the text stays the same across item changes
            // until invalidateAll runs again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, CountUtils.getNum(1000, 9999) + "\u4eba\u53c2\u4e0e\u9274\u5b9a");
            this.mboundView11.setOnClickListener(mCallback229);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Selects the handler by the source id given to each listener in the constructor. Every
        // case skips the call when no presenter is set, so a tap before setPresenter does nothing.
        switch(sourceId) {
            // Tapping the root view (id 1) passes the current item, which may be null, to
            // onDynamicDetails.
            case 1: {
                // localize variables for thread safety
                // mItemData
                SquareRecommendBean itemData = mItemData;
                // mPresenter
                MineDynamicView presenter = mPresenter;
                // mPresenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
            // Tapping mboundView11 (id 2) calls onMyIdentify, which takes no item argument.
            case 2: {
                // localize variables for thread safety
                // mPresenter
                MineDynamicView presenter = mPresenter;
                // mPresenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onMyIdentify();
                }
                break;
            }
            // Tapping llFabulous (id 3) passes the current item to onFabulous; the like drawable
            // and count change only when a new item is set and rebound.
            case 3: {
                // localize variables for thread safety
                // mItemData
                SquareRecommendBean itemData = mItemData;
                // mPresenter
                MineDynamicView presenter = mPresenter;
                // mPresenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onFabulous(itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
