/*
 * Shows a dropdown menu under an anchor view for one album item, offering delete and a visibility
 * toggle for it. The item is fixed at construction. The window is built on the first
 * showPopupWindow call, where the toggle label is chosen from the item's DisplayState. Delete and
 * toggle each call the home repository; on a successful result they toast, notify the listener
 * with 1 and close the menu.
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
import com.bridaLix.module_home.databinding.PopMineAlbumMenuBinding;
import com.wellemex.libdatarepository.bean.MineAlbumBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

public class MineAlbumMenuPop {

    private FragmentActivity activity;
    private View mPopRootView;
    private PopupWindow menuPop;
    private MineAlbumMenuListener listener;
    private long courseId;
    private double price;
    int[] location = new int[2];
    private final MineAlbumBean data;


    public MineAlbumMenuPop(FragmentActivity activity, MineAlbumBean data) {
        this.activity = activity;
        this.data = data;
    }

    /**
     * Runs once, so the toggle label reflects DisplayState at that moment and is not refreshed on
     * later shows.
     */
    private void initPopupWindow() {
        mPopRootView = View.inflate(activity, R.layout.pop_mine_album_menu, null);
        PopMineAlbumMenuBinding mBinding = DataBindingUtil.bind(mPopRootView);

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
        // The label names the setting onHide would send. State 0 shows the only-me text, matching
        // type 1 in onHide, and any other state shows the everyone text, matching type 0.
        if (data.DisplayState == 0) {
            mBinding.tvHide.setText("仅自己可见");
        } else {
            mBinding.tvHide.setText("所有人可见");
        }
    }

    public void onBlock() {
        dismiss();
    }

    public void onDelete() {
        // Nothing happens on this side until the request reports a result. Inside _onNext, data is
        // the Boolean result and shadows the item field.
        RepositoryManager.getInstance().getHomeRepository().deleteAlbum(data.ID).subscribe(new ProgressObserver<Boolean>(null, false) {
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
        // Flips the current state: DisplayState 0 sends type 1, and any other value, such as 1 or
        // 2, sends type 0.
        int type = data.DisplayState == 0 ? 1 : 0;
        //type: 0-所有人可见、1-仅自己
        RepositoryManager.getInstance().getHomeRepository().editAlbumPermissions(data.ID, type).subscribe(new ProgressObserver<Boolean>(null, false) {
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
     * Clears activity first so that later backgroundAlpha calls return early. dismiss does not
     * need activity, so the menu still closes.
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

    public void setMineAlbumMenuListener(MineAlbumMenuListener listener) {
        this.listener = listener;
    }

    public interface MineAlbumMenuListener {

        void onDetermine(int type);

    }

}
