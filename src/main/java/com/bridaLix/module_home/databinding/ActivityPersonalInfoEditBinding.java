/*
 * Declares the binding for the personal-info edit layout. It holds eight views and two bindable
 * variables: a PersonalInfoEditView under view and a UserInfoDataBean under data.
 * ActivityPersonalInfoEditBindingImpl supplies both setters and, from these variables, fills the
 * text views and routes row clicks. All inflate and bind overloads resolve
 * R.layout.activity_personal_info_edit and cast the result to this type.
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

public abstract class ActivityPersonalInfoEditBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final com.bridaLix.libbasecoreui.widget.MyActionBar myActionBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewLabel;
    @NonNull
    public final android.widget.TextView tvBirthday;
    @NonNull
    public final android.widget.TextView tvCity;
    @NonNull
    public final android.widget.TextView tvIntro;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvVoiceTitle;
    /**
     * ActivityPersonalInfoEditBindingImpl reads this field each time a click arrives and ignores
     * the click while it is null.
     */
    @Bindable
    protected com.bridaLix.module_home.view.PersonalInfoEditView mView;
    /**
     * The Impl reads this field in executeBindings for the avatar, name, sex, birthday, city and
     * intro values.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.UserInfoDataBean mData;

    /**
     * The Impl passes views taken from fixed slots of its bindings array, and they must be passed
     * in this parameter order.
     */
    protected ActivityPersonalInfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAvatar
        , com.bridaLix.libbasecoreui.widget.MyActionBar myActionBar
        , androidx.recyclerview.widget.RecyclerView recyclerViewLabel
        , android.widget.TextView tvBirthday
        , android.widget.TextView tvCity
        , android.widget.TextView tvIntro
        , android.widget.TextView tvName
        , android.widget.TextView tvVoiceTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.myActionBar = myActionBar;
        this.recyclerViewLabel = recyclerViewLabel;
        this.tvBirthday = tvBirthday;
        this.tvCity = tvCity;
        this.tvIntro = tvIntro;
        this.tvName = tvName;
        this.tvVoiceTitle = tvVoiceTitle;
    }
    /**
     * The Impl's override stores the view and sets dirty bit 0x2.
     */
    public abstract void setView(@Nullable com.bridaLix.module_home.view.PersonalInfoEditView view);
    @Nullable
    public com.bridaLix.module_home.view.PersonalInfoEditView getView() {
        return mView;
    }
    /**
     * The Impl's override stores the bean and sets dirty bit 0x1, which makes the next pass
     * refresh the text views.
     */
    public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.UserInfoDataBean data);
    @Nullable
    public com.wellemex.libdatarepository.bean.UserInfoDataBean getData() {
        return mData;
    }
    @NonNull
    public static ActivityPersonalInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null when the app has not set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building the binding registered for
        // activity_personal_info_edit.
        return (ActivityPersonalInfoEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_info_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPersonalInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller must attach the returned
        // root itself.
        return (ActivityPersonalInfoEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_info_edit, null, false, component);
    }
    public static ActivityPersonalInfoEditBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonalInfoEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the layout id selects the binding class.
        return (ActivityPersonalInfoEditBinding)bind(component, view, R.layout.activity_personal_info_edit);
    }

}
