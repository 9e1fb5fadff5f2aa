/*
 * Shows a full-height dialog that plays an animation loaded from the URL given to seData and
 * dismisses itself when that animation reaches its last frame. If no URL was set, it dismisses as
 * soon as its view is built. initView reads EffectsUrl only once, so seData must be called before
 * the dialog is shown.
 */
package com.netease.yunxin.kit.chatkit.ui.view.popmenu;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.databinding.DialogFragmentGiftAnimationBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 弹窗  - 礼物动画
 */
public class GiftAnimationDialogFragment extends BaseDialogFragment<DialogFragmentGiftAnimationBinding> {
    /**
     * Set through setOnCallBack and run only from onConfirm, before the dialog dismisses; a null
     * callback is skipped.
     */
    onCallBack callBack;

    private String EffectsUrl;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_gift_animation;
    }

    @Override
    protected void initView(Context context, View view) {
        // Hands this fragment to the binding so the layout can reach its methods such as onCancel
        // and onConfirm.
        mBinding.setView(this);
        if (!TextUtils.isEmpty(EffectsUrl)) {
            mBinding.animationView.setAnimationFromUrl(EffectsUrl);
            mBinding.animationView.playAnimation();
            mBinding.animationView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // The listener fires on every animation frame, and a fraction of exactly 1
                    // marks the final one, so the dialog closes there.
                    if (animation.getAnimatedFraction()==1){
                        onCancel();
                    }
                }
            });
        } else {
            // A null or empty URL leaves nothing to play, so the dialog closes at once.
            onCancel();
        }
    }

    @Override
    public void initEvent(Context context) {

    }

    @Override
    public void initData(Context context) {

    }

    public void seData(String EffectsUrl) {
        this.EffectsUrl = EffectsUrl;
    }

    public void onCancel() {
        dismiss();
    }

    public void onConfirm() {
        if (callBack != null) {
            callBack.callBack();
        }
        dismiss();
    }

    @Override
    public boolean isHeightMatchParent() {
        return true;
    }

    public void setOnCallBack(onCallBack callBack) {
        this.callBack = callBack;

    }

    public interface onCallBack {
        void callBack();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int setDisplayAnimation() {
        return 0;
    }

}
