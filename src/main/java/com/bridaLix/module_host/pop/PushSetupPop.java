/*
 * Shows a bottom popup for choosing who can see a post: visible on the square (state 0) or only to
 * oneself (state 1). The popup is built on the first showPopupWindow call. It dims the activity
 * window while open and restores full opacity when dismissed. onAll and onOwn switch the state,
 * label and check icons together, and onConfirm reports the pair to the registered listener before
 * closing.
 */
package com.bridaLix.module_host.pop;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.bridaLix.module_host.R;
import com.bridaLix.module_host.databinding.PopPushSetupBinding;

public class PushSetupPop {

    private FragmentActivity activity;
    private PushSetupListener listener;

    private View mPopRootView;
    private PopupWindow menuPop;

    private PopPushSetupBinding mBinding;

    /**
     * Kept in step with name by the constructor, onAll and onOwn.
     */
    private int state=1;
    private String name="广场可见";

    public PushSetupPop(FragmentActivity context,int state) {
        this.activity = context;
        this.state=state;
        // Any nonzero state is treated as own-only, so passing 2 gives the same label as 1.
        this.name=state==0?"广场可见":"仅自己可见";
    }

    /**
     * 初始化弹出窗口
     */
    private void initPopupWindow() {
        mPopRootView = View.inflate(activity, R.layout.pop_push_setup, null);
        mBinding = DataBindingUtil.bind(mPopRootView);

        menuPop = new PopupWindow(mPopRootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        menuPop.setOutsideTouchable(false);
        menuPop.setBackgroundDrawable(new BitmapDrawable());
        menuPop.setFocusable(true);//设置可获得焦点
        menuPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores the window alpha lowered in showPopupWindow, whichever way the popup
                // closes.
                backgroundAlpha(1);
            }
        });

        mBinding.setView(this);
        // The check icons mirror the constructor's state, with exactly one of the two visible.
        if (state==0){
            mBinding.ivAll.setVisibility(View.VISIBLE);
            mBinding.ivOwn.setVisibility(View.GONE);
        }else {
            mBinding.ivOwn.setVisibility(View.VISIBLE);
            mBinding.ivAll.setVisibility(View.GONE);
        }

    }

    /**
     * 显示弹出框
     */
    public void showPopupWindow(View parent) {
        // The view and binding are built once and reused, so an earlier selection stays shown when
        // the popup reopens.
        if (menuPop == null) {
            initPopupWindow();
        }
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        mPopRootView.measure(0,0);
        // Dims the activity to half opacity; the dismiss listener sets it back to 1.
        backgroundAlpha(0.5f);
        menuPop.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public void dismiss() {
        if (menuPop != null && menuPop.isShowing()) {
            menuPop.dismiss();
        }
    }

    /**
     * Reports the current state and label even if nothing was changed; with no listener it only
     * closes.
     */
    public void onConfirm() {
        if (listener != null) {
            listener.onDetermine(state,name);
        }
        dismiss();
    }

    /**
     * mBinding exists only after the first showPopupWindow, so calling this or onOwn earlier
     * throws a NullPointerException.
     */
    public void onAll() {
        state=0;
        name="广场可见";
        mBinding.ivAll.setVisibility(View.VISIBLE);
        mBinding.ivOwn.setVisibility(View.GONE);
    }
    public void onOwn() {
        state=1;
        name="仅自己可见";
        mBinding.ivOwn.setVisibility(View.VISIBLE);
        mBinding.ivAll.setVisibility(View.GONE);
    }

    public void backgroundAlpha(float bgAlpha) {
        // activity is set only by the constructor; this guard skips dimming if it was passed as
        // null.
        if (activity == null) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        activity.getWindow().setAttributes(lp);
    }

    public void setPushSetupListener(PushSetupListener listener) {
        this.listener = listener;
    }

    public interface PushSetupListener {
        void onDetermine(int position,String string);
    }

}
