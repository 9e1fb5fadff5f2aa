/*
 * Builds a bottom popup with a title list and a four-column gift grid the first time it is shown,
 * then reuses it. While the popup is shown, the host activity's window is dimmed, and dismissing
 * the popup restores full opacity. The grid allows one selection at a time: tapping an item
 * unmarks the previous one, found through lastTimePosition, marks the new item, and plays a bounce
 * scale animation on its image with a highlight background.
 */
package com.netease.yunxin.kit.chatkit.ui.view.popmenu;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.databinding.ItemGiftPageBinding;
import com.netease.yunxin.kit.chatkit.ui.databinding.PopGiftPageBinding;
import com.wellemex.libdatarepository.bean.GiftPageBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

public class GiftPagePop {
    private PopGiftPageBinding mBinding;
    FragmentActivity activity;
    private View mPopRootView;
    private PopupWindow menuPop;

    /**
     * Index in mList of the currently marked gift; -1 means nothing has been picked yet.
     */
    int lastTimePosition = -1;

    public GiftPagePop(FragmentActivity activity) {
        this.activity = activity;
    }

    //menuPop弹窗
    private void initPopupWindow() {
        mPopRootView = View.inflate(activity, R.layout.pop_gift_page, null);
        mBinding = DataBindingUtil.bind(mPopRootView);
        menuPop = new PopupWindow(mPopRootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        menuPop.setOutsideTouchable(false);
        // With a non-null background and focus, the window receives key events, so the back key
        // can dismiss it.
        menuPop.setBackgroundDrawable(new BitmapDrawable());
        menuPop.setFocusable(true);
        menuPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Every way of dismissing the popup ends here, which undoes the 0.5 dim applied in
                // showPopupWindow.
                backgroundAlpha(1f);
            }
        });
        List<String> mListTitle = new ArrayList<>();
        mListTitle.add("礼物");

        mBinding.recyclerViewTitle.setLayoutManager(new LinearLayoutManager(activity));
        SingleTypeBindingAdapter adapterTitle = new SingleTypeBindingAdapter<>(activity, mListTitle, R.layout.item_gift_page_title);
        mBinding.recyclerViewTitle.setAdapter(adapterTitle);


        List<GiftPageBean> mList = new ArrayList<>();
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<GiftPageBean>(activity, mList, R.layout.item_gift_page);
        // Runs on each bind, so every rebind attaches a new click listener that captures that
        // row's position and bean.
        adapter.setItemDecorator((BaseDataBindingDecorator<GiftPageBean, ItemGiftPageBinding>) (binding, position, itemViewModelInt, bean) -> {
            ImageView ivGift = binding.ivGift;
            binding.llcView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the item that is already marked does nothing, so the animation does
                    // not replay.
                    if (bean.isClick) {
                        return;
                    }
                    // Clears the old mark and refreshes that row so it is redrawn unmarked before
                    // the new item is marked.
                    if (lastTimePosition != -1) {
                        mList.get(lastTimePosition).isClick = false;
                        adapter.refresh(lastTimePosition);
                    }
                    lastTimePosition = position;
                    bean.isClick = true;
                    // Shrinks the image from 1.2x to 1x around its centre; for an 80px-wide image
                    // the pivot x is 40.
                    ScaleAnimation scaleAnimation = new ScaleAnimation(1.2f, 1f, 1.2f, 1f, ivGift.getWidth() / 2f, ivGift.getHeight() / 2f);
                    scaleAnimation.setDuration(500);
                    scaleAnimation.setFillAfter(true);    //保持变化以后的状态
                    scaleAnimation.setInterpolator(AnimationUtils.loadInterpolator(activity, android.R.anim.bounce_interpolator));
                    ivGift.startAnimation(scaleAnimation);
                    binding.llcView.setBackgroundResource(R.drawable.shape_color_1ff6f0ff_4dp);
                }
            });
        });
        mBinding.recyclerView.setAdapter(adapter);


    }

    /**
     * The window is built lazily on the first call, and later calls reuse the same instance.
     */
    public void showPopupWindow(View view) {
        if (menuPop == null) {
            initPopupWindow();
        }
        int[] locations = new int[2];
        view.getLocationOnScreen(locations);

        mPopRootView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        backgroundAlpha(0.5f);

        // Anchored to the bottom of the screen with no offset, matching the window's full width.
        menuPop.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    public void dismiss() {
        if (menuPop != null && menuPop.isShowing()) {
            menuPop.dismiss();
        }
    }

    /**
     * Sets the alpha of the whole activity window; 0.5 dims it and 1 restores it, and the call
     * does nothing without an activity.
     */
    public void backgroundAlpha(float f) {
        if (activity == null) {
            return;
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = f;
        activity.getWindow().setAttributes(params);
    }

    public void onSubmit() {
        dismiss();
    }

    private GiftPageListener listener;

    public void setHomeScreenListener(GiftPageListener listener) {
        this.listener = listener;
    }

    public interface GiftPageListener {
        /**
         * 点击确定
         */
        void onDetermine(int type, String liveTitle);
    }
}
