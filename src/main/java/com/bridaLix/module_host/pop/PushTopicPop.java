/*
 * Shows a bottom popup of topic labels laid out in wrapping rows. Like PushSetupPop, it builds its
 * view once on first show, dims the activity while open and restores full opacity on dismiss. The
 * labels come from a fixed list in the code and are bound through SingleTypeBindingAdapter with
 * the item_push_topic_label layout.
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
import com.bridaLix.module_host.databinding.PopPushTopicBinding;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

public class PushTopicPop {

    private FragmentActivity activity;
    private PushTopicListener listener;

    private View mPopRootView;
    private PopupWindow menuPop;

    private PopPushTopicBinding mBinding;

    public PushTopicPop(FragmentActivity context) {
        this.activity = context;
    }

    /**
     * 初始化弹出窗口
     */
    private void initPopupWindow() {
        mPopRootView = View.inflate(activity, R.layout.pop_push_topic, null);
        mBinding = DataBindingUtil.bind(mPopRootView);

        menuPop = new PopupWindow(mPopRootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        menuPop.setOutsideTouchable(false);
        menuPop.setBackgroundDrawable(new BitmapDrawable());
        menuPop.setFocusable(true);//设置可获得焦点
        menuPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores the window alpha lowered to 0.4 in showPopupWindow.
                backgroundAlpha(1);
            }
        });

        mBinding.setView(this);

        // The list is filled only here, and initPopupWindow runs only on first show, so the labels
        // stay the same between openings.
        List<String> list=new ArrayList<>();
        list.add("哈哈哈哈");
        list.add("哈哈哈哈哈哈哈哈");
        list.add("哈哈哈哈");
        list.add("哈哈");
        list.add("\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8");

        // With WRAP and ROW, labels run left to right and a new line starts when the next label
        // does not fit, so a long label can take a row of its own.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(activity);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);

        mBinding.recyclerView.setLayoutManager(layoutManager);
        // The adapter binds each string into one item_push_topic_label view.
        SingleTypeBindingAdapter singleTypeBindingAdapter = new SingleTypeBindingAdapter(activity, list, R.layout.item_push_topic_label);
        mBinding.recyclerView.setAdapter(singleTypeBindingAdapter);


    }

    /**
     * 显示弹出框
     */
    public void showPopupWindow(View parent) {
        // Built once; later calls reuse the same window and list.
        if (menuPop == null) {
            initPopupWindow();
        }
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        mPopRootView.measure(0,0);
        // Dims to 0.4, a little darker than PushSetupPop's 0.5.
        backgroundAlpha(0.4f);
        menuPop.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public void dismiss() {
        if (menuPop != null && menuPop.isShowing()) {
            menuPop.dismiss();
        }
    }

    public void onConfirm() {
        // Closes without reporting anything to the listener.
        dismiss();
    }

    public void onAll() {
    }
    public void onOwn() {
    }

    public void backgroundAlpha(float bgAlpha) {
        // activity is set only by the constructor; this guard skips dimming if it was null.
        if (activity == null) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        activity.getWindow().setAttributes(lp);
    }

    public void setPushTopicListener(PushTopicListener listener) {
        this.listener = listener;
    }

    public interface PushTopicListener {
        void onDetermine(int position,String string);
    }

}
