/*
 * Declares the binding for the push topic layout, holding the name input, the list and the add
 * button and storing a PushTopicActivity as the bindable variable. Static inflate and bind entry
 * points all resolve to activity_push_topic; the short forms delegate with the default
 * DataBindingComponent. ActivityPushTopicBindingImpl supplies setView and the click wiring.
 */
package com.bridaLix.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.module_host.R;
import com.bridaLix.module_host.activity.PushTopicActivity;

public abstract class ActivityPushTopicBinding extends ViewDataBinding {
    @NonNull
    public final EditText etName;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvAdd;
    // variables
    @Bindable
    protected PushTopicActivity mView;

    /**
     * Receives views that the subclass has already located; _localFieldCount is passed unchanged
     * to ViewDataBinding.
     */
    protected ActivityPushTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etName
        , RecyclerView recyclerView
        , TextView tvAdd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.recyclerView = recyclerView;
        this.tvAdd = tvAdd;
    }
    /**
     * Abstract, so the subclass can both store the activity and mark the binding dirty when the
     * variable changes.
     */
    public abstract void setView(@Nullable PushTopicActivity View);

    /**
     * Returns null until setView has been called.
     */
    @Nullable
    public PushTopicActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityPushTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, which is null if none has been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPushTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPushTopicBinding>inflateInternal(inflater, R.layout.activity_push_topic, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller receives a detached tree.
     */
    @NonNull
    public static ActivityPushTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPushTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPushTopicBinding>inflateInternal(inflater, R.layout.activity_push_topic, null, false, component);
    }
    @NonNull
    public static ActivityPushTopicBinding bind(@NonNull View view) {
        // Intended for a view already inflated from activity_push_topic.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPushTopicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPushTopicBinding)bind(component, view, R.layout.activity_push_topic);
    }
}
