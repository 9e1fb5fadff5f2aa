/*
 * Offers block, report and delete actions for a user or comment, through buttons bound to this
 * fragment in initView. setData must supply the UserInfoDataBean and a type code first, since
 * every action reads data.ID. Block opens a nested ReportDialogFragment whose callback also closes
 * this dialog. Report routes to the report page through ARouter. Delete calls the home repository
 * and, on success, notifies the owner through onCallBack before closing.
 */
package com.bridaLix.libbasecoreui.dialog;

import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentChatContentBinding;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.wellemex.libdatarepository.bean.ReportParameterBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class ChatContentDialogFragment extends BaseDialogFragment<DialogFragmentChatContentBinding> {

    private Context mContext;
    private UserInfoDataBean data;
    private int dataType;

    public ChatContentDialogFragment() {
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_chat_content;
    }


    @Override
    protected void initView(Context context, View rootView) {
        mContext = context;
        mBinding.setView(this);
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    public void setData(UserInfoDataBean data, int dataType) {
        this.data = data;
        this.dataType = dataType;
    }


    public void onBlock() {
        ReportDialogFragment dialogFragment = new ReportDialogFragment();
        // Gives the nested dialog both the user ID and the IM id. It is shown from the child
        // fragment manager, and its callback dismisses this dialog when it fires.
        dialogFragment.setData(data.ID, data.IMId);
        dialogFragment.setOnCallBack(() -> {
            dismiss();
        });
        dialogFragment.show(getChildFragmentManager());
    }

    public void onReport() {
        ReportParameterBean bean = new ReportParameterBean();
        // Passes dataType through unchanged from setData. dataID and toUserID both take data.ID,
        // and userID comes from the locally stored user info, which must be present.
        bean.dataType = dataType;
        bean.dataID = data.ID;
        bean.userID = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID;
        bean.toUserID = data.ID;
        // Passes the bean to the route target under the key "bean", and this dialog closes right
        // after navigation is requested.
        ARouter.getInstance().build("/mine/route/ReportPageActivity").withSerializable("bean", bean).navigation();
        dismiss();
    }

    public void onDelete() {
        // Deletes by data.ID; on success a toast is shown, the callback fires and the sheet closes.
        RepositoryManager.getInstance().getHomeRepository().deleteCommentData(data.ID)
                .subscribe(new ProgressObserver<Boolean>(null, true) {
                    @Override
                    public void _onNext(Boolean aBoolean) {
                        ToastCustomUtils.showShort("删除成功");
                        // The owner callback is optional, and when set it runs before dismiss.
                        if (callBack != null) {
                            callBack.callBack();
                        }
                        dismiss();
                    }
                });
    }


    //回调方法
    onCallBack callBack;

    public void setOnCallBack(onCallBack back) {
        this.callBack = back;
    }

    /**
     * Implemented by the owner to learn that a delete succeeded; in this class it fires only from
     * onDelete's success path.
     */
    public interface onCallBack {
        void callBack();
    }


}
