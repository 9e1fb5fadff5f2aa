/*
 * Lets a user play back their saved voice card and start a new voice verification. initView sets
 * up the player, takes UserInfo from the local cache and binds it. onPlay toggles playback of
 * SoundCard.Path and drives a per-second countdown in tvVoiceTime. onSubmit asks the view model
 * for a count, and returnVoiceAuthNumData either opens SoundVoiceAuthActivity or shows a toast.
 * The countdown timer and the player are stopped together, both in onPlay and in onDestroy.
 */
package com.bridaLix.module_home.activity;

import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.KeyboardUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayInfoListener;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayerUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivityVoiceAuthUpdateBinding;
import com.bridaLix.module_home.model.VoiceAuthUpdateModel;
import com.bridaLix.module_home.view.VoiceAuthUpdateView;
import com.gyf.immersionbar.ImmersionBar;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

@Route(path = "/home/route/VoiceAuthUpdateActivity")
@CreateViewModel(VoiceAuthUpdateModel.class)
public class VoiceAuthUpdateActivity extends BaseMVVMActivity<VoiceAuthUpdateModel, ActivityVoiceAuthUpdateBinding> implements VoiceAuthUpdateView {
    private UserInfoDataBean userInfo;
    /**
     * Obtained from MediaPlayerUtils.getInstance() and set once in initVoicePlayer.
     */
    private MediaPlayerUtils mediaPlayer;
    /**
     * Rebuilt each time playback starts, by getCountDownTimerPlay; it is null until the first
     * play, which the start and cancel helpers guard against.
     */
    private CountDownTimer timerPlay;

    @Override
    public int getLayoutId() {
        return R.layout.activity_voice_auth_update;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // Top padding equal to the status bar height keeps the action bar content below the
        // transparent status bar.
        mBinding.myActionBar.setPadding(0, KeyboardUtils.getStatusBarHeight(this), 0, 0);
        initVoicePlayer();
        // Read once here; onPlay uses this snapshot's SoundCard, so cache changes made after
        // initView are not seen.
        userInfo = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        mBinding.setData(userInfo);
        mBinding.setView(this);
    }

    @Override
    public void onPlay() {
        String path = userInfo.SoundCard.Path;
        // Does nothing without a player or with a null or empty path, since TextUtils.isEmpty
        // covers both.
        if (null != mediaPlayer && !TextUtils.isEmpty(path)) {
            if (mediaPlayer.isPlaying()) {
                // Stopping restores the full length from SoundCard.Size, so 12 shows "12s", and it
                // cancels the countdown so its onFinish won't run.
                mBinding.tvVoiceTime.setText(userInfo.SoundCard.Size + "s");
                mediaPlayer.stop();
                timerCancelPlay();
                mBinding.ivVoiceLogo.setImageResource(R.drawable.ic_sound_update_play_suspend);
            } else {
                mediaPlayer.setFilePathPlay(path);
                mediaPlayer.start();
                // The duration is read after start and used as the countdown length in
                // milliseconds. The timer must be built before timerStartPlay, which does nothing
                // while timerPlay is null.
                int duration = mediaPlayer.getDuration();
                getCountDownTimerPlay(mBinding.tvVoiceTime, duration);
                timerStartPlay();
                mBinding.ivVoiceLogo.setImageResource(R.drawable.ic_sound_update_play);
            }
        }
    }

    @Override
    public void onSubmit() {
        mViewModel.getVoiceAuthNumData();
    }

    @Override
    public void returnVoiceAuthNumData(Integer size) {
        // A count of 0 or less shows the toast and stays on this screen; a count of 1 opens
        // SoundVoiceAuthActivity and finishes this screen.
        if (size > 0) {
            ARouter.getInstance().build("/home/route/SoundVoiceAuthActivity").navigation();
            finish();
        } else {
            ToastCustomUtils.showShort("今日次数已用尽");
        }
    }

    public void initVoicePlayer() {
        // The guard keeps the listener from being set twice. Every callback is empty, so the play
        // icon and label are reset by the countdown's onFinish, not by playback completion.
        if (null == mediaPlayer) {
            mediaPlayer = MediaPlayerUtils.getInstance();
            mediaPlayer.setMediaPlayInfoListener(new MediaPlayInfoListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {

                }

                @Override
                public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {

                }

                @Override
                public void onSeekBarProgress(int currentPosition) {

                }

                @Override
                public void onSeekComplete(MediaPlayer mediaPlayer) {

                }

                @Override
                public void onError(MediaPlayer mp, int what, int extra) {

                }
            });
        }

    }

    /**
     * 播放倒计时
     */
    public void getCountDownTimerPlay(TextView mTextView, long countdown) {
        // Ticks every 1000 ms and shows whole seconds left by integer division. For a countdown of
        // 5400, the first tick shows "5s" and each later tick one less. onFinish shows countdown /
        // 1000 again ("5s") and the paused icon.
        timerPlay = new CountDownTimer(countdown, 1000) {
            public void onTick(long millisUntilFinished) {
                mTextView.setText(millisUntilFinished / 1000 + "s");
            }

            public void onFinish() {
                mTextView.setText(countdown / 1000 + "s");
                mBinding.ivVoiceLogo.setImageResource(R.drawable.ic_sound_update_play_suspend);
            }
        };
    }

    public void timerCancelPlay() {
        if (null != timerPlay) {
            timerPlay.cancel();
        }
    }

    public void timerStartPlay() {
        if (null != timerPlay) {
            timerPlay.start();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels the timer first so no tick or finish touches views during teardown, then stops
        // playback if it is still running.
        timerCancelPlay();
        if (null != mediaPlayer) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
        }
        super.onDestroy();
    }
}
