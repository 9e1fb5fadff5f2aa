/*
 * Shows a finished voice test, passed in as a SoundIdentificationBean, and lets the user play
 * their own clip or a recommended clip, like the recommended one, test again, or move on to
 * matching. initView writes display text into the bean, binds it, and asks the view model for the
 * recommendation and the remaining test count. The view model answers through the return
 * callbacks, which update that same bean and bind it again. Both clips share one MediaPlayerUtils
 * and one CountDownTimer, and isRecommendPlay records which clip was handled last so each play
 * button can stop or replace the other.
 */
package com.bridaLix.module_home.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.libbasecoreui.listener.OnBaseClick;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.KeyboardUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayInfoListener;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayerUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivitySoundFriendsSuccessBinding;
import com.bridaLix.module_home.model.SoundFriendsSuccessModel;
import com.bridaLix.module_home.view.SoundFriendsSuccessView;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.yunxin.kit.chatkit.ui.utils.ImUtils;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;
import com.wellemex.libdatarepository.bean.VoiceRecommendBean;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/home/route/SoundFriendsSuccessActivity")
@CreateViewModel(SoundFriendsSuccessModel.class)
public class SoundFriendsSuccessActivity extends BaseMVVMActivity<SoundFriendsSuccessModel, ActivitySoundFriendsSuccessBinding>
        implements SoundFriendsSuccessView {

    /**
     * True after onRecommendPlay and false after onPlay; the play handlers and the timer's
     * onFinish read it to choose which label and icon to reset.
     */
    public boolean isRecommendPlay;
    /**
     * Set once in initVoicePlayer and cleared in onDestroy; both play buttons use it, so starting
     * one clip stops the other.
     */
    private MediaPlayerUtils mediaPlayer;
    /**
     * Countdown for the clip now playing; each start replaces it, so cancel only reaches the most
     * recent timer.
     */
    private CountDownTimer timerPlay;
    /**
     * Remaining test count as a string from returnUserExpire; it stays null until that reply
     * arrives, and onRetest then treats it as no tries left.
     */
    private String soundNum;

    /**
     * ARouter injection sets this before initView reads it; returnVoiceRecommendData later adds
     * recommendBean to it.
     */
    @Autowired()
    SoundIdentificationBean data;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sound_friends_success;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        ImmersionBar
                .with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .init();

        // Moves the action bar below the status bar, because the bar is transparent and
        // fitsSystemWindows is off.
        mBinding.myActionBar.setPadding(0, KeyboardUtils.getStatusBarHeight(this), 0, 0);
        mBinding.myActionBar.setRightTextClick(new OnBaseClick<Integer>() {
            @Override
            public void onClick(Integer integer) {
                startActivity(new Intent(SoundFriendsSuccessActivity.this, MyVoiceActivity.class));
            }
        });

        // Copies the local user's name and avatar into the sound type so the bound layout shows
        // them.
        UserInfoDataBean userInfo = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        data.SoundType.ShowName = userInfo.ShowName;
        data.SoundType.Avatar = userInfo.Avatar;
        // A nature with NatureType 1 sets the outer text and any other type sets the inner text;
        // if several share a kind, the last one wins, and a kind with no nature leaves its text
        // unset.
        for (int i = 0; i < data.SoundNatures.size(); i++) {
            if (data.SoundNatures.get(i).NatureType == 1) {
                data.soundOutsideText = "外在-"+data.SoundNatures.get(i).NatureName;
            } else {
                data.soundWithinText = "内在-"+data.SoundNatures.get(i).NatureName;
            }
        }
        // Binds before the recommendation exists; returnVoiceRecommendData binds again once
        // recommendBean is filled.
        mBinding.setData(data);
        initVoicePlayer();
        mViewModel.getVoiceRecommendData();
        // The reply goes to returnUserExpire, which stores the count that onRetest checks.
        mViewModel.getUserExpireTime("TQ_SOUNDNUM");
    }

    /**
     * 播放原声音
     */
    @Override
    public void onPlay() {
        String path = data.Path;
        // Does nothing if the player has been released or the bean has no path.
        if (mediaPlayer != null && !TextUtils.isEmpty(path)) {
            // Three cases: if the recommended clip is playing, reset its label and icon and switch
            // to the own clip; if the own clip is playing, stop it, so the button toggles; if
            // nothing is playing, start the own clip.
            if (mediaPlayer.isPlaying()) {
                if (isRecommendPlay) {
                    mBinding.tvVoiceTimeRecommend.setText(data.recommendBean.SoundInfo.Size + "s");
                    mediaPlayer.stop();
                    // The old timer has to be cancelled before getCountDownTimerPlay replaces
                    // timerPlay, or it would keep ticking on the recommended label.
                    timerCancelPlay();
                    mBinding.ivVoiceLogoRecommend.setImageResource(R.mipmap.ic_square_voice_logo);
                    mediaPlayer.setFilePathPlay(path);
                    mediaPlayer.start();
                    // The duration is passed to the countdown as milliseconds.
                    int duration = mediaPlayer.getDuration();
                    getCountDownTimerPlay(mBinding.tvVoiceTime, duration);
                    timerStartPlay();
                    mBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                } else {
                    mBinding.tvVoiceTime.setText(data.Size + "s");
                    mediaPlayer.stop();
                    timerCancelPlay();
                    mBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                }
            } else {
                mediaPlayer.setFilePathPlay(path);
                mediaPlayer.start();
                int duration = mediaPlayer.getDuration();
                getCountDownTimerPlay(mBinding.tvVoiceTime, duration);
                timerStartPlay();
                mBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
            }
            // Set after every branch, so the next press of either button knows the own clip was
            // handled last.
            isRecommendPlay = false;
        }
    }

    /**
     * 重新检测
     */
    @Override
    public void onRetest() {
        // A retest is allowed only when the count is known and is not "0"; finish closes this
        // result page so the new test takes its place.
        if (!TextUtils.isEmpty(soundNum) && !"0".equals(soundNum)) {
            Intent intent = new Intent(this, SoundFriendsActivity.class);
            startActivity(intent);
            finish();
        } else {
            ToastCustomUtils.showShort("次数已用尽");
        }

    }

    /**
     * 声音匹配
     */
    @Override
    public void onSoundMatching() {
        //跳转界面
        ARouter.getInstance().build("/home/route/SoundMatchingActivity").navigation();
    }

    /**
     * 语音推荐播放
     */
    @Override
    public void onRecommendPlay() {
        // The recommendation comes from a separate request, so this button can be pressed before
        // returnVoiceRecommendData has filled it.
        if (data == null || data.recommendBean == null || data.recommendBean.SoundInfo == null) {
            return;
        }

        String path = data.recommendBean.SoundInfo.Path;
        if (mediaPlayer != null && !TextUtils.isEmpty(path)) {
            // Mirror of onPlay: a press while the recommended clip plays stops it; a press while
            // the own clip plays stops that clip and switches; otherwise the recommended clip
            // starts.
            if (mediaPlayer.isPlaying()) {
                if (isRecommendPlay) {
                    mBinding.tvVoiceTimeRecommend.setText(data.recommendBean.SoundInfo.Size + "s");
                    mediaPlayer.stop();
                    timerCancelPlay();
                    mBinding.ivVoiceLogoRecommend.setImageResource(R.mipmap.ic_square_voice_logo);
                } else {
                    mBinding.tvVoiceTime.setText(data.Size + "s");
                    mediaPlayer.stop();
                    timerCancelPlay();
                    mBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                    mediaPlayer.setFilePathPlay(path);
                    mediaPlayer.start();
                    int duration = mediaPlayer.getDuration();
                    getCountDownTimerPlay(mBinding.tvVoiceTimeRecommend, duration);
                    timerStartPlay();
                    mBinding.ivVoiceLogoRecommend.setImageResource(R.mipmap.ic_square_voice_play);
                }
            } else {
                mediaPlayer.setFilePathPlay(path);
                mediaPlayer.start();
                int duration = mediaPlayer.getDuration();
                getCountDownTimerPlay(mBinding.tvVoiceTimeRecommend, duration);
                timerStartPlay();
                mBinding.ivVoiceLogoRecommend.setImageResource(R.mipmap.ic_square_voice_play);
            }
            // Marks the recommended clip as the last one handled, for the next press and for the
            // timer's onFinish.
            isRecommendPlay = true;
        }
    }

    /**
     * 发起聊天
     *
     * @param IMId
     */
    @Override
    public void onChat(String IMId) {
        ImUtils.getInstance().chat(this, IMId);
    }

    /**
     * 点赞
     *
     * @param recommendBean
     */
    @Override
    public void onLike(SoundIdentificationBean recommendBean) {
        Map<String, Object> map = new HashMap<>();
        map.put("likeType", 0);
        // The current IsLike decides between the unlike and like requests, so the button toggles;
        // both requests send likeType 0.
        if (recommendBean.recommendBean.SoundInfo.IsLike){
            mViewModel.onCancelFabulousSound(recommendBean.recommendBean.SoundInfo.ID, map);
        }else {
            mViewModel.onFabulousSound(recommendBean.recommendBean.SoundInfo.ID, map);
        }
    }

    /**
     * 返回推荐语音数据
     *
     * @param data
     */
    @Override
    public void returnVoiceRecommendData(VoiceRecommendBean data) {
        // Attaches the recommendation to the bean that is already bound, then binds again so the
        // layout shows the new fields.
        this.data.recommendBean = data;
        mBinding.setData(this.data);
    }

    /**
     * 返回点赞
     *
     * @param likeState
     * @param data
     */
    @Override
    public void returnFabulousSound(int likeState, Boolean data) {
        // A likeState of 1 adds one to the count and marks the clip liked; any other value
        // subtracts one and clears the mark.
        if (likeState == 1) {
            this.data.recommendBean.SoundInfo.LikeCount++;
            this.data.recommendBean.SoundInfo.IsLike = true;
        } else {
            this.data.recommendBean.SoundInfo.LikeCount--;
            this.data.recommendBean.SoundInfo.IsLike = false;
        }
        mBinding.setData(this.data);
    }

    /**
     * 返回今日剩余次数
     *
     * @param data
     */
    @Override
    public void returnUserExpire(VipExpireTimeBean data) {
        // Keeps the raw Value for onRetest's check and shows it in the count label.
        soundNum = data.Value;
        mBinding.tvNum.setText("今日剩余："+data.Value+"次");
    }

    /**
     * 获取播放信息
     */
    public void initVoicePlayer() {
        // The listener is set only on the first call, and every callback in it is empty, so the
        // end of playback is noticed only through the countdown timer.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayerUtils.getInstance();
            //设置播放监听
            mediaPlayer.setMediaPlayInfoListener(new MediaPlayInfoListener() {
                @Override
                public void onSeekBarProgress(int progress) {
                }

                @Override
                public void onBufferingUpdate(MediaPlayer mp, int percent) {

                }

                @Override
                public void onError(MediaPlayer mp, int what, int extra) {

                }

                @Override
                public void onCompletion(MediaPlayer mp) {

                }

                @Override
                public void onSeekComplete(MediaPlayer mp) {

                }
            });
        }
    }

    /**
     * 播放倒计时
     *
     * @param tv
     * @param countDown 单位为毫秒的时间
     */
    public void getCountDownTimerPlay(TextView tv, long countDown) {
        // Builds the timer but does not start it; callers start it with timerStartPlay. Example: a
        // countDown of 5300 shows 5s on the first tick and counts down once a second, and onFinish
        // sets the label back to 5300/1000 = 5s.
        timerPlay = new CountDownTimer(countDown, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 每隔一秒回调一次onTick()方法
                tv.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                tv.setText(countDown / 1000 + "s");
                // Resets the icon of whichever clip isRecommendPlay names when the timer ends, not
                // necessarily the clip that started this timer.
                if (isRecommendPlay) {
                    mBinding.ivVoiceLogoRecommend.setImageResource(R.mipmap.ic_square_voice_logo);
                } else {
                    mBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                }
            }
        };
    }


    /**
     * Handles a null timer, and only affects the timer built most recently.
     */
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
        // The countdown is stopped first so it cannot write to the views after destroy; after
        // that, any playback is stopped and this activity's reference to the player is dropped.
        timerCancelPlay();
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer = null;
        }
        super.onDestroy();
    }


}
