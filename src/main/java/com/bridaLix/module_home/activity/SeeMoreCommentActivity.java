/*
 * Shows one comment, itemData, above a paged list of its replies, and lets the user post replies
 * and like or unlike them. initView binds the comment, sets up the adapter, and gives the list a
 * network config that asks the view model for replies to itemData.ID. Sending runs in steps:
 * onSendOut asks for the comment entitlement, returnUserExpire either shows a gate dialog or calls
 * sendComments, and returnSendCommentsData clears the input and reloads the list. commentId holds
 * the reply target. It starts as itemData.ID, onReplyComment points it at a tapped reply, and
 * hiding the keyboard resets it.
 */
package com.bridaLix.module_home.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.dialog.MembershipAuthorityDialogFragment;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.KeyboardUtils;
import com.bridaLix.libbasecoreui.utils.SoftKeyboardHelper;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivitySeeMoreCommentBinding;
import com.bridaLix.module_home.databinding.ItemSeeMoreCommentBinding;
import com.bridaLix.module_home.model.SeeMoreCommentModel;
import com.bridaLix.module_home.view.SeeMoreCommentView;
import com.netease.yunxin.kit.chatkit.ui.dialog.CommentUnlockAuthDialogFragment;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.DetailsCommentsBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * itemData must arrive as an extra on this route, because initView reads itemData.ID without a
 * null check.
 */
@Route(path = "/home/route/SeeMoreCommentActivity")
@CreateViewModel(SeeMoreCommentModel.class)
public class SeeMoreCommentActivity extends BaseMVVMActivity<SeeMoreCommentModel, ActivitySeeMoreCommentBinding> implements SeeMoreCommentView, BaseBindingItemPresenter<String> {
    @Autowired(name = "itemData") DetailsCommentsBean itemData;//评论内容

    /**
     * Parent of the next sent comment: itemData.ID for a reply to the main comment, or a tapped
     * reply's ID after onReplyComment.
     */
    private int commentId;//回复的评论id
    private SingleTypeBindingAdapter adapter;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Slides this screen in with the bottom dialog animation; the second resource is the exit
        // animation for the screen being left.
        overridePendingTransition(R.anim.anim_base_dialog_bottom_in,R.anim.activity_anim_no);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected boolean isNeedLoadStatusBar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_see_more_comment;
    }


    @Override
    public void initView() {
        super.initView();

        mBinding.setView(this);
        mBinding.setData(itemData);//评论内容

        // The default target is the main comment, so a plain send replies to it directly.
        commentId = itemData.ID;


        //关闭嵌套滚动
        mBinding.recyclerView.setNestedScrollingEnabled(false);

        //触摸时不获取焦点
        mBinding.recyclerView.setFocusableInTouchMode(false);

        // 适配器
        adapter = new SingleTypeBindingAdapter<DetailsCommentsBean>(this,null,R.layout.item_see_more_comment);
        adapter.setItemPresenter(this);
        // PID equal to RootID marks a direct reply to the root, which is shown as plain text. Any
        // other reply is prefixed with the addressee's ShowName, and only that name is coloured.
        adapter.setItemDecorator((BaseDataBindingDecorator<DetailsCommentsBean, ItemSeeMoreCommentBinding>) (binding, position, size, bean) -> {
            //直接评论显示原文，回复则高亮被回复人的昵称
            if (bean.PID == bean.RootID){
                binding.tvContent.setText(bean.Text);
            }else {
                String text = "回复 "+bean.ToUserInfo.ShowName+" :"+bean.Text;
                SpannableString spannableString = new SpannableString(text);
                // The span starts at index 3, just past the three-character prefix "回复 ". For
                // example, ShowName "Amy" colours characters 3 to 6, ending before " :".
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF9B68F5")), 3,3+bean.ToUserInfo.ShowName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.tvContent.setText(spannableString);
            }
        });

        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<DetailsCommentsBean>>() {
            @Override
            public Observable<List<DetailsCommentsBean>> getNetObservable(Map<String, Object> netParams, int page) {
                // Replies are always fetched for itemData.ID, whatever commentId currently is;
                // only the logged-in user's ID is added to the request params.
                netParams.put("UserId", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);//当前登录用户ID
                return mViewModel.getDynamicDetailsReplyList(itemData.ID,netParams);
            }

            @Override
            public List<DetailsCommentsBean> getNetListData(List<DetailsCommentsBean> result) {
                // The response is already the reply list, so it is passed to the list unchanged.
                return result;
            }
        });

        //首次加载
        mBinding.recyclerView.firstLoad(new RecyclerLoadParamsBuilder()
                .adapter(adapter)
                .build());

        //键盘监听
        SoftKeyboardHelper softKeyboardHelper = new SoftKeyboardHelper(this);
        // When the keyboard closes, the hint and commentId revert to the main comment. A reply
        // target chosen in onReplyComment therefore lasts only while the keyboard stays open.
        softKeyboardHelper.setKeyboardListener(this,mBinding.getRoot(),new SoftKeyboardHelper.SoftKeyboardListener() {
            @Override
            public void onSoftKeyboardHide(int softKeyboardHeight) {
                mBinding.etText.setHint("友善评论，文明发言");
                commentId = itemData.ID;
            }

            @Override
            public void onSoftKeyboardShow(int softKeyboardHeight) {}
        });
    }

    @Override
    public void onItemClick(int position, String item) {
    }

    //点击发送
    @Override
    public void onSendOut(){
        // Whitespace-only input counts as empty. Valid input is not sent here; it first requests
        // the entitlement under the "TQ_COMMENTNUM" key, and sending continues in
        // returnUserExpire.
        if (TextUtils.isEmpty(mBinding.etText.getText().toString().trim())){
            ToastCustomUtils.showShort("评论不能为空");
        }else{
            mViewModel.getUserExpireTime("TQ_COMMENTNUM");
        }
    }

    //发送评论接口
    public void sendComments() {
        String text = mBinding.etText.getText().toString().trim();
        Map<String,Object> params = new HashMap<>();
        params.put("userId",UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
        params.put("text",text);
        // itemData.ID identifies the thread and commentId the parent being answered; the user ID
        // and trimmed text go in the body map.
        mViewModel.sendComments(itemData.ID,commentId,params);
    }

    //返回发送评论数据
    @Override
    public void returnSendCommentsData(DetailsCommentsBean bean) {
        ToastCustomUtils.showShort("评论成功");
        mBinding.etText.setText("");
        KeyboardUtils.hideSoftInput(this);
        // The list is reloaded from the server to show the new reply, rather than inserting the
        // returned bean locally.
        mBinding.recyclerView.refresh();
    }

    //点赞
    @Override
    public void returnFabulousComment(int type, Boolean blog_like, DetailsCommentsBean bean) {
        // type 1 is a like and type 2 an unlike. Local state changes only when blog_like is true;
        // otherwise the adapter is just redrawn.
        if (type == 1 && blog_like){
            ToastCustomUtils.showShort("点赞成功");
            bean.IsLike = true;
            bean.LikeCount++;
        }
        if (type == 2 && blog_like){
            ToastCustomUtils.showShort("取消成功");
            // At zero the count is not decremented and IsLike is left as it was.
            if (bean.LikeCount!=0){
                bean.IsLike = false;
                bean.LikeCount--;
            }
        }
        // The bean was changed in place, so the adapter is redrawn to show the new like state.
        adapter.refresh();
    }

    @Override
    public void returnUserExpire(VipExpireTimeBean vipExpireTimeBean) {
        // A Value of "0" blocks sending. The profile is refetched and saved locally, and a dialog
        // may be shown; this branch never calls sendComments. Any other Value sends immediately.
        if ("0".equals(vipExpireTimeBean.Value)){
            //更新用户信息
            RepositoryManager.getInstance().getUserRepository().getUserInfo(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID). subscribe(new ProgressObserver<UserInfoDataBean>(null,false) {
                @Override
                public void _onNext(UserInfoDataBean userInfoDataBean) {
                    UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
                    userInfoBean.UserInfo = userInfoDataBean;
                    UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoBean);

                    // Users with Sex 0 see the verification dialog when RealState ≤ 0. Other users
                    // see the membership dialog when VipState ≤ 0. If neither condition holds,
                    // nothing is shown and nothing is sent.
                    if (userInfoDataBean.Sex==0){
                        if (userInfoDataBean.RealState<=0){
                            //未认证
                            CommentUnlockAuthDialogFragment commentUnlockAuthDialogFragment = new CommentUnlockAuthDialogFragment();
                            commentUnlockAuthDialogFragment.setData("开通会员立即解锁","完善认证信息获得评论特权");
                            commentUnlockAuthDialogFragment.setOnCallBack(() -> {});
                            commentUnlockAuthDialogFragment.show(getSupportFragmentManager());
                        }
                    }else {
                        //未开通会员
                        if (userInfoDataBean.VipState<=0){
                            MembershipAuthorityDialogFragment membershipAuthorityDialogFragment = new MembershipAuthorityDialogFragment();
                            membershipAuthorityDialogFragment.setData(7);
                            membershipAuthorityDialogFragment.setOnCallBack(() -> {});
                            membershipAuthorityDialogFragment.show(getSupportFragmentManager());
                        }
                    }
                }
            });
        }else {
            sendComments();
        }
    }

    //评论回复
    @Override
    public void onReplyComment(int position, DetailsCommentsBean bean) {
        KeyboardUtils.showSoftInput(this,mBinding.etText);
        mBinding.etText.setHint("回复："+bean.UserInfo.ShowName);
        // This target stays set only until the keyboard hides; the hide listener then resets it to
        // itemData.ID.
        commentId = bean.ID;
    }

    //点赞
    @Override
    public void onFabulousComment(int position, DetailsCommentsBean bean) {
        Map<String,Object> params = new HashMap<>();
        params.put("userId",UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
        // likeType is 0 for both calls. The current IsLike value alone decides between like and
        // cancel.
        params.put("likeType",0);//点赞
        if (bean.IsLike){
            mViewModel.onCancelFabulousComment(bean.ID,params,bean);
        }else {
            mViewModel.onFabulousComment(bean.ID,params,bean);
        }
    }

    @Override
    public void returnDynamicDetailsReplyList(List<DetailsCommentsBean> list) {
        adapter.refresh(list);
    }
}
