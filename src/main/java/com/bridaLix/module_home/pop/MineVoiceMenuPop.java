/*
 * Shows a dropdown menu under an anchor view for one voice recording, with delete and a visibility
 * toggle. The item arrives through setData rather than the constructor. setData must therefore run
 * before the first showPopupWindow, which builds the window and reads the item's DisplayState to
 * label the toggle. Successful delete or toggle requests toast, notify the listener with 1 and
 * close the menu.
 */
package com.bridaLix.module_home.pop;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.PopMineVoiceMenuBinding;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

public class MineVoiceMenuPop {

    private FragmentActivity activity;
    private View mPopRootView;
    private PopupWindow menuPop;
    private MineVoiceMenuListener listener;
    private long courseId;
    private double price;
    int[] location = new int[2];
    /**
     * Set only through setData. initPopupWindow, onDelete and onHide each dereference it.
     */
    private SoundIdentificationBean data;


    public MineVoiceMenuPop(FragmentActivity activity) {
        this.activity = activity;
    }

    private void initPopupWindow() {
        mPopRootView = View.inflate(activity, R.layout.pop_mine_voice_menu, null);
        PopMineVoiceMenuBinding mBinding = DataBindingUtil.bind(mPopRootView);

        menuPop = new PopupWindow(mPopRootView, (int) activity.getResources().getDimension(R.dimen.dp_150), ViewGroup.LayoutParams.WRAP_CONTENT);
        menuPop.setOutsideTouchable(false);
        menuPop.setBackgroundDrawable(new BitmapDrawable());
        menuPop.setFocusable(true);
        menuPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });

        mBinding.setView(this);
        // State 0 labels the toggle with the only-me text, which matches the type 1 that onHide
        // then sends. Any other state gets the everyone text and type 0.
        if (data.DisplayState == 0) {
            mBinding.tvHide.setText("仅自己可见");
        } else {
            mBinding.tvHide.setText("所有人可见");
        }
    }

    public void onCourseShare() {

    }

    public void onBlock() {
        dismiss();
    }

    /**
     * Replacing the item after the first show changes what onDelete and onHide act on, but the
     * toggle label stays as it was built.
     */
    public void setData(SoundIdentificationBean data) {
        this.data = data;
    }

    public void onDelete() {
        // Passes true as the observer's second argument, where the toggle passes false. The
        // success path toasts, reports 1 and dismisses.
        RepositoryManager.getInstance().getHomeRepository().deleteVoiceData(data.ID).subscribe(new ProgressObserver<Boolean>(null, true) {
            @Override
            public void _onNext(Boolean data) {
                ToastCustomUtils.showShort("删除成功");
                if (listener != null) {
                    listener.onDetermine(1);
                }
                dismiss();
            }
        });
    }

    public void onHide() {
        // DisplayState 0 becomes type 1 and any other value becomes type 0, so each tap requests
        // the opposite of the current state.
        int type = data.DisplayState == 0 ? 1 : 0;
        //type: 0-所有人可见、1-仅自己
        RepositoryManager.getInstance().getHomeRepository().editVoicePermissions(data.ID, type).subscribe(new ProgressObserver<Boolean>(null, false) {
            @Override
            public void _onNext(Boolean data) {
                ToastCustomUtils.showShort("设置成功");
                if (listener != null) {
                    listener.onDetermine(1);
                }
                dismiss();
            }
        });
    }

    public void cancel() {
        dismiss();
    }

    public boolean isShowing() {
        return null != menuPop && menuPop.isShowing();
    }

    public void showPopupWindow(View view) {
        if (null == menuPop) {
            initPopupWindow();
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        mPopRootView.measure(0, 0);
        menuPop.showAsDropDown(view, 0, 0);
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
     * Clears activity before dismissing, after which backgroundAlpha returns early.
     */
    public void onDestory() {
        activity = null;
        dismiss();
    }

    public void backgroundAlpha(float bgAlpha) {
        if (activity == null) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        activity.getWindow().setAttributes(lp);
    }

    public void setMineVoiceMenuListener(MineVoiceMenuListener listener) {
        this.listener = listener;
    }

    public interface MineVoiceMenuListener {

        void onDetermine(int type);

    }

}
