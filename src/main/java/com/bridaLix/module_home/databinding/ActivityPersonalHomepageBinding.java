/*
 * Declares the binding for the personal homepage layout. It exposes twelve views as public final
 * fields and holds two bindable variables: a UserInfoDataBean under data and a
 * PersonalHomepageView under view. A concrete subclass supplies the setters for both. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_personal_homepage and casts the result to this type. They therefore only work
 * for views built from that layout.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;

public abstract class ActivityPersonalHomepageBinding extends ViewDataBinding {

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarLayout;
    @NonNull
    public final android.widget.ImageView ivVoiceLogo;
    @NonNull
    public final android.widget.LinearLayout llPlayView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llcBottom;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llcVoice;
    @NonNull
    public final com.bridaLix.libbasecoreui.widget.MyActionBar myActionBar;
    @NonNull
    public final com.bridaLix.libbasecoreui.widget.tablayout.TabLayout tabLayout;
    @NonNull
    public final android.widget.TextView tvFollow;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvVoiceTime;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Protected so that the subclass setter can store the bean; getData returns this same
     * reference.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.UserInfoDataBean mData;
    /**
     * Holds the object that the layout's expressions treat as the view variable; it stays null
     * until setView is called.
     */
    @Bindable
    protected com.bridaLix.module_home.view.PersonalHomepageView mView;

    /**
     * The subclass finds each view in the inflated tree and passes it in this order.
     * _localFieldCount is forwarded to ViewDataBinding, which sizes its tracking of observable
     * fields from it.
     */
    protected ActivityPersonalHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView
        , com.google.android.material.appbar.AppBarLayout appbarLayout
        , android.widget.ImageView ivVoiceLogo
        , android.widget.LinearLayout llPlayView
        , androidx.appcompat.widget.LinearLayoutCompat llcBottom
        , androidx.appcompat.widget.LinearLayoutCompat llcVoice
        , com.bridaLix.libbasecoreui.widget.MyActionBar myActionBar
        , com.bridaLix.libbasecoreui.widget.tablayout.TabLayout tabLayout
        , android.widget.TextView tvFollow
        , android.widget.TextView tvName
        , android.widget.TextView tvVoiceTime
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.appbarLayout = appbarLayout;
        this.ivVoiceLogo = ivVoiceLogo;
        this.llPlayView = llPlayView;
        this.llcBottom = llcBottom;
        this.llcVoice = llcVoice;
        this.myActionBar = myActionBar;
        this.tabLayout = tabLayout;
        this.tvFollow = tvFollow;
        this.tvName = tvName;
        this.tvVoiceTime = tvVoiceTime;
        this.viewPager = viewPager;
    }
    /**
     * Implemented by the concrete subclass; the getter below reads mData and does nothing else.
     */
    public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.UserInfoDataBean data);
    @Nullable
    public com.wellemex.libdatarepository.bean.UserInfoDataBean getData() {
        return mData;
    }
    /**
     * Implemented by the concrete subclass; getView returns mView as the last setter left it.
     */
    public abstract void setView(@Nullable com.bridaLix.module_home.view.PersonalHomepageView view);
    @Nullable
    public com.bridaLix.module_home.view.PersonalHomepageView getView() {
        return mView;
    }
    /**
     * Delegates using the app-wide default DataBindingComponent, which is null when none has been
     * set.
     */
    @NonNull
    public static ActivityPersonalHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding that matches it. The cast
        // holds only because the layout id is fixed to activity_personal_homepage.
        return (ActivityPersonalHomepageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_homepage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPersonalHomepageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view tree, so no parent layout
        // params are applied to the root.
        return (ActivityPersonalHomepageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_homepage, null, false, component);
    }
    public static ActivityPersonalHomepageBinding bind(@NonNull View view) {
        // Binds an already-inflated view of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonalHomepageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding class to build for the given view.
        return (ActivityPersonalHomepageBinding)bind(component, view, R.layout.activity_personal_homepage);
    }

}
