/*
 * Shows one user's posts as a list whose row layout is chosen by TrendType, and plays the audio
 * behind voice and sound rows. The list loads through the view model using the ID in userBean, and
 * each bind wires a row's topic labels, "more" menu and click handlers. Both audio row kinds share
 * one player and one CountDownTimer. The voicePlay* and soundPlay* fields remember the last row of
 * each kind so its label and icon can be put back, and isVoice records which kind was clicked
 * last. Before starting audio a row posts MINE_FRAGMENT_PLAY_RESET with value 2; event() stores
 * the value in minePlayStatus and stops everything when any other value arrives.
 */
package com.bridaLix.module_home.fragment;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.DataBindingUtils;
import com.bridaLix.libbasecoreui.utils.GlideUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayInfoListener;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayerUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.activity.SoundReportActivity;
import com.bridaLix.module_home.databinding.FragmentMineDynamicBinding;
import com.bridaLix.module_home.databinding.ItemMineDynamicContentBinding;
import com.bridaLix.module_home.databinding.ItemMineDynamicPictureBinding;
import com.bridaLix.module_home.databinding.ItemMineDynamicSoundBinding;
import com.bridaLix.module_home.databinding.ItemMineDynamicVideoBinding;
import com.bridaLix.module_home.databinding.ItemMineDynamicVoiceBinding;
import com.bridaLix.module_home.databinding.ItemSquareRecommendPictureItemBinding;
import com.bridaLix.module_home.model.MineDynamicModel;
import com.bridaLix.module_home.pop.SquareRecommendMenuPop;
import com.bridaLix.module_home.view.MineDynamicView;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.tools.JumpUtils;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.DescribeBean;
import com.wellemex.libdatarepository.bean.PushTopicBean;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;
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
 * 我的动态
 */
@Route(path = "/home/route/MineDynamicFragment")
@CreateViewModel(MineDynamicModel.class)
public class MineDynamicFragment extends BaseMVVMFragment<MineDynamicModel, FragmentMineDynamicBinding> implements MineDynamicView, BaseBindingItemPresenter<String> {
    /**
     * Filled from the fragment arguments by the injector. Its ID picks whose posts
     * getNetObservable loads, so it must be set before the list makes its first request.
     */
    UserInfoDataBean userBean;
    /**
     * Multi-type adapter for the post list; returnFabulous calls refresh on it after a like or
     * cancel result.
     */
    private MultiTypeBindingAdapter<SquareRecommendBean> adapter;
    private SquareRecommendMenuPop squareRecommendMenuPop;
    /**
     * Set in initVoicePlayer and cleared when the view is destroyed. While it is null, click
     * handlers skip playback.
     */
    MediaPlayerUtils mediaPlayer;
    /**
     * Single countdown shared by voice and sound rows; getCountDownTimerPlay replaces it each time
     * a row starts.
     */
    private CountDownTimer timerPlay;

    /**
     * Position, label duration and binding of the voice row last started, kept so a later click or
     * event can put its text and idle icon back.
     */
    int voicePlayPosition;
    int voicePlayFileDuration;
    ItemMineDynamicVoiceBinding voicePlayItemBinding;
    /**
     * Same bookkeeping for the sound row last started; its duration comes from the parsed Size.
     */
    int soundPlayPosition;
    int soundPlayFileDuration;
    ItemMineDynamicSoundBinding soundPlayItemBinding;
    /**
     * True when the latest click came from a voice row, false after a sound row; the branches that
     * run while this fragment owns playback use it to know which remembered row to reset.
     */
    boolean isVoice;
    /**
     * Last value carried by a MINE_FRAGMENT_PLAY_RESET event. 2 is the value this fragment posts
     * itself, so 2 means the current playback was started here; it starts at 0.
     */
    int minePlayStatus;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_dynamic;
    }

    @Override
    public void initView() {
        initVoicePlayer();
        adapter = new MultiTypeBindingAdapter<SquareRecommendBean>(mActivity, null, R.layout.item_square_recommend) {
            @Override
            public int getMyItemViewType(int position, ArrayMap<Integer, Integer> arrayMap, SquareRecommendBean squareRecommendBean) {
                // TrendType 0 to 4 becomes the view type directly and matches the addItemViewType
                // calls below; any other value falls back to the super's type, which none of the
                // decorator branches handle.
                if (squareRecommendBean.TrendType == 0 || squareRecommendBean.TrendType == 1 || squareRecommendBean.TrendType == 2 || squareRecommendBean.TrendType == 3 || squareRecommendBean.TrendType == 4) {
                    return squareRecommendBean.TrendType;
                }
                return super.getMyItemViewType(position, arrayMap, squareRecommendBean);
            }
        };
        // Runs on every bind. Each branch sets the topic labels and the more menu, and the click
        // listeners capture this bean, binding and position, so a rebind replaces them.
        adapter.setItemDecorator((BaseDataBindingDecorator<SquareRecommendBean, ViewDataBinding>) (binding, position, viewType, bean) -> {
            if (viewType == 0) {
                ItemMineDynamicContentBinding binding1 = (ItemMineDynamicContentBinding) binding;
                setLabel(binding1.recyclerViewLabel, bean.Topics);
                setSquareRecommendMenu(binding1.tvMore, bean);
            } else if (viewType == 1) {
                ItemMineDynamicPictureBinding binding1 = (ItemMineDynamicPictureBinding) binding;
                // A single file shows in the large ImageView; any other count, including zero,
                // shows the three-column grid. With 4 files the grid has a row of 3 and a row of
                // 1.
                if (bean.Files.size() == 1) {
                    binding1.recyclerViewPicture.setVisibility(View.GONE);
                    binding1.ivPicture.setVisibility(View.VISIBLE);
                    GlideUtils.onDisplayImage(binding1.ivPicture, bean.Files.get(0).Path);
                } else {
                    binding1.recyclerViewPicture.setNestedScrollingEnabled(false);
                    binding1.recyclerViewPicture.setFocusableInTouchMode(false);
                    binding1.recyclerViewPicture.setVisibility(View.VISIBLE);
                    binding1.ivPicture.setVisibility(View.GONE);
                    binding1.recyclerViewPicture.setLayoutManager(new GridLayoutManager(mActivity, 3));
                    // A new nested adapter is built on every bind; tapping any cell opens the
                    // details of the whole post, not of that picture.
                    SingleTypeBindingAdapter adapter1 = new SingleTypeBindingAdapter<>(mActivity, bean.Files, R.layout.item_square_recommend_picture_item);
                    adapter1.setItemPresenter(MineDynamicFragment.this);
                    adapter1.setItemDecorator((BaseDataBindingDecorator<SquareRecommendBean.FilesBean, ItemSquareRecommendPictureItemBinding>) (binding11, position1, viewType1, bean1) -> {
                        binding11.llcView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                onDynamicDetails(bean);
                            }
                        });
                    });
                    binding1.recyclerViewPicture.setAdapter(adapter1);
                }
                setLabel(binding1.recyclerViewLabel, bean.Topics);
                setSquareRecommendMenu(binding1.tvMore, bean);
            } else if (viewType == 2) {
                ItemMineDynamicVideoBinding binding1 = (ItemMineDynamicVideoBinding) binding;
                // The thumbnail is set only when a first file exists; otherwise the image view is
                // not touched on this bind.
                if (bean.Files != null && bean.Files.size() > 0) {
                    DataBindingUtils.onDisplayVideoImage(binding1.ivVideo, bean.Files.get(0).Path);
                }
                setLabel(binding1.recyclerViewLabel, bean.Topics);
                setSquareRecommendMenu(binding1.tvMore, bean);
            } else if (viewType == 3) {
                // With no files, the voice row gets labels and menu but no click handler.
                if (bean.Files != null && bean.Files.size() > 0) {
                    // Describe holds JSON whose dur becomes FileDuration, the seconds text
                    // restored when playback stops; with an empty Describe, FileDuration keeps
                    // whatever value the bean already had.
                    if (!TextUtils.isEmpty(bean.Files.get(0).Describe)) {
                        DescribeBean describeBean = JSONObject.parseObject(bean.Files.get(0).Describe, DescribeBean.class);
                        bean.FileDuration = describeBean.dur;
                    }
                    ItemMineDynamicVoiceBinding binding1 = (ItemMineDynamicVoiceBinding) binding;
                    setLabel(binding1.recyclerViewLabel, bean.Topics);
                    TextView tvVoiceTime = binding1.tvVoiceTime;
                    // The post ID tag lets a running countdown tell whether this TextView still
                    // belongs to the row that started it.
                    tvVoiceTime.setTag(bean.ID);

                    binding1.llVoice.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String soundPath = bean.Files.get(0).Path;
                            // With no player or an empty path the click starts nothing, but
                            // isVoice is still set to true below.
                            if (mediaPlayer != null && !TextUtils.isEmpty(soundPath)) {
                                if (mediaPlayer.isPlaying()) {
                                    //文件播放中
                                    if (minePlayStatus != 2) {
                                        EventBus.getDefault().post(new EventEntity(EventBusConstants.MINE_FRAGMENT_PLAY_RESET, 2));
                                        voicePlayPosition = position;
                                        voicePlayItemBinding = binding1;
                                        voicePlayFileDuration = bean.FileDuration;
                                        mediaPlayer.setFilePathPlay(soundPath);
                                        mediaPlayer.start();
                                        // The countdown length is read from the player after
                                        // start, not from FileDuration, so the ticking label
                                        // follows the file actually loaded.
                                        int duration = mediaPlayer.getDuration();
                                        getCountDownTimerPlay(tvVoiceTime, duration);
                                        timerStartPlay();
                                        binding1.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                                    } else {
                                        // This fragment owns playback. A second click on the
                                        // playing voice row stops it and restores its label; a
                                        // click on a different voice row resets the old one first.
                                        // Cancelling before getCountDownTimerPlay matters because
                                        // that call overwrites timerPlay.
                                        if (isVoice) {
                                            if (voicePlayPosition == position) {
                                                tvVoiceTime.setText(bean.FileDuration + "s");
                                                mediaPlayer.stop();
                                                timerCancelPlay();
                                                binding1.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                                            } else {
                                                voicePlayItemBinding.tvVoiceTime.setText(voicePlayFileDuration + "s");
                                                voicePlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);

                                                mediaPlayer.stop();
                                                timerCancelPlay();

                                                voicePlayPosition = position;
                                                voicePlayItemBinding = binding1;
                                                voicePlayFileDuration = bean.FileDuration;
                                                mediaPlayer.setFilePathPlay(soundPath);
                                                mediaPlayer.start();
                                                int duration = mediaPlayer.getDuration();
                                                getCountDownTimerPlay(tvVoiceTime, duration);
                                                timerStartPlay();
                                                binding1.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                                            }
                                        } else {
                                            // The last click was on a sound row, so the remembered
                                            // sound row is reset before this voice row takes over.
                                            soundPlayItemBinding.tvVoiceTime.setText(soundPlayFileDuration + "s");
                                            soundPlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);

                                            mediaPlayer.stop();
                                            timerCancelPlay();

                                            voicePlayPosition = position;
                                            voicePlayItemBinding = binding1;
                                            voicePlayFileDuration = bean.FileDuration;
                                            mediaPlayer.setFilePathPlay(soundPath);
                                            mediaPlayer.start();
                                            int duration = mediaPlayer.getDuration();
                                            getCountDownTimerPlay(tvVoiceTime, duration);
                                            timerStartPlay();
                                            binding1.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                                        }
                                    }
                                } else {
                                    //文件没播放
                                    timerCancelPlay();
                                    // Nothing is playing: the old countdown is cancelled, then the
                                    // claim is posted. Clicking the same row again here restarts
                                    // it from the beginning rather than toggling it.
                                    EventBus.getDefault().post(new EventEntity(EventBusConstants.MINE_FRAGMENT_PLAY_RESET, 2));
                                    voicePlayPosition = position;
                                    voicePlayItemBinding = binding1;
                                    voicePlayFileDuration = bean.FileDuration;
                                    mediaPlayer.setFilePathPlay(soundPath);
                                    mediaPlayer.start();
                                    int duration = mediaPlayer.getDuration();
                                    getCountDownTimerPlay(tvVoiceTime, duration);
                                    timerStartPlay();
                                    binding1.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                                }
                            }
                            // Written after the branches run, so during this click isVoice still
                            // tells which kind was clicked before.
                            isVoice = true;
                        }
                    });
                    setSquareRecommendMenu(binding1.tvMore, bean);
                } else {
                    // No files: the listener is cleared so a recycled row cannot play the audio of
                    // the post it showed before.
                    ItemMineDynamicVoiceBinding binding1 = (ItemMineDynamicVoiceBinding) binding;
                    setLabel(binding1.recyclerViewLabel, bean.Topics);
                    binding1.llVoice.setOnClickListener(null);
                    setSquareRecommendMenu(binding1.tvMore, bean);
                }
            } else if (viewType == 4) {
                ItemMineDynamicSoundBinding binding1 = (ItemMineDynamicSoundBinding) binding;
                // ExpJson is parsed on every bind and stored on the bean, where the click handler
                // reads the path and Size.
                SoundIdentificationBean sound = GsonUtils.getGson().fromJson(bean.ExpJson, new TypeToken<SoundIdentificationBean>() {
                }.getType());
                bean.soundIdentificationData = sound;
                // NatureType 1 fills the outside text and every other type fills the inside text;
                // a later entry of the same kind overwrites an earlier one. With types 1, 2, 1 the
                // outside text comes from the third entry and the inside text from the second.
                for (int i = 0; i < sound.SoundNatures.size(); i++) {
                    if (sound.SoundNatures.get(i).NatureType == 1) {
                        sound.soundOutsideText = "外在-" + sound.SoundNatures.get(i).NatureName;
                    } else {
                        sound.soundWithinText = "内在-" + sound.SoundNatures.get(i).NatureName;
                    }
                }
                TextView tvVoiceTime = binding1.tvVoiceTime;
                tvVoiceTime.setTag(bean.ID);
                binding1.llVoice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String soundPath = bean.soundIdentificationData.Path;
                        if (mediaPlayer != null && !TextUtils.isEmpty(soundPath)) {
                            if (mediaPlayer.isPlaying()) {
                                //文件播放中
                                if (minePlayStatus != 2) {
                                    EventBus.getDefault().post(new EventEntity(EventBusConstants.MINE_FRAGMENT_PLAY_RESET, 2));
                                    soundPlayPosition = position;
                                    soundPlayItemBinding = binding1;
                                    soundPlayFileDuration = bean.soundIdentificationData.Size;
                                    mediaPlayer.setFilePathPlay(soundPath);
                                    mediaPlayer.start();
                                    int duration = mediaPlayer.getDuration();
                                    getCountDownTimerPlay(tvVoiceTime, duration);
                                    timerStartPlay();
                                    binding1.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                                } else {
                                    // This fragment owns playback and the last click was on a
                                    // voice row, so that voice row is reset before this sound row
                                    // starts.
                                    if (isVoice) {
                                        voicePlayItemBinding.tvVoiceTime.setText(voicePlayFileDuration + "s");
                                        voicePlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);

                                        mediaPlayer.stop();
                                        timerCancelPlay();

                                        soundPlayPosition = position;
                                        soundPlayItemBinding = binding1;
                                        soundPlayFileDuration = bean.soundIdentificationData.Size;
                                        mediaPlayer.setFilePathPlay(soundPath);
                                        mediaPlayer.start();
                                        int duration = mediaPlayer.getDuration();
                                        getCountDownTimerPlay(tvVoiceTime, duration);
                                        timerStartPlay();
                                        binding1.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                                    } else {
                                        // The last click was on a sound row: the same row toggles
                                        // off, while a different sound row replaces the remembered
                                        // one.
                                        if (soundPlayPosition == position) {
                                            tvVoiceTime.setText(bean.soundIdentificationData.Size + "s");
                                            mediaPlayer.stop();
                                            timerCancelPlay();
                                            binding1.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                                        } else {
                                            soundPlayItemBinding.tvVoiceTime.setText(soundPlayFileDuration + "s");
                                            soundPlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);

                                            mediaPlayer.stop();
                                            timerCancelPlay();

                                            soundPlayPosition = position;
                                            soundPlayItemBinding = binding1;
                                            soundPlayFileDuration = bean.soundIdentificationData.Size;
                                            mediaPlayer.setFilePathPlay(soundPath);
                                            mediaPlayer.start();
                                            int duration = mediaPlayer.getDuration();
                                            getCountDownTimerPlay(tvVoiceTime, duration);
                                            timerStartPlay();
                                            binding1.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                                        }
                                    }
                                }
                            } else {
                                //文件没播放
                                timerCancelPlay();
                                // Nothing is playing: cancel the old countdown, post the claim and
                                // start this row.
                                EventBus.getDefault().post(new EventEntity(EventBusConstants.MINE_FRAGMENT_PLAY_RESET, 2));
                                soundPlayPosition = position;
                                soundPlayItemBinding = binding1;
                                soundPlayFileDuration = bean.soundIdentificationData.Size;
                                mediaPlayer.setFilePathPlay(soundPath);
                                mediaPlayer.start();
                                int duration = mediaPlayer.getDuration();
                                getCountDownTimerPlay(tvVoiceTime, duration);
                                timerStartPlay();
                                binding1.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                            }
                            isVoice = false;
                        }
                    }
                });
                setSquareRecommendMenu(binding1.tvMore, bean);
            }
        });
        adapter.addItemViewType(0, R.layout.item_mine_dynamic_content);
        adapter.addItemViewType(1, R.layout.item_mine_dynamic_picture);
        adapter.addItemViewType(2, R.layout.item_mine_dynamic_video);
        adapter.addItemViewType(3, R.layout.item_mine_dynamic_voice);
        adapter.addItemViewType(4, R.layout.item_mine_dynamic_sound);

        adapter.setItemPresenter(MineDynamicFragment.this);
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<SquareRecommendBean>>() {
            @Override
            public Observable<List<SquareRecommendBean>> getNetObservable(Map<String, Object> params, int page) {
                // Throws if userBean was not injected, since its ID is read on every page request.
                return mViewModel.getMineDynamicList(userBean.ID, params);
            }

            @Override
            public List<SquareRecommendBean> getNetListData(List<SquareRecommendBean> resultData) {
                for (int i = 0; i < resultData.size(); i++) {
                    // IsOwn is set on each item when the author's ID equals the logged-in user's
                    // ID; an item without UserInfo would throw here.
                    resultData.get(i).IsOwn = resultData.get(i).UserInfo.ID == UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID;
                }
                return resultData;
            }
        });
        // Starts the first load with the adapter attached; onResume later calls refresh on the
        // same list.
        mBinding.recyclerView.firstLoad(new RecyclerLoadParamsBuilder()
                .pageManagerStrategy(false)
                .isHandleObject(true)
                .adapter(adapter)
                .build());
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {
    }

    @Override
    protected boolean isRegisterEvent() {
        // Opts into event registration, which event() relies on to hear MINE_FRAGMENT_PLAY_RESET,
        // including the events this fragment's own rows post.
        return true;
    }

    @Override
    public void returnTopicList(List<PushTopicBean> list) {

    }

    @Override
    public void onItemClick(int position, String s) {

    }

    @Override
    public void onMoreTopics() {

    }

    @Override
    public void onMyIdentify() {
        // Opens the sound report screen with no extras.
        startActivity(new Intent(mActivity, SoundReportActivity.class));
    }

    @Override
    public void onDynamicDetails(SquareRecommendBean bean) {
        // Passes the whole bean as the Serializable "itemData" extra to the details route.
        ARouter.getInstance().build("/home/route/DynamicDetailsActivity").withSerializable("itemData", bean).navigation();
    }

    @Override
    public void onAvatar() {
        ToastCustomUtils.showShort("头像");
    }

    @Override
    public void onPlayVideo(SquareRecommendBean bean) {
        // Does nothing without a file; only the first file's path goes, under "videoPath", in the
        // bundle handed to the player screen.
        if (bean.Files != null && bean.Files.size() > 0) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("videoPath", bean.Files.get(0).Path);
            intent.putExtras(bundle);
            JumpUtils.startPictureVideoPlayActivity(mActivity, bundle, 0);
        }
    }

    @Override
    public void onFabulous(SquareRecommendBean bean) {
        // IsLike chooses between the cancel request and the like request; both carry the local
        // user's ID and likeType 0.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
        params.put("likeType", 0);
        if (bean.IsLike) {
            mViewModel.onCancelFabulous(bean.ID, params, bean);
        } else {
            mViewModel.onFabulous(bean.ID, params, bean);
        }
    }

    @Override
    public void returnFabulous(int fabulousType, Boolean isSuccess, SquareRecommendBean itemMySquareBean) {
        // Type 1 is handled as a like result and any other type as a cancel. Only a success
        // changes the bean, and a cancel never takes LikeCount below zero, so with a count of 0
        // the bean is left unchanged. The list is redrawn either way.
        if (fabulousType == 1) {
            if (isSuccess) {
                ToastCustomUtils.showShort("点赞成功");
                itemMySquareBean.IsLike = true;
                itemMySquareBean.LikeCount++;
            }
        } else {
            if (isSuccess) {
                ToastCustomUtils.showShort("取消成功");
                if (itemMySquareBean.LikeCount != 0) {
                    itemMySquareBean.IsLike = false;
                    itemMySquareBean.LikeCount--;
                }
            }
        }
        adapter.refresh();
    }

    /**
     * 封装标签的recyclerView
     * @param recyclerView recyclerView
     * @param list 数据集合
     */
    public void setLabel(RecyclerView recyclerView, List<SquareRecommendBean.TopicsBean> list) {
        // Called on every bind, so each call builds a new flex layout and adapter; labels run left
        // to right and wrap onto new lines.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setFocusableInTouchMode(false);

        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mActivity);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        recyclerView.setLayoutManager(layoutManager);
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(mActivity, list, R.layout.item_square_recommend_picture_label);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 点击更多时弹出菜单，菜单操作后刷新列表
     * @param tvMore tvMore
     * @param bean bean
     */
    public void setSquareRecommendMenu(TextView tvMore, SquareRecommendBean bean) {
        // A new popup is built on each click for this bean; after any confirmed menu action,
        // whatever its type, the whole list reloads.
        tvMore.setOnClickListener(v -> {
            squareRecommendMenuPop = new SquareRecommendMenuPop(mActivity, bean);
            squareRecommendMenuPop.setSquareRecommendMenuListener(new SquareRecommendMenuPop.SquareRecommendMenuListener() {
                @Override
                public void onDetermine(int type) {
                    mBinding.recyclerView.refresh();
                }
            });
            squareRecommendMenuPop.showPopupWindow(tvMore);
        });
    }

    /**
     * 初始化音频播放器工具类
     */
    public void initVoicePlayer() {
        // The player is fetched once per view. Its info callbacks are empty, so the end of playback
        // shows on screen only through the countdown's onFinish.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayerUtils.getInstance();
            mediaPlayer.setMediaPlayInfoListener(new MediaPlayInfoListener() {
                @Override
                public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {

                }

                @Override
                public void onError(MediaPlayer mediaPlayer, int i, int i1) {
                }

                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {

                }

                @Override
                public void onSeekBarProgress(int maxDuration) {

                }

                @Override
                public void onSeekComplete(MediaPlayer mediaPlayer) {

                }
            });
        }
    }

    /**
     * 初始化倒计时
     * @param countDown countDown
     */
    public void getCountDownTimerPlay(TextView textView, long countDown) {
        // Ticks every 1000 ms and shows whole seconds left, rounded down. With countDown 12500,
        // the first tick shows about "12s".
        // A recycled row that now shows another item no longer carries the tag set at bind, so
        // its text is left alone.
        Object owner = textView.getTag();
        // Assigning here drops the previous timer reference, so a timer still running can no
        // longer be cancelled; the click handlers call timerCancelPlay before this when they stop
        // a playback.
        timerPlay = new CountDownTimer(countDown, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Without a tag the text is always updated.
                if (owner == null || owner.equals(textView.getTag())) {
                    textView.setText((millisUntilFinished / 1000) + "s");
                }
            }

            @Override
            public void onFinish() {
                if (owner == null || owner.equals(textView.getTag())) {
                    // The label goes back to the full length in whole seconds.
                    textView.setText((countDown / 1000) + "s");
                }

                // Both remembered rows get the idle icon, since the timer does not record which
                // kind started it.
                if (voicePlayItemBinding != null) {
                    voicePlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                }

                if (soundPlayItemBinding != null) {
                    soundPlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                }
            }
        };
    }

    /**
     * 取消倒计时
     */
    public void timerCancelPlay() {
        // Null until the first countdown is created.
        if (timerPlay != null) {
            timerPlay.cancel();
        }
    }

    /**
     * 开始倒计时
     */
    public void timerStartPlay() {
        if (timerPlay != null) {
            timerPlay.start();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list each time the fragment resumes, in addition to the first load started
        // in initView.
        mBinding.recyclerView.refresh();
    }

    @Override
    public void onDestroyView() {
        timerCancelPlay();
        if (mediaPlayer != null) {
            // Only playback this fragment claimed is stopped; audio started elsewhere keeps
            // playing. The listener is detached and the field cleared, so the next initVoicePlayer
            // fetches and sets up the player again.
            if (minePlayStatus == 2 && mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.setMediaPlayInfoListener(null);
            mediaPlayer = null;
        }
        // Events are not received while the view is gone, so the next view starts unowned.
        minePlayStatus = 0;
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        switch (entity.getCode()) {
            case EventBusConstants.MINE_FRAGMENT_PLAY_RESET:
                // The event data must be an Integer, or this cast throws. A value of 2 is this
                // fragment's own claim and changes nothing else; any other value resets both
                // remembered rows to their duration text and idle icon and stops the player and
                // the countdown.
                minePlayStatus = (int) entity.getData();
                if (minePlayStatus != 2) {
                    if (voicePlayItemBinding != null) {
                        voicePlayItemBinding.tvVoiceTime.setText(voicePlayFileDuration + "s");
                        voicePlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                    }

                    if (soundPlayItemBinding != null) {
                        soundPlayItemBinding.tvVoiceTime.setText(soundPlayFileDuration + "s");
                        soundPlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                    }

                    mediaPlayer.stop();
                    timerCancelPlay();
                }
                break;
        }
    }
}
