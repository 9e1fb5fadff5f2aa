/*
 * Shows a dropdown action menu for one square post, with a different set of actions depending on
 * whether the signed-in user wrote it. The post is fixed at construction. The first
 * showPopupWindow builds the window and compares the post author's ID with the local user's ID.
 * Own posts get delete and visibility, and other posts get dislike and report. Repository actions
 * toast and close on success, then call the listener with 1 after a dislike or delete and with 2
 * after a visibility change, so the caller can tell them apart.
 */
package com.bridaLix.module_home.pop;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.dialog.ReportDialogFragment;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.PopSquareRecommendMenuBinding;
import com.wellemex.libdatarepository.bean.ReportParameterBean;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

public class SquareRecommendMenuPop {

    private FragmentActivity activity;
    private View mPopRootView;
    private PopupWindow menuPop;
    private SquareRecommendMenuListener listener;
    private long courseId;
    private double price;
    int[] location = new int[2];
    private SquareRecommendBean squareRecommendBean;
    /**
     * Created on the first onBlock call and reused after that; its target data and callback are
     * reset on each call.
     */
    private ReportDialogFragment reportDialogFragment;


    public SquareRecommendMenuPop(FragmentActivity activity, SquareRecommendBean squareRecommendBean) {
        this.activity = activity;
        this.squareRecommendBean = squareRecommendBean;
    }

    private void initPopupWindow() {
        mPopRootView = View.inflate(activity, R.layout.pop_square_recommend_menu, null);
        PopSquareRecommendMenuBinding mBinding = DataBindingUtil.bind(mPopRootView);

        menuPop = new PopupWindow(mPopRootView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        menuPop.setOutsideTouchable(false);
        menuPop.setBackgroundDrawable(new BitmapDrawable());
        menuPop.setFocusable(true);
        menuPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });

        mBinding.setView(this);
        // Evaluated once, when the window is built, so the visible actions and the toggle label
        // hold for the life of this menu.
        if (squareRecommendBean.UserInfo.ID == UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID) {
            mBinding.tvDislike.setVisibility(View.GONE);
            mBinding.tvReport.setVisibility(View.GONE);
            mBinding.tvDelete.setVisibility(View.VISIBLE);
            mBinding.tvHide.setVisibility(View.VISIBLE);
            // The toggle label comes from DisplayState divided by 100. A quotient of 1, as for
            // 100, gives the everyone text, matching type 0 in onHide. Any other quotient, as for
            // 200, gives the only-me text and type 1.
            if ((squareRecommendBean.DisplayState / 100) == 1) {
                mBinding.tvHide.setText("所有人可见");
            } else {
                mBinding.tvHide.setText("仅自己可见");
            }
        } else {
            mBinding.tvDislike.setVisibility(View.VISIBLE);
            mBinding.tvReport.setVisibility(View.VISIBLE);
            mBinding.tvDelete.setVisibility(View.GONE);
            mBinding.tvHide.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the report dialog for the post's author on the activity's fragment manager, passing
     * the author's user ID and IM ID. The menu then closes at once, without waiting for the
     * dialog.
     */
    public void onBlock() {
        if (reportDialogFragment == null) {
            reportDialogFragment = new ReportDialogFragment();
        }
        reportDialogFragment.setData(squareRecommendBean.UserInfo.ID, squareRecommendBean.UserInfo.IMId);
        reportDialogFragment.setOnCallBack(() -> {
        });
        reportDialogFragment.show(activity.getSupportFragmentManager());
        dismiss();
    }

    /**
     * Sends the local user's ID with like type 2 for this post through onFabulous; on success the
     * listener is told 1.
     */
    public void onDislike() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
        //点赞类型：2点踩
        map.put("likeType", 2);
        RepositoryManager.getInstance().getHomeRepository().onFabulous(squareRecommendBean.ID, map).subscribe(new ProgressObserver<Boolean>(null, false) {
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

    public void onReport() {
        // Data type 0 and the post ID identify the reported content, the reporter is the local
        // user, and the target is the post's author. The bean goes to the report page as a
        // Serializable extra keyed bean, and the menu closes right after navigation starts.
        ReportParameterBean reportParameterBean = new ReportParameterBean();
        reportParameterBean.dataType = 0;
        reportParameterBean.dataID = squareRecommendBean.ID;
        reportParameterBean.userID = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID;
        reportParameterBean.toUserID = squareRecommendBean.UserInfo.ID;
        ARouter.getInstance().build("/mine/route/ReportPageActivity")
                .withSerializable("bean", reportParameterBean)
                .navigation();
        dismiss();
    }

    public void onDelete() {
        RepositoryManager.getInstance().getHomeRepository().deleteDynamic(squareRecommendBean.ID).subscribe(new ProgressObserver<Boolean>(null, false) {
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
        // Uses the same quotient rule as the label, so the request asks for the setting the label
        // shows: 100 sends type 0 and 200 sends type 1.
        int type = (squareRecommendBean.DisplayState / 100) == 1 ? 0 : 1;
        //type: 0-所有人可见、1-仅自己
        RepositoryManager.getInstance().getHomeRepository().editDynamicPermissions(squareRecommendBean.ID, type).subscribe(new ProgressObserver<Boolean>(null, false) {
            @Override
            public void _onNext(Boolean data) {
                ToastCustomUtils.showShort("设置成功");
                if (listener != null) {
                    listener.onDetermine(2);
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

    /**
     * The menu opens below the anchor view's bottom-left corner with no offset.
     */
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

    public void backgroundAlpha(float bgAlpha) {
        if (activity == null) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        activity.getWindow().setAttributes(lp);
    }

    public void setSquareRecommendMenuListener(SquareRecommendMenuListener listener) {
        this.listener = listener;
    }

    public interface SquareRecommendMenuListener {

        void onDetermine(int type);

    }

}
