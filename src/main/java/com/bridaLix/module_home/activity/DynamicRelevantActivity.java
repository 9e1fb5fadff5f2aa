/*
 * Shows a paged list of posts the user commented on (state 0) or liked (other states), loaded
 * through the view model with intType set to state. TrendType 0 to 5 picks one of six row layouts,
 * which the item decorator fills and wires up. Voice rows (type 3) and sound-identification rows
 * (type 4) share one player and one CountDownTimer. isVoice and the position, binding and duration
 * fields record which row last started, so a click can reset that row before it plays. Like
 * results come back through returnFabulous, and onResume reloads the list.
 */
package com.bridaLix.module_home.activity;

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
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.DataBindingUtils;
import com.bridaLix.libbasecoreui.utils.GlideUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayInfoListener;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayerUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivityDynamicRelevantBinding;
import com.bridaLix.module_home.databinding.ItemDynamicRelevantContentBinding;
import com.bridaLix.module_home.databinding.ItemDynamicRelevantPictureBinding;
import com.bridaLix.module_home.databinding.ItemDynamicRelevantSoundBinding;
import com.bridaLix.module_home.databinding.ItemDynamicRelevantTaskBinding;
import com.bridaLix.module_home.databinding.ItemDynamicRelevantVideoBinding;
import com.bridaLix.module_home.databinding.ItemDynamicRelevantVoiceBinding;
import com.bridaLix.module_home.databinding.ItemSquareRecommendPictureItemBinding;
import com.bridaLix.module_home.model.DynamicRelevantModel;
import com.bridaLix.module_home.pop.SquareRecommendMenuPop;
import com.bridaLix.module_home.view.DynamicRelevantView;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.tools.JumpUtils;
import com.netease.yunxin.kit.chatkit.ui.utils.ImUtils;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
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

@Route(path = "/home/route/DynamicRelevantActivity")
@CreateViewModel(DynamicRelevantModel.class)
public class DynamicRelevantActivity extends BaseMVVMActivity<DynamicRelevantModel, ActivityDynamicRelevantBinding>
        implements DynamicRelevantView, BaseBindingItemPresenter<String> {
   /**
    * 0 selects the commented list and any other value the liked list. The same value goes out as
    * intType with every page request, so it must hold its final value by the time initView reads
    * it.
    */
   @Autowired
   int state;

    /**
     * Empty-state text and image, chosen in initView. They are read only when firstLoad builds its
     * load parameters.
     */
    private String emptyMsg;
    private int emptyImageRes;
    /**
     * Cleared and refilled on each returnTopicList call, so it always mirrors the latest topic
     * response.
     */
    private List<PushTopicBean> topicList = new ArrayList<>();
    /**
     * Multi-type list adapter created in initView. returnFabulous and returnTopicList refresh it,
     * so they rely on initView having run.
     */
    private MultiTypeBindingAdapter<SquareRecommendBean> adapter;
    private VideoView videoView;
    /**
     * Holds only the most recent menu popup; each tap on a more icon builds a new one for that
     * row's post.
     */
    private SquareRecommendMenuPop squareRecommendMenuPop;

    /**
     * Set true after a voice-row click and false after a sound-row click. It tells the next click
     * and the timer's onFinish which stored binding belongs to the clip now playing.
     */
    boolean isVoice;//当前是否点击录音
    /**
     * Adapter position of the voice row last started. A voice click at the same position while
     * playing stops the clip; any other position switches clips.
     */
    int voicePlayPosition;//当前播放录音位置
    /**
     * Seconds value written back as "<n>s" on the previous voice row when another clip replaces
     * it.
     */
    int voicePlayFileDuration;

    /**
     * Sound-row counterpart of voicePlayPosition, compared the same way on sound clicks.
     */
    int soundPlayPosition;//当前播放环境位置
    /**
     * Taken from the sound data's Size and restored as "<n>s" on that row when playback moves
     * elsewhere.
     */
    int soundPlayFileDuration;


    /**
     * Player obtained from MediaPlayerUtils.getInstance() in initVoicePlayer and used by both the
     * voice and sound click handlers; onDestroy detaches its listener.
     */
    MediaPlayerUtils mediaPlayer;

    /**
     * Bindings of the rows whose clip was last started. They are kept so their time text and icon
     * can be reset when another row starts or the countdown ends.
     */
    ItemDynamicRelevantVoiceBinding voicePlayItemBinding;
    ItemDynamicRelevantSoundBinding soundPlayItemBinding;
    /**
     * Countdown for whichever clip is playing. Each start replaces this field, so the old timer
     * must be cancelled first, or it could no longer be reached.
     */
    private CountDownTimer timerPlay;

    @Override
    public int getLayoutId() {
        return R.layout.activity_dynamic_relevant;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initView() {
        super.initView();
        initVoicePlayer();
        if (state == 0) {
            mBinding.myActionBar.setTitle("我评论的动态");
            emptyMsg="你还没有评论过哦";
            emptyImageRes= R.drawable.ic_img_error_comment;
        } else {

            mBinding.myActionBar.setTitle("我点赞的动态");
            emptyMsg="你还没有点赞过哦";
            emptyImageRes= R.drawable.ic_img_error_fabulous;
        }


        // The default layout is item_square_recommend. getMyItemViewType maps TrendType 0 to 5
        // straight to view types: TrendType 3 becomes type 3 and so the voice layout registered
        // below. Any other TrendType takes the base class's choice.
        adapter = new MultiTypeBindingAdapter<SquareRecommendBean>(this, null, R.layout.item_square_recommend) {
            @Override
            public int getMyItemViewType(int position, ArrayMap<Integer, Integer> layoutIdMap, SquareRecommendBean data) {
                if (data.TrendType == 0 || data.TrendType == 1||data.TrendType == 2||data.TrendType == 3||data.TrendType == 4||data.TrendType == 5) {
                    return data.TrendType;
                }else {
                    return super.getMyItemViewType(position, layoutIdMap, data);
                }
            }
        };
        // Runs on every bind. Each branch casts binding to the class generated for the layout
        // registered under that viewType, so the addItemViewType calls and these casts must stay
        // in step.
        adapter.setItemDecorator((BaseDataBindingDecorator<SquareRecommendBean, ViewDataBinding>) (binding, position, viewType, data) -> {
            if (viewType == 0) {    //纯文本状态
                ItemDynamicRelevantContentBinding contentBinding = (ItemDynamicRelevantContentBinding) binding;
                setLabel(contentBinding.recyclerViewLabel, data.Topics);
                setSquareRecommendMenu(contentBinding.ivMore, data);
            } else  if (viewType == 1) {    //图片状态
                ItemDynamicRelevantPictureBinding pictureBinding = (ItemDynamicRelevantPictureBinding) binding;
                // Exactly one file shows the single ImageView; zero or several files use a
                // three-column grid.
                if (data.Files.size() == 1) {
                    pictureBinding.recyclerViewPicture.setVisibility(View.GONE);
                    pictureBinding.ivPicture.setVisibility(View.VISIBLE);
                    GlideUtils.onDisplayImage(pictureBinding.ivPicture, data.Files.get(0).Path);
                } else {
                    pictureBinding.recyclerViewPicture.setNestedScrollingEnabled(false);
                    pictureBinding.recyclerViewPicture.setFocusableInTouchMode(false);
                    pictureBinding.recyclerViewPicture.setVisibility(View.VISIBLE);
                    pictureBinding.ivPicture.setVisibility(View.GONE);
                    pictureBinding.recyclerViewPicture.setLayoutManager(new GridLayoutManager(this, 3));
                    // This local adapter shadows the field of the same name; a fresh grid adapter
                    // is built on every bind.
                    SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(this, data.Files, R.layout.item_square_recommend_picture_item);
                    adapter.setItemPresenter(this);
                    // Tapping any grid cell opens the whole post's details, not the tapped image.
                    adapter.setItemDecorator((BaseDataBindingDecorator<SquareRecommendBean.FilesBean, ItemSquareRecommendPictureItemBinding>) (binding1, position1, viewType1, data1) -> binding1.llcView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {        //点击查看动态详情
                            onDynamicDetails(data);
                        }
                    }));
                    pictureBinding.recyclerViewPicture.setAdapter(adapter);

                }

                setLabel(pictureBinding.recyclerViewLabel, data.Topics);
                setSquareRecommendMenu(pictureBinding.ivMore, data);
            } else if (viewType == 2) { //视频播放状态
                ItemDynamicRelevantVideoBinding videoBinding = (ItemDynamicRelevantVideoBinding) binding;
                // Only the first file supplies the thumbnail, and only when the file list is
                // non-empty.
                if (data.Files != null && data.Files.size() > 0) {
                    DataBindingUtils.onDisplayVideoImage(videoBinding.ivVideo, data.Files.get(0).Path);
                }
                setLabel(videoBinding.recyclerViewLabel, data.Topics);
                setSquareRecommendMenu(videoBinding.ivMore, data);
            } else if (viewType == 3) { //语音状态
                // When Files is null or empty, the voice item gets labels and menu but no click
                // handler.
                if (data.Files != null && data.Files.size() > 0) {
                    if (!TextUtils.isEmpty(data.Files.get(0).Describe)) {
                        // Describe holds JSON whose dur field becomes FileDuration, shown as
                        // "<dur>s" when the row is stopped or reset; for example, dur 12 gives
                        // "12s". The value is written into the bean, so it persists across
                        // rebinds.
                        DescribeBean describeBean = JSONObject.parseObject(data.Files.get(0).Describe, DescribeBean.class);
                        data.FileDuration = describeBean.dur;
                    }
                    ItemDynamicRelevantVoiceBinding voiceBinding = (ItemDynamicRelevantVoiceBinding) binding;
                    setLabel(voiceBinding.recyclerViewLabel, data.Topics);

                    TextView tvVoiceTime = voiceBinding.tvVoiceTime;
                    // The post ID as tag lets getCountDownTimerPlay check whether this recycled
                    // TextView still shows the same post before writing ticks into it.
                    tvVoiceTime.setTag(data.ID);

                    // Three paths. If the player is idle, this clip starts. If it is busy after a
                    // voice click, the clip stops (same position) or switches to this row. If it
                    // is busy after a sound click, the sound row is reset and this one starts.
                    voiceBinding.llVoice.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String path = data.Files.get(0).Path;
                            // With no player or an empty path the click does nothing, and isVoice
                            // keeps its previous value.
                            if (mediaPlayer != null && !TextUtils.isEmpty(path)) {
                                if (mediaPlayer.isPlaying()) {      //正在播放
                                    if (isVoice) {
                                        // Compares adapter positions, so after a list refresh a
                                        // different post at the same position counts as the same
                                        // row.
                                        if (voicePlayPosition == position) {    //点击停止
                                            tvVoiceTime.setText(data.FileDuration + "s");
                                            mediaPlayer.stop();
                                            timerCancelPlay();
                                            voiceBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                                        } else {        //点击下一条播放
                                            // Puts the previously playing voice row back to its
                                            // idle time text and icon before this row takes over
                                            // the player.
                                            voicePlayItemBinding.tvVoiceTime.setText(voicePlayFileDuration + "s");
                                            voicePlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                                            // The old countdown is cancelled before
                                            // getCountDownTimerPlay replaces the field, so no
                                            // earlier timer keeps writing into a row.
                                            mediaPlayer.stop();
                                            timerCancelPlay();
                                            voicePlayPosition = position;
                                            voicePlayItemBinding = voiceBinding;
                                            voicePlayFileDuration = data.FileDuration;
                                            mediaPlayer.setFilePathPlay(path);
                                            mediaPlayer.start();
                                            // The duration is read after start and used as the
                                            // countdown length in milliseconds. For example, a
                                            // 5000 ms clip counts down in whole seconds via
                                            // millisUntilFinished / 1000 and ends showing "5s".
                                            int duration = mediaPlayer.getDuration();
                                            getCountDownTimerPlay(tvVoiceTime, duration);
                                            timerStartPlay();
                                            voiceBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                                        }
                                    } else {    //关闭正在播放的sound
                                        // The sound binding stays null until a sound row has been
                                        // started, hence the check.
                                        if (soundPlayItemBinding != null) {
                                            soundPlayItemBinding.tvVoiceTime.setText(soundPlayFileDuration + "s");
                                            soundPlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                                        }
                                        mediaPlayer.stop();
                                        timerCancelPlay();
                                        voicePlayPosition = position;
                                        voicePlayItemBinding = voiceBinding;
                                        voicePlayFileDuration = data.FileDuration;
                                        mediaPlayer.setFilePathPlay(path);
                                        mediaPlayer.start();
                                        int duration = mediaPlayer.getDuration();
                                        getCountDownTimerPlay(tvVoiceTime, duration);
                                        timerStartPlay();
                                        voiceBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                                    }
                                } else {
                                    // Player idle: no other row is reset; only a leftover
                                    // countdown is cancelled before this clip starts.
                                    timerCancelPlay();
                                    voicePlayPosition = position;
                                    voicePlayItemBinding = voiceBinding;
                                    voicePlayFileDuration = data.FileDuration;
                                    mediaPlayer.setFilePathPlay(path);
                                    mediaPlayer.start();
                                    int duration = mediaPlayer.getDuration();
                                    getCountDownTimerPlay(tvVoiceTime, duration);
                                    timerStartPlay();
                                    voiceBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                                }
                                // Marks a voice row as the last started, including when this click
                                // only stopped it.
                                isVoice = true;
                            }
                        }
                    });
                    setSquareRecommendMenu(voiceBinding.ivMore, data);
                } else {
                    ItemDynamicRelevantVoiceBinding voiceBinding = (ItemDynamicRelevantVoiceBinding) binding;
                    setLabel(voiceBinding.recyclerViewLabel, data.Topics);
                    // A recycled voice view may still carry a listener bound to another post, so
                    // it is cleared here.
                    voiceBinding.llVoice.setOnClickListener(null);
                    setSquareRecommendMenu(voiceBinding.ivMore, data);
                }
            } else if (viewType == 4) { //声音鉴定
                ItemDynamicRelevantSoundBinding soundBinding = (ItemDynamicRelevantSoundBinding) binding;
                // ExpJson is parsed with Gson and cached on the bean, where the click handler
                // below reads its Path and Size.
                SoundIdentificationBean soundIdentificationBean = GsonUtils.getGson().fromJson(data.ExpJson, new TypeToken<SoundIdentificationBean>() {
                }.getType());
                data.soundIdentificationData = soundIdentificationBean;

                // NatureType 1 fills the outside text and every other type the inside text, and
                // later entries overwrite earlier ones. For example, types [1 "A", 2 "B", 1 "C"]
                // leave "外在-C" and "内在-B".
                for (int i = 0; i < soundIdentificationBean.SoundNatures.size(); i++) {
                    if (soundIdentificationBean.SoundNatures.get(i).NatureType == 1) {
                        soundIdentificationBean.soundOutsideText = "外在-" + soundIdentificationBean.SoundNatures.get(i).NatureName;
                    } else {
                        soundIdentificationBean.soundWithinText = "内在-" + soundIdentificationBean.SoundNatures.get(i).NatureName;
                    }
                }


                TextView tvVoiceTime = soundBinding.tvVoiceTime;
                tvVoiceTime.setTag(data.ID);
                // Mirrors the voice handler with the roles swapped. If busy after a voice click,
                // it always resets that voice row and plays this sound. If busy after a sound
                // click, it stops at the same position and switches otherwise.
                soundBinding.llVoice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = data.soundIdentificationData.Path;
                        if (mediaPlayer != null && !TextUtils.isEmpty(path)) {
                            if (mediaPlayer.isPlaying()) {      //正在播放
                                if (isVoice) {    //关闭正在播放的voice

                                    voicePlayItemBinding.tvVoiceTime.setText(voicePlayFileDuration + "s");
                                    voicePlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                                    mediaPlayer.stop();
                                    timerCancelPlay();
                                    soundPlayPosition = position;
                                    soundPlayItemBinding = soundBinding;
                                    // Size is treated as the clip's seconds and restored as
                                    // "<Size>s" when this row is later reset.
                                    soundPlayFileDuration = data.soundIdentificationData.Size;
                                    mediaPlayer.setFilePathPlay(path);
                                    mediaPlayer.start();
                                    int duration = mediaPlayer.getDuration();
                                    getCountDownTimerPlay(tvVoiceTime, duration);
                                    timerStartPlay();
                                    soundBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);

                                } else {
                                    if (soundPlayPosition == position) {    //点击停止
                                        tvVoiceTime.setText(data.soundIdentificationData.Size + "s");
                                        mediaPlayer.stop();
                                        timerCancelPlay();
                                        soundBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                                    } else {        //点击下一条播放
                                        if (soundPlayItemBinding != null) {
                                            soundPlayItemBinding.tvVoiceTime.setText(soundPlayFileDuration + "s");
                                            soundPlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                                        }
                                        mediaPlayer.stop();
                                        timerCancelPlay();
                                        soundPlayPosition = position;
                                        soundPlayItemBinding = soundBinding;
                                        soundPlayFileDuration = data.soundIdentificationData.Size;
                                        mediaPlayer.setFilePathPlay(path);
                                        mediaPlayer.start();
                                        int duration = mediaPlayer.getDuration();
                                        getCountDownTimerPlay(tvVoiceTime, duration);
                                        timerStartPlay();
                                        soundBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                                    }
                                }

                            } else {
                                // Player idle: only a leftover countdown is cancelled before
                                // starting.
                                timerCancelPlay();
                                soundPlayPosition = position;
                                soundPlayItemBinding = soundBinding;
                                soundPlayFileDuration = data.soundIdentificationData.Size;
                                mediaPlayer.setFilePathPlay(path);
                                mediaPlayer.start();
                                int duration = mediaPlayer.getDuration();
                                getCountDownTimerPlay(tvVoiceTime, duration);
                                timerStartPlay();
                                soundBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
                            }
                            // Marks a sound row as the last started, so the next click and
                            // onFinish target soundPlayItemBinding.
                            isVoice = false;
                        }
                    }
                });
                setSquareRecommendMenu(soundBinding.ivMore, data);
            } else if (viewType == 5) {
                ItemDynamicRelevantTaskBinding taskBinding = (ItemDynamicRelevantTaskBinding) binding;
                // Task rows show a blurred, fixed remote image rather than anything taken from the
                // post.
                DataBindingUtils.onAvatarDisplayBlur(taskBinding.ivVideo, "http://p8.itc.cn/q_70/images03/20200816/09b6a701a74f45bd9e2bbd5ad422a571.jpeg");
                setSquareRecommendMenu(taskBinding.ivMore, data);
            }
        });
        // Maps each view type to its layout. Each number must match both getMyItemViewType and the
        // decorator branch that casts its binding.
        adapter.addItemViewType(0, R.layout.item_dynamic_relevant_content);
        adapter.addItemViewType(1, R.layout.item_dynamic_relevant_picture);
        adapter.addItemViewType(2, R.layout.item_dynamic_relevant_video);
        adapter.addItemViewType(3, R.layout.item_dynamic_relevant_voice);
        adapter.addItemViewType(4, R.layout.item_dynamic_relevant_sound);
        adapter.addItemViewType(5, R.layout.item_dynamic_relevant_task);
        adapter.setItemPresenter(this);
        // Each page request adds intType = state to the parameters supplied by the recycler and
        // hands them to the view model.
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<SquareRecommendBean>>() {
            @Override
            public Observable<List<SquareRecommendBean>> getNetObservable(Map<String, Object> params, int pageNum) {
                params.put("intType", state);
                return mViewModel.getDynamicRelevantList(params);
            }

            @Override
            public List<SquareRecommendBean> getNetListData(List<SquareRecommendBean> datas) {
                // Logs each post's TrendType and returns the list unchanged.
                for (int i = 0; i < datas.size(); i++) {
                    Logger.d(datas.get(i).TrendType + "动态的昨天");
                }
                return datas;
            }
        });
        // Starts the first page load with the empty-state values chosen above and the multi-type
        // adapter.
        mBinding.recyclerView.firstLoad(new RecyclerLoadParamsBuilder().emptyImageRes(emptyImageRes).emptyMsg(emptyMsg).adapter(adapter).build());

    }

    /**
     * Lays out topic labels in wrapping rows, with a fresh adapter on every call. Nested scrolling
     * and touch focus are turned off so the inner label list does not scroll on its own inside the
     * outer list.
     */
    public void setLabel(RecyclerView view, List<SquareRecommendBean.TopicsBean> topicsBeans) {
        view.setNestedScrollingEnabled(false);
        view.setFocusableInTouchMode(false);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        view.setLayoutManager(flexboxLayoutManager);
        SingleTypeBindingAdapter labelAdapter = new SingleTypeBindingAdapter<SquareRecommendBean.TopicsBean>(this, topicsBeans, R.layout.item_square_recommend_picture_label);
        view.setAdapter(labelAdapter);
    }


    /**
     * Each tap builds a new popup for this row's post. Whenever the popup calls onDetermine, the
     * whole list reloads, whatever position it reports.
     */
    public void setSquareRecommendMenu(ImageView ivMore, SquareRecommendBean data) {
        //更多
        ivMore.setOnClickListener(view1 -> {
            squareRecommendMenuPop = new SquareRecommendMenuPop(this, data);
            squareRecommendMenuPop.setSquareRecommendMenuListener(new SquareRecommendMenuPop.SquareRecommendMenuListener() {
                @Override
                public void onDetermine(int position) {
                    mBinding.recyclerView.refresh();
                }
            });
            squareRecommendMenuPop.showPopupWindow(ivMore);
        });
    }

    @Override
    public void onMoreTopics() {
        startActivity(new Intent(this, MoreTopicsActivity.class));
    }

    @Override
    public void onMyIdentify() {
        startActivity(new Intent(this, SoundReportActivity.class));
    }

    @Override
    public void onItemClick(int position, String item) { }
    /**
     * 查看动态详情
     */
    @Override
    public void onDynamicDetails(SquareRecommendBean itemData) {
        // Passes the whole post bean as the serializable extra "itemData".
        ARouter.getInstance().build("/home/route/DynamicDetailsActivity").withSerializable("itemData", itemData).navigation();
    }

    @Override
    public void onAvatar(SquareRecommendBean itemData) {
        // Opens the author's homepage with the post's UserInfo as the extra "userBean".
        ARouter.getInstance().build("/home/route/PersonalHomepageActivity").withSerializable("userBean", itemData.UserInfo).navigation();
    }

    @Override
    public void onChat(SquareRecommendBean userBean) {
        // Chat opens only when the post author's ID differs from the logged-in user's ID;
        // otherwise a toast says one cannot chat with oneself.
        if (userBean.UserInfo.ID != UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID) {
            ImUtils.getInstance().chat(this, userBean.UserInfo.IMId);
        } else {
            ToastCustomUtils.showShort("不能跟自己聊天");
        }
    }

    @Override
    public void onComment() {
        ToastCustomUtils.showShort("评论");
    }

    @Override
    public void onPlayVideo(SquareRecommendBean itemData) {

        // Only the first file is played, passed as "videoPath" in the bundle; posts without files
        // do nothing.
        if (itemData.Files != null && itemData.Files.size() > 0) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("videoPath", itemData.Files.get(0).Path);
            intent.putExtras(bundle);
            JumpUtils.startPictureVideoPlayActivity(this, bundle, 0);
        }

    }


    @Override
    public void onFabulous(SquareRecommendBean itemData) {      //点赞状态
        // The request always sends the local user ID and likeType 0. IsLike decides between cancel
        // and like, and the outcome arrives in returnFabulous.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
        map.put("likeType", 0);
        if (itemData.IsLike) {   //等于true就是点赞状态
            mViewModel.onCancelFabulous(itemData.ID, map, itemData);
        } else {
            mViewModel.onFabulous(itemData.ID, map, itemData);
        }
    }

    @Override
    public void returnFabulous(int status, Boolean isSuccess, SquareRecommendBean itemData) {
        // Status 1 is a like result and any other status a cancel result. Failures change nothing
        // but still refresh the list.
        if (status == 1) {
            if (isSuccess) {
                ToastCustomUtils.showShort("点赞成功");
                itemData.IsLike = true;
                itemData.LikeCount++;
            }
        } else {
            if (isSuccess) {
                ToastCustomUtils.showShort("取消成功");
                // A cancel never drops the count below zero. With LikeCount 3, a successful cancel
                // gives IsLike false and 2; with LikeCount 0, neither field changes.
                if (itemData.LikeCount != 0) {
                    itemData.IsLike = false;
                    itemData.LikeCount--;
                }
            }
        }
        // Rebinds the rows so the updated bean values show.
        adapter.refresh();
    }

    @Override
    public void returnTopicList(List<PushTopicBean> topicBeans) {
        // Replaces the stored topics and pushes the same list into header slot 0 of the adapter.
        topicList.clear();
        topicList.addAll(topicBeans);
        adapter.refreshHeadData(0, topicBeans);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list every time the screen returns to the foreground, so it reflects the
        // latest server data.
        mBinding.recyclerView.refresh();
    }

    @Override
    public void onDestroy() {
        // The countdown is cancelled first so no tick writes into views of a destroyed screen. The
        // listener is cleared because the player comes from getInstance and the anonymous listener
        // refers to this activity.
        timerCancelPlay();
        // Playback is stopped only if this screen started a clip (its countdown exists).
        if (mediaPlayer != null) {
            if (timerPlay != null && mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.setMediaPlayInfoListener(null);
        }
        super.onDestroy();
    }

    /**
     * Fetches the player once and installs a listener whose callbacks are all empty. Resetting the
     * row UI at the end of a clip therefore relies on the countdown's onFinish, not the player.
     */
    public void initVoicePlayer() {
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayerUtils.getInstance();
            mediaPlayer.setMediaPlayInfoListener(new MediaPlayInfoListener() {
                @Override
                public void onSeekBarProgress(int progress) {
                }

                @Override
                public void onCompletion(MediaPlayer mp) {
                }

                @Override
                public void onSeekComplete(MediaPlayer mp) {
                }

                @Override
                public void onError(MediaPlayer mp, int what, int extra) {
                }

                @Override
                public void onBufferingUpdate(MediaPlayer mp, int percent) {
                }
            });
        }
    }

    /**
     * Builds, but does not start, a countdown of time milliseconds that ticks every second;
     * timerStartPlay starts it. The tag captured at creation guards writes: ticks update the text
     * only while the TextView still carries that tag, or always when it had none.
     */
    public void getCountDownTimerPlay(TextView tvVoiceTime, long time) {
        Object owner = tvVoiceTime.getTag();
        timerPlay = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (owner == null || owner.equals(tvVoiceTime.getTag())) {
                    tvVoiceTime.setText(millisUntilFinished / 1000 + "s");
                }
            }

            @Override
            public void onFinish() {
                if (owner == null || owner.equals(tvVoiceTime.getTag())) {
                    tvVoiceTime.setText(time / 1000 + "s");
                }
                // Resets the icon of the row kind last clicked, as recorded by isVoice.
                if (isVoice) {
                    voicePlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                } else {
                    soundPlayItemBinding.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                }
            }
        };
    }

    /**
     * 停止定时器
     */
    public void timerCancelPlay() {
        // Null only before any clip has been started.
        if (timerPlay != null) {
            timerPlay.cancel();
        }
    }

    /**
     * 点击开始播之后启动定时器
     */
    public void timerStartPlay() {
        // Does nothing until getCountDownTimerPlay has created a timer.
        if (timerPlay != null) {
            timerPlay.start();
        }
    }

}
