/*
 * Shows a user's profile screen. The user arrives as userBean, is bound to the layout at once, and
 * is then refreshed by getUserInfo, whose result in returnUserInfo derives the voice-card state
 * and display texts before rebinding. Comparing userBean.ID with the locally stored user's ID
 * decides the action-bar icons, the follow and bottom bars, and the wording. Four routed fragments
 * sit in a ViewPager kept in step with a custom TabLayout. Voice playback combines a
 * MediaPlayerUtils instance, a CountDownTimer and minePlayStatus, which MINE_FRAGMENT_PLAY_RESET
 * events update.
 */
package com.bridaLix.module_home.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.RelativeGuide;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.libbasecoreui.dialog.ChatContentDialogFragment;
import com.bridaLix.libbasecoreui.dialog.FollowCancelDialogFragment;
import com.bridaLix.libbasecoreui.listener.OnBaseClick;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.MmkvUtils;
import com.bridaLix.libbasecoreui.utils.TimeUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayInfoListener;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayerUtils;
import com.bridaLix.libbasecoreui.widget.tablayout.TabLayout;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivityPersonalHomepageBinding;
import com.bridaLix.module_home.model.PersonalHomepageModel;
import com.bridaLix.module_home.view.PersonalHomepageView;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.yunxin.kit.chatkit.repo.ChatMessageRepo;
import com.netease.yunxin.kit.chatkit.ui.custom.GiftAttachment;
import com.netease.yunxin.kit.chatkit.ui.utils.ImUtils;
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.GiftAnimationDialogFragment;
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.GiftDialogFragment;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.base.BaseFragmentAdapter;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.GiftPageBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Callers reach this screen by this route path; the user comes in as the "userBean" serializable
 * extra, which PersonalHomepageActivity$$ARouter$$Autowired reads into userBean.
 */
@Route(path = "/home/route/PersonalHomepageActivity")
@CreateViewModel(PersonalHomepageModel.class)
public class PersonalHomepageActivity extends BaseMVVMActivity<PersonalHomepageModel, ActivityPersonalHomepageBinding> implements PersonalHomepageView {
    public boolean isPlay = false;
    /**
     * Starts as the routed user and is replaced by the fetched bean in returnUserInfo; many
     * methods dereference it without a null check, so it must be set before initView runs.
     */
    @Autowired
    UserInfoDataBean userBean;
    /** tab标题list */
    private ArrayList<String> titleList;
    /** fragment数据List */
    private ArrayList<Fragment> fragmentList;
    /**
     * A new gift dialog is created for each onGift call.
     */
    private GiftDialogFragment fragment;
    private GiftAnimationDialogFragment fragmentGift;
    /**
     * Created lazily once and reused; onFollow replaces its callback each time, so the callback
     * always cancels the user passed most recently.
     */
    private FollowCancelDialogFragment followCancelFragment;
    private MediaPlayerUtils mediaPlayer;
    /**
     * Holds the last value received with MINE_FRAGMENT_PLAY_RESET. The value 1 is posted by this
     * screen just before it starts playing, so onPlaySound and onDestroy use it to tell whether
     * the current audio was started here.
     */
    private double minePlayStatus;
    /**
     * Rebuilt for every play in getCountDownTimerPlay and null until the first play, hence the
     * null checks in timerStartPlay and timerCancelPlay.
     */
    private CountDownTimer timerPlay;

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_homepage;
    }

    @Override
    public void initView() {
        super.initView();
        // 沉浸式状态栏
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // With fitsSystemWindows(false) the layout runs under the status bar, so the bar gets top
        // padding equal to the status-bar height to keep its icons below it.
        mBinding.myActionBar.setPadding(0, getStatusBarHeight(this), 0, 0);
        // The player is set up here so it exists before any click can reach onPlaySound.
        initVoicePlayer();
        mBinding.myActionBar.setRightIconClick(new OnBaseClick<Integer>() {
            @Override
            public void onClick(Integer integer) {
                // On one's own profile the right icon opens the edit screen; for any other user it
                // shows a ChatContentDialogFragment with that user, the argument 8 and an empty
                // callback.
                if (userBean.ID == UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID) {
                    startActivity(new Intent(PersonalHomepageActivity.this, PersonalInfoEditActivity.class));
                } else {
                    ChatContentDialogFragment fragment4 = new ChatContentDialogFragment();
                    fragment4.setData(userBean, 8);
                    fragment4.setOnCallBack(() -> {

                    });
                    fragment4.show(getSupportFragmentManager());
                }
            }
        });
        // Binds the routed bean now so the header has data right away; returnUserInfo rebinds with
        // the fetched data later.
        mBinding.setData(userBean);
        mBinding.setView(this);
        //自己的主页隐藏关注和底部栏
        if (userBean.ID == UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID) {
            mBinding.tvFollow.setVisibility(View.GONE);
            mBinding.llcBottom.setVisibility(View.GONE);
            mBinding.myActionBar.setRightIconOne(R.mipmap.ic_mine_modify);
        } else {
            mBinding.tvFollow.setVisibility(View.VISIBLE);
            mBinding.llcBottom.setVisibility(View.VISIBLE);
            mBinding.myActionBar.setRightIconOne(R.drawable.ic_mine_setting);
            //请求访客
            Map<String, Object> map = new HashMap<>();
            // The getVisitorUser request is only sent for other users' pages, never for one's own.
            map.put("visitorUserID", userBean.ID);
            map.put("visitorPage", "个人主页");
            map.put("LookPage", "个人主页");
            mViewModel.getVisitorUser(map);
        }

        // Titles and fragments are paired by index, so both lists must keep the same order and
        // size; onActivityResult relies on the album fragment sitting at index 1.
        titleList = new ArrayList<>();
        fragmentList = new ArrayList<>();
        //tab数据
        titleList.add("动态");
        titleList.add("相册");
        titleList.add("声音");
        titleList.add("资料");
        //fragment数据
        Fragment fragment1 = (Fragment) ARouter.getInstance().build("/home/route/MineDynamicFragment")
                .withSerializable("userBean", userBean)
                .navigation();
        Fragment fragment2 = (Fragment) ARouter.getInstance().build("/home/route/MineAlbumFragment")
                .withSerializable("userBean", userBean)
                .navigation();
        Fragment fragment3 = (Fragment) ARouter.getInstance().build("/home/route/MineVoiceFragment")
                .withSerializable("userBean", userBean)
                .navigation();
        Fragment fragment4 = (Fragment) ARouter.getInstance().build("/home/route/MineInformationFragment")
                .withSerializable("userBean", userBean)
                .navigation();
        fragmentList.add(fragment1);
        fragmentList.add(fragment2);
        fragmentList.add(fragment3);
        fragmentList.add(fragment4);

        // Each tab gets an inflated custom view holding its title, and the view's parent, the
        // tab's own view, is tagged with the position i.
        for (int i = 0; i < titleList.size(); i++) {
            final TabLayout.Tab tab = mBinding.tabLayout.newTab();
            tab.setCustomView(getTabView(i));
            //tab绑定自定义View
            View tabView = (View) tab.getCustomView().getParent();
            //设置tab的位置tag
            tabView.setTag(i);
            mBinding.tabLayout.addTab(tab);
        }
        //添加adapter
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getSupportFragmentManager(), titleList, fragmentList);
        mBinding.viewPager.setAdapter(adapter);
        //设置tab切换
        initTabView();
        // The built-in indicator is hidden because updateTabTextView shows the custom underline of
        // the selected tab instead.
        mBinding.tabLayout.setSelectedTabIndicatorHeight(0);
        // 给AppBarLayout设置滑动监听
        mBinding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Switches to the collapsed look once the header is within 150px of fully
                // collapsed. With a total scroll range of 600 the threshold is 450: an offset of
                // -460 gives a white bar with dark icons, while -300 keeps the transparent bar
                // with white icons.
                if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange() - 150) {
                    // A white status bar needs the translucent flag cleared; the expanded branch
                    // adds the flag back so the content shows through again.
                    getWindow().setStatusBarColor(Color.WHITE);
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    mBinding.myActionBar.setBackgroundColor(Color.WHITE);
                    mBinding.myActionBar.leftIconView.setImageResource(R.drawable.ic_back);
                    // The right icon is set again on every offset change because own and other
                    // profiles use different resources in each bar style.
                    if (userBean.ID == UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID) {
                        mBinding.myActionBar.setRightIconOne(R.mipmap.ic_mine_modify);
                    } else {
                        mBinding.myActionBar.setRightIconOne(R.drawable.ic_mine_setting);
                    }
                } else {
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    mBinding.myActionBar.setBackgroundColor(Color.TRANSPARENT);
                    mBinding.myActionBar.leftIconView.setImageResource(R.drawable.ic_while_fanhui);
                    if (userBean.ID == UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID) {
                        mBinding.myActionBar.setRightIconOne(R.mipmap.ic_mine_modify_while);
                    } else {
                        mBinding.myActionBar.setRightIconOne(R.mipmap.ic_mine_setting_while);
                    }
                }
            }
        });
        // The fetched data arrives in returnUserInfo, which also works out the voice state from
        // it.
        mViewModel.getUserInfo(userBean.ID);
    }

    /**
     * 初始化该TabView
     */
    private void initTabView() {
        //初始化　将第0个tab文字设置选中
        updateTabTextView(mBinding.tabLayout.getTabAt(0), true);

        //页面切换监听
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swiping selects the matching tab, and onTabSelected below moves the pager, so
                // each control keeps the other in step.
                mBinding.tabLayout.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mBinding.tabLayout.setNestedScrollingEnabled(true);
        //点击事件监听
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //选中的状态
                updateTabTextView(tab, true);
                TextView tv_title = tab.getCustomView().findViewById(R.id.tv_title);
                mBinding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //未选中状态
                updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 设置TabText选中或未选中状态
     */
    public void updateTabTextView(TabLayout.Tab tab, boolean isSelected) {
        // Expects the custom view from getTabView, holding tv_title and iv_underline. INVISIBLE
        // rather than GONE keeps the underline's space, so a deselected tab keeps its height.
        TextView tv_title = tab.getCustomView().findViewById(R.id.tv_title);
        tv_title.setTextColor(getResources().getColor(isSelected ? R.color.gray_66 : R.color.color_999999));

        ImageView iv_underline = tab.getCustomView().findViewById(R.id.iv_underline);
        iv_underline.setVisibility(isSelected ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 生成自定义TabView的方法
     */
    private View getTabView(int currentPosition) {
        // Inflated without a parent; the title is taken from titleList at the same index, so
        // titleList must be filled first.
        View v = LayoutInflater.from(this).inflate(R.layout.mine_tab_layout, null);
        TextView tv_title = v.findViewById(R.id.tv_title);
        tv_title.setText(titleList.get(currentPosition));
        return v;
    }

    /**
     * 获取状态栏高度
     *
     * @param context context
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // Looks up the platform dimension "status_bar_height" by name. Returns 0 when the id is
        // not found (0) or when the lookup throws, in which case no padding is added.
        int result = 0;
        try {
            int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                result = context.getResources().getDimensionPixelSize(resourceId);
            }
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    public void onGuide() {
        // The flag is saved first because showGuideView only shows the guide while IS_SHOW_GUIDE
        // is true; the guide's onRemoved clears it again.
        MmkvUtils.save("IS_SHOW_GUIDE", true);

        showGuideView();
    }

    /**
     * Dispatches on the SoundState set in returnUserInfo: 1 (no voice card) goes to the
     * certification route, 2 plays or stops the sound, 3 (own card older than 7 days) opens the
     * update screen, and 4 or any other value does nothing.
     */
    @Override
    public void onPlaySound(UserInfoDataBean mUserInfoBean) {
        //声音处理
        if (mUserInfoBean.SoundState == 1) {
            ARouter.getInstance().build("/usermodule/route/MyCertificationActivity").navigation();
        } else if (mUserInfoBean.SoundState == 2) {
            String soundUrl = mUserInfoBean.SoundCard.Path;
            // Nothing happens when there is no player or the path is empty.
            if (mediaPlayer != null && !TextUtils.isEmpty(soundUrl)) {
                if (mediaPlayer.isPlaying()) {
                    // A minePlayStatus of 1 means the audio now playing was started here, so the
                    // click stops it and restores the length label. Any other value means the
                    // player is busy with audio started elsewhere, so this user's sound replaces
                    // it.
                    if (minePlayStatus != 1) {
                        // Posting 1 tells other subscribers to reset their play state. If this
                        // screen is subscribed, it receives the event too, and event() then
                        // records minePlayStatus = 1 without stopping anything.
                        EventBus.getDefault().post(new EventEntity(EventBusConstants.MINE_FRAGMENT_PLAY_RESET, 1));
                        mBinding.ivVoiceLogo.setImageResource(R.drawable.ic_voice_play_male);
                        mediaPlayer.setFilePathPlay(soundUrl);
                        mediaPlayer.start();
                        // The duration is read after start and is treated as milliseconds by the
                        // countdown.
                        long voiceSeconds = mediaPlayer.getDuration();
                        getCountDownTimerPlay(mBinding.tvVoiceTime, voiceSeconds);
                        timerStartPlay();
                        mBinding.animationView.playAnimation();
                    } else {
                        mBinding.tvVoiceTime.setText(mUserInfoBean.SoundCard.Size + "s");
                        mBinding.ivVoiceLogo.setImageResource(R.drawable.ic_voice_play_home_large_male);
                        mediaPlayer.stop();
                        mBinding.animationView.cancelAnimation();
                        timerCancelPlay();
                    }
                } else {
                    // When the player is idle it runs the same start sequence: post the reset, set
                    // the icon, play, then start the animation and countdown.
                    EventBus.getDefault().post(new EventEntity(EventBusConstants.MINE_FRAGMENT_PLAY_RESET, 1));
                    mBinding.ivVoiceLogo.setImageResource(R.drawable.ic_voice_play_male);
                    mediaPlayer.setFilePathPlay(soundUrl);
                    mediaPlayer.start();
                    mBinding.animationView.playAnimation();
                    long voiceSeconds = mediaPlayer.getDuration();
                    getCountDownTimerPlay(mBinding.tvVoiceTime, voiceSeconds);
                    timerStartPlay();
                }
            }
        } else if (mUserInfoBean.SoundState == 3) {
            //去更新
            startActivity(new Intent(PersonalHomepageActivity.this, VoiceAuthUpdateActivity.class));
        }
    }

    @Override
    public void returnUserInfo(UserInfoDataBean mUserInfoBean) {
        // This compares against the old userBean's ID, which is still in place until the
        // assignment at the end of the method.
        if (userBean.ID != UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID) {
            if (mUserInfoBean.SoundCard != null) {
                mUserInfoBean.authTips = "Ta已通过系统声音认证";
            }
        }
        //声音处理
        if (mUserInfoBean.SoundCard != null) {
            // 604800 seconds is 7 days, and TimesTamp is compared in seconds with the current
            // time. A card stamped 1,000,000 becomes stale once the clock passes 1,604,800.
            long soundOldTime = mUserInfoBean.SoundCard.TimesTamp + 604800;
            long soundOldNowTime = System.currentTimeMillis() / 1000;//秒
            Logger.d(mUserInfoBean.SoundCard.TimesTamp + "==" + soundOldTime + "==时间啊=" + soundOldNowTime);
            // A stale card gives state 3 on one's own profile and 4 on someone else's, a fresh
            // card gives 2, and no card gives 1; onPlaySound branches on these values.
            if (soundOldNowTime > soundOldTime) {
                mUserInfoBean.SoundTitleText = mUserInfoBean.SoundCard.SoundType.TypeName;
                if (userBean.ID == UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID) {
                    mUserInfoBean.SoundContentText = "你已超过7天未更新声音认证";
                    mUserInfoBean.SoundBtuTitle = "去更新";
                    //立马更新
                    mUserInfoBean.SoundState = 3;
                } else {
                    mUserInfoBean.SoundContentText = "Ta已超过7天未更新声音认证";
                    //已认证 带超7天文案
                    mUserInfoBean.SoundState = 4;
                }
            } else {
                //已认证
                mUserInfoBean.SoundState = 2;
                mUserInfoBean.SoundTitleText = mUserInfoBean.SoundCard.SoundType.TypeName;
                if (userBean.ID == UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID) {
                    mUserInfoBean.SoundContentText = TimeUtils.getTimeStr(mUserInfoBean.SoundCard.AddTime) + "更新了声音认证";
                    mUserInfoBean.SoundBtuTitle = "";
                } else {
                    mUserInfoBean.SoundContentText = "Ta" + TimeUtils.getTimeStr(mUserInfoBean.SoundCard.AddTime) + "更新了声音认证";
                }
            }

            // The play view is shown whenever a card exists; without one it is shown only on one's
            // own profile, where it offers certification.
            mBinding.llPlayView.setVisibility(View.VISIBLE);

        } else {
            //去认证
            mUserInfoBean.SoundState = 1;
            mUserInfoBean.SoundTitleText = "未认证";
            if (userBean.ID == UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID) {
                //去认证
                mUserInfoBean.SoundContentText = "你还未进行声音认证";
                mUserInfoBean.SoundBtuTitle = "去认证";
                mBinding.llPlayView.setVisibility(View.VISIBLE);
            } else {
                //未认证
                mUserInfoBean.SoundContentText = "Ta还未进行声音认证";
                mBinding.llPlayView.setVisibility(View.INVISIBLE);
            }
        }
        // The fetched bean replaces userBean, so later ID checks, follow state and the guide all
        // use the fetched data.
        userBean = mUserInfoBean;
        mBinding.setData(userBean);
        // The guide is tried once data has arrived because it needs SoundCard; it only appears if
        // IS_SHOW_GUIDE is set.
        showGuideView();
    }

    @Override
    public void onCopy(String content) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The clip label is null; only the text is used.
        ClipData clipData = ClipData.newPlainText(null, content);
        clipboardManager.setPrimaryClip(clipData);
        ToastCustomUtils.showShort("复制成功");
    }

    @Override
    public void onFollow(UserInfoDataBean data) {
        // When already following, the user must confirm in the reused dialog, whose callback
        // cancels by ID. Otherwise the follow request is sent at once, with the page name as
        // pagePatch.
        if (data.IsFollow) {
            //已经关注了 去取消
            if (followCancelFragment == null) {
                followCancelFragment = new FollowCancelDialogFragment();
            }
            followCancelFragment.setOnCallBack(() -> mViewModel.followUsersCancel(data.ID));
            followCancelFragment.show(getSupportFragmentManager());
        } else {
            Map<String, Object> map = new HashMap<>();
            map.put("followUserID", data.ID);
            map.put("pagePatch", "个人主页");
            mViewModel.followUsers(map);
        }
    }

    @Override
    public void onGift(UserInfoDataBean data) {
        fragment = new GiftDialogFragment();
        fragment.setData(data.IMId, 3);
        // When a gift is chosen, a custom P2P message carrying a GiftAttachment goes to the user's
        // IM account, then the gift's effect plays in a new animation dialog.
        fragment.setOnCallBack((GiftPageBean giftBean) -> {
            //发送礼物消息
            GiftAttachment giftAttachment = new GiftAttachment(giftBean.GiftName, giftBean.ImgUrl, giftBean.EffectsUrl, giftBean.GiftType, "0", giftBean.ID);
            ChatMessageRepo.sendMessage(MessageBuilder.createCustomMessage(data.IMId, SessionTypeEnum.P2P, "礼物消息", giftAttachment), true, null);

            //展示礼物动画
            fragmentGift = new GiftAnimationDialogFragment();
            fragmentGift.seData(giftBean.EffectsUrl);
            fragmentGift.show(getSupportFragmentManager());
        });
        fragment.show(getSupportFragmentManager());
    }

    @Override
    public void onChat(UserInfoDataBean data) {
        ImUtils.getInstance().chat(PersonalHomepageActivity.this, data.IMId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The album tab's picker is started from this screen, so its result is passed on to it.
        if (resultCode == RESULT_OK) {
            // Index 1 is the album fragment, following the list order built in initView; results
            // other than RESULT_OK are not passed on.
            fragmentList.get(1).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void returnFollowUsers(int type, Boolean mFollowUsersSucc) {
        // type 1 is a follow and 2 a cancel. On failure IsFollow is left as it was, and the rebind
        // below runs either way, so the button always reflects the bean.
        if (mFollowUsersSucc) {
            //请求成功
            if (type == 1) {
                ToastCustomUtils.showShort("关注成功");
                userBean.IsFollow = true;
            } else if (type == 2) {
                userBean.IsFollow = false;
                ToastCustomUtils.showShort("取消成功");
            }
        }
        mBinding.setData(userBean);
    }

    @Override
    protected boolean isRegisterEvent() {
        // Returning true asks the base class to register this screen for events; event() below
        // depends on that.
        return true;
    }

    public void initVoicePlayer() {
        // The player is set up only once, with a listener whose callbacks are all empty; onDestroy
        // detaches it.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayerUtils.getInstance();
            mediaPlayer.setMediaPlayInfoListener(new MediaPlayInfoListener() {
                @Override
                public void onBufferingUpdate(MediaPlayer mp, int percent) {

                }

                @Override
                public void onCompletion(MediaPlayer mp) {

                }

                @Override
                public void onError(MediaPlayer mp, int what, int extra) {

                }

                @Override
                public void onSeekBarProgress(int currentPosition) {

                }

                @Override
                public void onSeekComplete(MediaPlayer mp) {

                }
            });
        }
    }

    public void getCountDownTimerPlay(TextView tvTime, long time) {
        // Builds the timer but does not start it; time is in milliseconds with 1s ticks. For 12500
        // ms the first tick shows 12s, and onFinish shows 12s again while resetting the icon and
        // animation.
        timerPlay = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvTime.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                tvTime.setText(time / 1000 + "s");
                mBinding.ivVoiceLogo.setImageResource(R.drawable.ic_voice_play_home_large_male);
                mBinding.animationView.cancelAnimation();
            }
        };
    }

    public void timerCancelPlay() {
        if (timerPlay != null) {
            timerPlay.cancel();
        }
    }

    public void timerStartPlay() {
        if (timerPlay != null) {
            timerPlay.start();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown, and stops the player only when minePlayStatus says the playback was
        // started here, so audio started elsewhere keeps going. Clearing the listener stops the
        // player from calling back into this activity.
        timerCancelPlay();
        if (mediaPlayer != null) {
            if (minePlayStatus == 1 && mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.setMediaPlayInfoListener(null);
        }
        super.onDestroy();
    }

    /**
     * 更新消息
     *
     * @param data 数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity data) {
        // Events with other codes are ignored.
        if (data.getCode() == EventBusConstants.MINE_FRAGMENT_PLAY_RESET) {
            // A value of 1 comes from this screen's own post before playing, so it returns early
            // and keeps playing. Any other value resets the label, icon, player, animation and
            // timer.
            minePlayStatus = (int) data.getData();
            if (minePlayStatus == 1) {

                return;
            }
            // The length label is only restored when the card has a non-empty Size.
            if (userBean != null && userBean.SoundCard != null && !TextUtils.isEmpty(userBean.SoundCard.Size)) {
                mBinding.tvVoiceTime.setText(userBean.SoundCard.Size + "s");
            }
            mBinding.ivVoiceLogo.setImageResource(R.drawable.ic_voice_play_home_large_male);
            mediaPlayer.stop();
            mBinding.animationView.cancelAnimation();
            timerCancelPlay();
        }
    }

    /**
     * 显示引导页
     */
    public void showGuideView() {
        // Shows only when a voice card exists and IS_SHOW_GUIDE was set by onGuide; the flag
        // cleared in onRemoved limits it to one showing per onGuide call.
        if (userBean.SoundCard != null && MmkvUtils.get("IS_SHOW_GUIDE", false)) {
            NewbieGuide.with(this)//传入activity
                    .setLabel("personal")//设置引导层标示区分多个引导层，必传！否则出现异常
                    .alwaysShow(true)
                    .setShowCounts(1)
                    .setOnGuideChangedListener(new OnGuideChangedListener() {
                        @Override
                        public void onShowed(Controller controller) {

                        }

                        @Override
                        public void onRemoved(Controller controller) {
                            Logger.d("引导层消失");
                            // Clearing the flag stops later returnUserInfo calls from showing the
                            // guide again.
                            MmkvUtils.save("IS_SHOW_GUIDE", false);
                        }
                    })
                    .addGuidePage(GuidePage.newInstance()
                            .addHighLight(mBinding.llcVoice, HighLight.Shape.ROUND_RECTANGLE, 15, 10,
                                    new RelativeGuide(R.layout.layer_frends, 80))
                            .setEverywhereCancelable(true)
                    ).show();
        }
    }
}
