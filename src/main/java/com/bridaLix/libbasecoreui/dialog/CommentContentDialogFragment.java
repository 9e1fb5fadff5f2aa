/*
 * Action dialog for a single comment. setData must be called before the dialog is shown, because
 * initView reads the comment's author to decide whether to show the delete option. Copy puts the
 * comment text on the clipboard, and report routes to the report page with a filled parameter
 * bean. Delete calls the repository and, after the server confirms, notifies the caller.
 */
package com.bridaLix.libbasecoreui.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentCommentContentBinding;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.wellemex.libdatarepository.bean.DetailsCommentsBean;
import com.wellemex.libdatarepository.bean.ReportParameterBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 评论内容弹窗
 */
public class CommentContentDialogFragment extends BaseDialogFragment<DialogFragmentCommentContentBinding> {

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_comment_content;
    }

    @Override
    protected void initData(Context mContext) {

    }

    onCallBack callBack;
    private Context mContext;

    @Override
    protected void initView(Context mContext, View view) {
        this.mContext = mContext;
        mBinding.setView(this);
        // Delete is visible only when the author's ID equals the local user's ID; for anyone
        // else's comment it is hidden.
        if(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID == data.UserInfo.ID){
            mBinding.tvDelete.setVisibility(View.VISIBLE);
        }else{
            mBinding.tvDelete.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initEvent(Context mContext) {

    }

    private DetailsCommentsBean data;

    public void setData(DetailsCommentsBean data){
        this.data = data;
    }

    public interface onCallBack{
        void callBack();
    }

    public void onCopy(){
        ClipboardManager cm = (ClipboardManager)mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is null; only the comment text itself is copied.
        ClipData mClipData = ClipData.newPlainText(null, data.Text);
        cm.setPrimaryClip(mClipData);
        ToastCustomUtils.showShort("复制成功");
        dismiss();
    }

    public void onReport(){
        ReportParameterBean bean = new ReportParameterBean();
        // Type 1 is passed as is to the report page along with the comment ID, the reporter's ID
        // and the author's ID.
        bean.dataType = 1;
        bean.dataID = data.ID;
        bean.userID = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID;
        bean.toUserID = data.UserInfo.ID;
        // The bean is passed as a Serializable extra under the key "bean", which the report page
        // reads by that same key.
        ARouter.getInstance().build("/mine/route/ReportPageActivity")
                .withSerializable("bean",bean)
                .navigation();

        dismiss();
    }

    public void onDelete(){
        // The callback and the dismiss run only inside _onNext, so a failed delete leaves the
        // dialog open and the caller is not told.
        RepositoryManager.getInstance().getHomeRepository().deleteCommentData(data.ID).subscribe(new ProgressObserver<Boolean>(null,true) {

            @Override
            public void _onNext(Boolean data) {
                ToastCustomUtils.showShort("删除成功");
                callBack.callBack();
                dismiss();
            }
        });
    }

    public void setOnCallBack(onCallBack callBack) {
        this.callBack = callBack;
    }
}
