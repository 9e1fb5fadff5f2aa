/*
 * Shows one dynamic-content list item by copying fields of a SquareRecommendBean onto its views:
 * day, month and time from AddTime, the post text, a location line hidden when empty, like and
 * comment counts or fixed labels when they are zero, a liked or unliked icon, and a visibility
 * label for the user's own posts. The setters record bits in mDirtyFlags under a lock and request
 * a rebind. executeBindings then takes and clears those bits, derives every display value and
 * pushes it to the views. Clicks on the root, the text and the like area reach
 * _internalCallbackOnClick through numbered OnClickListener instances, which forward the current
 * item to the presenter.
 */
package com.bridaLix.module_home.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.libbasecoreui.utils.TimeUtils;
import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.generated.callback.OnClickListener;
import com.bridaLix.module_home.view.MineDynamicView;
import com.bridaLix.module_home.widget.ExtendTextView;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;

public class ItemMineDynamicContentBindingImpl extends ItemMineDynamicContentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerViewLabel, 11);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ExtendTextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback87;
    @Nullable
    private final View.OnClickListener mCallback86;
    @Nullable
    private final View.OnClickListener mCallback88;

    public ItemMineDynamicContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, indexes 0 to 11, with the layout's tagged views plus
        // the id-mapped view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMineDynamicContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields to the base, which matches onFieldChange always
        // returning false. Slots 9, 8, 11, 7 and 4 become the public view fields of the parent
        // binding.
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[8]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            );
        // Clears the binding tags once each view has been captured from the array.
        this.ivFabulous.setTag(null);
        this.llFabulous.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ExtendTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvEvaluateSquare.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 2);
        mCallback86 = new OnClickListener(this, 1);
        mCallback88 = new OnClickListener(this, 3);
        // The first pass therefore has the 0x8 bit set, which both fills the views and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces every earlier bit. Bit 0x8 is inside the 0x9
                // mask and is also tested alone, so a full rebind refreshes both the values and
                // the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits for the presenter alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id. A value of the wrong type for a known id fails at the
        // cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((SquareRecommendBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((MineDynamicView) variable);
        }
        else if (BR.itemPosition == variableId) {
            // setItemPosition only stores the value; it sets no dirty bit and requests no rebind,
            // and executeBindings does not read it.
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable SquareRecommendBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x9 mask, so a new item recomputes every text, icon and
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable MineDynamicView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x2 on its own, so a new presenter changes no view.
            // Click handlers read mPresenter when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside the bean after it is set do not
        // show until setItemData is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the same lock the setters use. A setter that runs
        // during binding leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SquareRecommendBean itemData = mItemData;
        boolean itemDataIsLike = false;
        String itemDataLocationText = null;
        MineDynamicView presenter = mPresenter;
        Drawable itemDataIsLikeDrawable = null;
        int itemDataDisplayState = 0;
        boolean itemDataLocationTextIsEmpty = false;
        String itemDataAddTime = null;
        String itemDataAddTimeHourMinute = null;
        String itemDataAddTimeDayOfMonth = null;
        String itemDataAddTimeMonth = null;
        String itemDataText = null;
        int itemDataLikeCount = 0;
        boolean itemDataLikeCount0 = false;
        int itemDataCommentCount = 0;
        boolean itemDataCommentCount0 = false;
        boolean itemDataIsOwn = false;
        boolean itemDataDisplayState100Is1 = false;
        int itemDataLocationTextIsEmptyViewGONEViewVISIBLE = 0;
        String itemDataCommentCountString = null;
        String itemDataLikeCountString = null;
        String itemDataDisplayStateText = null;
        String mboundView10Text = null;
        String tvEvaluateSquareText = null;
        String tvMoreText = null;

        // 0x9 means the item changed (0x1) or a full rebind was requested (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item the defaults stay: counts 0, flags false, strings null. The
                // location is then empty and hidden, and both counters show their fixed labels.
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
            // The higher bits record which branch each condition took, so later blocks build only
            // the strings that will be shown.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsLike) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Bit 0x2000 (own post) is the only way into the DisplayState block below.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsOwn) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read itemData.CommentCount > 0
                itemDataCommentCount0 = (itemDataCommentCount) > (0);
                // read itemData.IsLike ? R.drawable.ic_fabulous : R.drawable.ic_fabulous_nor
                itemDataIsLikeDrawable = ((itemDataIsLike) ? (AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous)) : (AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous_nor)));
                // read TextUtils.isEmpty(itemData.LocationText)
                itemDataLocationTextIsEmpty = TextUtils.isEmpty(itemDataLocationText);
                // read TimeUtils.getFormatDate(itemData.AddTime, "HOUR_OF_DAY_AND_MINUTE")
                itemDataAddTimeHourMinute = TimeUtils.getFormatDate(itemDataAddTime,"HOUR_OF_DAY_AND_MINUTE");
                // read TimeUtils.getFormatDate(itemData.AddTime, "DAY_OF_MONTH")
                itemDataAddTimeDayOfMonth = TimeUtils.getFormatDate(itemDataAddTime,"DAY_OF_MONTH");
                // read TimeUtils.getFormatDate(itemData.AddTime, "MONTH")
                itemDataAddTimeMonth = TimeUtils.getFormatDate(itemDataAddTime,"MONTH");
                // read itemData.LikeCount > 0
                itemDataLikeCount0 = (itemDataLikeCount) > (0);

            // Example: CommentCount 3 sets 0x200 and later builds "3", while 0 sets 0x100 and the
            // fixed label is used instead.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataCommentCount0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataLocationTextIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Example: LikeCount 12 sets 0x80 and produces "12", while 0 or a negative count sets
            // 0x40.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataLikeCount0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read TextUtils.isEmpty(itemData.LocationText) ? View.GONE : View.VISIBLE
                itemDataLocationTextIsEmptyViewGONEViewVISIBLE = ((itemDataLocationTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
            // The string is built only when its branch bit is set; when the label branch applies
            // it stays null and is never used.
            if ((dirtyFlags & 0x200L) != 0) {
                    // read "" + (itemData.CommentCount)
                    itemDataCommentCountString = "" + itemDataCommentCount;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                    // read "" + (itemData.LikeCount)
                    itemDataLikeCountString = "" + itemDataLikeCount;
            }

        // DisplayState is read only for the user's own posts; for other posts tvMore gets an empty
        // string.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (itemData != null) {
                    // read itemData.DisplayState
                    itemDataDisplayState = itemData.DisplayState;
                }
                // read (itemData.DisplayState) / (100) == (1)
                itemDataDisplayState100Is1 = ((itemDataDisplayState) / (100)) == (1);
            // Integer division groups the states by hundreds. For example, 150 / 100 = 1 picks the
            // first label, while 99 gives 0 and 200 gives 2, which both pick the second.
            if((dirtyFlags & 0x2000L) != 0) {
                if(itemDataDisplayState100Is1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // "only visible to me" : "visible to everyone"
                itemDataDisplayStateText = ((itemDataDisplayState100Is1) ? ("\u4ec5\u81ea\u5df1\u53ef\u89c1") : ("\u6240\u6709\u4eba\u53ef\u89c1"));
            }

        // All three texts are chosen here from the flags computed above. The own-post check
        // decides whether tvMore shows the visibility label.
        if ((dirtyFlags & 0x9L) != 0) {

                    // like count, or "like" when there are none
                    mboundView10Text = ((itemDataLikeCount0) ? (itemDataLikeCountString) : ("\u70b9\u8d5e"));
                    // comment count, or "comment" when there are none
                    tvEvaluateSquareText = ((itemDataCommentCount0) ? (itemDataCommentCountString) : ("\u8bc4\u8bba"));
                    // visibility label only for the user's own posts
                    tvMoreText = ((itemDataIsOwn) ? (itemDataDisplayStateText) : (""));
            }
        if ((dirtyFlags & 0x9L) != 0) {

            // The drawable is loaded through AppCompatResources using ivFabulous's own context
            // each time the item data changes.
            ImageViewBindingAdapter.setImageDrawable(this.ivFabulous, itemDataIsLikeDrawable);
            TextViewBindingAdapter.setText(this.mboundView1, itemDataAddTimeDayOfMonth);
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            TextViewBindingAdapter.setText(this.mboundView2, itemDataAddTimeMonth);
            TextViewBindingAdapter.setText(this.mboundView3, itemDataAddTimeHourMinute);
            TextViewBindingAdapter.setText(this.mboundView5, itemDataText);
            TextViewBindingAdapter.setText(this.mboundView6, itemDataLocationText);
            // The location view is set to GONE rather than left blank, so it takes no space when
            // the location text is empty.
            this.mboundView6.setVisibility(itemDataLocationTextIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvEvaluateSquare, tvEvaluateSquareText);
            TextViewBindingAdapter.setText(this.tvMore, tvMoreText);
        }
        // Listeners depend on no data, so they are attached only on a full rebind; they read the
        // item and the presenter only when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llFabulous.setOnClickListener(mCallback88);
            this.mboundView0.setOnClickListener(mCallback86);
            this.mboundView5.setOnClickListener(mCallback87);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        MineDynamicView presenter = mPresenter;

        // The fields are read when the click happens, so the presenter receives the item bound at
        // that moment, which may be null.
        SquareRecommendBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // Clicks on the root (1) and on the text (2) both open the details; the like area (3)
        // calls onFabulous. A click is ignored while no presenter is set.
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
                    presenter.onFabulous(itemData);
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 itemData, 0x2 presenter, 0x8 full rebind; higher bits record branch results
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
