/*
 * Binds one voice-post list row to a SquareRecommendBean and sends its clicks to a MineDynamicView
 * presenter. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock. It then derives
 * strings, a drawable and a visibility from the item and writes them to the views. The three click
 * listeners are attached once, on the full-invalidate bit, and read the item and presenter only
 * when a click happens, so each click sees the values current at that moment.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.generated.callback.OnClickListener;

/**
 * Implementing Listener lets each OnClickListener, created with a source id, call back into
 * _internalCallbackOnClick with that id.
 */
public class ItemMineDynamicVoiceBindingImpl extends ItemMineDynamicVoiceBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Binding slots 12, 13 and 14 are filled by looking up these view ids, because those views
     * carry no bound expression; slots 0 to 11 come from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_voice, 12);
        sViewsWithIds.put(R.id.iv_voice_logo, 13);
        sViewsWithIds.put(R.id.recyclerViewLabel, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.bridaLix.module_home.widget.ExtendTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListener mCallback121;
    /**
     * Each listener object is created once in the constructor and reused for the life of the
     * binding.
     */
    private OnClickListener mCallback122;
    private OnClickListener mCallback123;

    /**
     * mapBindings walks the inflated tree into an array of 15 slots, and the private constructor
     * casts that array into typed fields. The count must be the highest slot used, 14, plus one.
     */
    public ItemMineDynamicVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemMineDynamicVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views passed to super become the public fields of the abstract class, in the order
        // its constructor declares them. The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
        );
        // Each view's binding tag is cleared once the view sits in the array, leaving the tag free
        // for other use.
        this.ivFabulous.setTag(null);
        this.llFabulous.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.bridaLix.module_home.widget.ExtendTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvEvaluateSquare.setTag(null);
        this.tvMore.setTag(null);
        this.tvVoiceTime.setTag(null);
        // Links the root view to this binding so it can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback121 = new OnClickListener(this, 1);
        mCallback122 = new OnClickListener(this, 2);
        mCallback123 = new OnClickListener(this, 3);
        // Forces a first full bind, so every view is filled even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Assigns bit 0x8 instead of ORing it, which overwrites any pending item or presenter bit.
     * Nothing is lost, because 0x8 alone drives every view update and the listener attachment.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from a setter or invalidateAll until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. A value of the wrong type throws ClassCastException at the cast.
     * Ids this layout does not declare return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareRecommendBean) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.bridaLix.module_home.view.MineDynamicView) variable);
        } else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 marks the item as changed. executeBindings refreshes all item-driven views when bit
     * 0x1 or bit 0x8 is set.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareRecommendBean ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is set and a rebind is requested, but no branch of executeBindings tests 0x2. The
     * presenter is read only inside the click callbacks.
     */
    public void setPresenter(@Nullable com.bridaLix.module_home.view.MineDynamicView Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Stored only, with no dirty bit and no rebind, because no view in this layout reads the
     * position.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs during the bind
        // sets fresh bits for another pass instead of losing them.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass uses one item even if a setter
        // replaces it mid-pass.
        com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
        com.bridaLix.module_home.view.MineDynamicView presenter = mPresenter;
        // read itemData.IsLike ? @drawable/ic_fabulous : @drawable/ic_fabulous_nor
        android.graphics.drawable.Drawable ItemDataIsLikeIvFabulousAndroidDrawableIcFabulousIvFabulousAndroidDrawableIcFabulousNor = null;
        // read itemData.LocationText
        java.lang.String ItemDataLocationText = null;
        // read itemData.CommentCount > 0
        boolean ItemDataCommentCountGt0 = false;
        // read itemData.IsOwn
        boolean ItemDataIsOwn = false;
        // read (itemData.FileDuration) + ("s")
        java.lang.String itemDataFileDuration = null;
        // read itemData.LikeCount
        int ItemDataLikeCount = 0;
        // read TimeUtils.getFormatDate(itemData.AddTime,"DAY_OF_MONTH")
        java.lang.String timeUtilsGetFormatDateItemDataAddTimeDAYOFMONTH = null;
        // read TimeUtils.getFormatDate(itemData.AddTime,"HOUR_OF_DAY_AND_MINUTE")
        java.lang.String timeUtilsGetFormatDateItemDataAddTimeHOUROFDAYANDMINUTE = null;
        // read TimeUtils.getFormatDate(itemData.AddTime,"MONTH")
        java.lang.String timeUtilsGetFormatDateItemDataAddTimeMONTH = null;
        // read itemData.Text
        java.lang.String ItemDataText = null;
        // read itemData.CommentCount
        int ItemDataCommentCount = 0;
        // read itemData.LikeCount > 0
        boolean ItemDataLikeCountGt0 = false;
        // read TextUtils.isEmpty(itemData.LocationText) ? View.GONE : View.VISIBLE
        int textUtilsIsEmptyItemDataLocationTextViewGONEViewVISIBLE = 0;
        // read ("") + (itemData.CommentCount)
        java.lang.String javaLangStringItemDataCommentCount = null;
        // read ("") + (itemData.LikeCount)
        java.lang.String javaLangStringItemDataLikeCount = null;
        // read ((itemData.DisplayState) / (100)) == (1) ? ("仅自己可见") : ("所有人可见")
        java.lang.String itemDataDisplayStateText = null;
        // read itemData.IsOwn ? (display state text) : ("")
        java.lang.String ItemDataIsOwnItemDataDisplayStateText = null;
        // read itemData.CommentCount > 0 ? "" + itemData.CommentCount : "评论"
        java.lang.String ItemDataCommentCountGt0PointCommen = null;
        // read itemData.LikeCount > 0 ? "" + itemData.LikeCount : "点赞"
        java.lang.String ItemDataLikeCountGt0PointLike = null;

        // Mask 0x9 covers an item change (0x1) or a full invalidate (0x8). If itemData is null,
        // the locals keep their defaults: zero counts, false flags and null strings. The row then
        // shows the fixed like and comment labels, the unliked icon and "0s", and hides the
        // location.
        if ((dirtyFlags & 0x9L) != 0) {
            // read itemData.IsLike
            boolean ItemDataIsLike = false;
            // read itemData.FileDuration
            int ItemDataFileDuration = 0;
            // read itemData.AddTime
            java.lang.String ItemDataAddTime = null;
            // read TextUtils.isEmpty(itemData.LocationText)
            boolean textUtilsIsEmptyItemDataLocationText = false;

            if (itemData != null) {
                // read itemData.CommentCount
                ItemDataCommentCount = itemData.CommentCount;
                // read itemData.IsLike
                ItemDataIsLike = itemData.IsLike;
                // read itemData.LocationText
                ItemDataLocationText = itemData.LocationText;
                // read itemData.FileDuration
                ItemDataFileDuration = itemData.FileDuration;
                // read itemData.AddTime
                ItemDataAddTime = itemData.AddTime;
                // read itemData.IsOwn
                ItemDataIsOwn = itemData.IsOwn;
                // read itemData.LikeCount
                ItemDataLikeCount = itemData.LikeCount;
                // read itemData.Text
                ItemDataText = itemData.Text;
            }
            // These branch bits record which side of each conditional applies: 0x800/0x400 for
            // liked and 0x2000/0x1000 for own post. Only 0x2000 is tested later, to decide whether
            // the visibility text must be built.
            if ((dirtyFlags & 0x9L) != 0) {
                if (ItemDataIsLike) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (ItemDataIsOwn) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // read itemData.CommentCount > 0
            ItemDataCommentCountGt0 = (ItemDataCommentCount) > (0);
            // The icon is loaded through AppCompatResources with the like image's own context, so
            // vector drawables resolve on older platforms. Below, a FileDuration of 42 becomes
            // "42s". AddTime is formatted three times, with MONTH, DAY_OF_MONTH and
            // HOUR_OF_DAY_AND_MINUTE.
            if (ItemDataIsLike) {
                // read @drawable/ic_fabulous
                ItemDataIsLikeIvFabulousAndroidDrawableIcFabulousIvFabulousAndroidDrawableIcFabulousNor = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous);
            } else {
                // read @drawable/ic_fabulous_nor
                ItemDataIsLikeIvFabulousAndroidDrawableIcFabulousIvFabulousAndroidDrawableIcFabulousNor = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous_nor);
            }
            // read TextUtils.isEmpty(itemData.LocationText)
            textUtilsIsEmptyItemDataLocationText = android.text.TextUtils.isEmpty(ItemDataLocationText);
            // read (itemData.FileDuration) + ("s")
            itemDataFileDuration = (ItemDataFileDuration) + ("s");
            // read TimeUtils.getFormatDate(itemData.AddTime,"HOUR_OF_DAY_AND_MINUTE")
            timeUtilsGetFormatDateItemDataAddTimeHOUROFDAYANDMINUTE = com.bridaLix.libbasecoreui.utils.TimeUtils.getFormatDate(ItemDataAddTime, "HOUR_OF_DAY_AND_MINUTE");
            // read TimeUtils.getFormatDate(itemData.AddTime,"DAY_OF_MONTH")
            timeUtilsGetFormatDateItemDataAddTimeDAYOFMONTH = com.bridaLix.libbasecoreui.utils.TimeUtils.getFormatDate(ItemDataAddTime, "DAY_OF_MONTH");
            // read TimeUtils.getFormatDate(itemData.AddTime,"MONTH")
            timeUtilsGetFormatDateItemDataAddTimeMONTH = com.bridaLix.libbasecoreui.utils.TimeUtils.getFormatDate(ItemDataAddTime, "MONTH");
            // read itemData.LikeCount > 0
            ItemDataLikeCountGt0 = (ItemDataLikeCount) > (0);
            // Branch bits are set for comments above zero (0x200/0x100), an empty location
            // (0x8000/0x4000) and likes above zero (0x80/0x40). Bits 0x200 and 0x80 gate the count
            // strings below, so a zero count skips building them.
            if ((dirtyFlags & 0x9L) != 0) {
                if (ItemDataCommentCountGt0) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (textUtilsIsEmptyItemDataLocationText) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (ItemDataLikeCountGt0) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // read TextUtils.isEmpty(itemData.LocationText) ? View.GONE : View.VISIBLE
            textUtilsIsEmptyItemDataLocationTextViewGONEViewVISIBLE = ((textUtilsIsEmptyItemDataLocationText) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs only when CommentCount is above zero; for example, 7 becomes "7". Otherwise the
        // string stays null and the fixed label is chosen later.
        if ((dirtyFlags & 0x200L) != 0) {
            // read ("") + (itemData.CommentCount)
            javaLangStringItemDataCommentCount = ("") + (ItemDataCommentCount);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // read ("") + (itemData.LikeCount)
            javaLangStringItemDataLikeCount = ("") + (ItemDataLikeCount);
        }
        // Runs only for the owner's own post. Integer division by 100 means only DisplayState
        // values from 100 to 199 give 1 and the own-only text. A value of 150 gives 1, while 250
        // gives 2 and 99 gives 0, and both of those take the everyone text.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read itemData != null ? itemData.DisplayState : 0
            int ItemDataJavaLangObjectNullItemDataDisplayState = 0;
            // read ((itemData.DisplayState) / (100)) == (1)
            boolean itemDataJavaLangObjectNullItemDataDisplayStateEq1 = false;

            // Guarded again because this block reads DisplayState separately from the earlier
            // null-checked reads.
            if (itemData != null) {
                // read itemData.DisplayState
                ItemDataJavaLangObjectNullItemDataDisplayState = itemData.DisplayState;
            }
            // read ((itemData.DisplayState) / (100)) == (1)
            itemDataJavaLangObjectNullItemDataDisplayStateEq1 = ((ItemDataJavaLangObjectNullItemDataDisplayState) / (100)) == (1);
            if ((dirtyFlags & 0x2000L) != 0) {
                if (itemDataJavaLangObjectNullItemDataDisplayStateEq1) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // read ((itemData.DisplayState) / (100)) == (1) ? ("仅自己可见") : ("所有人可见")
            itemDataDisplayStateText = ((itemDataJavaLangObjectNullItemDataDisplayStateEq1) ? ("仅自己可见") : ("所有人可见"));
        }
        // Non-owners get an empty string, so tvMore shows no visibility text. A count above zero
        // shows the number and zero or less shows the fixed label; for example, LikeCount 12 shows
        // "12" and 0 shows the like label.
        if ((dirtyFlags & 0x9L) != 0) {
            // read itemData.IsOwn ? (display state text) : ("")
            ItemDataIsOwnItemDataDisplayStateText = ((ItemDataIsOwn) ? (itemDataDisplayStateText) : (""));
            // read itemData.CommentCount > 0 ? "" + itemData.CommentCount : "评论"
            ItemDataCommentCountGt0PointCommen = ((ItemDataCommentCountGt0) ? (javaLangStringItemDataCommentCount) : ("评论"));
            // read itemData.LikeCount > 0 ? "" + itemData.LikeCount : "点赞"
            ItemDataLikeCountGt0PointLike = ((ItemDataLikeCountGt0) ? (javaLangStringItemDataLikeCount) : ("点赞"));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFabulous, ItemDataIsLikeIvFabulousAndroidDrawableIcFabulousIvFabulousAndroidDrawableIcFabulousNor);
            // The post date is split across three views: day here, month in mboundView2, and hour
            // and minute in mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timeUtilsGetFormatDateItemDataAddTimeDAYOFMONTH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ItemDataLikeCountGt0PointLike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, timeUtilsGetFormatDateItemDataAddTimeMONTH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeUtilsGetFormatDateItemDataAddTimeHOUROFDAYANDMINUTE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemDataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ItemDataLocationText);
            // The location text is set even when empty, and the visibility from the isEmpty check
            // hides the view for null or "".
            this.mboundView7.setVisibility(textUtilsIsEmptyItemDataLocationTextViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateSquare, ItemDataCommentCountGt0PointCommen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, ItemDataIsOwnItemDataDisplayStateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoiceTime, itemDataFileDuration);
        }
        // Listeners are attached only on a full invalidate (bit 0x8), since the three listener
        // objects never change after construction. An item change alone leaves them in place.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.llFabulous.setOnClickListener(mCallback123);
            this.mboundView0.setOnClickListener(mCallback121);
            this.mboundView5.setOnClickListener(mCallback122);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2, the row root and the post text, both call onDynamicDetails, and id
        // 3, the like area, calls onFabulous. A null presenter makes the click do nothing, and a
        // null item is passed on as it is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                // presenter
                com.bridaLix.module_home.view.MineDynamicView presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                // presenter
                com.bridaLix.module_home.view.MineDynamicView presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                // presenter
                com.bridaLix.module_home.view.MineDynamicView presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onFabulous(itemData);
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
