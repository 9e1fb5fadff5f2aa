/*
 * Holds the typed views of the topic details layout and its two variables: the TopicsDetailsView
 * that handles the click and the PushTopicBean whose fields fill the header. The inflate and bind
 * overloads resolve through the data binding runtime with R.layout.activity_topics_details and
 * return the concrete subclass. The setters are left to that subclass, which stores each value and
 * schedules a rebind. Each getter returns the last stored value, or null.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.bridaLix.libbasecoreui.widget.tablayout.TabLayout;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.TopicsDetailsView;
import com.wellemex.libdatarepository.bean.PushTopicBean;

/**
 * Binding for R.layout.activity_topics_details: the topic header and the tabs of its
 * posts.
 */
public abstract class ActivityTopicsDetailsBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor from the mapped view array and never reassigned here.
     */
    @NonNull
    public final MyActionBar myActionBar;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected TopicsDetailsView mView;
    /**
     * The topic shown in the header; when it is null, the subclass writes a null name and a count
     * of 0.
     */
    @Bindable
    protected PushTopicBean mData;

    /**
     * The subclass passes 0 local fields, so neither variable is observed for inner changes. Edits
     * to the topic's fields only show after setData is called again.
     */
    protected ActivityTopicsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyActionBar myActionBar
        , TabLayout tabLayout
        , ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myActionBar = myActionBar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setView(@Nullable TopicsDetailsView View);

    @Nullable
    public TopicsDetailsView getView() {
        return mView;
    }

    /**
     * The implementation marks the data flag, so the next bind rewrites the image, name and count.
     */
    public abstract void setData(@Nullable PushTopicBean Data);

    @Nullable
    public PushTopicBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityTopicsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component from DataBindingUtil and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTopicsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTopicsDetailsBinding>inflateInternal(inflater, R.layout.activity_topics_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTopicsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTopicsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root.
        return ViewDataBinding.<ActivityTopicsDetailsBinding>inflateInternal(inflater, R.layout.activity_topics_details, null, false, component);
    }

    public static ActivityTopicsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTopicsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_topics_details layout for this type to
        // come back.
        return (ActivityTopicsDetailsBinding)bind(component, view, R.layout.activity_topics_details);
    }
}
