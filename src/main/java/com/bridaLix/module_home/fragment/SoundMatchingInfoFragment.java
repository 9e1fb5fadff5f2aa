/*
 * Shows one voice-matching item through data binding and lets the user start or stop that item's
 * recording. initView binds the fragment and itemData to the layout, then gets the
 * MediaPlayerUtils player and registers a listener on it. onPlay needs that player. Without it,
 * onPlay does nothing. Each start of playback builds a new CountDownTimer, which counts the
 * remaining seconds down in tvVoiceTime and resets the icon when it ends. Stopping, or destroying
 * the view, cancels that timer. onDestroyView also detaches the fragment from the player.
 */
package com.bridaLix.module_home.fragment;

import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayInfoListener;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayerUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.FragmentSoundMatchingInfoBinding;
import com.bridaLix.module_home.model.SoundMatchingInfoModel;
import com.bridaLix.module_home.view.SoundMatchingInfoView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.SoundMatchingBean;

/**
 * 语音匹配分类
 */
@Route(path = "/home/route/SoundMatchingInfoFragment")
@CreateViewModel(SoundMatchingInfoModel.class)
public class SoundMatchingInfoFragment extends BaseMVVMFragment<SoundMatchingInfoModel, FragmentSoundMatchingInfoBinding> implements SoundMatchingInfoView {



    /**
     * 通过Serializable, 接收传递过来的值
     */
    @Autowired(name = "itemData")
    SoundMatchingBean itemData;
    /**
     * Obtained from MediaPlayerUtils.getInstance(). It stays null until initVoicePlayer runs and
     * is null again after onDestroyView.
     */
    private MediaPlayerUtils mediaPlayer;
    /**
     * Replaced with a new timer on every start of playback. It stays null until the first play.
     */
    private CountDownTimer timerPlay;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sound_matching_info;
    }

    @Override
    public void initView() {
        // itemData must already be injected here, or the layout receives null for its data.
        mBinding.setView(this);
        mBinding.setData(itemData);
        initVoicePlayer();
    }

    @Override
    public void onPlay() {
        String sound_path = itemData.Path;
        // Nothing happens when the player is not set up or the item has no recording path.
        if (mediaPlayer != null && !TextUtils.isEmpty(sound_path)) {
            if (mediaPlayer.isPlaying()) {
                // Stopping restores the label to the item's full Size in seconds, cancels the
                // countdown and swaps back to the idle icon.
                mBinding.tvVoiceTime.setText(itemData.Size + "s");
                mediaPlayer.stop();
                timerCancelPlay();
                mBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
            } else {
                mediaPlayer.setFilePathPlay(sound_path);
                mediaPlayer.start();

                //给定播放录音时间
                int duration = mediaPlayer.getDuration();
                // The timer must be built before timerStartPlay, which only starts whatever
                // timerPlay holds.
                getCountDownTimerPlay(mBinding.tvVoiceTime, duration);
                timerStartPlay();

                mBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
            }
        }
    }

    /**
     * 初始化音频播放
     */
    public void initVoicePlayer() {
        // The null check keeps repeated initView calls from registering the listener again. The
        // listener's callbacks are all empty, so the end of playback is shown only through the
        // timer's onFinish.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayerUtils.getInstance();
            mediaPlayer.setMediaPlayInfoListener(new MediaPlayInfoListener() {
                @Override
                public void onSeekComplete(MediaPlayer mp) {
                }

                @Override
                public void onSeekBarProgress(int seekBarProgress) {
                }

                @Override
                public void onError(MediaPlayer mp, int what, int extra) {
                }

                @Override
                public void onCompletion(MediaPlayer mp) {
                }

                @Override
                public void onBufferingUpdate(MediaPlayer mp, int percent) {
                }
            });
        }
    }

    /**
     * 播放录音倒计时
     *
     * @param tv_time
     * @param millisInFuture
     */
    public void getCountDownTimerPlay(TextView tv_time, long millisInFuture) {
        // The timer ticks every second. For example, a 5300 ms duration shows 5s, 4s, 3s and so on
        // as it counts down.
        timerPlay = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 4700 ms remaining shows as 4s.
                tv_time.setText((millisUntilFinished / 1000) + "s");
            }

            @Override
            public void onFinish() {
                // Restores the full length once the countdown ends. For example, 5300 ms is shown
                // as 5s.
                tv_time.setText((millisInFuture / 1000) + "s");
                mBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
            }
        };
    }

    /**
     * 清除播放录音倒计时
     */
    public void timerCancelPlay() {
        // The null check covers the case where nothing has been played yet and no timer exists.
        if (timerPlay != null) {
            timerPlay.cancel();
        }
    }

    /**
     * 开始播放录音倒计时
     */
    public void timerStartPlay() {
        if (timerPlay != null) {
            timerPlay.start();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onDestroyView() {
        // Cancelling first means no tick or finish callback writes to views of the layout being
        // destroyed.
        timerCancelPlay();
        if (mediaPlayer != null) {
            // Another card may own the player while this card's view goes, so playback stops only
            // when the screen closes.
            if (mActivity.isFinishing() && mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            // After this, onPlay does nothing until initVoicePlayer runs again.
            mediaPlayer.setMediaPlayInfoListener(null);
            mediaPlayer = null;
        }
        super.onDestroyView();
    }
}
