/*
 * Gives the me tab's fragment typed access to its fifteen views and holds two bound values: the
 * MinePageView that receives clicks and the UserInfoDataBean being shown. The views run from the
 * app bar, coordinator and toolbar rows, through the image and text views, to the tab layout and
 * its pager. The constructor only stores the views it is given, and a concrete subclass must
 * implement setView and setData. Every inflate and bind factory resolves to
 * R.layout.fragment_mine_page, and the overloads without a component use DataBindingUtil's
 * default.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridaLix.libbasecoreui.widget.tablayout.TabLayout;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.MinePageView;
import com.google.android.material.appbar.AppBarLayout;
import com.paradoxie.autoscrolltextview.VerticalTextview;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

/**
 * Binding for R.layout.fragment_mine_page, the "me" tab: the collapsing header with the
 * profile, counters, VIP and wallet entries, and the tabbed pages below it. view receives the
 * clicks and data is the signed-in user.
 */
public abstract class FragmentMinePageBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarLayout;
    @NonNull
    public final CoordinatorLayout clContent;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivSetUp;
    @NonNull
    public final ImageView ivWallet;
    @NonNull
    public final LinearLayoutCompat llToolbarTop;
    @NonNull
    public final RelativeLayout llc;
    @NonNull
    public final LinearLayoutCompat llcTop;
    @NonNull
    public final LinearLayoutCompat llcView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView toolbar;
    @NonNull
    public final TextView tvName;
    /**
     * Typed as the library's VerticalTextview rather than TextView, unlike the other text fields
     * here.
     */
    @NonNull
    public final VerticalTextview tvTitle;
    @NonNull
    public final TextView tvVoiceTime;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Set through setView. Both getters return whatever was last set, or null before that.
     */
    @Bindable
    protected MinePageView mView;
    @Bindable
    protected UserInfoDataBean mData;

    /**
     * These fifteen parameters must arrive in exactly this order. Several share a type, for
     * example the three ImageViews and three LinearLayoutCompats, so a swapped pair would still
     * compile and would bind the wrong view.
     */
    protected FragmentMinePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbarLayout
        , CoordinatorLayout clContent
        , ImageView ivAvatar
        , ImageView ivSetUp
        , ImageView ivWallet
        , LinearLayoutCompat llToolbarTop
        , RelativeLayout llc
        , LinearLayoutCompat llcTop
        , LinearLayoutCompat llcView
        , TabLayout tabLayout
        , TextView toolbar
        , TextView tvName
        , VerticalTextview tvTitle
        , TextView tvVoiceTime
        , ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.clContent = clContent;
        this.ivAvatar = ivAvatar;
        this.ivSetUp = ivSetUp;
        this.ivWallet = ivWallet;
        this.llToolbarTop = llToolbarTop;
        this.llc = llc;
        this.llcTop = llcTop;
        this.llcView = llcView;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
        this.tvVoiceTime = tvVoiceTime;
        this.viewPager = viewPager;
    }

    /**
     * Abstract, so the concrete binding decides which flags and views depend on the view value.
     */
    public abstract void setView(@Nullable MinePageView View);

    @Nullable
    public MinePageView getView() {
        return mView;
    }

    public abstract void setData(@Nullable UserInfoDataBean Data);

    @Nullable
    public UserInfoDataBean getData() {
        return mData;
    }

    @NonNull
    public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the tree is not added to root, and root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentMinePageBinding>inflateInternal(inflater, R.layout.fragment_mine_page, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMinePageBinding>inflateInternal(inflater, R.layout.fragment_mine_page, null, false, component);
    }

    public static FragmentMinePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMinePageBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_mine_page layout for the cast to hold.
        return (FragmentMinePageBinding)bind(component, view, R.layout.fragment_mine_page);
    }
}
