/*
 * Shows a paged list of square posts in a RecyclerView, picking one of six row layouts from each
 * post's TrendType and, when state is 1, adding a horizontal topic header above the rows. The
 * routed state value decides which view-model request the refresh config issues for each page, and
 * every request carries the local user's ID. Voice rows and sound-identification rows share one
 * player from MediaPlayerUtils and one CountDownTimer. The fields holding the playing row's
 * binding, position and seconds, together with isVoice, let a tap stop whatever is playing before
 * another row starts. Like results, topic lists, menu actions and search events come back through
 * callbacks that refresh either the adapter or the whole list.
 */
package com.bridaLix.module_home.fragment;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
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
import com.bridaLix.module_home.activity.MoreTopicsActivity;
import com.bridaLix.module_home.activity.SoundReportActivity;
import com.bridaLix.module_home.databinding.FragmentSquareRecommendBinding;
import com.bridaLix.module_home.databinding.HeadItemSquareRecommendBinding;
import com.bridaLix.module_home.databinding.ItemSquareRecommendContentBinding;
import com.bridaLix.module_home.databinding.ItemSquareRecommendPictureBinding;
import com.bridaLix.module_home.databinding.ItemSquareRecommendPictureItemBinding;
import com.bridaLix.module_home.databinding.ItemSquareRecommendSoundBinding;
import com.bridaLix.module_home.databinding.ItemSquareRecommendTaskBinding;
import com.bridaLix.module_home.databinding.ItemSquareRecommendTopBinding;
import com.bridaLix.module_home.databinding.ItemSquareRecommendVideoBinding;
import com.bridaLix.module_home.databinding.ItemSquareRecommendVoiceBinding;
import com.bridaLix.module_home.model.SquareRecommendModel;
import com.bridaLix.module_home.pop.SquareRecommendMenuPop;
import com.bridaLix.module_home.view.SquareRecommendView;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.tools.JumpUtils;
import com.netease.yunxin.kit.chatkit.ui.utils.ImUtils;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.DescribeBean;
import com.wellemex.libdatarepository.bean.PushTopicBean;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 广场推荐列表
 */
@Route(path = "/home/route/SquareRecommendFragment")
@CreateViewModel(SquareRecommendModel.class)
public class SquareRecommendFragment extends BaseMVVMFragment<SquareRecommendModel, FragmentSquareRecommendBinding> implements SquareRecommendView, BaseBindingItemPresenter<PushTopicBean> {
    /**
     * Chooses the request made for each page: 0 calls getSquareFollowList, 1
     * getSquareRecommendList with the topic header, 2 getTopicsHostList, 3 getTopicsRecommendList,
     * and 4 getSquareRecommendList with keyWord added. Any other value falls back to
     * getSquareRecommendList without a keyword.
     */
    @Autowired
    int state;//列表类型
    /**
     * Multi-type adapter built in initView. It holds a header slot only when state is 1, so header
     * calls such as refreshHeadData are meaningful only in that mode.
     */
    private MultiTypeBindingAdapter<SquareRecommendBean> adapter;
    /**
     * Rebuilt on every tap of a row's more button, so this holds only the most recent popup.
     */
    private SquareRecommendMenuPop squareRecommendMenuPop;
    /**
     * One timer shared by voice and sound playback. getCountDownTimerPlay overwrites it, so
     * callers cancel the old one first or it could no longer be stopped.
     */
    private CountDownTimer timerPlay;
    private VideoView videoView;
    /**
     * Passed to the header by reference when the header is registered. returnTopicList refills it
     * in place, and the header decorator reads its size to find the last topic.
     */
    private List<PushTopicBean> topicList = new ArrayList<>();
    /**
     * Stays null until initVoicePlayer runs. Every click handler skips playback while it is null.
     */
    MediaPlayerUtils mediaPlayer;
    //播放语音或录音
    ItemSquareRecommendVoiceBinding voicePlayItemBinding;
    /**
     * Adapter position, captured at bind, of the voice row started last. A tap compares its own
     * position with this to tell stopping the same row from switching to another.
     */
    int voicePlayPosition;
    /**
     * Seconds taken from the voice file's Describe JSON. They are written back to the previous
     * row's label when another row takes over the player.
     */
    int voicePlayFileDuration;

    /**
     * Binding of the sound-identification row started last. It is null until the first sound row
     * plays, which is why the voice handler checks it before resetting.
     */
    ItemSquareRecommendSoundBinding soundPlayItemBinding;
    int soundPlayPosition;
    /**
     * The Size value from the parsed sound data. It is shown as whole seconds when the row is
     * reset.
     */
    int soundPlayFileDuration;

    //语音播放true，录音播放false
    boolean isVoice = false;
    /**
     * Read only by states 2 and 3, as the topic whose posts are requested.
     */
    @Autowired
    int topicId;//话题id

    /**
     * Added to the request only in state 4. event() replaces it when a search is posted.
     */
    @Autowired
    String keyWord;//关键词

    @Override
    public int getLayoutId() {
        // Layout that holds the refreshable list bound as mBinding.recyclerView.
        return R.layout.fragment_square_recommend;
    }

    @Override
    public void initData() {
    }

    /**
     * Builds the adapter and its per-type decorators, then the optional header, the six layouts
     * and the per-page request config. It ends by starting the first load, so every part must be
     * configured before firstLoad runs.
     */
    @Override
    public void initView() {
        // Runs first so mediaPlayer is set before any voice or sound row can be tapped; otherwise
        // those taps would do nothing.
        initVoicePlayer();
        (adapter = new MultiTypeBindingAdapter<SquareRecommendBean>(mActivity, null, R.layout.item_square_recommend) {
            /*  多布局判断 0 文字 ，1纯图片，2视频，3语音，4识音，5打卡   */
            @Override
            public int getMyItemViewType(int position, ArrayMap<Integer, Integer> itemViewPositionMap, SquareRecommendBean itemBean) {
                // TrendType values 0 to 5 are used directly as view types and match the six
                // addItemViewType calls below. Any other value falls back to the base adapter's
                // type, which uses the default item_square_recommend layout.
                if (itemBean.TrendType == 0 || itemBean.TrendType == 1 || itemBean.TrendType == 2 || itemBean.TrendType == 3 || itemBean.TrendType == 4 || itemBean.TrendType == 5) {
                    return itemBean.TrendType;
                }
                return super.getMyItemViewType(position, itemViewPositionMap, itemBean);
            }
        }).setItemDecorator((BaseDataBindingDecorator<SquareRecommendBean, ViewDataBinding>) (binding, position, viewType, bean) -> {
            // Runs on every bind, so click listeners, nested adapters and layout managers are
            // rebuilt each time. A recycled row therefore never keeps handlers from the post it
            // showed before.
            if (viewType == 0) {
                //文字item_square_recommend_content
                ItemSquareRecommendContentBinding binding1 = (ItemSquareRecommendContentBinding) binding;
                //标签
                setLabel(binding1.recyclerViewLabel, bean.Topics);
                //右上角跟按钮
                setSquareRecommendMenu(binding1.ivMore, bean);

            } else if (viewType == 1) {
                //纯图片item_square_recommend_picture
                ItemSquareRecommendPictureBinding binding1 = (ItemSquareRecommendPictureBinding) binding;
                /** 两个view，一个内部加载图片，根据图片数量改变显示哪个 */
                if (bean.Files.size() == 1) {//单张图片：隐藏九宫格列表，显示单图
                    // Exactly one file shows the single image. Zero or two-plus files take the
                    // grid branch; with zero files, the grid gets an empty list.
                    binding1.recyclerViewPicture.setVisibility(View.GONE);
                    binding1.ivPicture.setVisibility(View.VISIBLE);
                    //加载image
                    GlideUtils.onDisplayImage(binding1.ivPicture, bean.Files.get(0).Path);

                } else {//多张图片：显示九宫格列表，隐藏单图
                    // Turning off nested scrolling lets the outer feed handle the fling, and
                    // clearing touch focus keeps the inner grid from taking focus away from the
                    // feed.
                    binding1.recyclerViewPicture.setNestedScrollingEnabled(false);
                    binding1.recyclerViewPicture.setFocusableInTouchMode(false);
                    binding1.recyclerViewPicture.setVisibility(View.VISIBLE);
                    binding1.ivPicture.setVisibility(View.GONE);
                    // Three columns, so five images lay out as a row of three over a row of two.
                    binding1.recyclerViewPicture.setLayoutManager(new GridLayoutManager(mActivity, 3));
                    //图片九宫格
                    SingleTypeBindingAdapter adapter2 = new SingleTypeBindingAdapter<>(mActivity, bean.Files, R.layout.item_square_recommend_picture_item);
                    // Item presses on the grid are routed to this fragment's presenter callbacks.
                    adapter2.setItemPresenter(this);
                    adapter2.setItemDecorator((BaseDataBindingDecorator<SquareRecommendBean.FilesBean, ItemSquareRecommendPictureItemBinding>) (binding2, position1, viewType2, itemBean) -> {
                        // A tap anywhere on an image cell opens the parent post's details, not a
                        // view of that single image.
                        binding2.llcView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                onDynamicDetails(bean);
                            }
                        });
                    });
                    // A new adapter is attached on every bind, so a recycled row always shows the
                    // current post's Files.
                    binding1.recyclerViewPicture.setAdapter(adapter2);

                }
                //标签
                setLabel(binding1.recyclerViewLabel, bean.Topics);
                //右上角跟按钮
                setSquareRecommendMenu(binding1.ivMore, bean);


            } else if (viewType == 2) {
                //视频item_square_recommend_video
                ItemSquareRecommendVideoBinding binding1 = (ItemSquareRecommendVideoBinding) binding;
                /**显示视频*/
                if (bean.Files != null && bean.Files.size() > 0) {
                    //显示视频首帧
                    DataBindingUtils.onDisplayVideoImage(binding1.ivVideo, bean.Files.get(0).Path);
                }
                //标签
                setLabel(binding1.recyclerViewLabel, bean.Topics);
                //右上角跟按钮
                setSquareRecommendMenu(binding1.ivMore, bean);
            } else if (viewType == 3) {
                //语音item_square_recommend_voice
                if (bean.Files != null && bean.Files.size() > 0) {
                    // Only a non-empty Describe is parsed. Otherwise FileDuration keeps whatever
                    // value the bean already held.
                    if (!TextUtils.isEmpty(bean.Files.get(0).Describe)) {
                        //声音文件时长为描述里面 json解析 取dur值（单位：秒）
                        DescribeBean describeBean = JSONObject.parseObject(bean.Files.get(0).Describe, DescribeBean.class);
                        // fastjson reads the dur field in seconds into FileDuration, which the
                        // layout binding and the label resets both show.
                        bean.FileDuration = describeBean.dur;
                    }

                    ItemSquareRecommendVoiceBinding binding1 = (ItemSquareRecommendVoiceBinding) binding;
                    // the item was bound before FileDuration was known: bound again to show it
                    binding1.invalidateAll();
                    // Applies the rebinding at once rather than on the next frame, so tvVoiceTime
                    // already shows FileDuration before a timer writes to it.
                    binding1.executePendingBindings();
                    //标签
                    setLabel(binding1.recyclerViewLabel, bean.Topics);
                    TextView textView = binding1.tvVoiceTime;
                    // The post ID tag lets getCountDownTimerPlay tell whether this label still
                    // belongs to the same post when a tick arrives.
                    textView.setTag(bean.ID);
                    // There are four cases. If the player is idle, this row starts. If a voice row
                    // at this position is playing, it stops and its label is restored. If another
                    // voice row is playing, that row is reset and this one starts. If a sound row
                    // is playing, that row is reset and this one starts.
                    binding1.llVoice.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            /**语音播放*/
                            String path = bean.Files.get(0).Path;
                            if (mediaPlayer != null) {

                                if (!TextUtils.isEmpty(path)) {
                                    // isPlaying separates a toggle or switch from a fresh start
                                    // while the player is idle.
                                    if (mediaPlayer.isPlaying()) {
                                        if (isVoice) {
                                            // Compares adapter positions captured at bind time,
                                            // not bindings, so a rebound row at the same position
                                            // still counts as the playing row.
                                            if (voicePlayPosition == position) {
                                                // Restores the full length, for example "12s", in
                                                // place of the countdown.
                                                textView.setText(bean.FileDuration + "s");
                                                mediaPlayer.stop();
                                                timerCancelPlay();
                                                binding1.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                                            } else {
                                                //隐藏
                                                voicePlayItemBinding.tvVoiceTime.setText(voicePlayFileDuration + "s");
                                                voicePlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);

                                                //停止
                                                mediaPlayer.stop();
                                                timerCancelPlay();

                                                //显示新的item
                                                voicePlayPosition = position;
                                                voicePlayItemBinding = binding1;
                                                voicePlayFileDuration = bean.FileDuration;
                                                // The path is set and playback started before
                                                // getDuration is read, so the duration comes from
                                                // the newly loaded file. The timer is then built
                                                // from that value and started.
                                                mediaPlayer.setFilePathPlay(path);
                                                mediaPlayer.start();
                                                // getDuration gives milliseconds, which the timer
                                                // counts down directly. A 12000 ms file counts down
                                                // from 12000 with one tick per second.
                                                int audioDuration = mediaPlayer.getDuration();
                                                getCountDownTimerPlay(textView, audioDuration);
                                                timerStartPlay();
                                                binding1.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                                            }
                                        } else {//正在播放的是录音
                                            //隐藏录音播放
                                            if (soundPlayItemBinding != null) {
                                                soundPlayItemBinding.tvVoiceTime.setText(soundPlayFileDuration + "s");
                                                soundPlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                                            }
                                            //停止
                                            mediaPlayer.stop();
                                            timerCancelPlay();
                                            //显示新的item
                                            voicePlayPosition = position;
                                            voicePlayItemBinding = binding1;
                                            voicePlayFileDuration = bean.FileDuration;
                                            mediaPlayer.setFilePathPlay(path);
                                            mediaPlayer.start();
                                            int audioDuration = mediaPlayer.getDuration();
                                            getCountDownTimerPlay(textView, audioDuration);
                                            timerStartPlay();
                                            binding1.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                                        }
                                    } else {
                                        // Player is idle. Any leftover timer is cancelled before
                                        // this row records itself as the active voice row.
                                        timerCancelPlay();
                                        voicePlayPosition = position;
                                        voicePlayItemBinding = binding1;
                                        voicePlayFileDuration = bean.FileDuration;
                                        mediaPlayer.setFilePathPlay(path);
                                        mediaPlayer.start();
                                        int audioDuration = mediaPlayer.getDuration();
                                        getCountDownTimerPlay(textView, audioDuration);
                                        timerStartPlay();
                                        binding1.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                                    }
                                    // Set after every branch with a non-empty path, including a
                                    // stop. The next tap and the timer's finish then treat voice
                                    // as the kind last used.
                                    isVoice = true;

                                }

                            }
                        }
                    });
                    //右上角跟按钮
                    setSquareRecommendMenu(binding1.ivMore, bean);
                } else {
                    // With no files, the row shows only labels and the menu. Clearing the click
                    // listener stops a recycled row from playing a different post's file.
                    ItemSquareRecommendVoiceBinding binding1 = (ItemSquareRecommendVoiceBinding) binding;
                    setLabel(binding1.recyclerViewLabel, bean.Topics);
                    binding1.llVoice.setOnClickListener(null);
                    setSquareRecommendMenu(binding1.ivMore, bean);
                }
            } else if (viewType == 4) {
                //识音item_square_recommend_sound
                ItemSquareRecommendSoundBinding binding1 = (ItemSquareRecommendSoundBinding) binding;
                // Gson parses ExpJson into the sound data, which is cached on the bean for the
                // click handler and the layout binding.
                SoundIdentificationBean soundIdentificationBeanData = GsonUtils.getGson().fromJson(bean.ExpJson, new TypeToken<SoundIdentificationBean>() {
                }.getType());
                bean.soundIdentificationData = soundIdentificationBeanData;
                //外在/内在性质文本
                for (int i = 0; i < soundIdentificationBeanData.SoundNatures.size(); i++) {
                    if (soundIdentificationBeanData.SoundNatures.get(i).NatureType == 1) {
                        soundIdentificationBeanData.soundOutsideText = "外在-" + soundIdentificationBeanData.SoundNatures.get(i).NatureName;
                    } else {
                        soundIdentificationBeanData.soundWithinText = "内在-" + soundIdentificationBeanData.SoundNatures.get(i).NatureName;
                    }
                }
                // bound again to show the card read from ExpJson
                binding1.invalidateAll();
                // Rebinding now lets the layout show the texts just built on the parsed data.
                binding1.executePendingBindings();

                /**录音播放*/
                TextView textView = binding1.tvVoiceTime;
                // Same post ID tag check as on voice rows, so a timer leaves this label alone once
                // the row is recycled.
                textView.setTag(bean.ID);
                binding1.llVoice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The audio path comes from the parsed sound data, not from Files.
                        String path = bean.soundIdentificationData.Path;
                        if (mediaPlayer != null) {

                            if (!TextUtils.isEmpty(path)) {
                                if (mediaPlayer.isPlaying()) {
                                    // A voice row holds the player. Voice and sound positions are
                                    // tracked apart, so the voice row is always reset and this
                                    // sound row started, with no same-row check.
                                    if (isVoice) {//播放语音
                                        //隐藏
                                        voicePlayItemBinding.tvVoiceTime.setText(voicePlayFileDuration + "s");
                                        voicePlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                                        //停止
                                        mediaPlayer.stop();
                                        timerCancelPlay();
                                        //显示新的item
                                        soundPlayPosition = position;
                                        soundPlayItemBinding = binding1;
                                        // Size is stored as the seconds written back when this row
                                        // is later reset.
                                        soundPlayFileDuration = bean.soundIdentificationData.Size;
                                        mediaPlayer.setFilePathPlay(path);
                                        mediaPlayer.start();
                                        int audioDuration = mediaPlayer.getDuration();
                                        getCountDownTimerPlay(textView, audioDuration);
                                        timerStartPlay();
                                        binding1.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);

                                    } else {//播放录音
                                        // Same sound row tapped while playing: stop and restore
                                        // its full seconds.
                                        if (soundPlayPosition == position) {
                                            textView.setText(bean.soundIdentificationData.Size + "s");
                                            mediaPlayer.stop();
                                            timerCancelPlay();
                                            binding1.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                                        } else {
                                            //隐藏
                                            if (soundPlayItemBinding != null) {
                                                soundPlayItemBinding.tvVoiceTime.setText(soundPlayFileDuration + "s");
                                                soundPlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                                            }
                                            //停止
                                            mediaPlayer.stop();
                                            timerCancelPlay();
                                            //显示新的录音播放
                                            soundPlayPosition = position;
                                            soundPlayItemBinding = binding1;
                                            soundPlayFileDuration = bean.soundIdentificationData.Size;
                                            mediaPlayer.setFilePathPlay(path);
                                            mediaPlayer.start();
                                            int audioDuration = mediaPlayer.getDuration();
                                            getCountDownTimerPlay(textView, audioDuration);
                                            timerStartPlay();
                                            binding1.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                                        }
                                    }
                                } else {
                                    // Player is idle: cancel any old timer, record this as the
                                    // active sound row and start it.
                                    timerCancelPlay();
                                    soundPlayPosition = position;
                                    soundPlayItemBinding = binding1;
                                    soundPlayFileDuration = bean.soundIdentificationData.Size;
                                    mediaPlayer.setFilePathPlay(path);
                                    mediaPlayer.start();
                                    int audioDuration = mediaPlayer.getDuration();
                                    getCountDownTimerPlay(textView, audioDuration);
                                    timerStartPlay();
                                    binding1.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                                }
                                // Marks sound as the kind last used, which the next tap and the
                                // timer's finish rely on.
                                isVoice = false;

                            }

                        }
                    }
                });
                //右上角跟按钮
                setSquareRecommendMenu(binding1.ivMore, bean);

            } else if (viewType == 5) {
                //打卡布局item_square_recommend_task
                ItemSquareRecommendTaskBinding binding1 = (ItemSquareRecommendTaskBinding) binding;

                // One fixed address, the same for every task row, shown blurred. This layout binds
                // no player, grid or labels.
                String path = "http://p8.itc.cn/q_70/images03/20200816/09b6a701a74f45bd9e2bbd5ad422a571.jpeg";
                //显示固定的模糊图片
                DataBindingUtils.onAvatarDisplayBlur(binding1.ivVideo, path);
                //右上角跟按钮
                setSquareRecommendMenu(binding1.ivMore, bean);
            }
        });

        //符合条件，添加head
        if (state == 1) {
            // Registers the topic header under key 9999 with topicList as its data. Later in-place
            // changes to that list are what the header shows.
            adapter.addSingleHeaderConfig(9999, R.layout.head_item_square_recommend, topicList);
            adapter.setHeadPresenter(this);
            // Each header bind builds a fresh horizontal topic list from the header's data. Topic
            // taps reach onItemClick through the presenter.
            adapter.setHeadDecorator((BaseDataBindingDecorator<List, HeadItemSquareRecommendBinding>) (binding, position, viewType, bean) -> {
                //话题
                binding.recyclerViewTop.setNestedScrollingEnabled(false);
                binding.recyclerViewTop.setFocusableInTouchMode(false);
                binding.recyclerViewTop.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
                SingleTypeBindingAdapter adapter1 = new SingleTypeBindingAdapter<>(mActivity, bean, R.layout.item_square_recommend_top);
                binding.recyclerViewTop.setAdapter(adapter1);
                adapter1.setItemPresenter(this);
                adapter1.setItemDecorator((BaseDataBindingDecorator<Object, ItemSquareRecommendTopBinding>) (binding1, position1, viewType1, itemBean) -> {
                    //右侧分割线
                    binding1.viewRight.setVisibility(topicList.size() - 1 == position1 ? View.VISIBLE : View.GONE);
                });
            });
            // Sends an empty parameter map. The result arrives through returnTopicList.
            HashMap<String, Object> map = new HashMap<>();
            mViewModel.getTopicList(map);
        }


        // These six registrations match the TrendType values returned by getMyItemViewType, and
        // each value is linked to its own row layout.
        adapter.addItemViewType(0, R.layout.item_square_recommend_content);
        adapter.addItemViewType(1, R.layout.item_square_recommend_picture);
        adapter.addItemViewType(2, R.layout.item_square_recommend_video);
        adapter.addItemViewType(3, R.layout.item_square_recommend_voice);
        adapter.addItemViewType(4, R.layout.item_square_recommend_sound);
        adapter.addItemViewType(5, R.layout.item_square_recommend_task);
        adapter.setItemPresenter(this);
        // Called by the list for every page or refresh with its own map. Each branch adds the
        // local user's ID before choosing the request.
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<SquareRecommendBean>>() {
            @Override
            public Observable<List<SquareRecommendBean>> getNetObservable(Map<String, Object> map, int currentNetRequestPage) {
                // state is read on every call, so a search or refresh always uses the mode the
                // fragment was routed with.
                if (state == 0) {//关注
                    map.put("UserId", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
                    return mViewModel.getSquareFollowList(map);
                } else if (state == 1) {
                    map.put("UserId", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
                    return mViewModel.getSquareRecommendList(map);
                } else if (state == 2) {
                    map.put("UserId", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
                    return mViewModel.getTopicsHostList(topicId, map);
                } else if (state == 3) {
                    map.put("UserId", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
                    return mViewModel.getTopicsRecommendList(topicId, map);
                } else if (state == 4) {
                    /**   添加关键词*/
                    map.put("keyWord", keyWord);
                    map.put("UserId", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
                    return mViewModel.getSquareRecommendList(map);
                } else {
                    map.put("UserId", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
                    return mViewModel.getSquareRecommendList(map);
                }
            }

            // Pages come back ready to use, so the list is passed through unchanged.
            @Override
            public List<SquareRecommendBean> getNetListData(List<SquareRecommendBean> data) {
                return data;
            }
        });

        // Hands the adapter to the refreshable list and starts the first request, which goes
        // through the config set above.
        mBinding.recyclerView.firstLoad(new RecyclerLoadParamsBuilder()
                .pageManagerStrategy(false)
                .isHandleObject(true)
                .adapter(adapter)
                .build());
    }

    /**
     * 标签
     */
    public void setLabel(RecyclerView recyclerView, List<SquareRecommendBean.TopicsBean> bean) {
        // Rebuilt on every bind with a new flexbox manager and adapter, so a recycled row never
        // shows another post's topics.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setFocusableInTouchMode(false);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mActivity);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);//自动换行
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        recyclerView.setLayoutManager(flexboxLayoutManager);
        recyclerView.setAdapter(new SingleTypeBindingAdapter<SquareRecommendBean.TopicsBean>(mActivity, bean, R.layout.item_square_recommend_picture_label));

    }

    /**
     * 右上角跟按钮
     */
    public void setSquareRecommendMenu(ImageView view, SquareRecommendBean bean) {
        // Each tap builds a new popup for this post. Any confirmed action, whatever its type,
        // reloads the whole list.
        view.setOnClickListener((view1) -> {
            squareRecommendMenuPop = new SquareRecommendMenuPop(mActivity, bean);
            squareRecommendMenuPop.setSquareRecommendMenuListener(new SquareRecommendMenuPop.SquareRecommendMenuListener() {
                @Override
                public void onDetermine(int type) {
                    //刷新列表
                    mBinding.recyclerView.refresh();

                }
            });
            // The popup is anchored to the tapped more icon.
            squareRecommendMenuPop.showPopupWindow(view);
        });
    }


    @Override
    public void initEvent() {
    }

    @Override
    public void onMyIdentify() {
        // Opens the sound report screen with no extras.
        startActivity(new Intent(mActivity, SoundReportActivity.class));
    }

    @Override
    public void onMoreTopics() {
        // Opens the full topic list with no extras.
        startActivity(new Intent(mActivity, MoreTopicsActivity.class));
    }

    @Override
    public void onDynamicDetails(SquareRecommendBean bean) {//跳转至动态详情
        // Passes the whole post as a Serializable "itemData" extra to the details route.
        ARouter.getInstance().build("/home/route/DynamicDetailsActivity").withSerializable("itemData", bean).navigation();

    }

    @Override
    public void onAvatar(SquareRecommendBean bean) {//头像
        // Sends only the post author's UserInfo as "userBean".
        ARouter.getInstance().build("/home/route/PersonalHomepageActivity").withSerializable("userBean", bean.UserInfo).navigation();

    }

    @Override
    public void onChat(SquareRecommendBean bean) {//聊天
        // Opens an IM chat by the author's IMId only when the author is not the local user; for
        // your own post it shows a toast instead.
        if (bean.UserInfo.ID != UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID) {
            ImUtils.getInstance().chat(mActivity, bean.UserInfo.IMId);
        } else {
            ToastCustomUtils.showShort("不能跟自己聊天");
        }

    }

    @Override
    public void onComment() {//评论
        ToastCustomUtils.showShort("评论");
    }

    @Override
    public void onPlayVideo(SquareRecommendBean bean) {//播放视频
        // Plays only the first file, and only when Files holds one. Its path goes into the bundle
        // as "videoPath".
        if (bean.Files != null && bean.Files.size() > 0) {
            //播放视频
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("videoPath", bean.Files.get(0).Path);
            intent.putExtras(bundle);
            JumpUtils.startPictureVideoPlayActivity(mActivity, bundle, 0);
        }
    }

    @Override
    public void onFabulous(SquareRecommendBean bean) {//点赞/取消点赞
        // Sends userId and likeType 0. IsLike decides between cancelling and liking, and the same
        // bean comes back through returnFabulous.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
        map.put("likeType", 0);
        if (bean.IsLike) {
            mViewModel.onCancelFabulous(bean.ID, map, bean);
        } else {
            mViewModel.onFabulous(bean.ID, map, bean);
        }
    }

    @Override
    public void returnFabulous(int type, Boolean success, SquareRecommendBean bean) {
        // Type 1 is a like; any other type is handled as a cancel. The bean is changed in place,
        // so for example a LikeCount of 3 becomes 4 after a successful like.
        if (type == 1) {
            if (success) {
                ToastCustomUtils.showShort("点赞成功");
                //点赞成功，更改数量以及点赞图片
                bean.IsLike = true;
                bean.LikeCount++;
            }
        } else {
            if (success) {
                ToastCustomUtils.showShort("取消成功");
                //取消点赞成功
                if (bean.LikeCount != 0) {
                    bean.IsLike = false;
                    bean.LikeCount--;
                }

            }
        }
        // Redraws the rows even when the request failed, so they always show the bean's current
        // state.
        adapter.refresh();
    }

    /**
     * 返回话题列表
     *
     * @param topicDataList 话题列表
     */
    @Override
    public void returnTopicList(List<PushTopicBean> topicDataList) {
        // Refilled in place, not replaced, so the header, which holds this same list, and the
        // divider check both see the new topics.
        topicList.clear();
        topicList.addAll(topicDataList);
        // Redraws header index 0 with the new topics.
        adapter.refreshHeadData(0, topicDataList);

    }


    /**
     * 初始化语音播放器
     */
    public void initVoicePlayer() {
        // The null check keeps one player and one listener registration when initView runs more
        // than once. Every callback is empty, so the end of playback shows on screen only through
        // the timer's onFinish.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayerUtils.getInstance();
            mediaPlayer.setMediaPlayInfoListener(new MediaPlayInfoListener() {
                @Override
                public void onBufferingUpdate(MediaPlayer mp, int percent) {

                }

                @Override
                public void onSeekBarProgress(int currentTime) {

                }

                @Override
                public void onCompletion(MediaPlayer mp) {

                }

                @Override
                public void onSeekComplete(MediaPlayer mp) {


                }

                @Override
                public void onError(final MediaPlayer mp, final int what, final int extra) {

                }
            });
        }

    }

    //倒计时定时任务
    public void getCountDownTimerPlay(TextView mTextView, long duration) {
        // Ticks come every 1000 ms, and the label shows whole seconds left, rounded down: 9800 ms
        // shows 9s.
        // A recycled row that now shows another item no longer carries the tag set at bind, so
        // its text is left alone.
        Object owner = mTextView.getTag();
        // A tick arrives every 1000 ms until the duration ends. Every caller here cancels the
        // previous timer before this overwrites the field.
        timerPlay = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // An untagged label is always updated; a tagged one only while it still carries
                // the same post ID.
                if (owner == null || owner.equals(mTextView.getTag())) {
                    mTextView.setText(millisUntilFinished / 1000 + "s");
                }

            }

            @Override
            public void onFinish() {
                if (owner == null || owner.equals(mTextView.getTag())) {
                    // Puts back the full length, for example "12s" for 12000 ms, under the same
                    // recycled-row check.
                    mTextView.setText(duration / 1000 + "s");
                }
                // isVoice is read when the timer finishes. The handlers set it right after
                // starting playback, before any tick can run, so it names the kind started last.
                if (isVoice) {
                    voicePlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                } else {
                    soundPlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                }
            }
        };
    }

    //取消倒计时定时任务
    public void timerCancelPlay() {
        // Does nothing when no timer has been built yet.
        if (timerPlay != null) {
            timerPlay.cancel();
        }
    }

    //开始倒计时定时任务
    public void timerStartPlay() {
        // Does nothing when no timer has been built yet.
        if (timerPlay != null) {
            timerPlay.start();
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        // Returns true so this fragment is registered for the events that event() receives.
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        //刷新列表
        mBinding.recyclerView.refresh();
        if (state == 1) {//广场请求话题列表
            HashMap<String, Object> map = new HashMap<>();
            // In state 1, also reloads the header topics, which arrive through returnTopicList.
            mViewModel.getTopicList(map);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity messageEvent) {
        // Runs on the main thread. The posted data is cast to String and becomes the keyword,
        // which only the state 4 request reads.
        if (messageEvent.getCode() == EventBusConstants.SQUARE_SEARCH) {//搜索内容
            keyWord = (String) messageEvent.getData();
            mBinding.recyclerView.refresh();
        }
    }

    @Override
    public void onItemClick(int position, PushTopicBean bean) {
        // Opens a topic's details, passing the whole topic as "itemData".
        ARouter.getInstance().build("/home/route/TopicsDetailsActivity").withSerializable("itemData", bean).navigation();
    }

    @Override
    public void onDestroyView() {
        // Cancels the timer so it does not write to views that are being destroyed.
        timerCancelPlay();
        // A sibling page may own the player while this view goes, so playback stops and the
        // listener is let go only when the screen closes.
        if (mediaPlayer != null && mActivity.isFinishing()) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            // Clearing the listener lets the shared player drop its reference to the listener this
            // fragment created.
            mediaPlayer.setMediaPlayInfoListener(null);
        }
        super.onDestroyView();
    }
}
