/*
 * Implements the price-item binding with a bit mask of pending changes. Each setter stores its
 * value, sets its bit and requests a rebind. executeBindings then takes and clears the mask under
 * the lock and updates only the views whose inputs changed. The entry drives the card background,
 * the discount, name and price texts, and the original-price text, while the position decides
 * whether mboundView1 is shown. Clicks on the card go through mCallback0 to
 * _internalCallbackOnClick, which reads the presenter, entry and position at click time.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridaLix.libbasecoreui.utils.ArithUtils;
import com.bridaLix.libbasecoreui.utils.CountUtils;
import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Implements the generated OnClickListener.Listener so the shared callback object can route clicks
 * back here together with its source id.
 */
public class ItemMemberCenterBindingImpl extends ItemMemberCenterBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings fills every slot from the binding
     * tags in the layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.bridaLix.libbasecoreui.view.DrawLineTextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ItemMemberCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root and six tagged children, which the private constructor then
        // casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMemberCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.bridaLix.libbasecoreui.view.DrawLineTextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view back to this binding, so a later bind on the same view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback0 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        // The callback must exist before this call, because the first executeBindings attaches it
        // under the 0x8 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial mask with only 0x8, the bit meaning that
                // everything must be rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from a presenter change that binds no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id returns false and changes nothing, while a value of
        // the wrong type throws at the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.VipPriceBean.VipPricesBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.VipPriceBean.VipPricesBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 feeds the 0x9 mask, which refreshes the background and all four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 marks the binding pending, but no view reads the presenter; it is used only
            // when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 feeds the 0xc mask, which recomputes the visibility of mboundView1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter running meanwhile sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.VipPriceBean.VipPricesBean itemData = mItemData;
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        // These defaults apply when itemData is null. Both prices are 0, the name is null and
        // isClick is false, which gives the light background and an original-price text ending in
        // 0.
        double itemDataPrice = 0;
        java.lang.Integer itemPosition = mItemPosition;
        boolean javaLangBooleanItemPositionEq0 = false;
        java.lang.String itemDataShowName = null;
        android.graphics.drawable.Drawable layoutContentAndroidDrawableShapeColor9b68f58dp2dpLayoutContentAndroidDrawableShapeColorF0e7ff8dp2dp = null;
        int itemDataShowPrice = 0;
        boolean itemDataIsClick = false;
        int javaLangIntegerItemPosition0 = 0;
        int itemPositionEq0ViewVISIBLEViewGONE = 0;
        java.lang.String tankLibdatarepositoryBeanVipPriceBeanVipPricesBeanDoubleTurnIntItemDataPriceAvoidTextLoading0 = null;
        java.lang.String tankLibdatarepositoryBeanVipPriceBeanVipPricesBeanGetDiscountItemDataPriceItemDataShowPrice = null;
        java.lang.String javaLangStringBuilder323A32xC2xA5Integer0 = null;

        // Mask 0x9 matches either a new entry (0x1) or a full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // A null entry skips these reads, so the defaults above flow into every view.
                if (itemData != null) {
                    // read itemData.Price
                    itemDataPrice = itemData.Price;
                    // read itemData.ShowPrice
                    itemDataShowPrice = itemData.ShowPrice;
                    // read itemData.ShowName
                    itemDataShowName = itemData.ShowName;
                    // read itemData.isClick
                    itemDataIsClick = itemData.isClick;
                }
            // Marks in the local copy of the mask which background branch applies: 0x80 when
            // isClick is true, 0x40 otherwise.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsClick) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read CountUtils.doubleTurnInt(itemData.Price)
                tankLibdatarepositoryBeanVipPriceBeanVipPricesBeanDoubleTurnIntItemDataPriceAvoidTextLoading0 = CountUtils.doubleTurnInt(itemDataPrice);
                // read ArithUtils.getDiscount(itemData.Price, itemData.ShowPrice)
                tankLibdatarepositoryBeanVipPriceBeanVipPricesBeanGetDiscountItemDataPriceItemDataShowPrice = ArithUtils.getDiscount(itemDataPrice, itemDataShowPrice);
                // read ("原价¥" + itemData.ShowPrice)
                javaLangStringBuilder323A32xC2xA5Integer0 = ("原价¥" + itemDataShowPrice);


                // read itemData.isClick ? @drawable/shape_color_9b68f5_8dp_2dp : @drawable/shape_color_f0e7ff_8dp_2dp
                layoutContentAndroidDrawableShapeColor9b68f58dp2dpLayoutContentAndroidDrawableShapeColorF0e7ff8dp2dp = itemDataIsClick ? (android.graphics.drawable.Drawable) AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_color_9b68f5_8dp_2dp) : (android.graphics.drawable.Drawable) AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_color_f0e7ff_8dp_2dp);
        }
        // Mask 0xc matches a position change (0x4) or a full rebind (0x8). safeUnbox turns a null
        // position into 0, so null behaves like the first item.
        if ((dirtyFlags & 0xcL) != 0) {



                // read ViewDataBinding.safeUnbox(itemPosition)
                javaLangIntegerItemPosition0 = ViewDataBinding.safeUnbox(itemPosition);
                // read ViewDataBinding.safeUnbox(itemPosition) == 0
                javaLangBooleanItemPositionEq0 = (javaLangIntegerItemPosition0) == (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(javaLangBooleanItemPositionEq0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read itemPosition == 0 ? View.VISIBLE : View.GONE
            itemPositionEq0ViewVISIBLEViewGONE = javaLangBooleanItemPositionEq0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // A position of 0 or null shows this view; position 2, for example, sets it to GONE,
            // so it takes no space.
            this.mboundView1.setVisibility(itemPositionEq0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The background drawable is loaded with mboundView2's context:
            // shape_color_9b68f5_8dp_2dp when isClick is true, and shape_color_f0e7ff_8dp_2dp
            // otherwise.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, layoutContentAndroidDrawableShapeColor9b68f58dp2dpLayoutContentAndroidDrawableShapeColorF0e7ff8dp2dp);
            // mboundView3 gets ArithUtils.getDiscount(Price, ShowPrice) and mboundView5 gets
            // CountUtils.doubleTurnInt(Price), both computed in the 0x9 block.
            TextViewBindingAdapter.setText(this.mboundView3, tankLibdatarepositoryBeanVipPriceBeanVipPricesBeanGetDiscountItemDataPriceItemDataShowPrice);
            TextViewBindingAdapter.setText(this.mboundView4, itemDataShowName);
            TextViewBindingAdapter.setText(this.mboundView5, tankLibdatarepositoryBeanVipPriceBeanVipPricesBeanDoubleTurnIntItemDataPriceAvoidTextLoading0);
            // mboundView6 gets the fixed original-price prefix followed by the integer ShowPrice;
            // for example, ShowPrice 30 gives the prefix followed by 30.
            TextViewBindingAdapter.setText(this.mboundView6, javaLangStringBuilder323A32xC2xA5Integer0);
        }
        // The listener is attached only on a full rebind, which the constructor triggers. Later
        // data changes need no new listener, because the callback reads the fields at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback0);
        }
    }

    /**
     * sourceId is 1 for the only callback created here, and it is not checked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.VipPriceBean.VipPricesBean itemData = mItemData;
        // presenter
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Without a presenter the click is dropped. Otherwise the presenter receives the current
        // position, which may be null, and the current entry.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onItemClick(itemPosition, itemData);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): itemPosition == 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): itemPosition == 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): itemData.isClick ? @drawable/shape_color_9b68f5_8dp_2dp : @drawable/shape_color_f0e7ff_8dp_2dp
        flag 7 (0x80L): itemData.isClick ? @drawable/shape_color_9b68f5_8dp_2dp : @drawable/shape_color_f0e7ff_8dp_2dp
    flag mapping end*/
}
