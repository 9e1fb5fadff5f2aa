/*
 * Binds the chat-matching-success screen to a MatchingUserBean, which holds the own user and the
 * matched user, and to a ChatMatchingSuccessView that handles taps. The setters mark bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes a copy of those bits under a lock,
 * clears them, works out texts, colours, drawables and visibilities for both users, and writes
 * them into the views. Two click listeners, built once in the constructor with source ids 1 and 2,
 * send taps back through _internalCallbackOnClick to onRematch and onChat. Bit 0x4 comes from
 * invalidateAll and is the only bit that attaches those listeners.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Implements the callback Listener so that each OnClickListener built with this object calls
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityChatMatchingSuccessBindingImpl extends ActivityChatMatchingSuccessBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by tag get the slot indexes given here, 18 to 23.
        // These come after the tagged slots 0 to 17 in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myActionBar, 18);
        sViewsWithIds.put(R.id.tv_matching_num, 19);
        sViewsWithIds.put(R.id.watch_image_loading, 20);
        sViewsWithIds.put(R.id.tv_num, 21);
        sViewsWithIds.put(R.id.recyclerView, 22);
        sViewsWithIds.put(R.id.llc_bottom, 23);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Source id 1. It is attached to mboundView16 and leads to onRematch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    /**
     * Source id 2. It is attached to mboundView17 and leads to onChat.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback203;

    /**
     * mapBindings fills an array of 24 slots. The size has to cover the highest slot index, 23,
     * which is llc_bottom.
     */
    public ActivityChatMatchingSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its view type. The casts passed to super must be in the same order as
     * the parameters of the superclass constructor, or the casts fail or the fields point at the
     * wrong views. setTag(null) clears the tag on each bound view once it has been picked up.
     */
    private ActivityChatMatchingSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (com.bridaLix.libbasecoreui.widget.MyActionBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (com.bridaLix.libbasecoreui.view.WaveLoadingView) bindings[20]
            );
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback203 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        // At this point mData is still null. The first pass therefore runs the 0x5 block on
        // defaults: names are null, ages show "0" and sex 0 picks the female resources. It also
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the bits to 0x4 instead of OR-ing them. Because 0x4 falls inside the 0x5
                // mask, a full invalidation repaints every view and also rewires the listeners.
                mDirtyFlags = 0x4L;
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
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.MatchingUserBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.bridaLix.module_home.view.ChatMatchingSuccessView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only records the change. The views are updated by the next executeBindings, not here.
     */
    public void setData(@Nullable com.wellemex.libdatarepository.bean.MatchingUserBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests 0x2. The handler is read at click time in
     * _internalCallbackOnClick, so replacing it needs no repaint.
     */
    public void setView(@Nullable com.bridaLix.module_home.view.ChatMatchingSuccessView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.MatchingUserBean data = mData;
        com.bridaLix.module_home.view.ChatMatchingSuccessView view = mView;
        com.wellemex.libdatarepository.bean.UserInfoDataBean dataUserBean = null;
        com.wellemex.libdatarepository.bean.UserInfoDataBean dataUserMatchingBean = null;
        java.lang.String dataUserBeanAvatar = null;
        java.lang.String dataUserBeanShowName = null;
        int dataUserBeanAge = 0;
        int dataUserBeanSex = 0;
        double dataUserBeanLatitude = 0.0;
        double dataUserBeanLongitude = 0.0;
        java.lang.String dataUserMatchingBeanAvatar = null;
        java.lang.String dataUserMatchingBeanShowName = null;
        java.lang.String dataUserMatchingBeanCityText = null;
        int dataUserMatchingBeanAge = 0;
        int dataUserMatchingBeanSex = 0;
        int dataUserMatchingBeanRealState = 0;
        int dataUserMatchingBeanVipState = 0;
        double dataUserMatchingBeanLatitude = 0.0;
        double dataUserMatchingBeanLongitude = 0.0;
        boolean dataUserBeanSexInt1 = false;
        boolean dataUserMatchingBeanSexInt1 = false;
        boolean dataUserMatchingBeanSexInt0 = false;
        boolean dataUserMatchingBeanRealStateInt0 = false;
        boolean dataUserMatchingBeanVipStateInt0 = false;
        java.lang.String dataUserBeanAgeText = null;
        java.lang.String dataUserMatchingBeanAgeText = null;
        java.lang.String dataUserMatchingBeanCityTextDot = null;
        java.lang.String distanceText = null;
        java.lang.String locationText = null;
        int tvSexTextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView7Visibility = 0;
        int mboundView8Visibility = 0;
        android.graphics.drawable.Drawable ivLogoDrawable = null;
        android.graphics.drawable.Drawable mboundView11Drawable = null;
        android.graphics.drawable.Drawable mboundView12Background = null;
        android.graphics.drawable.Drawable mboundView2Drawable = null;
        android.graphics.drawable.Drawable mboundView3Background = null;
        android.graphics.drawable.Drawable mboundView4Drawable = null;
        android.graphics.drawable.Drawable mboundView8Drawable = null;

        // 0x5 is the data bit or the invalidateAll bit, so either one recomputes everything
        // derived from the two users.
        if ((dirtyFlags & 0x5L) != 0) {
            // If data or either nested bean is null, the fields keep their defaults: null strings,
            // 0 for ages, sex and states, and 0.0 for coordinates.
            if (data != null) {
                dataUserBean = data.userBean;
                dataUserMatchingBean = data.userMatchingBean;
            }
            if (dataUserBean != null) {
                dataUserBeanLatitude = dataUserBean.Latitude;
                dataUserBeanAvatar = dataUserBean.Avatar;
                dataUserBeanAge = dataUserBean.Age;
                dataUserBeanSex = dataUserBean.Sex;
                dataUserBeanLongitude = dataUserBean.Longitude;
                dataUserBeanShowName = dataUserBean.ShowName;
            }
            if (dataUserMatchingBean != null) {
                dataUserMatchingBeanShowName = dataUserMatchingBean.ShowName;
                dataUserMatchingBeanSex = dataUserMatchingBean.Sex;
                dataUserMatchingBeanLatitude = dataUserMatchingBean.Latitude;
                dataUserMatchingBeanLongitude = dataUserMatchingBean.Longitude;
                dataUserMatchingBeanRealState = dataUserMatchingBean.RealState;
                dataUserMatchingBeanCityText = dataUserMatchingBean.CityText;
                dataUserMatchingBeanAvatar = dataUserMatchingBean.Avatar;
                dataUserMatchingBeanVipState = dataUserMatchingBean.VipState;
                dataUserMatchingBeanAge = dataUserMatchingBean.Age;
            }
            // Turns the age into text by concatenation, so Age 25 gives "25".
            dataUserBeanAgeText = "" + dataUserBeanAge;
            // Only Sex == 1 picks the male resources. Any other value, including 0, gives the
            // female set. For the matched user, Sex == 0 is also tested separately below to choose
            // the real-name label.
            dataUserBeanSexInt1 = (dataUserBeanSex) == (1);
            dataUserMatchingBeanSexInt1 = (dataUserMatchingBeanSex) == (1);
            dataUserMatchingBeanSexInt0 = (dataUserMatchingBeanSex) == (0);
            // Arguments go matched user first, then own user, each as longitude followed by
            // latitude.
            distanceText = com.bridaLix.libbasecoreui.utils.GetDistanceUtils.distanceConversion(dataUserMatchingBeanLongitude, dataUserMatchingBeanLatitude, dataUserBeanLongitude, dataUserBeanLatitude);
            // RealState and VipState count as on only when greater than zero, so 0 and negative
            // values hide their icons.
            dataUserMatchingBeanRealStateInt0 = (dataUserMatchingBeanRealState) > (0);
            dataUserMatchingBeanCityTextDot = dataUserMatchingBeanCityText + "\u00b7";
            dataUserMatchingBeanVipStateInt0 = (dataUserMatchingBeanVipState) > (0);
            dataUserMatchingBeanAgeText = "" + dataUserMatchingBeanAge;
            // The branch bits set below change only the local copy of dirtyFlags, never
            // mDirtyFlags, so they leave no pending bindings behind.
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataUserBeanSexInt1) {
                        dirtyFlags |= 0x10L | 0x40L | 0x400000L | 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L | 0x200000L | 0x800000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataUserMatchingBeanSexInt1) {
                        dirtyFlags |= 0x400L | 0x4000L | 0x10000L | 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200L | 0x2000L | 0x8000L | 0x20000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataUserMatchingBeanSexInt0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataUserMatchingBeanRealStateInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataUserMatchingBeanVipStateInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // own user's side: colours and drawables follow the own user's sex
            tvSexTextColor = getColorFromResource(this.tvSex, (dataUserBeanSexInt1) ? (R.color.color_4adeff) : (R.color.color_ff66f0));
            ivLogoDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivLogo.getContext(), (dataUserBeanSexInt1) ? (R.drawable.ic_mine_gender_nor) : (R.drawable.ic_mine_gender_sel));
            mboundView11Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView11.getContext(), (dataUserBeanSexInt1) ? (R.drawable.ic_chat_matching_portrait_male) : (R.drawable.ic_chat_matching_portrait_female));
            mboundView12Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView12.getContext(), (dataUserBeanSexInt1) ? (R.drawable.shape_color_c5f0fa_8dp) : (R.drawable.shape_color_fadcff_8dp));
            // matched user's side: colours and drawables follow the matched user's sex
            mboundView5TextColor = getColorFromResource(this.mboundView5, (dataUserMatchingBeanSexInt1) ? (R.color.color_4adeff) : (R.color.color_ff66f0));
            mboundView2Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), (dataUserMatchingBeanSexInt1) ? (R.drawable.ic_chat_matching_portrait_male) : (R.drawable.ic_chat_matching_portrait_female));
            mboundView3Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), (dataUserMatchingBeanSexInt1) ? (R.drawable.shape_color_c5f0fa_8dp) : (R.drawable.shape_color_fadcff_8dp));
            mboundView4Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), (dataUserMatchingBeanSexInt1) ? (R.drawable.ic_mine_gender_nor) : (R.drawable.ic_mine_gender_sel));
            // The drawable depends on the matched user's Sex == 0, while the visibility on the
            // next line depends on RealState. For example, RealState 1 with Sex 1 shows
            // ic_real_label_nor.
            mboundView8Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView8.getContext(), (dataUserMatchingBeanSexInt0) ? (R.drawable.ic_real_label) : (R.drawable.ic_real_label_nor));
            mboundView8Visibility = (dataUserMatchingBeanRealStateInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // city, a middle dot, then the distance between the two users
            locationText = dataUserMatchingBeanCityTextDot + distanceText;
            // GONE rather than INVISIBLE, so a hidden VIP icon takes no space in the row.
            mboundView7Visibility = (dataUserMatchingBeanVipStateInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // All view writes happen together after the values are worked out. The mask is the same
        // 0x5, so the views are never written from half-computed values.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLogo, ivLogoDrawable);
            // mboundView1 gets the matched user's avatar and mboundView10 gets the own user's
            // avatar, both through onAvatarRound.
            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.mboundView1, dataUserMatchingBeanAvatar);
            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.mboundView10, dataUserBeanAvatar);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, mboundView11Drawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, mboundView12Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataUserBeanShowName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2Drawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Drawable);
            // mboundView5 shows the matched user's age. tvSex, further down, shows the own user's
            // age, coloured by the own user's sex.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataUserMatchingBeanAgeText);
            this.mboundView5.setTextColor(mboundView5TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataUserMatchingBeanShowName);
            this.mboundView7.setVisibility(mboundView7Visibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, mboundView8Drawable);
            this.mboundView8.setVisibility(mboundView8Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, locationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, dataUserBeanAgeText);
            this.tvSex.setTextColor(tvSexTextColor);
        }
        // Listeners are attached only on 0x4, so setData and setView never reattach them. Each
        // listener reads mView and mData when it is tapped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView16.setOnClickListener(mCallback202);
            this.mboundView17.setOnClickListener(mCallback203);
        }
    }
    /**
     * Copies mView and mData into locals when the tap happens. Id 1 calls onRematch only if a
     * handler is set. Id 2 calls onChat only if both the handler and data are set, and passes
     * data.userMatchingBean as it is, which may be null. Any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean ViewJavaLangObjectNull = false;
        // data
        com.wellemex.libdatarepository.bean.MatchingUserBean Data = null;
        // view
        com.bridaLix.module_home.view.ChatMatchingSuccessView view = null;
        // data != null
        boolean DataJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // view
                view = mView;
                // view != null
                ViewJavaLangObjectNull = (view) != (null);
                // With no handler set, the tap is ignored.
                if (ViewJavaLangObjectNull) {




                    view.onRematch();
                }
                break;
            }
            case 2: {
                // view
                view = mView;
                // data
                Data = mData;
                // view != null
                ViewJavaLangObjectNull = (view) != (null);
                // data != null
                DataJavaLangObjectNull = (Data) != (null);
                // Both checks are needed because Data.userMatchingBean would throw if Data were
                // null.
                if ((ViewJavaLangObjectNull) && (DataJavaLangObjectNull)) {




                    view.onChat(Data.userMatchingBean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
