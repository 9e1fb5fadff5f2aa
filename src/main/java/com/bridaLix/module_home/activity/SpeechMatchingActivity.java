/*
 * Runs a one-at-a-time chat match. On start it loads avatar URLs into a tag cloud and asks the
 * view model for a single candidate. When the candidate arrives, a MatchingUserBean is built and
 * the remaining match count is fetched. An empty or "0" count shows a permission dialog chosen by
 * the local user's sex and status; otherwise an unlock record is posted with unlock way 0. A
 * successful record opens ChatMatchingSuccessActivity with the bean once TimerUtils.countdown(2)
 * completes. Event bus messages re-enter this chain either at the unlock step with way 1 or at the
 * candidate request.
 */
package com.bridaLix.module_home.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_net.observer.CommonObserver;
import com.bridaLix.libbasecoreui.dialog.ChatMembershipAuthorityDialogFragment;
import com.bridaLix.libbasecoreui.dialog.VoiceMatchingTipsDialogFragment;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.CountUtils;
import com.bridaLix.libbasecoreui.utils.KeyboardUtils;
import com.bridaLix.libbasecoreui.utils.TimerUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.adapter.StarModel;
import com.bridaLix.module_home.adapter.TagCloudViewAdapter;
import com.bridaLix.module_home.databinding.ActivitySpeechMatchingBinding;
import com.bridaLix.module_home.model.SpeechMatchingModel;
import com.bridaLix.module_home.view.SpeechMatchingView;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.yunxin.kit.chatkit.ui.dialog.MatchingUnlockAuthDialogFragment;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.MatchingUserBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(SpeechMatchingModel.class)
public class SpeechMatchingActivity extends BaseMVVMActivity<SpeechMatchingModel, ActivitySpeechMatchingBinding> implements SpeechMatchingView {
    /**
     * Backing list for the tag cloud. Each avatar response clears and refills it, and a new
     * adapter is built each time.
     */
    private List<StarModel> mStarModelList = new ArrayList<>();
    /**
     * Match result shared between the callbacks. It is built in returnMatchingUserData, read by
     * getUnlockingMethod for the target ID and passed to the success screen. It stays null until a
     * non-empty candidate list arrives.
     */
    private MatchingUserBean bean;
    private String matchesNum;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speech_matching;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false, 0.2f)
                .init();
        // The status bar is transparent and the window does not fit system windows, so the action
        // bar is padded down by the status bar height to keep it clear of it.
        mBinding.myActionBar.setPadding(0, KeyboardUtils.getStatusBarHeight(this), 0, 0);
        getData();
        getMatchingData();

    }

    private void getMatchingData() {
        Map<String, Object> map = new HashMap<>();
        // Page 1 of size 1 asks for one candidate; only list.get(0) is used.
        map.put("PageIndex", 1);
        map.put("PageSize", 1);
        mViewModel.getMatchingUserData(map);
    }

    private void getData() {
        HashMap<String, Object> hashMap = new HashMap<>();
        mViewModel.getMatchingUserAvatarData(hashMap);
    }

    @Override
    public void returnMatchingUserAvatarData(List<String> list) {
        if (mStarModelList != null) {
            mStarModelList.clear();
        }
        for (int j = 0; j < list.size(); j++) {
            StarModel starModel = new StarModel();
            starModel.setPhotoUrl(list.get(j));
            mStarModelList.add(starModel);
        }
        TagCloudViewAdapter tagCloudViewAdapter = new TagCloudViewAdapter(this, mStarModelList);
        mBinding.mTagCloudView.setAdapter(tagCloudViewAdapter);
    }

    @Override
    public void returnUserExpireData(VipExpireTimeBean bean) {
        matchesNum = bean.Value;
        mBinding.tvMatchingNum.setText("匹配次数：" + bean.Value);
        // Empty or "0" means no matches are left, so the user gets a permission dialog. Any other
        // value, even one that is not a number, unlocks the candidate with way 0.
        if (TextUtils.isEmpty(matchesNum) || "0".equals(matchesNum)) {
            getPermission();
        } else {
            getUnlockingMethod(0);
        }
    }


    @Override
    public void returnMatchingUserData(List<UserInfoDataBean> list) {
        // No candidate means the chain stops here: no count request and no unlock follow, and bean
        // keeps its previous value.
        if (list == null || list.size() == 0) {
            ToastCustomUtils.showShort("没找到合适的Ta");
            return;
        }
        bean = new MatchingUserBean();
        bean.userMatchingBean = list.get(0);
        bean.userBean = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        // Random figure from CountUtils.getNum(75, 100), carried to the success screen inside the
        // bean.
        bean.num = CountUtils.getNum(75, 100);
        // This is requested only after bean is set, so the count branch that calls
        // getUnlockingMethod can read bean.userMatchingBean.
        mViewModel.getUserExpireTime("TQ_IMMATCH_NUM");
    }


    /**
     * Chooses the out-of-matches dialog. For Sex 0 the split is on RealState > 0, otherwise on
     * VipState > 0. A positive state gets the coin-match tips dialog; the rest get an unlock or
     * membership dialog. Each dialog's callback finishes this activity.
     */
    public void getPermission() {
        UserInfoDataBean userBean = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        if (userBean.Sex == 0) {
            if (userBean.RealState > 0) {
                VoiceMatchingTipsDialogFragment chatMatchingTipsDialogFragment = new VoiceMatchingTipsDialogFragment();
                chatMatchingTipsDialogFragment.setData(1, "今日聊天匹配次数已用尽", "消耗5金币匹配");
                chatMatchingTipsDialogFragment.setOnCallBack(() -> finish());
                chatMatchingTipsDialogFragment.show(getSupportFragmentManager());
            } else {
                MatchingUnlockAuthDialogFragment chatMatchingTipsDialogFragment = new MatchingUnlockAuthDialogFragment();
                chatMatchingTipsDialogFragment.setData("开通会员立即解锁", "完善认证信息获得匹配特权");
                chatMatchingTipsDialogFragment.setOnCallBack(() -> finish());
                chatMatchingTipsDialogFragment.show(getSupportFragmentManager());
            }
        } else {
            if (userBean.VipState > 0) {
                VoiceMatchingTipsDialogFragment chatMatchingTipsDialogFragment = new VoiceMatchingTipsDialogFragment();
                chatMatchingTipsDialogFragment.setData(1, "今日聊天匹配次数已用尽", "消耗5金币匹配");
                chatMatchingTipsDialogFragment.setOnCallBack(() -> finish());
                chatMatchingTipsDialogFragment.show(getSupportFragmentManager());
            } else {
                ChatMembershipAuthorityDialogFragment noNumberdialogFragment = new ChatMembershipAuthorityDialogFragment();
                noNumberdialogFragment.setOnCallBack(() -> finish());
                noNumberdialogFragment.show(getSupportFragmentManager());
            }
        }
    }

    /**
     * num becomes unlockWay: 0 from the count path, 1 after the gold-unlock event. Requires bean
     * to be set, since it reads bean.userMatchingBean.ID.
     */
    public void getUnlockingMethod(int num) {
        Map<String, Object> map = new HashMap<>();
        map.put("toUserID", bean.userMatchingBean.ID);
        map.put("unlockWay", num);
        map.put("unlockType", 0);
        mViewModel.putUnlockRecord(map);
    }

    @Override
    public void returnPutUnlockRecord(Boolean data) {
        // A false result does nothing and leaves the user on this screen.
        if (data) {
            TimerUtils.countdown(2).subscribe(new CommonObserver<Integer>() {
                @Override
                public void onComplete() {
                    super.onComplete();
                    Intent intent = new Intent(SpeechMatchingActivity.this, ChatMatchingSuccessActivity.class);
                    intent.putExtra("bean", bean);
                    startActivity(intent);
                    // Finishing after startActivity takes the matching screen off the back stack.
                    finish();
                }
            });

        }
    }


    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        // Gold unlock reuses the current candidate with unlock way 1. Payment and the auth-related
        // event restart from a fresh candidate request, so the count is checked again.
        if (entity.getCode() == EventBusConstants.GOLD_UNLOCKED_CHAT_MATCHES) {
            Logger.d("发布动态");
            getUnlockingMethod(1);
        } else if (entity.getCode() == EventBusConstants.PAY_SUCCESS) {
            getMatchingData();
        } else if (entity.getCode() == EventBusConstants.CHAT_GIFT_CHOICE_HUMAN_AUTH) {
            getMatchingData();
        }
    }
}
