/*
 * Shows a full-width filter popup at the bottom of the screen where the user picks an age range on
 * a range seek bar and toggles tags in a three-column grid, then reports both through
 * SquareScreenListener. The popup, its adapter and the tag request are created on the first
 * showPopupWindow call and reused afterwards, so selections persist between showings. Showing dims
 * the activity window to half alpha, and the dismiss listener restores full alpha whenever the
 * popup closes.
 */
package com.bridaLix.module_home.pop;

import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.bean.SquareScreenSelectBean;
import com.bridaLix.module_home.databinding.PopSquareScreenBinding;
import com.bridaLix.module_home.widget.DoubleSlideSeekBar;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.wellemex.libdatarepository.bean.SquareScreenBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.HashMap;
import java.util.List;

/**
 * 功能描述: 广场页面 -- 广场筛选弹窗
 */
public class SquareScreenPop implements BaseBindingItemPresenter<SquareScreenBean> {
    /**
     * sAge and eAge start at the seek bar's initial progress, so submitting without dragging
     * reports 18 to 30.
     */
    private int sAge = 18;//起始年龄默认18
    private int eAge = 30;//结束年龄默认30
    private FragmentActivity activity;
    private View mPopRootView;
    private PopSquareScreenBinding mBinding;
    private PopupWindow menuPop;
    private SquareScreenListener listener;
    private SingleTypeBindingAdapter<SquareScreenBean> adapter;

    public SquareScreenPop(FragmentActivity context) {
        this.activity = context;

    }

    //初始化筛选弹窗
    private void initPopupWindow() {
        mPopRootView = View.inflate(activity, R.layout.pop_square_screen, null);
        mBinding = DataBindingUtil.bind(mPopRootView);
        // -1 and -2 are the match-parent width and wrap-content height constants.
        menuPop = new PopupWindow(mPopRootView, -1, -2);
        //设置点击外部是否消失
        menuPop.setOutsideTouchable(false);

        menuPop.setFocusable(true);
        menuPop.setBackgroundDrawable(new BitmapDrawable());
        //弹窗消失恢复背景
        menuPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });

        mBinding.setView(this);
        mBinding.butSubmit.setSelected(true);
        //拖动条
        mBinding.doubleslideWithoutrule.setOnRangeListener(new DoubleSlideSeekBar.onRangeListener() {
            @Override
            public void onRange(float min, float max) {

            }
        });
        //年龄范围选择，默认18-30
        mBinding.seekBarPrice.getLeftSeekBar().setIndicatorText("18");
        mBinding.seekBarPrice.getRightSeekBar().setIndicatorText("30");
        // The bar spans 18 to 50 and starts at 18 to 30, matching the indicator texts and the
        // field defaults.
        mBinding.seekBarPrice.setRange(18, 50);
        mBinding.seekBarPrice.setProgress(18, 30);
        mBinding.seekBarPrice.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // The float values are cast to int, so 24.7 becomes 24, and the indicators are
                // rewritten so the labels show the same integers that onSubmit will report.
                sAge = (int) leftValue;
                eAge = (int) rightValue;
                mBinding.seekBarPrice.getLeftSeekBar().setIndicatorText(sAge + "");
                mBinding.seekBarPrice.getRightSeekBar().setIndicatorText(eAge + "");
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });

        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        // The adapter starts with no data and is filled when the request below delivers; this
        // object is its item presenter, so taps on tags reach onItemClick.
        adapter = new SingleTypeBindingAdapter<SquareScreenBean>(activity, null, R.layout.item_pop_square_screen);
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setItemPresenter(this);

        HashMap<String, Object> params = new HashMap<>();
        // Sent with an empty parameter map, and only once per instance because this method runs
        // only while menuPop is null; each delivered list replaces the adapter's data.
        RepositoryManager.getInstance().getHomeRepository().getSquareScreenData(params)
                .subscribe(new ProgressObserver<List<SquareScreenBean>>(null, false) {
                    @Override
                    public void _onNext(List<SquareScreenBean> squareScreenBeans) {
                        adapter.refresh(squareScreenBeans);
                    }
                });

    }

    /**
     * 显示广场筛选弹窗 底部显示，背景有个遮罩层
     */
    public void showPopupWindow(View v) {
        if (menuPop == null) {
            initPopupWindow();
        }
        int[] loc = new int[2];
        v.getLocationOnScreen(loc);//获取控件的位置
        mPopRootView.measure(0, 0);
        backgroundAlpha(0.5f);
        //在底部显示
        menuPop.showAtLocation(v, Gravity.BOTTOM, 0, 0);
    }

    //隐藏PopupWindow
    public void dismiss() {
        // menuPop is null until the first show, so calling this earlier does nothing.
        if (menuPop != null && menuPop.isShowing()) {
            menuPop.dismiss();
        }
    }

    //背景透明度
    public void backgroundAlpha(float bgAlpha) {
        // Window alpha scales the whole activity's opacity: 0.5 while the popup shows, 1 after it
        // closes.
        if (activity == null) return;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * 设置选择标签确定提交点击
     */
    public void onSubmit() {
        // Joins the IDs of selected tags in adapter order and then drops the trailing comma: IDs 3
        // and 7 give "3,7," and then "3,7"; with nothing selected the text stays empty.
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < adapter.getListData().size(); i++) {
            if (adapter.getListData().get(i).isClick) {
                stringBuilder.append(adapter.getListData().get(i).ID);
                stringBuilder.append(",");
            }
        }
        String text = stringBuilder.toString();
        if (!TextUtils.isEmpty(text)) {
            text = text.substring(0, text.length() - 1);
        }
        SquareScreenSelectBean bean = new SquareScreenSelectBean();
        bean.sAge = sAge;
        bean.eAge = eAge;
        bean.text = text;
        // listener is used without a null check, so setHomeScreenListener must be called before
        // submitting; the popup is dismissed right after the result is handed over.
        listener.onDetermine(bean);
        dismiss();
    }

    /**
     * 设置选择筛选数据监听
     */
    public void setHomeScreenListener(SquareScreenListener listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(int position, SquareScreenBean item) {
        // Flips the tag's selection flag in place and redraws the whole list to show the change.
        item.isClick = !item.isClick;
        adapter.refresh();
    }

    public interface SquareScreenListener {
        void onDetermine(SquareScreenSelectBean squareScreenSelectBean);
    }


}
