/*
 * Declares the binding for the dynamic-details layout. It holds the views the layout exposes by id
 * and two bindable variables: a DynamicDetailsView handler and a SquareRecommendBean. Its static
 * factories either inflate activity_dynamic_details or bind an existing view tree. The variable
 * setters are abstract, so a concrete subclass supplies the rebinding logic. Overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.DynamicDetailsView;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class ActivityDynamicDetailsBinding extends ViewDataBinding {
    @NonNull
    public final EditText etText;
    @NonNull
    public final LinearLayoutCompat llcBottom;
    @NonNull
    public final MyActionBar myActionBar;
    @NonNull
    public final RecyclerRefreshViewLayout recyclerView;

    @Bindable
    protected DynamicDetailsView mView;
    /**
     * Returns null until setView has been called.
     */
    @Nullable
    public DynamicDetailsView getView() {
        return mView;
    }
    @Bindable
    protected SquareRecommendBean mData;
    @Nullable
    public SquareRecommendBean getData() {
        return mData;
    }
    /**
     * Subclasses store the value, mark it dirty and schedule a rebind. The views change on the
     * next binding pass, not inside the call.
     */
    public abstract void setView(@Nullable DynamicDetailsView View);
    public abstract void setData(@Nullable SquareRecommendBean Data);
    @NonNull
    public final TextView tvMore;
    /**
     * The views arrive already found and cast by the subclass, in this parameter order, and are
     * stored in final fields. _localFieldCount goes to the base class.
     */
    protected ActivityDynamicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etText
        , LinearLayoutCompat llcBottom
        , MyActionBar myActionBar
        , RecyclerRefreshViewLayout recyclerView
        , TextView tvMore
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etText = etText;
        this.llcBottom = llcBottom;
        this.myActionBar = myActionBar;
        this.recyclerView = recyclerView;
        this.tvMore = tvMore;
    }
    /**
     * attachToRoot works as in LayoutInflater. When it is false, root is used only for layout
     * parameters.
     */
    @NonNull
    public static ActivityDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id. The cast to this type relies on
        // that layout binding to this class.
        return ViewDataBinding.<ActivityDynamicDetailsBinding>inflateInternal(inflater, R.layout.activity_dynamic_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return ViewDataBinding.<ActivityDynamicDetailsBinding>inflateInternal(inflater, R.layout.activity_dynamic_details, null, false, component);
    }
    /**
     * Binds a view tree that was already inflated from activity_dynamic_details.
     */
    public static ActivityDynamicDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDynamicDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDynamicDetailsBinding)bind(component, view, R.layout.activity_dynamic_details);
    }
}
