/*
 * Shows a paged, filterable list of voice cards under a header grid of recommended cards, and
 * plays their clips through one shared player. The list is fetched through the refreshing recycler
 * view's net config, while the header is fetched separately through the view model and filled in
 * returnSquareVoiceRecommendData. Every row click stops whatever is playing, restores the previous
 * row's seconds text and icon, starts the new file and builds a countdown that ticks down the
 * row's seconds. The fields holding the playing row's binding, position, size and isTopPlay are
 * shared by the list and header handlers and by the timer's finish callback. Like requests set
 * isHeadLike first, so the reply in returnFabulousSound reloads the header or the list.
 */
package com.bridaLix.module_home.fragment;

import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayInfoListener;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayerUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.FragmetnSquareVoiceBinding;
import com.bridaLix.module_home.databinding.HeadSquareVoiceBinding;
import com.bridaLix.module_home.databinding.ItemHeadSquareVoiceBinding;
import com.bridaLix.module_home.databinding.ItemSquareVoiceBinding;
import com.bridaLix.module_home.model.SquareVoiceModel;
import com.bridaLix.module_home.pop.SquareScreenPop;
import com.bridaLix.module_home.view.SquareVoiceView;
import com.netease.yunxin.kit.chatkit.ui.utils.ImUtils;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.SquareVoiceBean;
import com.wellemex.libdatarepository.bean.SquareVoiceRecommendBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadActionListener;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 声音广场
 */
@CreateViewModel(SquareVoiceModel.class)
public class SquareVoiceFragment extends BaseMVVMFragment<SquareVoiceModel, FragmetnSquareVoiceBinding>
        implements SquareVoiceView, BaseBindingItemPresenter<String> {
    /**
     * Header data. returnSquareVoiceRecommendData clears and refills this object instead of
     * reassigning it, so the instance handed to addSingleHeaderConfig keeps holding the current
     * cards.
     */
    private List<SquareVoiceRecommendBean> recommendList = new ArrayList<>();
    private SingleTypeBindingAdapter adapter;
    /**
     * Set to true by onHeadLike and to false by onLike before each request; returnFabulousSound
     * reads it to pick which part to reload.
     */
    private boolean isHeadLike;
    /**
     * One player for list and header rows, so starting any clip first stops the one playing.
     */
    MediaPlayerUtils mediaPlayer;
    /**
     * Bindings of the last started list row and header row, kept so their text and icon can be
     * reset when another row starts or the timer finishes.
     */
    ItemSquareVoiceBinding voicePlayItemBinding;
    ItemHeadSquareVoiceBinding voicePlayItemBindingTop;
    private CountDownTimer timerPlay;
    /**
     * Sex of the last started header card; 0 selects the female icons, any other value the male
     * ones.
     */
    public int SexTop;
    /**
     * voicePlayPosition alone decides stop-versus-switch in the list, while the header handler
     * compares voicePlayPositionTop and the binding together.
     */
    int voicePlayPosition, voicePlayPositionTop;
    /**
     * Clip sizes in seconds, written back as "Ns" when that row stops or is replaced.
     */
    int voicePlayFileDuration, voicePlayFileDurationTop;
    /**
     * Assigned only at the end of each click handler, so inside a handler it still describes the
     * previously started clip.
     */
    public boolean isTopPlay = false;
    /**
     * Age bounds from the filter pop; 0 means no bound, and the parameter is then left out of the
     * request.
     */
    private int sAge = 0, eAge = 0;
    /**
     * Comma-free string of sound type IDs from the filter pop, sent as soundTypeIDs only when
     * non-empty.
     */
    private String text = "";
    /**
     * Built on demand in onScreen; onRefresh sets it to null, so the next onScreen builds a new
     * one.
     */
    private SquareScreenPop squareScreenPop;
    /**
     * Starts at 1 and is raised by onChange. A value of 0 means that the next onChange fetches
     * page 1.
     */
    private int recommendPageIndex = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragmetn_square_voice;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // The click handlers do nothing while mediaPlayer is null, so the player is set up before
        // any row can be bound.
        initVoicePlayer(); //初始化语音播放
        // The reply comes back through returnSquareVoiceRecommendData, which copies it into
        // recommendList and refreshes the header.
        getSquareVoiceRecommendData(); //获取首页推荐数据
//        声音广场
        adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_square_voice);
        // List row binding. The ID tag on tvVoiceTime lets getCountDownTimerPlay tell whether a
        // recycled row still shows the item whose timer is running.
        adapter.setItemDecorator((BaseDataBindingDecorator<SquareVoiceBean, ItemSquareVoiceBinding>) (binding, position, type, bean) -> {
            TextView tvVoiceTime = binding.tvVoiceTime;
            tvVoiceTime.setTag(bean.ID);
            binding.llVoice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String path = bean.Path;
                    // A click with no player or an empty path changes nothing, not even isTopPlay.
                    if (mediaPlayer != null && !TextUtils.isEmpty(path)) {
                        if (mediaPlayer.isPlaying()) {
                            // The playing clip belongs to the header, so the header row gets its
                            // size text and paused icon back before this list row starts.
                            if (isTopPlay) {
                                voicePlayItemBindingTop.tvVoiceTime.setText(voicePlayFileDurationTop + "s");
                                voicePlayItemBindingTop.ivVoiceLogo.setImageResource(SexTop == 0 ? R.drawable.ic_voice_play_suspend_female : R.drawable.ic_voice_play_suspend_large_male);
                                mediaPlayer.stop();
                                timerCancelPlay();
                                voicePlayPosition = position;
                                voicePlayItemBinding = binding;
                                voicePlayFileDuration = bean.Size;
                                mediaPlayer.setFilePathPlay(path);
                                mediaPlayer.start();
                                // getDuration is read right after start and handed to the timer in
                                // milliseconds; for example, 7500 counts down from 7s.
                                int currentProgress = mediaPlayer.getDuration();
                                getCountDownTimerPlay(tvVoiceTime, currentProgress);
                                timerStartPlay();
                                binding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                            } else {
                                // Tapping the row that is already playing stops it, restores its
                                // size text and paused icon, and starts nothing new.
                                if (voicePlayPosition == position) {
                                    tvVoiceTime.setText(bean.Size + "s");
                                    mediaPlayer.stop();
                                    timerCancelPlay();
                                    binding.ivVoiceLogo.setImageResource(R.drawable.ic_voice_play_suspend_large_male);
                                } else {
                                    // A different list row was playing, so that row is reset
                                    // before this one takes over the playback fields.
                                    if (voicePlayItemBinding != null) {
                                        voicePlayItemBinding.tvVoiceTime.setText(voicePlayFileDuration + "s");
                                        voicePlayItemBinding.ivVoiceLogo.setImageResource(R.drawable.ic_voice_play_suspend_large_male);
                                    }
                                    mediaPlayer.stop();
                                    timerCancelPlay();
                                    voicePlayPosition = position;
                                    voicePlayItemBinding = binding;
                                    voicePlayFileDuration = bean.Size;
                                    mediaPlayer.setFilePathPlay(path);
                                    mediaPlayer.start();
                                    int currentProgress = mediaPlayer.getDuration();
                                    getCountDownTimerPlay(tvVoiceTime, currentProgress);
                                    timerStartPlay();
                                    binding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                                }
                            }
                        } else {
                            // Nothing is playing, but an earlier timer may still exist, so it is
                            // cancelled before a new one replaces it.
                            timerCancelPlay();
                            voicePlayPosition = position;
                            voicePlayItemBinding = binding;
                            voicePlayFileDuration = bean.Size;
                            mediaPlayer.setFilePathPlay(path);
                            mediaPlayer.start();
                            int currentProgress = mediaPlayer.getDuration();
                            getCountDownTimerPlay(tvVoiceTime, currentProgress);
                            timerStartPlay();
                            binding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                        }
                        // Marks this clip as a list clip, so the next click and the timer's
                        // onFinish reset the list binding.
                        isTopPlay = false;
                    }
                }
            });
        });
        // Row callbacks such as onAvatar, onChat and onLike reach this fragment.
        adapter.setItemPresenter(this);
        //添加HeaderView
        adapter.addSingleHeaderConfig(9997, R.layout.head_square_voice, recommendList);
        adapter.setHeadPresenter(this);
        // Each header bind builds a new three-column grid adapter over the list. Nested scrolling
        // is turned off so that only the outer list scrolls.
        adapter.setHeadDecorator((BaseDataBindingDecorator<List<SquareVoiceRecommendBean>, HeadSquareVoiceBinding>) (binding, position, viewType, list) -> {
            binding.recyclerViewTop.setNestedScrollingEnabled(false);
            binding.recyclerViewTop.setFocusableInTouchMode(false);
            binding.recyclerViewTop.setLayoutManager(new GridLayoutManager(mActivity, 3));
            SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(mActivity, list, R.layout.item_head_square_voice);
            binding.recyclerViewTop.setAdapter(adapter);
            adapter.setItemPresenter(this);
            adapter.setItemDecorator(new BaseDataBindingDecorator<SquareVoiceRecommendBean, ItemHeadSquareVoiceBinding>() {
                @Override
                public void decorator(ItemHeadSquareVoiceBinding binding, int position, int viewType, SquareVoiceRecommendBean bean) {
                    TextView tvVoiceTime = binding.tvVoiceTime;
                    tvVoiceTime.setTag(bean.ID);
                    binding.ivVoiceLogo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Header cards keep their clip on SoundCard, so SoundCard.Path and
                            // SoundCard.Size are used here instead of fields on the card itself.
                            String path = bean.SoundCard.Path;
                            if (mediaPlayer != null && !TextUtils.isEmpty(path)) {
                                if (mediaPlayer.isPlaying()) {
                                    if (isTopPlay) {
                                        // Only a tap on the very row that is playing, matched by
                                        // both position and binding, stops playback; any other
                                        // header row switches to it.
                                        if (voicePlayPositionTop == position && voicePlayItemBindingTop == binding) {
                                            tvVoiceTime.setText(bean.SoundCard.Size + "s");
                                            mediaPlayer.stop();
                                            timerCancelPlay();
                                            binding.ivVoiceLogo.setImageResource(SexTop == 0 ? R.drawable.ic_voice_play_suspend_female : R.drawable.ic_voice_play_suspend_large_male);
                                        } else {
                                            // The previous header row is reset while SexTop still
                                            // holds its sex, because SexTop is overwritten with
                                            // this card's value just below.
                                            voicePlayItemBindingTop.tvVoiceTime.setText(voicePlayFileDurationTop + "s");
                                            voicePlayItemBindingTop.ivVoiceLogo.setImageResource(SexTop == 0 ? R.drawable.ic_voice_play_suspend_female : R.drawable.ic_voice_play_suspend_large_male);
                                            mediaPlayer.stop();
                                            timerCancelPlay();
                                            voicePlayPositionTop = position;
                                            voicePlayItemBindingTop = binding;
                                            voicePlayFileDurationTop = bean.SoundCard.Size;
                                            // Updated before the icon call at the end of the
                                            // branch, so the playing icon matches this card's sex.
                                            SexTop = bean.Sex;
                                            mediaPlayer.setFilePathPlay(path);
                                            mediaPlayer.start();
                                            int currentProgress = mediaPlayer.getDuration();
                                            getCountDownTimerPlay(tvVoiceTime, currentProgress);
                                            timerStartPlay();
                                            binding.ivVoiceLogo.setImageResource(SexTop == 0 ? R.drawable.ic_voice_play_female : R.drawable.ic_voice_play_male);
                                        }
                                    } else {
                                        // The previous clip came from the list, so the list row is
                                        // reset with the male paused icon that list rows use.
                                        if (voicePlayItemBinding != null) {
                                            voicePlayItemBinding.tvVoiceTime.setText(voicePlayFileDuration + "s");
                                            voicePlayItemBinding.ivVoiceLogo.setImageResource(R.drawable.ic_voice_play_suspend_large_male);
                                        }
                                        mediaPlayer.stop();
                                        timerCancelPlay();
                                        voicePlayPositionTop = position;
                                        voicePlayItemBindingTop = binding;
                                        voicePlayFileDurationTop = bean.SoundCard.Size;
                                        SexTop = bean.Sex;
                                        mediaPlayer.setFilePathPlay(path);
                                        mediaPlayer.start();
                                        int currentProgress = mediaPlayer.getDuration();
                                        getCountDownTimerPlay(tvVoiceTime, currentProgress);
                                        timerStartPlay();
                                        binding.ivVoiceLogo.setImageResource(SexTop == 0 ? R.drawable.ic_voice_play_female : R.drawable.ic_voice_play_male);
                                    }
                                } else {
                                    timerCancelPlay();
                                    voicePlayPositionTop = position;
                                    voicePlayItemBindingTop = binding;
                                    voicePlayFileDurationTop = bean.SoundCard.Size;
                                    SexTop = bean.Sex;
                                    mediaPlayer.setFilePathPlay(path);
                                    mediaPlayer.start();
                                    int currentProgress = mediaPlayer.getDuration();
                                    getCountDownTimerPlay(tvVoiceTime, currentProgress);
                                    timerStartPlay();
                                    binding.ivVoiceLogo.setImageResource(SexTop == 0 ? R.drawable.ic_voice_play_female : R.drawable.ic_voice_play_male);
                                }
                                // Marks this clip as a header clip for the next click and for the
                                // timer's onFinish.
                                isTopPlay = true;
                            }
                        }
                    });
                }
            });
        });
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<SquareVoiceBean>>() {
            @Override
            public Observable<List<SquareVoiceBean>> getNetObservable(Map<String, Object> dataParams, int pageType) {
                // When pageType is 2, the filters are cleared first, so that request goes out
                // unfiltered and later requests stay unfiltered until onScreen sets new values.
                if (pageType == 2) {
                    sAge = 0;
                    eAge = 0;
                    text = "";
                }
                // Zero or empty filters are left out. For example, sAge 18 and eAge 0 put only
                // sAge into dataParams.
                if (sAge != 0)
                    dataParams.put("sAge", sAge);
                if (eAge != 0)
                    dataParams.put("eAge", eAge);
                if (!TextUtils.isEmpty(text))
                    dataParams.put("soundTypeIDs", text);
                return mViewModel.getSquareVoiceList(dataParams);
            }

            @Override
            public List<SquareVoiceBean> getNetListData(List<SquareVoiceBean> originalData) {
                // The response list is used as returned, without reshaping.
                return originalData;
            }

        });
        mBinding.recyclerView.setRecyclerViewLoadActionListener(new RecyclerViewLoadActionListener() {
            @Override
            public void onRefresh() {
                // Drops the pop so the next onScreen creates a new one.
                squareScreenPop = null;
                mBinding.recyclerView.onRequestRefreshData();
            }

            @Override
            public void onLoadMore() {

            }

            @Override
            public void onRetry() {

            }
        });
        // Starts the first list load with the adapter built above. Refreshes later route through
        // onRefresh because isRefreshCallBack is true.
        mBinding.recyclerView.firstLoad(new RecyclerLoadParamsBuilder()
                .pageManagerStrategy(false)
                .isRefreshCallBack(true)
                .pageManagerTopMargin(20)
                .adapter(adapter).build());
    }

    /**
     * 获取首页推荐数据
     */
    public void getSquareVoiceRecommendData() {
        Map<String, Object> dataParams = new HashMap<>();
        dataParams.put("PageIndex", recommendPageIndex);
        // Three cards per page, one row of the three-column header grid.
        dataParams.put("PageSize", 3);
        mViewModel.getSquareVoiceRecommendData(dataParams);
    }

    @Override
    public void onHeadAvatar(SquareVoiceRecommendBean bean) {
        // The profile route takes a UserInfoDataBean, so one is built from the card's avatar, ID
        // and display name.
        UserInfoDataBean userInfoDataBean = new UserInfoDataBean();
        userInfoDataBean.Avatar = bean.Avatar;
        userInfoDataBean.ID = bean.ID;
        userInfoDataBean.ShowName = bean.ShowName;
        ARouter.getInstance().build("/home/route/PersonalHomepageActivity").withSerializable("userBean", userInfoDataBean).navigation();
    }

    @Override
    public void onHeadLike(SquareVoiceRecommendBean bean) {
        // Set before the request so that the reply in returnFabulousSound reloads the header and
        // not the list.
        isHeadLike = true;
        Map<String, Object> dataParams = new HashMap<>();
        dataParams.put("likeType", 0);
        // Acts as a toggle on the card's sound: an already liked sound gets a cancel request, any
        // other gets a like. Both send likeType 0.
        if (bean.SoundCard.IsLike)
            mViewModel.onCancelFabulousSound(bean.SoundCard.ID, dataParams);
        else
            mViewModel.onFabulousSound(bean.SoundCard.ID, dataParams);
    }

    @Override
    public void onAvatar(UserInfoDataBean bean) {
        // List rows already carry a UserInfoDataBean, so it is passed straight to the profile
        // route.
        ARouter.getInstance().build("/home/route/PersonalHomepageActivity").withSerializable("userBean", bean).navigation();
    }

    @Override
    public void onChat(UserInfoDataBean bean) {
        // Opens a chat with the user's IMId in this fragment's activity.
        ImUtils.getInstance().chat(mActivity, bean.IMId);
    }

    @Override
    public void onLike(SquareVoiceBean bean) {
        isHeadLike = false;
        Map<String, Object> dataParams = new HashMap<>();
        dataParams.put("likeType", 0);
        if (bean.IsLike)
            mViewModel.onCancelFabulousSound(bean.ID, dataParams);
        else
            mViewModel.onFabulousSound(bean.ID, dataParams);
    }

    @Override
    public void onItemClick(int position, String bean) {

    }

    @Override
    public void onChange() {
        // Asks for the next recommendation page; returnSquareVoiceRecommendData resets the index
        // to 0 when that page is empty or short.
        recommendPageIndex = recommendPageIndex + 1;
        getSquareVoiceRecommendData();
    }

    @Override
    public void onScreen() {
        // The pop is reused between calls, but its listener is set again each time.
        if (squareScreenPop == null)
            squareScreenPop = new SquareScreenPop(mActivity);
        squareScreenPop.setHomeScreenListener(homeScreenBean -> {
            sAge = homeScreenBean.sAge;
            eAge = homeScreenBean.eAge;
            text = homeScreenBean.text;
            Logger.d(text + "sexsexsexsexsexsex");
            // Applies the chosen filters by reloading the list, and getNetObservable adds them to
            // the request.
            mBinding.recyclerView.refresh();
        });
        squareScreenPop.showPopupWindow(mBinding.llRootView);
    }

    @Override
    public void returnFabulousSound(int onChange, Boolean isNew) {
        // isHeadLike tells which like request this reply belongs to, so only that part is fetched
        // again.
        if (isHeadLike) {
            getSquareVoiceRecommendData();
        } else {
            mBinding.recyclerView.refresh();
        }
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void returnSquareVoiceRecommendData(List<SquareVoiceRecommendBean> beans) {
        // 本页无数据时从第一页重新获取
        if (beans.size() == 0 && recommendPageIndex > 1) {
            // An empty page after the first restarts at page 1, because onChange increments 0 to
            // 1 and requests again; an empty first page means there is nothing to show.
            recommendPageIndex = 0;
            onChange();
            return;
        }
        // A short page, such as one card, is treated as the last one, so the next onChange wraps
        // back to page 1.
        if (beans.size() < 2)
            recommendPageIndex = 0;
        // The list is refilled in place and the header is redrawn with the new cards.
        recommendList.clear();
        recommendList.addAll(beans);
        adapter.refreshHeadData(0, beans);
    }

    /**
     * 初始化语音播放
     */
    public void initVoicePlayer() {
        // The player is set up once per fragment instance. All its callbacks are empty, so
        // playback end is handled by the countdown timer's onFinish.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayerUtils.getInstance();
            mediaPlayer.setMediaPlayInfoListener(new MediaPlayInfoListener() {
                @Override
                public void onBufferingUpdate(MediaPlayer mp, int percent) {

                }

                @Override
                public void onError(MediaPlayer mp, int what, int extra) {

                }

                @Override
                public void onSeekBarProgress(int percent) {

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
     * 语音秒表
     */
    public void getCountDownTimerPlay(TextView tvVoiceTime, long countDown) {
        // countDown is in milliseconds and the timer ticks once a second, so for 7500 ms the first
        // tick shows "7s". The timer is only built here and has to be started with timerStartPlay.
        // A recycled row that now shows another item no longer carries the tag set at bind, so
        // its text is left alone.
        Object owner = tvVoiceTime.getTag();
        // Ticks each second for countDown milliseconds. The owner check skips the text write when
        // the row's tag has changed.
        timerPlay = new CountDownTimer(countDown, 1000) {
            @Override
            public void onTick(long l) {
                if (owner == null || owner.equals(tvVoiceTime.getTag())) {
                    tvVoiceTime.setText(l / 1000 + "s");
                }
            }

            @Override
            public void onFinish() {
                // Puts the clip's whole seconds back when the countdown ends, e.g. 7500 becomes
                // "7s", unless the row now shows another item.
                if (owner == null || owner.equals(tvVoiceTime.getTag())) {
                    tvVoiceTime.setText((countDown / 1000) + "s");
                }
                // Restores the idle icon on the last started row, which isTopPlay points to the
                // header or the list binding.
                if (isTopPlay)
                    voicePlayItemBindingTop.ivVoiceLogo.setImageResource(SexTop == 0 ? R.drawable.ic_voice_play_suspend_female : R.drawable.ic_voice_play_suspend_large_male);
                else
                    voicePlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
            }
        };
    }

    /**
     * 语音秒表-结束
     */
    public void timerCancelPlay() {
        // May be called before any timer has been built, so a null timer is skipped.
        if (timerPlay != null) {
            timerPlay.cancel();
        }
    }

    /**
     * 语音秒表-开始
     */
    public void timerStartPlay() {
        // Starts the timer last built by getCountDownTimerPlay; with none built, nothing happens.
        if (timerPlay != null) {
            timerPlay.start();
        }
    }

    @Override
    public void onDestroyView() {
        // The timer is cancelled before the view goes away, so no later tick or finish writes to
        // its row.
        timerCancelPlay();
        // A sibling page may own the player while this view goes, so playback stops only when the
        // screen closes.
        if (mediaPlayer != null && mActivity.isFinishing() && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        super.onDestroyView();
    }
}
