/*
 * Renders one ranked topic row: the item's ShowName becomes the title, and a rank is derived from
 * the zero-based position. Positions 0 to 2 show one of three rank drawables plus the moreImage
 * view. Later positions show the number position + 1 in a count text view instead. Each setter
 * stores its variable, ORs in its dirty bit and requests a rebind. executeBindings takes and
 * clears the bits under the lock, recomputes the title when the item changes and the rank views
 * when the position changes. The presenter is never drawn; a tap passes the current position and
 * item to its onItemClick.
 */
package com.bridaLix.module_home.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

public class ItemSquareSearchTopicBindingImpl extends ItemSquareSearchTopicBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // 0x1 itemData, 0x2 presenter, 0x4 itemPosition, 0x8 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.ImageView iconImage;
    @NonNull
    private final android.widget.TextView countText;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.ImageView moreImage;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemSquareSearchTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 tagged views in index order: root (0), icon (1), count text (2), title (3), moreImage
        // (4); the casts below depend on it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSquareSearchTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.countText = (android.widget.TextView) bindings[2];
        this.countText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.moreImage = (android.widget.ImageView) bindings[4];
        this.moreImage.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        // The full-rebind bit makes the first pass set the title, the rank views and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask tested (0x9, 0xc and 0x8), so it alone covers a full pass.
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
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.PushTopicBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            // Unknown ids give false; a known id given a value of the wrong type throws
            // ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.PushTopicBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Presenter bit 0x2 is in no mask of executeBindings, so a new presenter changes no
            // view; the click handler reads it later.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this reports no change for any field.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset inside the lock so a setter racing with this pass leaves its bit for the next
            // one.
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.PushTopicBean itemData = mItemData;
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.String itemDataShowName = null;
        java.lang.Integer itemPosition = mItemPosition;
        int itemPositionValue = 0;
        java.lang.String itemPositionNumberText = null;
        int countTextVisibility = 0;
        int iconVisibility = 0;
        Drawable iconDrawable = null;

        // 0x9 is itemData (0x1) or full rebind (0x8); a null item leaves the title null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.ShowName
                    itemDataShowName = itemData.ShowName;
                }
        }
        // 0xc is itemPosition (0x4) or full rebind (0x8). Example: position 4 gives the text 5,
        // count text visible, icon and moreImage gone. Position 1 gives the second rank drawable,
        // with icon and moreImage visible and count text gone.
        if ((dirtyFlags & 0xcL) != 0) {



                // a null position counts as 0
                itemPositionValue = safeUnbox(itemPosition);
                // read "" + (itemPosition + 1)
                itemPositionNumberText = "" + (itemPositionValue + 1);
                // the first three entries show a rank icon, the rest show their number
                countTextVisibility = (itemPositionValue > 2) ? (View.VISIBLE) : (View.GONE);
                iconVisibility = (itemPositionValue > 2) ? (View.GONE) : (View.VISIBLE);
                // The drawable is chosen regardless of visibility: 0 and 1 each get their own, and
                // every other value loads the third, including positions above 2 where the icon is
                // hidden. A negative position is not above 2, so it shows the icon with the third
                // drawable and count text 0.
                if (itemPositionValue == 0) {
                    iconDrawable = AppCompatResources.getDrawable(this.iconImage.getContext(), R.drawable.ic_search_topic_one);
                }
                else if (itemPositionValue == 1) {
                    iconDrawable = AppCompatResources.getDrawable(this.iconImage.getContext(), R.drawable.ic_search_topic_two);
                }
                else {
                    iconDrawable = AppCompatResources.getDrawable(this.iconImage.getContext(), R.drawable.ic_search_topic_three);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(clickCallback);

        }
        if ((dirtyFlags & 0xcL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.iconImage, iconDrawable);
            this.iconImage.setVisibility(iconVisibility);
            TextViewBindingAdapter.setText(this.countText, itemPositionNumberText);
            this.countText.setVisibility(countTextVisibility);
            // moreImage shares iconVisibility, so it appears on exactly the rows that show a rank
            // icon.
            this.moreImage.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, itemDataShowName);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.wellemex.libdatarepository.bean.PushTopicBean itemData = mItemData;
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // Only the presenter is null-checked; position and item go through as they are,
            // possibly null, and sourceId is not read.
            presenter.onItemClick(itemPosition, itemData);
        }
    }
}
