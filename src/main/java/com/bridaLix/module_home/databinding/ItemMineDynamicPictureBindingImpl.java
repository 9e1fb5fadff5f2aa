/*
 * Fills one picture-post list row from a SquareRecommendBean. It shows the add time split into
 * day, month and time, the post text, and the location, which is hidden when empty. It also shows
 * like and comment counts with fixed fallback labels, a like icon chosen by the IsLike flag, and,
 * when IsOwn is set, a visibility label. Setters record which inputs changed in a bit mask and
 * request a rebind; executeBindings later takes that mask and writes only the affected views.
 * Clicks on the row, the text and the like area go through numbered callbacks to the presenter,
 * which is read at click time rather than at bind time.
 */
package com.bridaLix.module_home.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridaLix.libbasecoreui.utils.TimeUtils;
import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.generated.callback.OnClickListener;
import com.bridaLix.module_home.view.MineDynamicView;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;

public class ItemMineDynamicPictureBindingImpl extends ItemMineDynamicPictureBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three views that have ids but no bound expressions to their slots in the
        // bindings array; slots 0 to 10 hold the bound views, which is why mapBindings is asked
        // for 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewPicture, 11);
        sViewsWithIds.put(R.id.iv_picture, 12);
        sViewsWithIds.put(R.id.recyclerViewLabel, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.bridaLix.module_home.widget.ExtendTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback225;
    private final View.OnClickListener mCallback223;
    private final View.OnClickListener mCallback224;

    /**
     * Bit 0x1 means itemData changed, 0x2 presenter changed, 0x8 full invalidation; higher bits
     * are set only on the local copy inside executeBindings to record which side of each condition
     * was taken. The all-ones start value is replaced with 0x8 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMineDynamicPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout once and returns the views indexed by slot, which
        // the private constructor then casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMineDynamicPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view's tag is reset to null, while the root instead receives the binding
        // through setRootTag below.
        this.ivFabulous.setTag(null);
        this.llFabulous.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.bridaLix.module_home.widget.ExtendTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvEvaluateSquare.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new OnClickListener(this, 3);
        mCallback223 = new OnClickListener(this, 1);
        mCallback224 = new OnClickListener(this, 2);
        // Called last so the first rebind runs only after every view and listener field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, which is enough: the content block tests 0x9 and the listener
                // block tests 0x8, so both run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from a presenter change that writes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare fall through to false so the caller can tell the
        // variable was ignored.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareRecommendBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.bridaLix.module_home.view.MineDynamicView) variable);
        }
        else if (BR.itemPosition != variableId) {
            variableSet = false;
        } else {
            setItemPosition((java.lang.Integer) variable);
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareRecommendBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 feeds the 0x9 mask, so a new item rewrites every text, the icon and the
            // location visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.bridaLix.module_home.view.MineDynamicView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 triggers a rebind pass, but no view block tests it, since the presenter is
            // only read from mPresenter when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // The position is only stored: no dirty bit, no rebind, and executeBindings never reads
        // it.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped out under the lock so a setter called during this pass marks a fresh
        // rebind instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        SquareRecommendBean itemData = mItemData;
        int itemDataCommentCount = 0;
        boolean itemDataIsLike = false;
        String itemDataLocationText = null;
        String itemDataAddTime = null;
        boolean itemDataIsOwn = false;
        int itemDataLikeCount = 0;
        String itemDataText = null;
        boolean itemDataCommentCountPositive = false;
        boolean itemDataLikeCountPositive = false;
        boolean itemDataLocationTextEmpty = false;
        Drawable ivFabulousDrawable = null;
        String itemDataAddTimeHourOfDayAndMinute = null;
        String itemDataAddTimeDayOfMonth = null;
        String itemDataAddTimeMonth = null;
        String commentCountText = null;
        String likeCountText = null;
        String displayStateText = null;
        String tvEvaluateSquareText = null;
        String mboundView10Text = null;
        String tvMoreText = null;

        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item every local keeps its default: counts 0 and flags false. The
                // texts then fall back to the fixed labels, tvMore gets an empty string and the
                // location view is hidden.
                if (itemData != null) {
                    // read itemData.commentCount
                    itemDataCommentCount = itemData.CommentCount;
                    // read itemData.isLike
                    itemDataIsLike = itemData.IsLike;
                    // read itemData.locationText
                    itemDataLocationText = itemData.LocationText;
                    // read itemData.addTime
                    itemDataAddTime = itemData.AddTime;
                    // read itemData.isOwn
                    itemDataIsOwn = itemData.IsOwn;
                    // read itemData.likeCount
                    itemDataLikeCount = itemData.LikeCount;
                    // read itemData.text
                    itemDataText = itemData.Text;
                }

                if ((dirtyFlags & 0x9L) != 0) {
                    if(itemDataIsLike) {
                            // These branch bits go only into the local dirtyFlags; the later
                            // blocks test 0x200, 0x80 and 0x2000 to decide whether to build the
                            // count strings and the visibility label.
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

                // read itemData.commentCount > 0
                itemDataCommentCountPositive = itemDataCommentCount > 0;

            // read itemData.isLike ? @drawable/ic_fabulous : @drawable/ic_fabulous_nor
            ivFabulousDrawable = itemDataIsLike ? AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous) : AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous_nor);
            // read TextUtils.isEmpty(itemData.locationText)
            itemDataLocationTextEmpty = TextUtils.isEmpty(itemDataLocationText);
            // read TimeUtils.getFormatDate(itemData.addTime, "HOUR_OF_DAY_AND_MINUTE")
            itemDataAddTimeHourOfDayAndMinute = TimeUtils.getFormatDate(itemDataAddTime, "HOUR_OF_DAY_AND_MINUTE");
            // read TimeUtils.getFormatDate(itemData.addTime, "DAY_OF_MONTH")
            itemDataAddTimeDayOfMonth = TimeUtils.getFormatDate(itemDataAddTime, "DAY_OF_MONTH");
            // read TimeUtils.getFormatDate(itemData.addTime, "MONTH")
            itemDataAddTimeMonth = TimeUtils.getFormatDate(itemDataAddTime, "MONTH");
            // read itemData.likeCount > 0
            itemDataLikeCountPositive = itemDataLikeCount > 0;

                if ((dirtyFlags & 0x9L) != 0) {
                    if(itemDataCommentCountPositive) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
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
        }

        // Built only for a positive count: CommentCount 5 sets 0x200 and gives "5", while 0 leaves
        // commentCountText null and the ternary below picks the fixed label instead.
        if ((dirtyFlags & 0x200L) != 0) {
                // read String.valueOf(itemData.commentCount)
                commentCountText = "" + itemDataCommentCount;
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read String.valueOf(itemData.likeCount)
                likeCountText = "" + itemDataLikeCount;
        }
        // Reached only when IsOwn is true, since 0x2000 is set only then, so DisplayState is not
        // read for other users' posts.
        if ((dirtyFlags & 0x2000L) != 0) {
                int itemDataDisplayState = 0;
                if (itemData != null) {
                    // read itemData.displayState
                    itemDataDisplayState = itemData.DisplayState;
                }

                // a display state in the 100s marks the post as visible to its author only
                boolean onlySelfVisible = itemDataDisplayState / 100 == 1;
                if((dirtyFlags & 0x2000L) != 0) {
                    if(onlySelfVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // Integer division sends 150 and 199 to 1 and so to the first string, while 99
                // gives 0 and 200 gives 2, both taking the second.
                displayStateText = onlySelfVisible ? "\u4ec5\u81ea\u5df1\u53ef\u89c1" : "\u6240\u6709\u4eba\u53ef\u89c1";
        }

        if ((dirtyFlags & 0x9L) != 0) {
                mboundView10Text = itemDataLikeCountPositive ? likeCountText : "\u70b9\u8d5e";
                tvEvaluateSquareText = itemDataCommentCountPositive ? commentCountText : "\u8bc4\u8bba";
                // For items where IsOwn is false, tvMore is given an empty string rather than
                // hidden.
                tvMoreText = itemDataIsOwn ? displayStateText : "";
        }

        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivFabulous, ivFabulousDrawable);
            TextViewBindingAdapter.setText(this.mboundView1, itemDataAddTimeDayOfMonth);
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            TextViewBindingAdapter.setText(this.mboundView2, itemDataAddTimeMonth);
            TextViewBindingAdapter.setText(this.mboundView3, itemDataAddTimeHourOfDayAndMinute);
            TextViewBindingAdapter.setText(this.mboundView5, itemDataText);
            TextViewBindingAdapter.setText(this.mboundView6, itemDataLocationText);
            // Uses the same emptiness test as the text, so a null or empty location sets the view
            // to GONE and it takes no space in the row.
            this.mboundView6.setVisibility(itemDataLocationTextEmpty ? View.GONE : View.VISIBLE);
            TextViewBindingAdapter.setText(this.tvEvaluateSquare, tvEvaluateSquareText);
            TextViewBindingAdapter.setText(this.tvMore, tvMoreText);
        }
        // Listeners are attached only on full invalidation because they never change; each
        // forwards to whatever presenter is stored when the click happens.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llFabulous.setOnClickListener(mCallback225);
            this.mboundView0.setOnClickListener(mCallback223);
            this.mboundView5.setOnClickListener(mCallback224);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 and 2 both call onDynamicDetails and case 3 calls onFabulous, each with the
        // current item; with no presenter set, a click does nothing.
        switch(sourceId) {
            case 1:
            case 2: {
                // localize variables for thread safety
                // presenter
                MineDynamicView presenter = mPresenter;
                // itemData
                SquareRecommendBean itemData = mItemData;

                if (presenter != null) {
                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                MineDynamicView presenter = mPresenter;
                // itemData
                SquareRecommendBean itemData = mItemData;

                if (presenter != null) {
                    presenter.onFabulous(itemData);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was built with 0 local fields, so no observable field is registered and there
        // is nothing to react to here.
        return false;
    }
}
