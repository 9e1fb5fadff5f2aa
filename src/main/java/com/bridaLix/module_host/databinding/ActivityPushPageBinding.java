/*
 * Declares typed handles for the views of the activity_push_page layout plus one bindable
 * variable, mView, of type PushPageView. A binding is created through the static inflate or bind
 * factories, and the concrete subclass passes each view into the protected constructor. setView is
 * left for that subclass to implement, while getView only reads the field. The fields are public
 * and final, so callers reach views directly through the binding, and each one keeps the same view
 * for the life of the binding.
 */
package com.bridaLix.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_host.R;

/**
 * Binding for the publish screen: text, pictures, voice, video, topic, place and who can see
 * the post. The Impl forwards fifteen clicks to PushPageView.
 */
public abstract class ActivityPushPageBinding extends ViewDataBinding {
    /**
     * Every view field is marked NonNull and final, so the subclass must supply a real view for
     * each one, and it cannot be replaced later.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;

    /**
     * etContent is the only EditText here; this class binds no value to it, so its text has to be
     * read from the view itself.
     */
    @NonNull
    public final android.widget.EditText etContent;

    @NonNull
    public final android.widget.ImageView ivPosition;

    @NonNull
    public final android.widget.ImageView ivPositionDelete;

    @NonNull
    public final android.widget.ImageView ivPushPicture;

    @NonNull
    public final android.widget.ImageView ivPushVideo;

    @NonNull
    public final android.widget.ImageView ivPushVoice;

    @NonNull
    public final android.widget.ImageView ivVideo;

    @NonNull
    public final android.widget.ImageView ivVoice;

    @NonNull
    public final android.widget.ImageView ivVoiceSelect;

    @NonNull
    public final android.widget.LinearLayout llPosition;

    @NonNull
    public final android.widget.LinearLayout llSelectVoice;

    /**
     * llcBottom is typed RelativeLayout while the three llcBottom* fields after it are
     * LinearLayoutCompat, so code handling them together must not cast it to LinearLayoutCompat.
     */
    @NonNull
    public final android.widget.RelativeLayout llcBottom;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llcBottomPicture;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llcBottomVideo;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llcBottomVoice;

    @NonNull
    public final com.bridaLix.libbasecoreui.widget.MyActionBar myActionBar;

    /**
     * This class sets no adapter on the four RecyclerViews, so the owning screen has to attach one
     * before any item appears.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewPhone;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewPicture;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewTopic;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewVideo;

    @NonNull
    public final android.widget.RelativeLayout rlVideo;

    /**
     * rootView is an ordinary field for a view with that id; the inflated root of the binding is
     * what getRoot() returns.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootView;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat topContent;

    @NonNull
    public final android.widget.TextView tvPosition;

    @NonNull
    public final android.widget.TextView tvPushSetup;

    @NonNull
    public final android.widget.TextView tvSelectVoiceTime;

    @NonNull
    public final android.widget.TextView tvVideoDuration;

    @NonNull
    public final android.widget.TextView tvVoiceConfirm;

    @NonNull
    public final android.widget.TextView tvVoiceRecode;

    @NonNull
    public final android.widget.TextView tvVoiceTime;

    @NonNull
    public final android.widget.TextView tvVoiceTitle;

    /**
     * viewCoverBody is typed as a plain View, so only View methods such as visibility or click
     * listeners apply without a cast.
     */
    @NonNull
    public final android.view.View viewCoverBody;

    @Bindable
    protected com.bridaLix.module_host.view.PushPageView mView;

    /**
     * Parameters are sorted by field name, in the same order as the declarations above. Many share
     * a type, so a swapped argument still compiles, and the subclass must pass each view in its
     * matching position.
     */
    protected ActivityPushPageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clContent, android.widget.EditText etContent, android.widget.ImageView ivPosition, android.widget.ImageView ivPositionDelete, android.widget.ImageView ivPushPicture, android.widget.ImageView ivPushVideo, android.widget.ImageView ivPushVoice, android.widget.ImageView ivVideo, android.widget.ImageView ivVoice, android.widget.ImageView ivVoiceSelect, android.widget.LinearLayout llPosition, android.widget.LinearLayout llSelectVoice, android.widget.RelativeLayout llcBottom, androidx.appcompat.widget.LinearLayoutCompat llcBottomPicture, androidx.appcompat.widget.LinearLayoutCompat llcBottomVideo, androidx.appcompat.widget.LinearLayoutCompat llcBottomVoice, com.bridaLix.libbasecoreui.widget.MyActionBar myActionBar, androidx.recyclerview.widget.RecyclerView recyclerViewPhone, androidx.recyclerview.widget.RecyclerView recyclerViewPicture, androidx.recyclerview.widget.RecyclerView recyclerViewTopic, androidx.recyclerview.widget.RecyclerView recyclerViewVideo, android.widget.RelativeLayout rlVideo, androidx.appcompat.widget.LinearLayoutCompat rootView, androidx.appcompat.widget.LinearLayoutCompat topContent, android.widget.TextView tvPosition, android.widget.TextView tvPushSetup, android.widget.TextView tvSelectVoiceTime, android.widget.TextView tvVideoDuration, android.widget.TextView tvVoiceConfirm, android.widget.TextView tvVoiceRecode, android.widget.TextView tvVoiceTime, android.widget.TextView tvVoiceTitle, android.view.View viewCoverBody) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.etContent = etContent;
        this.ivPosition = ivPosition;
        this.ivPositionDelete = ivPositionDelete;
        this.ivPushPicture = ivPushPicture;
        this.ivPushVideo = ivPushVideo;
        this.ivPushVoice = ivPushVoice;
        this.ivVideo = ivVideo;
        this.ivVoice = ivVoice;
        this.ivVoiceSelect = ivVoiceSelect;
        this.llPosition = llPosition;
        this.llSelectVoice = llSelectVoice;
        this.llcBottom = llcBottom;
        this.llcBottomPicture = llcBottomPicture;
        this.llcBottomVideo = llcBottomVideo;
        this.llcBottomVoice = llcBottomVoice;
        this.myActionBar = myActionBar;
        this.recyclerViewPhone = recyclerViewPhone;
        this.recyclerViewPicture = recyclerViewPicture;
        this.recyclerViewTopic = recyclerViewTopic;
        this.recyclerViewVideo = recyclerViewVideo;
        this.rlVideo = rlVideo;
        this.rootView = rootView;
        this.topContent = topContent;
        this.tvPosition = tvPosition;
        this.tvPushSetup = tvPushSetup;
        this.tvSelectVoiceTime = tvSelectVoiceTime;
        this.tvVideoDuration = tvVideoDuration;
        this.tvVoiceConfirm = tvVoiceConfirm;
        this.tvVoiceRecode = tvVoiceRecode;
        this.tvVoiceTime = tvVoiceTime;
        this.tvVoiceTitle = tvVoiceTitle;
        this.viewCoverBody = viewCoverBody;
    }

    /**
     * Abstract here, so the concrete binding decides how the value is stored and when the layout
     * refreshes; null is accepted.
     */
    public abstract void setView(@Nullable com.bridaLix.module_host.view.PushPageView view);

    @Nullable
    public com.bridaLix.module_host.view.PushPageView getView() {
        return mView;
    }

    @NonNull
    public static ActivityPushPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPushPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic call casts the result to this type, so R.layout.activity_push_page must be
        // the layout generated for this binding.
        return ViewDataBinding.<ActivityPushPageBinding>inflateInternal(inflater, R.layout.activity_push_page, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPushPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPushPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflater does not apply the root's XML layout params, and the
        // caller must attach the returned root itself.
        return ViewDataBinding.<ActivityPushPageBinding>inflateInternal(inflater, R.layout.activity_push_page, null, false, component);
    }

    @NonNull
    public static ActivityPushPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPushPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree of that layout instead of inflating a new one; the result is
        // cast to this type.
        return (ActivityPushPageBinding)bind(component, view, R.layout.activity_push_page);
    }
}
