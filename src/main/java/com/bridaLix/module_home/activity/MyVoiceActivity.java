/*
 * Lists the current user's voice recordings and plays them one at a time through the player from
 * MediaPlayerUtils.getInstance, counting down the playing row's seconds label. Three fields
 * remember which row is playing, so a later tap can either stop it or reset it before switching.
 * timerPlay holds the one live countdown. Each play builds a timer with getCountDownTimerPlay and
 * then starts it with timerStartPlay, and timerCancelPlay runs before any stop or switch. The list
 * reloads in onResume and whenever the row menu popup reports a confirm. onDestroy cancels the
 * timer, stops playback and detaches the player listener.
 */
package com.bridaLix.module_home.activity;

import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayInfoListener;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayerUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivityMyVoiceBinding;
import com.bridaLix.module_home.databinding.ItemMyVoiceBinding;
import com.bridaLix.module_home.model.MyVoiceModel;
import com.bridaLix.module_home.pop.MineVoiceMenuPop;
import com.bridaLix.module_home.view.MyVoiceView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

@CreateViewModel(MyVoiceModel.class)
public class MyVoiceActivity extends BaseMVVMActivity<MyVoiceModel, ActivityMyVoiceBinding>
        implements BaseBindingItemPresenter<String>, MyVoiceView {

    /**
     * Stays null until initVoicePlayer runs; the row click handler ignores taps while it is null.
     */
    MediaPlayerUtils mediaPlayer;
    /**
     * Binding of the row last started; null until the first play. It is used to reset that row
     * when another row starts, and by the timer's onFinish to restore the icon.
     */
    ItemMyVoiceBinding voicePlayItemBinding;
    /**
     * Adapter position of the row last started, compared with the tapped position to choose
     * between stopping and switching.
     */
    int voicePlayPosition;
    /**
     * Size of the item last started, written back as "Ns" on its label when another row takes
     * over.
     */
    int voicePlayFileDuration;
    private CountDownTimer timerPlay;//音频播放倒计时

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_voice;
    }

    @Override
    public void initView() {

        // The player has to exist before any row can be bound, because taps made while it is null
        // do nothing.
        initVoicePlayer();

        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>
                (this, null, R.layout.item_my_voice);
        adapter.setItemPresenter(this);

        // Runs for each bound row and wires that row's menu button and play area to the bean it
        // shows; the cast is needed because the adapter is declared without type arguments.
        adapter.setItemDecorator((BaseDataBindingDecorator<SoundIdentificationBean, ItemMyVoiceBinding>) (binding, position, count, bean) -> {

            binding.tvMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    MineVoiceMenuPop mineVoiceMenuPop = new MineVoiceMenuPop(MyVoiceActivity.this);
                    mineVoiceMenuPop.setData(bean);
                    mineVoiceMenuPop.setMineVoiceMenuListener(new MineVoiceMenuPop.MineVoiceMenuListener() {
                        @Override
                        public void onDetermine(int type) {
                            // Every confirmed menu action reloads the whole list; the type
                            // argument is not inspected.
                            mBinding.recyclerView.refresh();
                        }
                    });
                    mineVoiceMenuPop.showPopupWindow(binding.tvMore);
                }
            });

            TextView tvVoiceTime = binding.tvVoiceTime;
            // Tags the label with the item ID so a countdown can tell whether the recycled view
            // still shows the same item.
            tvVoiceTime.setTag(bean.ID);
            binding.llVoice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String path = bean.Path;
                    // A tap on an item with an empty path, or before the player exists, is
                    // ignored.
                    if (mediaPlayer != null && !TextUtils.isEmpty(path)) {
                        if (mediaPlayer.isPlaying()) {///原来有语音在播放
                            // Tapping the row that is already playing acts as stop: its label goes
                            // back to the full Size and the icon to idle. The remembered row
                            // fields are left as they were.
                            if (voicePlayItemBinding != null && voicePlayPosition == position) {///原来播放的就是这个
                                tvVoiceTime.setText(bean.Size + "s");
                                mediaPlayer.stop();
                                timerCancelPlay();
                                binding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);

                            } else {
                                // Tapping a different row first restores the old row's label from
                                // voicePlayFileDuration and its idle icon, then switches playback
                                // to this row.
                                if (voicePlayItemBinding != null) {
                                    voicePlayItemBinding.tvVoiceTime.setText(voicePlayFileDuration + "s");
                                    voicePlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                                }
                                mediaPlayer.stop();
                                timerCancelPlay();
                                voicePlayPosition = position;
                                voicePlayItemBinding = binding;
                                voicePlayFileDuration = bean.Size;
                                mediaPlayer.setFilePathPlay(path);
                                mediaPlayer.start();
                                // The duration feeds the countdown directly; for example 12500
                                // gives a first tick of about 12,4xx remaining, shown as "12s" by
                                // integer division.
                                int duration = mediaPlayer.getDuration();
                                getCountDownTimerPlay(tvVoiceTime, duration);
                                timerStartPlay();
                                binding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                            }
                        } else {///原来没有语音在播放

                            // Nothing is playing, so only a leftover timer is cancelled; the
                            // previous row's label is not reset on this path.
                            timerCancelPlay();
                            voicePlayPosition = position;
                            voicePlayItemBinding = binding;
                            voicePlayFileDuration = bean.Size;
                            mediaPlayer.setFilePathPlay(path);
                            mediaPlayer.start();
                            int duration = mediaPlayer.getDuration();
                            getCountDownTimerPlay(tvVoiceTime, duration);
                            timerStartPlay();
                            binding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                        }
                    }
                }
            });
        });

        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<SoundIdentificationBean>>() {
            @Override
            public Observable<List<SoundIdentificationBean>> getNetObservable(Map<String, Object> params, int pageNum) {
                // The list is requested for the logged-in user's ID, and pageNum is not passed on.
                return mViewModel.getMineVoiceList(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID, params);
            }

            @Override
            public List getNetListData(List<SoundIdentificationBean> data) {
                return data;
            }

        });

        mBinding.recyclerView.firstLoad(
                new RecyclerLoadParamsBuilder()
                        .pageManagerStrategy(false)
                        .adapter(adapter)
                        .build()
        );

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the screen comes back to the foreground, so changes made elsewhere
        // appear in the list.
        mBinding.recyclerView.refresh();
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled first so no tick or finish touches views after teardown.
        timerCancelPlay();
        if (mediaPlayer != null) {
            // Playback is stopped only if a row was started here and the player is still playing.
            if (voicePlayItemBinding != null && mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            // getInstance hands back a shared player, so this activity's listener is cleared to
            // drop its callbacks.
            mediaPlayer.setMediaPlayInfoListener(null);
        }
        super.onDestroy();
    }

    @Override
    public void onItemClick(int position, String data) {

    }

    @Override
    public void onMore() {

    }

    @Override
    public void onLike(SoundIdentificationBean data) {

    }

    @Override
    public void onDetails(SoundIdentificationBean data) {
        // Only items with a SoundType open the result screen; taps on other items do nothing.
        if (data.SoundType!=null) {
            ARouter.getInstance().build("/home/route/SoundFriendsSuccessActivity")
                    .withSerializable("data",data)
                    .navigation();
        }

    }

    /**
     * Safe to call again, since the player is fetched only while the field is null. Every listener
     * callback is empty, so playback completion does not reset the row; the countdown's onFinish
     * does that.
     */
    public void initVoicePlayer() {

        if (null == mediaPlayer) {
            mediaPlayer = MediaPlayerUtils.getInstance();
            mediaPlayer.setMediaPlayInfoListener(new MediaPlayInfoListener() {
                @Override
                public void onSeekBarProgress(int cur) {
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

    //播放录音倒计时
    public void getCountDownTimerPlay(TextView tvContent, long mMillisInFuture) {

        // Ticks once per second and replaces any earlier timer reference without cancelling it.
        // A recycled row that now shows another item no longer carries the tag set at bind, so
        // its text is left alone.
        Object owner = tvContent.getTag();
        timerPlay = new CountDownTimer(mMillisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (owner == null || owner.equals(tvContent.getTag())) {
                    tvContent.setText((millisUntilFinished / 1000) + "s");
                }
            }

            @Override
            public void onFinish() {
                if (owner == null || owner.equals(tvContent.getTag())) {
                    // Restores the full length, for example 12500 gives "12s".
                    tvContent.setText((mMillisInFuture / 1000) + "s");
                }
                // The icon reset goes through voicePlayItemBinding, the row most recently started,
                // not through the row that owns tvContent.
                voicePlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
            }
        };
    }

    //取消录音倒计时
    public void timerCancelPlay() {
        // timerPlay is null until the first play, so cancelling before then does nothing.
        if (timerPlay != null) {
            timerPlay.cancel();
        }
    }

    //开始录音倒计时
    public void timerStartPlay() {
        // Starts the timer most recently built by getCountDownTimerPlay; does nothing before the
        // first play.
        if (timerPlay != null) {
            timerPlay.start();
        }
    }
}
