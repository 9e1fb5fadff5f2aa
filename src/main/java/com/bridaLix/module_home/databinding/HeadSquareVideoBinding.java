/*
 * Declares the binding type for the video header layout and exposes its top RecyclerView as a
 * final field that the subclass constructor sets once. Instances come either from an inflate
 * overload, which inflates the layout and builds the binding, or from bind, which wraps a view
 * already inflated from it. The short overloads supply DataBindingUtil's default component and
 * delegate to the deprecated forms.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.module_home.R;

/**
 * Binding for R.layout.head_square_video, the list header of the video page: the category
 * grid.
 */
public abstract class HeadSquareVideoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerViewTop;

    protected HeadSquareVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerViewTop
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewTop = recyclerViewTop;
    }

    @NonNull
    public static HeadSquareVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null if the app never set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadSquareVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeadSquareVideoBinding>inflateInternal(inflater, R.layout.head_square_video, root, attachToRoot, component);
    }

    @NonNull
    public static HeadSquareVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadSquareVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout parameters are not resolved against a
        // parent and the view comes back unattached.
        return ViewDataBinding.<HeadSquareVideoBinding>inflateInternal(inflater, R.layout.head_square_video, null, false, component);
    }

    public static HeadSquareVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadSquareVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeadSquareVideoBinding)bind(component, view, R.layout.head_square_video);
    }
}
