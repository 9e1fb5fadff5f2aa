/*
 * Drives the signed-in user's "mine" page: a header bound to fresh user info, a collapsing app
 * bar, a three-page tab pager and a voice-card player. Each onResume asks the view model for the
 * user's info; returnUserInfo derives a sound state from it, binds it and writes it back to local
 * storage. onSound then branches on that state, either routing to certification or playing the
 * voice clip with a per-second countdown label. Playback is coordinated through the
 * MINE_FRAGMENT_PLAY_RESET EventBus event, whose payload is stored in minePlayStatus. Most other
 * handlers open another screen, by ARouter route or by explicit Intent.
 */
package com.bridaLix.module_home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.libbasecoreui.bean.MembershipAuthorityBean;
import com.bridaLix.libbasecoreui.ui.AboutUsActivity;
import com.bridaLix.libbasecoreui.ui.PrivacyWebActivity;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.KeyboardUtils;
import com.bridaLix.libbasecoreui.utils.PrivacyConstantsUtils;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayInfoListener;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayerUtils;
import com.bridaLix.libbasecoreui.widget.tablayout.TabLayout;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.activity.MemberCenterActivity;
import com.bridaLix.module_home.activity.PersonalInfoEditActivity;
import com.bridaLix.module_home.activity.SoundReportActivity;
import com.bridaLix.module_home.activity.VoiceAuthUpdateActivity;
import com.bridaLix.module_home.databinding.FragmentMinePageBinding;
import com.bridaLix.module_home.model.MinePageModel;
import com.bridaLix.module_home.view.MinePageView;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.yunxin.kit.chatkit.ui.utils.ImUtils;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.base.BaseFragmentAdapter;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的
 */
@Route(path = "/home/route/MINE_PAGE")
@CreateViewModel(MinePageModel.class)
public class MinePageFragment extends BaseMVVMFragment<MinePageModel, FragmentMinePageBinding> implements MinePageView {
    /**
     * Latest user info returned by the server after its sound state is filled in; it stays null
     * until the first returnUserInfo call and is passed to the homepage and wallet routes.
     */
    private UserInfoDataBean userBean;
    private String preBgColor = "";
    private List<String> titleList;
    private ArrayList<Fragment> fragmentList;
    private int preScrollY;
    /**
     * Obtained in initVoicePlayer; onDestroy detaches the listener and clears it, and onSound does
     * nothing once it is null.
     */
    private MediaPlayerUtils mediaPlayer;
    /**
     * Countdown for the clip now playing; each getCountDownTimerPlay call replaces it with a new
     * timer.
     */
    private CountDownTimer timerPlay;
    /**
     * Payload of the last MINE_FRAGMENT_PLAY_RESET event; 1 means this fragment started the
     * current playback, so onSound treats a tap while playing as stop.
     */
    private int minePlayStatus;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_page;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        // Sets up the player before any header click can reach onSound.
        initVoicePlayer();
        //修改toolbar高度
        mBinding.llToolbarTop.setPadding(0, KeyboardUtils.getStatusBarHeight(mActivity), 0, 0);
        // The header line rotates through each membership privilege's content text; it is started
        // in onResume and stopped in onPause.
        mBinding.tvTitle.setText(10, 0, getContext().getResources().getColor(R.color.color_998a6b));
        mBinding.tvTitle.setTextStillTime(3000);
        mBinding.tvTitle.setAnimTime(300);
        ArrayList<String> objects = new ArrayList<>();
        List<MembershipAuthorityBean> membershipAuthorityList = MembershipAuthorityBean.getMembershipAuthorityList();
        for (int i = 0; i < membershipAuthorityList.size(); i++) {
            objects.add(membershipAuthorityList.get(i).content);
        }
        mBinding.tvTitle.setTextList(objects);
        // Titles and child fragments are matched by index, so both lists must keep the same order
        // and length.
        titleList = new ArrayList<>();
        fragmentList = new ArrayList<>();
        titleList.add("动态");
        titleList.add("相册");
        titleList.add("声音");

        //初始化fragment
        Fragment fragment = (Fragment) ARouter.getInstance()
                .build("/home/route/MineDynamicFragment")
                .withSerializable("userBean", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo)
                .navigation();
        // Each child page gets the user info serialized from local storage at creation time, not
        // the fresh copy that returnUserInfo receives later.
        Fragment fragment2 = (Fragment) ARouter.getInstance()
                .build("/home/route/MineAlbumFragment")
                .withSerializable("userBean", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo)
                .navigation();
        Fragment fragment3 = (Fragment) ARouter.getInstance()
                .build("/home/route/MineVoiceFragment")
                .withSerializable("userBean", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo)
                .navigation();
        // Index 1 is the album page, which onActivityResult relies on when it forwards results.
        fragmentList.add(fragment);
        fragmentList.add(fragment2);
        fragmentList.add(fragment3);
        // The custom tab view's parent is tagged with its index (0, 1 or 2) so the tab can be
        // identified from its view.
        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab tab = mBinding.tabLayout.newTab();
            tab.setCustomView(getTabView(i));
            ((View) tab.getCustomView().getParent()).setTag(i);
            mBinding.tabLayout.addTab(tab);
        }
        BaseFragmentAdapter fragmentPagerAdapter = new BaseFragmentAdapter(getChildFragmentManager(), titleList, fragmentList);
        mBinding.viewPager.setAdapter(fragmentPagerAdapter);
        mBinding.setView(this);
        initTabView();
        // The stock indicator is hidden because each custom tab view shows its own underline
        // image, toggled in updateTabTextView.
        mBinding.tabLayout.setSelectedTabIndicatorHeight(0);
        mBinding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(final AppBarLayout appBarLayout, int verticalOffset) {
                int abOffset = Math.abs(verticalOffset);
                int topMargin = (int) getResources().getDimension(R.dimen.dp_150);
                int topLen = (int) getResources().getDimension(R.dimen.dp_100);
                Logger.d("Offset==" + abOffset);

                // Raw pixels: with a total scroll range of 600, the white toolbar is shown once
                // the bar is pushed up by 450 or more, and the transparent header returns below
                // that.
                if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange() - 150) {
                    mActivity.getWindow().setStatusBarColor(Color.WHITE);
                    mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    mBinding.llToolbarTop.setBackgroundColor(Color.WHITE);
                    mBinding.toolbar.setVisibility(View.VISIBLE);
                    mBinding.llc.setVisibility(View.GONE);
                } else {
                    // While expanded, the status bar is made translucent again and ImmersionBar
                    // reapplies the transparent, dark-font style so the header draws behind it.
                    mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    ImmersionBar
                            .with(mActivity)
                            .statusBarColor(R.color.transparent)
                            .navigationBarColor(R.color.gray_f8)
                            .fitsSystemWindows(false)
                            .statusBarDarkFont(true, 0.2f)
                            .init();
                    mBinding.llToolbarTop.setBackgroundColor(Color.TRANSPARENT);
                    mBinding.toolbar.setVisibility(View.GONE);
                    mBinding.llc.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The user info is fetched again on every resume, so edits made on other screens show when
        // the user comes back; the result arrives in returnUserInfo.
        mViewModel.getUserInfo(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
        mBinding.tvTitle.startAutoScroll();

    }


    @Override
    public void onPause() {
        super.onPause();
        mBinding.tvTitle.stopAutoScroll();
    }

    @Override
    public void onDestroy() {
        // The listener is cleared before the reference is dropped so callbacks from the player no
        // longer reach this fragment.
        if (mediaPlayer != null) {
            mediaPlayer.setMediaPlayInfoListener(null);
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void onLogin() {
    }

    @Override
    public void onSound(UserInfoDataBean bean) {
        // SoundState is set only in returnUserInfo: 1 means no voice card, 2 means a valid card
        // and 3 means an expired one.
        if (bean.SoundState == 1) {//去认证
            ARouter.getInstance().build("/usermodule/route/MyCertificationActivity")
                    .navigation();
        } else if (bean.SoundState == 2) {//播放声音
            String path = bean.SoundCard.Path;
            // Nothing plays without a player or with an empty clip path.
            if (mediaPlayer == null || TextUtils.isEmpty(path)) {
                return;
            }
            // If something is already playing, a value of 1 means it is this fragment's clip, so a
            // tap stops it and restores the full length label; otherwise the clip is started
            // afresh.
            if (mediaPlayer.isPlaying()) {
                if (minePlayStatus == 1) {
                    mBinding.tvVoiceTime.setText(bean.SoundCard.Size + "s");
                    mediaPlayer.stop();
                    timerCancelPlay();
                } else {
                    // The reset event goes to other subscribers; this fragment's own handler also
                    // receives it with payload 1, which sets minePlayStatus to 1 and keeps
                    // playback running.
                    EventBus.getDefault().post(new EventEntity(EventBusConstants.MINE_FRAGMENT_PLAY_RESET, 1));
                    mediaPlayer.setFilePathPlay(path);
                    mediaPlayer.start();
                    // The duration is read in milliseconds after start; for 5400 ms the countdown
                    // shows 5s and counts down once per second.
                    int time = mediaPlayer.getDuration();
                    getCountDownTimerPlay(mBinding.tvVoiceTime, time);
                    timerStartPlay();
                }
            } else {
                // Same start sequence as above, for the case where nothing is playing yet.
                EventBus.getDefault().post(new EventEntity(EventBusConstants.MINE_FRAGMENT_PLAY_RESET, 1));
                mediaPlayer.setFilePathPlay(path);
                mediaPlayer.start();
                int time = mediaPlayer.getDuration();
                getCountDownTimerPlay(mBinding.tvVoiceTime, time);
                timerStartPlay();
            }
        } else if (bean.SoundState == 3) {//重新认证
            startActivity(new Intent(mActivity, VoiceAuthUpdateActivity.class));
        }
    }

    //编辑个人资料
    @Override
    public void onPersonalInfoEdit() {
        startActivity(new Intent(mActivity, PersonalInfoEditActivity.class));
    }

    //声迹举报
    @Override
    public void onVoiceFriends() {
        startActivity(new Intent(mActivity, SoundReportActivity.class));
    }

    //联系客服
    @Override
    public void onOnlineService() {
        ImUtils.getInstance().contactCustomerService(mActivity);
    }

    //设置
    @Override
    public void onSetUp() {
        ARouter.getInstance().build("/usermodule/route/SetupPageActivity").navigation();
    }

    //个人主页
    @Override
    public void onPersonalHomepage() {
        ARouter.getInstance().build("/home/route/PersonalHomepageActivity").
                withSerializable("userBean", userBean)
                .navigation();
    }

    //朋友
    @Override
    public void onFriends(int state) {
        ARouter.getInstance().build("/usermodule/route/FriendsPageActivity")
                .withInt("state", state)
                .navigation();
    }

    //访客
    @Override
    public void onVisitor() {
        ARouter.getInstance().build("/usermodule/route/VisitorPageActivity").navigation();
    }

    //会员中心
    @Override
    public void onMemberCenter() {
        startActivity(new Intent(mActivity, MemberCenterActivity.class));
    }

    //钱包
    @Override
    public void onWallet() {
        ARouter.getInstance().build("/usermodule/route/MyWalletActivity")
                .withSerializable("userBean", userBean)
                .navigation();
    }

    //实名认证
    @Override
    public void onAuth() {
        ARouter.getInstance().build("/usermodule/route/MyCertificationActivity")
                .navigation();
    }

    //开通vip
    @Override
    public void onVip() {
        if (UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance()
                    .build("/usermodule/route/USER_VIP_ACTIVITY")
                    .navigation();
        }
    }

    //意见反馈
    @Override
    public void onFeedback() {
        ARouter.getInstance().build("/usermodule/route/USER_LOGIN").withBoolean("isLogin", false).navigation();
    }

    //隐私条约
    @Override
    public void onYszc() {
        PrivacyWebActivity.start(getContext(), PrivacyConstantsUtils.ProtocolType.PRIVACY);
    }

    //用户协议
    @Override
    public void onYhxy() {
        PrivacyWebActivity.start(getContext(), PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    //常见问题
    @Override
    public void onCjwt() {
        PrivacyWebActivity.start(getContext(), PrivacyConstantsUtils.ProtocolType.FAQ_PROTOCOL);
    }

    //关于我们
    @Override
    public void onAboutAs() {
        startActivity(new Intent(mActivity, AboutUsActivity.class));
    }

    /**
     * Stores a token handed back by the model as the current session token.
     */
    @Override
    public void returnToken(String token) {
        UserInfoUtils.getInstance().setToken(token);
    }

    @Override
    public void returnUserInfo(UserInfoDataBean userDataBean) {
        // A voice card expires one week after its timestamp, in seconds: TimesTamp 1,000,000 gives
        // expiry 1,604,800, so a current time of 1,700,000 marks it state 3 (renew) and 1,500,000
        // marks it state 2.
        if (userDataBean.SoundCard != null) {
            //声音认证有效期为一周（秒）
            long time = userDataBean.SoundCard.TimesTamp + 604800L;
            // Converted to seconds so it can be compared with the card's timestamp.
            long currentTime = System.currentTimeMillis() / 1000;
            Logger.d(userDataBean.SoundCard.TimesTamp + "==" + time + "==时间啊=" + currentTime);
            if (currentTime > time) {
                userDataBean.SoundState = 3;
                userDataBean.SoundText = "去更新认证";
            } else {
                userDataBean.SoundState = 2;
                userDataBean.SoundText = userDataBean.SoundCard.SoundType.TypeName;
            }
        } else {
            userDataBean.SoundState = 1;
            userDataBean.SoundText = "认证获得特权";
        }
        // Stored before binding so the click handlers and the reset event handler see the same
        // derived state.
        userBean = userDataBean;
        mBinding.setData(userDataBean);
        // The local copy is replaced with the fresh info so later readers of getLocalUserInfo,
        // such as child pages created later, get the derived sound fields too.
        UserInfoBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo();
        localUserInfo.UserInfo = userDataBean;
        UserInfoUtils.getInstance().saveUserInfoToLocal(localUserInfo);
    }

    private void initTabView() {
        // The selection listener is attached only after the tabs exist, so the first tab is styled
        // as selected here by hand.
        updateTabTextView(mBinding.tabLayout.getTabAt(0), true);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Swiping the pager selects the matching tab, and the tab listener below moves the
                // pager on a tap, which keeps the two in step in both directions.
                mBinding.tabLayout.getTabAt(i).select();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        //添加滑动监听，切换对应的fragment
        mBinding.tabLayout.setNestedScrollingEnabled(true);
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTextView(tab, true);
                TextView view = tab.getCustomView().findViewById(R.id.tv_title);
                // The tab position is used as the page index, which works because tabs were added
                // in the same order as fragmentList.
                mBinding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
    /**
     * @param currentTab 当前tab
     * @param isSelected 是否选中
     */
    public void updateTabTextView(TabLayout.Tab currentTab, boolean isSelected) {
        //只有选中和未选中两种状态，这里分别获取
        TextView tv_title = currentTab.getCustomView().findViewById(R.id.tv_title);
        tv_title.setTextColor(getResources().getColor(isSelected ? R.color.gray_66 : R.color.color_999999));
        ImageView iv_underline = currentTab.getCustomView().findViewById(R.id.iv_underline);
        iv_underline.setVisibility(isSelected ? View.VISIBLE : View.INVISIBLE);
    }

    private View getTabView(int currentPosition) {
        // Inflated without a parent; the TabLayout sizes the view when setCustomView attaches it.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.mine_tab_layout, null);
        TextView textView = (TextView) view.findViewById(R.id.tv_title);
        textView.setText(titleList.get(currentPosition));
        return view;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        switch (event.getCode()) {
            case EventBusConstants.MINE_FRAGMENT_PLAY_RESET:
                // The payload is cast to int, so every poster of this code must send an Integer.
                minePlayStatus = (int) event.getData();

                // Payload 1 is the signal this fragment sends when it starts its own clip, so
                // playback is left running.
                if (minePlayStatus == 1) {
                    break;
                }
                if (userBean != null) {
                    if (userBean.SoundCard != null) {
                        // Restores the full clip length label only when the card has a size value.
                        if (!TextUtils.isEmpty(userBean.SoundCard.Size)) {
                            mBinding.tvVoiceTime.setText(userBean.SoundCard.Size + "s");
                        }
                    }
                }
                // Any other payload stops the player and the countdown, so this page gives way
                // when another source starts audio.
                mediaPlayer.stop();
                timerCancelPlay();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are forwarded, and only to the album page at index 1.
        if (resultCode == Activity.RESULT_OK) {      //判断返回码
            fragmentList.get(1).onActivityResult(requestCode, resultCode, data);
        }
    }

    public void initVoicePlayer() {
        if (mediaPlayer == null) {
            // The listener's callbacks are all empty; the countdown label is driven only by
            // timerPlay, not by player events.
            mediaPlayer = MediaPlayerUtils.getInstance();
            mediaPlayer.setMediaPlayInfoListener(new MediaPlayInfoListener() {
                @Override
                public void onSeekBarProgress(int progress) {
                }

                @Override
                public void onBufferingUpdate(MediaPlayer mp, int percent) {

                }

                @Override
                public void onSeekComplete(MediaPlayer mp) {

                }

                @Override
                public void onError(MediaPlayer mp, int what, int extra) {

                }

                @Override
                public void onCompletion(MediaPlayer mp) {

                }
            });
        }
    }

    //声音播放倒计时
    public void getCountDownTimerPlay(TextView sourceText, long time) {
        // The timer only counts down from the given time in milliseconds; onTick fires at start
        // and then about once a second.
        timerPlay = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, floored: 4300 ms left shows 4s.
                sourceText.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                // At the end the label shows the full length again, 5s for a 5400 ms clip.
                sourceText.setText(time / 1000 + "s");
            }
        };
    }

    //关闭定时器
    public void timerCancelPlay() {
        // Both helpers are no-ops until getCountDownTimerPlay has created a timer.
        if (timerPlay != null) {
            timerPlay.cancel();
        }
    }

    //开启定时器
    public void timerStartPlay() {
        if (timerPlay != null) {
            timerPlay.start();
        }
    }
}
