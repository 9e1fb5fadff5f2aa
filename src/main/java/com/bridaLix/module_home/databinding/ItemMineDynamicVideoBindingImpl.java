/*
 * Binds one video-type entry of a dynamic feed list to its row views and sends the row's clicks to
 * a MineDynamicView presenter. Setting itemData or presenter records a bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits under a lock, derives
 * display values from SquareRecommendBean fields and writes them to the views. Click listeners are
 * attached once, on the first binding. Each forwards a fixed source id to
 * _internalCallbackOnClick, which reads the current presenter and item when the click happens.
 */
package com.bridaLix.module_home.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.generated.callback.OnClickListener;

/**
 * Implements Listener so the four click listeners built in the constructor can call back into this
 * instance, each identified by its own id.
 */
public class ItemMineDynamicVideoBindingImpl extends ItemMineDynamicVideoBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are looked up by id instead of by tag; the numbers are their slots in the
        // array filled by mapBindings, just past the tagged slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_video, 12);
        sViewsWithIds.put(R.id.recyclerViewLabel, 13);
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
    /**
     * Holds the item's text; a click on it opens the details (source id 2).
     */
    @NonNull
    private final com.bridaLix.module_home.widget.ExtendTextView mboundView5;
    /**
     * A click on this container (source id 3) asks the presenter to play the video.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback221;

    
    private final android.view.View.OnClickListener mCallback218;

    
    private final android.view.View.OnClickListener mCallback219;

    
    private final android.view.View.OnClickListener mCallback220;

    // 0x1 itemData, 0x2 presenter, 0x8 initial binding of listeners
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMineDynamicVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total number of slots: 0 to 11 hold tagged views, and 12 and 13 hold the
        // id-mapped ones from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMineDynamicVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings has already located these views by their tags, so each tag is reset to null
        // here; the id-mapped views in slots 12 and 13 are not touched.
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
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvEvaluateSquare.setTag(null);
        this.tvMore.setTag(null);
        // Stores this binding on the root view so a later bind call for the same view can find it.
        setRootTag(root);
        // listeners
        mCallback221 = new OnClickListener(this, 4);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 for the
        // root row, 2 for the text, 3 for the video container and 4 for the like area.
        mCallback218 = new OnClickListener(this, 1);
        mCallback219 = new OnClickListener(this, 2);
        mCallback220 = new OnClickListener(this, 3);
        // Must run after the listeners exist, because the first executeBindings attaches them
        // under flag 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of OR-ing it in, so any pending item or presenter bits are
                // dropped. The 0x9 mask in executeBindings still recomputes every item-derived
                // view, and the 0x8 check reattaches the listeners.
                mDirtyFlags = 0x8L;
        }
        // Schedules a pass of executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type for a known id fails with a
        // ClassCastException at the cast.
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

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareRecommendBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x1 makes the next executeBindings refresh every view that depends on the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.bridaLix.module_home.view.MineDynamicView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch in executeBindings checks 0x2. The presenter is read only when a click
            // happens, so changing it alters no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Only stores the value: it sets no dirty bit, requests no rebind, and neither
        // executeBindings nor the click handler reads it.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataLocationText = null;
        android.graphics.drawable.Drawable itemDataIsLikeDrawable = null;
        boolean itemDataIsLike = false;
        boolean itemDataCommentCountPositive = false;
        java.lang.String itemDataAddTime = null;
        int itemDataLikeCount = 0;
        com.bridaLix.module_home.view.MineDynamicView presenter = mPresenter;
        int itemDataCommentCount = 0;
        int locationVisibility = 0;
        java.lang.String itemDataText = null;
        boolean itemDataIsOwn = false;
        boolean itemDataLikeCountPositive = false;
        boolean itemDataLocationTextEmpty = false;
        java.lang.String addTimeHourOfDayAndMinute = null;
        java.lang.String addTimeDayOfMonth = null;
        java.lang.String addTimeMonth = null;
        java.lang.String commentCountText = null;
        java.lang.String likeCountText = null;
        java.lang.String visibleRangeText = null;
        java.lang.String evaluateText = null;
        java.lang.String fabulousText = null;
        java.lang.String moreText = null;
        int displayStateGroup = 0;
        boolean onlySelfVisible = false;
        com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;

        // 0x9 covers both a changed item (0x1) and the first pass (0x8). With a null item every
        // field keeps its default: counts 0, flags false, and location and text null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (itemData != null) {
                    // read itemData.CommentCount
                    itemDataCommentCount = itemData.CommentCount;
                    // read itemData.IsLike
                    itemDataIsLike = itemData.IsLike;
                    // read itemData.LocationText
                    itemDataLocationText = itemData.LocationText;
                    // read itemData.AddTime
                    itemDataAddTime = itemData.AddTime;
                    // read itemData.IsOwn
                    itemDataIsOwn = itemData.IsOwn;
                    // read itemData.LikeCount
                    itemDataLikeCount = itemData.LikeCount;
                    // read itemData.Text
                    itemDataText = itemData.Text;
                }

                // The local bits added from here on record which side of each condition applies.
                // Later blocks test 0x200, 0x80 and 0x2000 so that only the strings that will
                // actually be shown are computed.
                if ((dirtyFlags & 0x9L) != 0) {
                    if(itemDataIsLike) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if(itemDataIsOwn) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read itemData.CommentCount > 0
                itemDataCommentCountPositive = (itemDataCommentCount) > (0);
                // read itemData.IsLike ? @drawable/ic_fabulous : @drawable/ic_fabulous_nor
                itemDataIsLikeDrawable = (itemDataIsLike) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous_nor));
                // read TextUtils.isEmpty(itemData.LocationText)
                itemDataLocationTextEmpty = TextUtils.isEmpty(itemDataLocationText);
                // read TimeUtils.getFormatDate(itemData.AddTime, "HOUR_OF_DAY_AND_MINUTE")
                addTimeHourOfDayAndMinute = com.bridaLix.libbasecoreui.utils.TimeUtils.getFormatDate(itemDataAddTime, "HOUR_OF_DAY_AND_MINUTE");
                // read TimeUtils.getFormatDate(itemData.AddTime, "DAY_OF_MONTH")
                addTimeDayOfMonth = com.bridaLix.libbasecoreui.utils.TimeUtils.getFormatDate(itemDataAddTime, "DAY_OF_MONTH");
                // read TimeUtils.getFormatDate(itemData.AddTime, "MONTH")
                addTimeMonth = com.bridaLix.libbasecoreui.utils.TimeUtils.getFormatDate(itemDataAddTime, "MONTH");
                // read itemData.LikeCount > 0
                itemDataLikeCountPositive = (itemDataLikeCount) > (0);

                // A comment count of 0 sets 0x100, so commentCountText stays null and the fixed
                // label is used; a count of 5 sets 0x200 and yields "5".
                if ((dirtyFlags & 0x9L) != 0) {
                    if(itemDataCommentCountPositive) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    // A null or empty LocationText sets 0x8000, and locationVisibility later
                    // becomes GONE.
                    if(itemDataLocationTextEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if(itemDataLikeCountPositive) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read TextUtils.isEmpty(itemData.LocationText) ? View.GONE : View.VISIBLE
                locationVisibility = ((itemDataLocationTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read "" + itemData.CommentCount
                commentCountText = "" + itemDataCommentCount;
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read "" + itemData.LikeCount
                likeCountText = "" + itemDataLikeCount;
        }
        // Computed only for the user's own items (0x2000), because moreText ignores it otherwise.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read ((itemData != null) ? itemData.DisplayState : 0) / 100
                displayStateGroup = ((itemData != null) ? (itemData.DisplayState) : (0)) / (100);
                // read (((itemData != null) ? itemData.DisplayState : 0) / 100) == 1
                onlySelfVisible = (displayStateGroup) == (1);
                if ((dirtyFlags & 0x2000L) != 0) {
                    if(onlySelfVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // Picks one of two fixed labels depending on onlySelfVisible.
                visibleRangeText = ((onlySelfVisible) ? ("\u4ec5\u81ea\u5df1\u53ef\u89c1") : ("\u6240\u6709\u4eba\u53ef\u89c1"));
        }

        if ((dirtyFlags & 0x9L) != 0) {

                // Counts above zero show the number; otherwise a fixed placeholder is shown.
                // likeCountText and commentCountText are non-null exactly when their branch bits
                // were set above.
                fabulousText = ((itemDataLikeCountPositive) ? (likeCountText) : ("\u70b9\u8d5e"));
                evaluateText = ((itemDataCommentCountPositive) ? (commentCountText) : ("\u8bc4\u8bba"));
                // the visibility hint is shown only on the user's own items
                moreText = ((itemDataIsOwn) ? (visibleRangeText) : (""));
        }

        // Views are written only when the item changed or on the first pass; a change to the
        // presenter alone skips this block.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFabulous, itemDataIsLikeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addTimeDayOfMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, fabulousText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addTimeMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addTimeHourOfDayAndMinute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDataLocationText);
            // Visibility follows the same emptiness test as the text, so an empty location takes
            // no space in the layout.
            this.mboundView7.setVisibility(locationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateSquare, evaluateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, moreText);
        }
        // Only the first pass after invalidateAll carries 0x8, so listeners are attached once and
        // never replaced. They read the presenter and item at click time, so later setter calls
        // need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llFabulous.setOnClickListener(mCallback221);
            this.mboundView0.setOnClickListener(mCallback218);
            this.mboundView5.setOnClickListener(mCallback219);
            this.mboundView6.setOnClickListener(mCallback220);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.bridaLix.module_home.view.MineDynamicView presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemData
        com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;



        // A null presenter makes the click do nothing, while the item is passed even when it is
        // null. Ids 1 and 2 both open the details, 3 plays the video, 4 handles the like, and any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onPlayVideo(itemData);
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onFabulous(itemData);
                }
                break;
            }
        }
    }
}
