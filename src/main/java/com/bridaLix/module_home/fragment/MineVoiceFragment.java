/*
 * Lists one user's voice clips in a refreshable recycler, plays them one at a time, and keeps an
 * unlock overlay (rlView) in step with the server. Rows load through mViewModel.getMineVoiceList
 * with userBean.ID, and getNetListData decides the overlay's visibility while the list is
 * delivered. Playback state lives in voicePlayPosition, voicePlayItemBinding,
 * voicePlayFileDuration and timerPlay, and is coordinated over EventBus by posting
 * MINE_FRAGMENT_PLAY_RESET with 3 before a clip starts; a reset received with any other value
 * stops this fragment's clip. Unlocking runs onUnlock, then returnUserExpire, then
 * unlockVoiceList, and returnUnlockVoiceList hides the overlay.
 */
package com.bridaLix.module_home.fragment;

import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.dialog.VoiceMatchingTipsDialogFragment;
import com.bridaLix.libbasecoreui.dialog.VoiceMembershipAuthorityDialogFragment;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayInfoListener;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayerUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.FragmentMineVoiceBinding;
import com.bridaLix.module_home.databinding.ItemMineVoiceBinding;
import com.bridaLix.module_home.model.MineVoiceModel;
import com.bridaLix.module_home.pop.MineVoiceMenuPop;
import com.bridaLix.module_home.view.MineVoiceView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * userBean must be set before initView runs, since the list query, the own-profile check and the
 * unlock request all read userBean.ID.
 */
@Route(path = "/home/route/MineVoiceFragment")
@CreateViewModel(MineVoiceModel.class)
public class MineVoiceFragment extends BaseMVVMFragment<MineVoiceModel, FragmentMineVoiceBinding> implements MineVoiceView, BaseBindingItemPresenter<String> {

    /**
     * Null until initVoicePlayer runs; the row click handler returns early while it is null or the
     * clip has no path.
     */
    MediaPlayerUtils mediaPlayer;
    private CountDownTimer timerPlay;
    /**
     * Adapter position of the row that last started playing, compared on the next tap to tell
     * stopping this row from switching rows.
     */
    int voicePlayPosition;
    /**
     * Binding of that row, kept so its text and icon can be restored when another row starts, a
     * reset event arrives or the timer finishes.
     */
    ItemMineVoiceBinding voicePlayItemBinding;
    /**
     * The playing clip's Size, written back as "Ns" when the row is restored; for example Size 12
     * shows "12s".
     */
    int voicePlayFileDuration;
    /**
     * Last value received with MINE_FRAGMENT_PLAY_RESET; 3 means this fragment's own reset post
     * was delivered and it owns the current playback, while 0 is the start and post-destroy value.
     */
    int minePlayStatus;
    @Autowired
    UserInfoDataBean userBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_voice;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // The player must exist before rows are bound, because the click handlers read
        // mediaPlayer.
        initVoicePlayer();
        mBinding.setView(this);
        SingleTypeBindingAdapter voiceAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_mine_voice);
        voiceAdapter.setItemPresenter(this);
        // Runs for each bound row; the click listeners capture this row's binding, layoutPosition
        // and bean, so they act on the item shown at bind time.
        voiceAdapter.setItemDecorator((BaseDataBindingDecorator<SoundIdentificationBean, ItemMineVoiceBinding>) (binding, layoutPosition, itemType, bean) -> {
            binding.tvMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // After any menu choice the list is reloaded from the server, whatever type is
                    // reported.
                    MineVoiceMenuPop pop = new MineVoiceMenuPop(mActivity);
                    pop.setData(bean);
                    pop.setMineVoiceMenuListener(new MineVoiceMenuPop.MineVoiceMenuListener() {
                        @Override
                        public void onDetermine(int type) {
                            mBinding.recyclerView.refresh();
                        }
                    });
                    pop.showPopupWindow(binding.tvMore);
                }
            });

            TextView tvVoiceTime = binding.tvVoiceTime;
            // The item ID tagged here is what getCountDownTimerPlay compares against to detect a
            // recycled row.
            tvVoiceTime.setTag(bean.ID);
            binding.llVoice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String filePath = bean.Path;
                    if (mediaPlayer==null || TextUtils.isEmpty(filePath)) {
                        return;
                    }
                    // Three cases: audio plays but this fragment does not own it, this fragment
                    // plays and a row is tapped (the same one or another), or nothing plays.
                    if (mediaPlayer.isPlaying()) {
                        // A status other than 3 means the playing audio was not started by this
                        // fragment, so it claims ownership by posting 3 and plays this row.
                        if (minePlayStatus != 3) {
                            EventBus.getDefault().post(new EventEntity<>(EventBusConstants.MINE_FRAGMENT_PLAY_RESET, 3));
                            voicePlayPosition = layoutPosition;
                            voicePlayItemBinding = binding;
                            voicePlayFileDuration = bean.Size;
                            mediaPlayer.setFilePathPlay(filePath);
                            mediaPlayer.start();
                            int duration = mediaPlayer.getDuration();
                            getCountDownTimerPlay(tvVoiceTime, duration);
                            timerStartPlay();
                            binding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                        } else {
                            // Tapping the playing row again acts as stop: its duration text and
                            // idle icon come back and the countdown is cancelled.
                            if (voicePlayPosition == layoutPosition) {
                                tvVoiceTime.setText(bean.Size + "s");
                                mediaPlayer.stop();
                                timerCancelPlay();
                                binding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                            } else {
                                // 需要把上一条设置成初始状态
                                voicePlayItemBinding.tvVoiceTime.setText(voicePlayFileDuration + "s");
                                voicePlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                                mediaPlayer.stop();
                                timerCancelPlay();
                                voicePlayPosition = layoutPosition;
                                voicePlayItemBinding = binding;
                                voicePlayFileDuration = bean.Size;

                                // The row fields are updated before playing, so the timer's
                                // onFinish and later reset events restore the new row rather than
                                // the old one.
                                mediaPlayer.setFilePathPlay(filePath);
                                mediaPlayer.start();
                                // getDuration is read after start and its milliseconds drive the
                                // countdown, so the shown time can differ from bean.Size.
                                int duration = mediaPlayer.getDuration();
                                getCountDownTimerPlay(tvVoiceTime, duration);
                                timerStartPlay();
                                binding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                            }

                        }
                    } else {
                        // Any earlier countdown is cancelled before timerPlay is replaced by a new
                        // one.
                        timerCancelPlay();
                        EventBus.getDefault().post(new EventEntity<>(EventBusConstants.MINE_FRAGMENT_PLAY_RESET, 3));
                        voicePlayPosition = layoutPosition;
                        voicePlayItemBinding = binding;
                        voicePlayFileDuration = bean.Size;
                        mediaPlayer.setFilePathPlay(filePath);
                        mediaPlayer.start();
                        int duration = mediaPlayer.getDuration();
                        getCountDownTimerPlay(tvVoiceTime, duration);
                        timerStartPlay();
                        binding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                    }
                }
            });
        });

        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<SoundIdentificationBean>>() {
            @Override
            public Observable<List<SoundIdentificationBean>> getNetObservable(Map<String, Object> condition, int page) {
                // Only the user ID and the load condition reach the model; the page number is not
                // passed.
                return mViewModel.getMineVoiceList(userBean.ID,condition);
            }

            @Override
            public List getNetListData(List<SoundIdentificationBean> list) {
                // Your own profile never shows the overlay; for another user it is hidden on an
                // empty list, and otherwise shown only if the server reports the list as not
                // unlocked (unlockType 1).
                if (userBean.ID==UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID){
                    mBinding.rlView.setVisibility(View.GONE);
                }else {

                    if(list==null || list.size()==0){
                        mBinding.rlView.setVisibility(View.GONE);
                    }else {
                        Map<String, Object> map = new HashMap<>();
                        map.put("toUserID", userBean.ID);
                        map.put("unlockType", 1);
                        // The unlock check is asynchronous, so the list is returned at once and
                        // the overlay changes when the answer arrives.
                        RepositoryManager.getInstance().getHomeRepository().getWhetherUnlockData(map).subscribe(new ProgressObserver<Boolean>(null,false) {
                            @Override
                            public void _onNext(Boolean bean) {
                                if(bean){
                                    mBinding.rlView.setVisibility(View.GONE);
                                }else {
                                    mBinding.rlView.setVisibility(View.VISIBLE);
                                }
                            }
                        });
                    }
                }
                return list;
            }
        });
        mBinding.recyclerView.firstLoad(new RecyclerLoadParamsBuilder().isHandleObject(true).pageManagerStrategy(false).adapter(voiceAdapter).build());
    }

    @Override
    public void onLike(SoundIdentificationBean voiceBean) {

    }

    @Override
    public void onItemClick(int position, String item) {

    }

    @Override
    public void onMore() {

    }

    @Override
    public void onUnlock() {
        // 解锁TA的声音名片
        mViewModel.getUserExpireTime("TQ_SOUNDLIST_NUM");
    }

    @Override
    public void onDetails(SoundIdentificationBean bean) {
        // 跳转声音详情界面
        if (bean.SoundType != null) {
            // Rows without a SoundType do not open the detail screen; the others pass the whole
            // bean under "data".
            ARouter.getInstance()
                    .build("/home/route/SoundFriendsSuccessActivity")
                    .withSerializable("data", bean)
                    .navigation();
        }
    }

    @Override
    public void returnUserExpire(VipExpireTimeBean data) {
        // The local user is reloaded before deciding, so the VipState check uses fresh data and
        // the cached profile is overwritten with it.
        RepositoryManager.getInstance().getUserRepository()
                .getUserInfo(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID)
                .subscribe(new ProgressObserver<UserInfoDataBean>(null,false) {
                    @Override
                    public void _onNext(UserInfoDataBean userInfoDataBean) {
                        UserInfoBean _cacheUserBean = UserInfoUtils.getInstance().getLocalUserInfo();
                        _cacheUserBean.UserInfo = userInfoDataBean;
                        UserInfoUtils.getInstance().saveUserInfoToLocal(_cacheUserBean);

                        // A Value of "0" leads to a dialog: for VIP users (VipState above 0) the
                        // one saying today's views are used up, and for everyone else the
                        // membership dialog. Any other Value unlocks at once with unlockWay 0.
                        if ("0".equals(data.Value)) {
                            if (userInfoDataBean.VipState > 0) {
                                VoiceMatchingTipsDialogFragment fragment = new VoiceMatchingTipsDialogFragment();
                                fragment.setData(2,"今日查看声音名片次数已用尽","消耗100金币查看");
                                fragment.setOnCallBack(() -> {
                                });
                                fragment.show(getChildFragmentManager());
                            } else {
                                VoiceMembershipAuthorityDialogFragment fragment = new VoiceMembershipAuthorityDialogFragment();
                                fragment.setOnCallBack(() -> {
                                });
                                fragment.show(getChildFragmentManager());
                            }
                        } else {
                            unlockVoiceList(0);
                        }
                    }
                });
    }

    /**
     * unlockWay is 0 from returnUserExpire and 1 after a GOLD_UNLOCKED_TA_VOICE event; unlockType
     * 1 matches the type queried in getNetListData.
     */
    public void unlockVoiceList(int unlockWay) {
        Map<String, Object> map = new HashMap<>();
        map.put("toUserID", userBean.ID);
        map.put("unlockWay", unlockWay);
        map.put("unlockType", 1);
        mViewModel.putUnlockRecord(map);
    }

    @Override
    public void returnUnlockVoiceList(Boolean data) {
        // The overlay is hidden whatever Boolean comes back.
        mBinding.rlView.setVisibility(View.GONE);
    }



    /**
     * Only the first call sets the player and its listener, so repeated initView calls do not
     * replace them.
     */
    public void initVoicePlayer() {
        // 初始化播放器
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayerUtils.getInstance();
            // All callbacks are empty, so row text and icon are reset by the countdown's onFinish,
            // stop taps and reset events, not by player completion.
            mediaPlayer.setMediaPlayInfoListener(new MediaPlayInfoListener() {
                @Override
                public void onSeekBarProgress(int progress) { }

                @Override
                public void onCompletion(MediaPlayer mp) { }

                @Override
                public void onBufferingUpdate(MediaPlayer mp, int percent) { }

                @Override
                public void onSeekComplete(MediaPlayer mp) { }

                @Override
                public void onError(MediaPlayer mp, int what, int extra) { }
            });
        }
    }

    public void getCountDownTimerPlay(TextView tv, long time) {
        // A recycled row that now shows another item no longer carries the tag set at bind, so
        // its text is left alone.
        Object owner = tv.getTag();
        // Counts down from time in 1000 ms steps; for example time 5300 ticks 5s, 4s and so on,
        // and onFinish writes 5300 / 1000 = 5s back.
        timerPlay = new CountDownTimer(time,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (owner == null || owner.equals(tv.getTag())) {
                    tv.setText(millisUntilFinished / 1000 + "s");
                }
            }

            @Override
            public void onFinish() {
                if (owner == null || owner.equals(tv.getTag())) {
                    tv.setText(time / 1000 + "s");
                }
                // The icon reset uses whichever row is recorded when the timer finishes, with no
                // tag check.
                voicePlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
            }
        };
    }

    /**
     * Only the latest timer is cancelled, because each getCountDownTimerPlay call overwrites
     * timerPlay.
     */
    public void timerCancelPlay() {
        if (timerPlay != null) {
            timerPlay.cancel();
        }
    }

    /**
     * Starts whatever getCountDownTimerPlay built last, so it must be called after that method.
     */
    public void timerStartPlay() {
        if (timerPlay != null) {
            timerPlay.start();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume re-runs the unlock check, so the list and overlay reflect the
        // server each time the screen returns.
        mBinding.recyclerView.refresh();
    }

    @Override
    public void onDestroyView() {
        timerCancelPlay();
        // The player is stopped only when this fragment owns playback (status 3), which leaves
        // audio it did not start untouched.
        if (mediaPlayer != null && minePlayStatus == 3 && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        // Events are not received while the view is gone, so the next view starts unowned.
        minePlayStatus = 0;
        super.onDestroyView();
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void initEvent() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        // A reset with 3 records ownership and stops nothing; any other value restores the
        // recorded row, stops the player and cancels the countdown.
        if (entity.getCode() == EventBusConstants.MINE_FRAGMENT_PLAY_RESET) {
            minePlayStatus = (Integer) entity.getData();
            if (minePlayStatus != 3) {
                if (voicePlayItemBinding != null) {
                    voicePlayItemBinding.tvVoiceTime.setText(voicePlayFileDuration + "s");
                    voicePlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                }
                mediaPlayer.stop();
                timerCancelPlay();
            }
        } else if (entity.getCode() == EventBusConstants.GOLD_UNLOCKED_TA_VOICE) {
            // A coin unlock is recorded with unlockWay 1.
            unlockVoiceList(1);
        }
    }
}
