/*
 * Shows a card list of users, the recommend feed when type is 0 and the nearby feed otherwise, and
 * plays each card owner's voice clip from the card. The list view asks getNetObservable for every
 * load. On the recommend feed that method adds the age and sex filters that event() stores from
 * HOME_SCREEN posts, and clears them when refreshType is 2. Voice playback shares one player, one
 * countdown timer and the playing row's position, binding and sex: voicePlay records them and
 * starts both, the timer's onFinish restores that row, and resetPlay redraws it, stops the player
 * and cancels the timer. Card taps open a profile, a chat or a gift dialog, or send a like through
 * the view model, with the like's outcome handled in returnFabulousSound.
 */
package com.bridaLix.module_home.fragment;

import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayInfoListener;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayerUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.bean.HomeScreenBean;
import com.bridaLix.module_home.databinding.FragmentHomeRecommendBinding;
import com.bridaLix.module_home.databinding.ItemHomeRecommendBinding;
import com.bridaLix.module_home.model.HomeRecommendModel;
import com.bridaLix.module_home.view.HomeRecommendView;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.yunxin.kit.chatkit.repo.ChatMessageRepo;
import com.netease.yunxin.kit.chatkit.ui.custom.GiftAttachment;
import com.netease.yunxin.kit.chatkit.ui.utils.ImUtils;
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.GiftAnimationDialogFragment;
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.GiftDialogFragment;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.HomeRecommendBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerLoadStatusListener;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadActionListener;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/home/route/HomeRecommendFragment")
@CreateViewModel(HomeRecommendModel.class)
public class HomeRecommendFragment extends BaseMVVMFragment<HomeRecommendModel, FragmentHomeRecommendBinding> implements HomeRecommendView, BaseBindingItemPresenter<String> {

    /**
     * Main list adapter. It is null until initView runs, and resetPlay uses that to tell whether
     * playback can have been set up.
     */
    private SingleTypeBindingAdapter adapter;
    private ItemHomeRecommendBinding itemBinding;
    private GiftDialogFragment fragment;
    private GiftAnimationDialogFragment fragmentGift;
    /**
     * Row whose voice icon was tapped last; its wave animation is cancelled on the next tap on any
     * row.
     */
    ItemHomeRecommendBinding clickBinding;
    MediaPlayerUtils mediaPlayer;
    /**
     * Adapter position of the row last started by voicePlay. It starts at 0, so a resetPlay before
     * any play redraws row 0.
     */
    int voicePlayPosition;
    /**
     * Row of the clip last started; the timer's onFinish restores this row's icon and animation.
     */
    private ItemHomeRecommendBinding voicePlayItemBinding;
    private String voicePlayFileDuration;
    /**
     * Replaced by each voicePlay. Callers cancel the previous timer first, so only one countdown
     * runs at a time.
     */
    private CountDownTimer timerPlay;
    /**
     * Injected from the arguments: 0 selects the recommend feed, any other value the nearby feed.
     */
    @Autowired
    int type;

    /**
     * Sex of the user whose clip is playing, kept as a double; 0 picks the female drawables,
     * anything else the male ones. It is separate from the sex filter below.
     */
    private double Sex;
    /**
     * Age bounds for the recommend filter; 0 means no bound, and the parameter is then left out of
     * the request.
     */
    private int sAge;
    private int eAge;
    /**
     * Sex filter; -2 means no filter and keeps "sex" out of the request.
     */
    private int sex = -2;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_recommend;
    }

    @Override
    public void initView() {
        // The shared player is set up before any row can be bound, so the click handler below
        // finds mediaPlayer set.
        initVoicePlayer();
        // The adapter starts with no data; it is handed to the list view at firstLoad below.
        adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_home_recommend);
        adapter.setItemPresenter(this);
        adapter.setItemDecorator(new BaseDataBindingDecorator<HomeRecommendBean, ItemHomeRecommendBinding>() {

            @Override
            public void decorator(ItemHomeRecommendBinding binding, final int position, int viewType, HomeRecommendBean bean) {
                itemBinding = binding;
                // Tags the duration label with the card's user ID. The countdown timer compares
                // this tag to skip writing into a row recycled for another user.
                binding.tvVoiceTime.setTag(bean.UserInfo.ID);

                // Only the first three comma-separated tags are shown. For example, "a,b,c,d"
                // becomes a, b, c.
                if (!TextUtils.isEmpty(bean.UserInfo.Tags)) {
                    String[] split = bean.UserInfo.Tags.split(",");
                    List<String> strings = Arrays.asList(split);
                    List<String> list = new ArrayList<>();
                    for (int i = 0; i < strings.size(); i++) {
                        if (i < 3) {
                            list.add(strings.get(i));
                        }
                    }

                    // The tag grid neither scrolls on its own nor takes touch focus, leaving
                    // scrolling to the outer list.
                    binding.recyclerViewItem.setNestedScrollingEnabled(false);
                    binding.recyclerViewItem.setFocusableInTouchMode(false);

                    // Three columns match the three-tag cap, so the tags fit on one row.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 3);
                    binding.recyclerViewItem.setLayoutManager(gridLayoutManager);
                    // A fresh label adapter is made on every bind; this local adapter hides the
                    // field of the same name.
                    SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(mActivity, list, R.layout.item_home_label);
                    binding.recyclerViewItem.setAdapter(adapter);
                } else {
                    // Clears the grid so a recycled row does not keep the previous user's tags.
                    binding.recyclerViewItem.setAdapter(null);
                }

                binding.ivVoiceLogo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        try {
                            //重新点击的时候停止其他点击的动画
                            if (clickBinding != null) {
                                clickBinding.animationView.cancelAnimation();
                            }

                        } catch (Exception e) {

                        }
                        //重新赋值给点击事件
                        clickBinding = binding;
                        Logger.d("测试啊" + bean.UserInfo.ShowName);
                        // Nothing happens when the clip path is empty or the player was never
                        // created.
                        String playUrl = bean.UserInfo.SoundCard.Path;
                        if (mediaPlayer != null) {
                            if (!TextUtils.isEmpty(playUrl)) {
                                // There are three cases. If a clip is playing and this row is the
                                // one playing, the tap stops it. If another row is playing, that
                                // row is stopped and this one starts. If nothing is playing, this
                                // row starts.
                                if (mediaPlayer.isPlaying()) {
                                    if (voicePlayPosition == position) {
                                        resetPlay();
                                    } else {
                                        resetPlay();
                                        voicePlay(position, bean, binding);
                                    }

                                } else {//播放
                                    // Cancels any countdown left from an earlier play before
                                    // voicePlay replaces timerPlay.
                                    timerCancelPlay();
                                    voicePlay(position, bean, binding);
                                }

                            }
                        }

                    }
                });

            }
        });
        mBinding.recyclerView.setRecyclerViewLoadActionListener(new RecyclerViewLoadActionListener() {
            @Override
            public void onRefresh() {
                // A pull-to-refresh on the recommend feed asks for the filters to be reset before
                // the list reloads.
                if (type == 0) {
                    //重置搜索筛选
                    EventBus.getDefault().post(new EventEntity(EventBusConstants.HOME_RESET_FILTER));
                }
                mBinding.recyclerView.onRequestRefreshData();
            }

            @Override
            public void onLoadMore() {

            }

            @Override
            public void onRetry() {

            }
        });

        // Builds the request for every load from the list view's params plus, on the recommend
        // feed, the current filters.
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<HomeRecommendBean>>() {

            @Override
            public Observable<List<HomeRecommendBean>> getNetObservable(Map<String, Object> params, int refreshType) {
                //首页推荐的
                if (type == 0) {
                    // A refreshType of 2 drops the filters before building the request. For
                    // example, after a HOME_SCREEN post set sAge to 18, a type-2 load sends no
                    // sAge.
                    if (refreshType == 2) {
                        sAge = 0;
                        eAge = 0;
                        sex = -2;
                    }
                    // Only non-default values are sent. For example, sAge 18, eAge 0 and sex -2
                    // add just sAge=18 to params.
                    if (sAge != 0) {
                        params.put("sAge", sAge);
                    }
                    if (eAge != 0) {
                        params.put("eAge", eAge);
                    }
                    if (sex != -2) {
                        params.put("sex", sex);
                    }

                    return mViewModel.getHomeRecommendList(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID, params);
                }
                //首页附近
                else {
                    // The nearby feed ignores the age and sex filters.
                    return mViewModel.getHomeNearbyList(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID, params);
                }

            }


            @Override
            public List<HomeRecommendBean> getNetListData(List<HomeRecommendBean> dataBeans) {
                return dataBeans;
            }

        });

        mBinding.recyclerView.firstLoad(new RecyclerLoadParamsBuilder()
                .pageManagerStrategy(false)
                .isRefreshCallBack(true)
                .adapter(adapter).build());

        mBinding.recyclerView.setRecyclerLoadStatusListener(new RecyclerLoadStatusListener() {
            @Override
            public void onSucceed(Object data, int count) {
                Logger.d("刷新数据啊");
            }
        });

    }

    /**
     * Records the row, its binding and the user's sex for resetPlay and the timer's onFinish, then
     * starts the clip. The caller must have cancelled the previous timer, because this method
     * replaces timerPlay without cancelling it.
     */
    public void voicePlay(int position, HomeRecommendBean bean, ItemHomeRecommendBinding binding) {
        voicePlayPosition = position;
        voicePlayItemBinding = binding;
        voicePlayFileDuration = bean.UserInfo.SoundCard.Size;
        Sex = bean.UserInfo.Sex;

        mediaPlayer.setFilePathPlay(bean.UserInfo.SoundCard.Path);
        mediaPlayer.start();
        // The clip length is taken right after start and used as the countdown length in
        // milliseconds.
        int duration = mediaPlayer.getDuration();
        getCountDownTimerPlay(binding.tvVoiceTime, duration);
        timerStartPlay();

        binding.animationView.playAnimation();
        binding.ivVoiceLogo.setImageResource(Sex == 0 ? R.drawable.ic_voice_play_female : R.drawable.ic_voice_play_male);

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onAvatar(UserInfoDataBean bean) {
        // Opens the profile page, passing the card's user data as "userBean".
        ARouter.getInstance().build("/home/route/PersonalHomepageActivity")
                .withSerializable("userBean", bean)
                .navigation();
    }

    @Override
    public void onLike(int position, HomeRecommendBean bean) {

        // The request always carries likeType 0. The current IsLike flag decides between unlike
        // and like, and the flag itself changes only in returnFabulousSound.
        Map<String, Object> likeParams = new HashMap<>();
        likeParams.put("likeType", 0);

        if (bean.UserInfo.SoundCard.IsLike) {
            mViewModel.onCancelFabulousSound(bean.UserInfo.SoundCard.ID, likeParams, position, bean);
        } else {
            mViewModel.onFabulousSound(bean.UserInfo.SoundCard.ID, likeParams, position, bean);
        }
    }

    @Override
    public void onItemClick(int position, String item) {

    }

    @Override
    public void onChat(HomeRecommendBean bean) {
        ImUtils.getInstance().chat(mActivity, bean.UserInfo.IMId);
    }

    @Override
    public void onGift(HomeRecommendBean bean) {
        // The chosen gift is sent to the card's IM account as a P2P custom message carrying a
        // GiftAttachment, then its effect plays in an animation dialog. Both dialogs are shown
        // through the child fragment manager.
        fragment = new GiftDialogFragment();
        fragment.setData(bean.UserInfo.IMId, 9);
        fragment.setOnCallBack(gift -> {
            GiftAttachment giftAttachment = new GiftAttachment(gift.GiftName, gift.ImgUrl, gift.EffectsUrl, gift.GiftType, "0", gift.ID);
            IMMessage customMessage = MessageBuilder.createCustomMessage(bean.UserInfo.IMId, SessionTypeEnum.P2P, "礼物消息", giftAttachment);
            ChatMessageRepo.sendMessage(customMessage, true, null);

            fragmentGift = new GiftAnimationDialogFragment();
            fragmentGift.seData(gift.EffectsUrl);
            fragmentGift.show(getChildFragmentManager());
        });
        fragment.show(getChildFragmentManager());
    }

    @Override
    public void returnFabulousSound(int code, Boolean data, int position, HomeRecommendBean bean) {
        // Toggles the local like flag and redraws only that row, without reloading the list.
        bean.UserInfo.SoundCard.IsLike = !bean.UserInfo.SoundCard.IsLike;
        adapter.refresh(position);
    }


    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {

        // Only HOME_SCREEN posts are handled. The data must be a HomeScreenBean; its bounds
        // replace the filter fields, and the refresh makes getNetObservable send them.
        if (event.getCode() == EventBusConstants.HOME_SCREEN) {
            HomeScreenBean screenBean = (HomeScreenBean) event.getData();
            sAge = screenBean.sAge;
            eAge = screenBean.eAge;
            sex = screenBean.sex;
            Logger.d(sex + "sexsexsexsexsexsex");
            mBinding.recyclerView.refresh();
        }
    }

    public void initVoicePlayer() {
        // MediaPlayerUtils is a shared instance, so the listener is attached only on the first
        // call. Clip completion is shown by the countdown timer, not by onCompletion.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayerUtils.getInstance();

            mediaPlayer.setMediaPlayInfoListener(new MediaPlayInfoListener() {
                @Override
                public void onSeekBarProgress(int seekProgress) {

                }

                @Override
                public void onCompletion(MediaPlayer mp) {

                }

                @Override
                public void onBufferingUpdate(MediaPlayer mp, int percent) {

                }

                @Override
                public void onSeekComplete(MediaPlayer mp) {

                }

                @Override
                public void onError(MediaPlayer mp, int msg, int extra) {

                }
            });
        }
    }

    /**
     * Builds the countdown but does not start it; timerStartPlay does that. The row's tag is
     * captured here, when the timer is made.
     */
    public void getCountDownTimerPlay(TextView timeTv, long millisInFuture) {

        // The text shows whole seconds left, rounded down. For example, 4300 ms left shows "4s".
        // A recycled row that now shows another item no longer carries the tag set at bind, so
        // its text is left alone.
        Object owner = timeTv.getTag();
        timerPlay = new CountDownTimer(millisInFuture, 1000) {
            public void onTick(long millisUntilFinished) {
                if (owner == null || owner.equals(timeTv.getTag())) {
                    timeTv.setText((millisUntilFinished / 1000) + "s");
                }
            }

            public void onFinish() {
                // On finish, the label goes back to the full length, the icon to the idle state
                // for the same sex, and the wave stops.
                if (owner == null || owner.equals(timeTv.getTag())) {
                    // For example, a 4300 ms clip shows "4s" again.
                    timeTv.setText((millisInFuture / 1000) + "s");
                }
                //播放完成
                voicePlayItemBinding.ivVoiceLogo.setImageResource(Sex == 0 ? R.drawable.ic_voice_play_suspend_female : R.drawable.ic_voice_play_home_large_male);
                voicePlayItemBinding.animationView.cancelAnimation();
            }
        };
    }

    public void timerCancelPlay() {
        // timerPlay is null until the first voicePlay, so this and timerStartPlay do nothing
        // before then.
        if (timerPlay != null)
            timerPlay.cancel();
    }

    public void timerStartPlay() {
        if (timerPlay != null)
            timerPlay.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Playback and the countdown stop whenever the fragment leaves the screen.
        resetPlay();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            //如果切换到后台，就设置暂停
            Logger.d("setUserVisibleHint");
            // resetPlay does nothing when this runs before initView, because adapter is still null
            // then.
            resetPlay();
        }
    }

    public void resetPlay() {
        // The guard also covers mediaPlayer, which is set in initView just before adapter.
        // Redrawing the playing row's position rebinds it, which restores its icon and stops its
        // wave.
        if (adapter != null) {
            //点击全部停止动画
            adapter.refresh(voicePlayPosition);
            //停止播放和定时器
            mediaPlayer.stop();
            timerCancelPlay();
        }
    }

}
