/*
 * Abstract binding for the gift layout that exposes its ViewPager and the dot row as public final
 * fields, fixed when the concrete class is built. Callers get an instance through inflate, which
 * creates the views, or through bind, which wraps a view already inflated from this layout.
 * Overloads without a component use DataBindingUtil's default.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridaLix.module_home.R;

/**
 * Binding for R.layout.fragment_chat_gift: the gift pages and their page dots.
 */
public abstract class FragmentChatGiftBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout guideGroup;
    @NonNull
    public final ViewPager pager;

    /**
     * The subclass passes the views in this order, guideGroup then pager, which is the reverse of
     * their slots 2 and 1 in the mapped array.
     */
    protected FragmentChatGiftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout guideGroup
        , ViewPager pager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideGroup = guideGroup;
        this.pager = pager;
    }

    @NonNull
    public static FragmentChatGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, the parent only supplies layout params;
        // either way, the returned binding's root is the inflated layout, not the parent.
        return ViewDataBinding.<FragmentChatGiftBinding>inflateInternal(inflater, R.layout.fragment_chat_gift, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChatGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChatGiftBinding>inflateInternal(inflater, R.layout.fragment_chat_gift, null, false, component);
    }

    public static FragmentChatGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChatGiftBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChatGiftBinding)bind(component, view, R.layout.fragment_chat_gift);
    }
}
