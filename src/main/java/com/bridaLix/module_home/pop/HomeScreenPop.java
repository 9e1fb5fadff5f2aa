/*
 * Shows a full-width filter sheet at the bottom of the screen where the user picks one of three
 * sex options and an age range, then broadcasts the choice. The first showPopupWindow builds the
 * sheet, and every show dims the host window, which the dismiss listener restores. The seek bar
 * and option handlers write the sex, sAge and eAge fields. onSubmit packs them into a
 * HomeScreenBean, posts it on the default EventBus under HOME_SCREEN and closes the sheet.
 */
package com.bridaLix.module_home.pop;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.bean.HomeScreenBean;
import com.bridaLix.module_home.databinding.PopHomeScreenBinding;
import com.bridaLix.module_home.widget.DoubleSlideSeekBar;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import org.greenrobot.eventbus.EventBus;

public class HomeScreenPop {

    private FragmentActivity activity;
    private View mPopRootView;
    private PopupWindow menuPop;
    private PopHomeScreenBinding mBinding;
    private HomeScreenListener listener;
    private SingleTypeBindingAdapter adapter;
    /**
     * Sex code sent on submit: onOne sets -1, onTwo sets 0 and onThree sets 1. The default matches
     * the first option.
     */
    private int sex = -1;
    /**
     * The age bounds start at the seek bar's initial 18 to 30 selection, so submitting without
     * dragging sends 18 and 30.
     */
    private int sAge = 18;
    private int eAge = 30;


    public HomeScreenPop(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs only while menuPop is null, so the views and the chosen settings carry over from one
     * show to the next.
     */
    private void initPopupWindow() {
        mPopRootView = View.inflate(activity, R.layout.pop_home_screen, null);
        mBinding = DataBindingUtil.bind(mPopRootView);

        menuPop = new PopupWindow(mPopRootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        menuPop.setOutsideTouchable(false);
        menuPop.setBackgroundDrawable(new BitmapDrawable());
        menuPop.setFocusable(true);
        // Restores full window opacity after any dismissal, undoing the 0.5 dim set in
        // showPopupWindow.
        menuPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
        mBinding.setView(this);
        mBinding.butSubmit.setSelected(true);
        //添加滑动事件监听
        mBinding.doubleslideWithoutrule.setOnRangeListener(new DoubleSlideSeekBar.onRangeListener() {

            @Override
            public void onRange(float low, float high) {


            }
        });

        // Seeds the thumb labels for the starting 18 to 30 selection. The change listener is
        // attached after setProgress, so it does not fill them in for these values.
        mBinding.seekBarPrice.getLeftSeekBar().setIndicatorText("18");
        mBinding.seekBarPrice.getRightSeekBar().setIndicatorText("30");
        // The selectable range is 18 to 50. The starting selection is 18 to 30, set once the
        // range holds so the thumbs stand at those ages.
        mBinding.seekBarPrice.setRange(18f, 50f);
        mBinding.seekBarPrice.setProgress(18f, 30f);
        mBinding.seekBarPrice.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // Casting truncates the float thumb values, so 25.8 becomes 25. The same whole
                // numbers feed both the labels and the bean that onSubmit sends.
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

    }

    public void showPopupWindow(View view) {
        if (null == menuPop) {
            initPopupWindow();
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        mPopRootView.measure(0, 0);
        backgroundAlpha(0.5f);
        menuPop.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 隐藏
     */
    public void dismiss() {
        if (null != menuPop && menuPop.isShowing()) {
            menuPop.dismiss();
        }
    }

    /**
     * Changes the alpha of the whole activity window, not of the popup, and returns early when
     * activity is null.
     */
    public void backgroundAlpha(float bgAlpha) {
        if (activity == null) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        activity.getWindow().setAttributes(lp);
    }

    public void onSubmit() {
        HomeScreenBean homeScreenBean = new HomeScreenBean();
        homeScreenBean.sAge = sAge;
        homeScreenBean.eAge = eAge;
        homeScreenBean.sex = sex;
        EventBus.getDefault().post(new EventEntity(EventBusConstants.HOME_SCREEN, homeScreenBean));
        dismiss();
    }

    /**
     * Each option handler sets its sex code and selects only its own text view, so the three views
     * act as a single-choice group.
     */
    public void onOne() {
        sex = -1;
        mBinding.tvOne.setSelected(true);
        mBinding.tvTwo.setSelected(false);
        mBinding.tvThree.setSelected(false);
    }

    public void onTwo() {
        sex = 0;
        mBinding.tvTwo.setSelected(true);
        mBinding.tvOne.setSelected(false);
        mBinding.tvThree.setSelected(false);
    }

    public void onThree() {
        sex = 1;
        mBinding.tvThree.setSelected(true);
        mBinding.tvOne.setSelected(false);
        mBinding.tvTwo.setSelected(false);
    }

    public void setHomeScreenListener(HomeScreenListener listener) {
        this.listener = listener;
    }

    public interface HomeScreenListener {
        void onDetermine(int type, String gift);
    }

}
