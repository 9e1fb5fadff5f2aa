/*
 * Drives a voice-recording screen: it loads sentence groups through the view model, builds one tab
 * and one router-created fragment per group, and lets the user record, replay, reset and submit a
 * take for the sentence chosen on the current tab. The string field voiceState moves through
 * start, recording, stopped, playing, paused and completed, and setVoiceStatePage redraws the
 * record controls after each change. A CountDownTimer is rebuilt for each recording (capped at 60
 * s) or playback and writes elapsed time to the time label. Sentence indices chosen in fragments
 * arrive over EventBus and are kept per page, so submit and upload send the text ID that matches
 * the visible page.
 */
package com.bridaLix.module_home.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.bridaLix.libbasecoreui.utils.KeyboardUtils;
import com.bridaLix.libbasecoreui.utils.MediaRecorderUtils;
import com.bridaLix.libbasecoreui.utils.PermissionUtil;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.utils.upload.UploadFileUtils;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayInfoListener;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayerUtils;
import com.bridaLix.libbasecoreui.widget.tablayout.TabLayout;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivitySoundFriendsBinding;
import com.bridaLix.module_home.model.SoundFriendsModel;
import com.bridaLix.module_home.view.SoundFriendsView;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.base.BaseFragmentAdapter;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.SoundFriendsBean;
import com.wellemex.libdatarepository.bean.SoundFriendsData;
import com.wellemex.libdatarepository.bean.SoundFriendsListBean;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.zlw.main.recorderlib.RecordManager;
import com.zlw.main.recorderlib.recorder.RecordConfig;
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(SoundFriendsModel.class)
public class SoundFriendsActivity extends BaseMVVMActivity<SoundFriendsModel, ActivitySoundFriendsBinding> implements SoundFriendsView {
    /**
     * Appended to the cache root from getDiskCacheDir to form the folder that recordings are
     * written into.
     */
    private static final String VOICE_PATH = "/erban/data/voice";
    /**
     * Static memo of the cache root: once non-empty, getDiskCacheDir returns it without checking
     * storage again, for every instance in the process.
     */
    private static String APP_CACHE_DIR = "";
    /**
     * These six constants are the only values voiceState takes; onVoice moves between them and
     * setVoiceStatePage maps each to a look, with VOICE_STOP, VOICE_PLAYER_STOP and
     * VOICE_PLAYER_COMPLETE sharing one look.
     */
    private static final String VOICE_START = "VOICE_START";
    private static final String VOICE_IN_PROGRESS = "VOICE_IN_PROGRESS";
    private static final String VOICE_STOP = "VOICE_STOP";
    private static final String VOICE_PLAYER = "VOICE_PLAYER";
    private static final String VOICE_PLAYER_STOP = "VOICE_PLAYER_STOP";
    private static final String VOICE_PLAYER_COMPLETE = "VOICE_PLAYER_COMPLETE";
    /**
     * Starts at VOICE_START, so the first tap on the record button begins a recording.
     */
    private String voiceState = VOICE_START;
    /**
     * Absolute path of the current take: a provisional name is set when recording starts, the
     * recorder's real output file replaces it in onResult, and onVoiceRecode clears it after
     * deleting the file.
     */
    private String pathVoice;
    private MediaPlayerUtils mediaPlayer;
    private long mediaDuration;
    /**
     * Length reported by the player when replay starts; it is the replay countdown length and the
     * label shown on pause, and formatTime reads it as milliseconds.
     */
    private int voicePlayerDuration;
    /**
     * Replaced by every getCountDownTimer call, so timerStart and timerCancel act only on the most
     * recently built timer.
     */
    private CountDownTimer timer;
    private RecordManager recordManager;

    /**
     * Index into the current page's SoundTexts used by onVoiceConfirm and
     * returnUploadBase64Mp3File; it defaults to the first sentence.
     */
    private int textIdPosition = 0;
    /**
     * Maps a page index to the sentence index last chosen on it; a page with no entry falls back
     * to 0 when selected again.
     */
    private final HashMap<Integer, Integer> textIdPositions = new HashMap<>();
    private boolean isCheck = true;
    /**
     * Entry i is the group shown on page i of the view pager, which is how the current item picks
     * the SoundTexts list.
     */
    private List<SoundFriendsBean> dataBean;
    private ArrayList<String> titleList;
    private ArrayList<Fragment> fragmentList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sound_friends;
    }


    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    protected boolean isNeedLoadStatusBar() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        mBinding.ivCheck.setSelected(isCheck);
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // Content is drawn under the transparent status bar (fitsSystemWindows false), so the
        // action bar is pushed down by the status bar height.
        mBinding.myActionBar.setPadding(0, KeyboardUtils.getStatusBarHeight(this), 0, 0);

        // The player is set up before any tap, so onVoice can call mediaPlayer.isPlaying without a
        // null check.
        initVoicePlayer();
        HashMap<String, Object> map = new HashMap<>();
        // Requested with an empty parameter map; tabs and pages are built only when the data
        // reaches returnSoundFriends.
        mViewModel.getSoundFriendsData(map);

        recordManager = RecordManager.getInstance();
        // Fires once the recorder has written a file, and the reported file replaces the
        // provisional name set in onVoice.
        recordManager.setRecordResultListener(new RecordResultListener() {
            @Override
            public void onResult(File result) {
                pathVoice = result.getAbsolutePath();
                mediaDuration = MediaRecorderUtils.getInstance().getDuration(pathVoice);
                // A take whose duration is below 5 is thrown away: onVoiceRecode deletes it and
                // returns to VOICE_START; a duration of 3 is dropped, 5 is kept.
                if (mediaDuration < 5) {
                    ToastCustomUtils.showShort("录音时间过短");
                    onVoiceRecode();
                } else {
                    ToastCustomUtils.showShort("结束录音");
                }
            }
        });
    }

    /**
     * 初始化Tab
     */
    private void initTabView() {
        // The first tab is styled by hand because the tab listener below is attached only
        // afterwards, so its initial selection never reaches onTabSelected.
        updateTabTextView(mBinding.tabLayout.getTabAt(0), true);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip in step when the user swipes instead of tapping a tab.
                mBinding.tabLayout.getTabAt(position).select();
                // Restores the sentence saved for this page; a page never touched yields null,
                // which becomes 0.
                Integer savedPosition = textIdPositions.get(position);
                textIdPosition = savedPosition == null ? 0 : savedPosition;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mBinding.tabLayout.setNestedScrollingEnabled(true);
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Styles the tab, then moves the pager; the pager's onPageSelected then restores
                // that page's sentence index.
                updateTabTextView(tab, true);
                TextView tvTitle = tab.getCustomView().findViewById(R.id.tv_title);
                mBinding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Expects a custom view from getTabView holding tv_title and iv_underline; the underline goes
     * INVISIBLE rather than GONE, so a tab keeps its height when deselected.
     */
    public void updateTabTextView(TabLayout.Tab tab, boolean isSelected) {
        TextView tvTitle = tab.getCustomView().findViewById(R.id.tv_title);
        tvTitle.setTextColor(getResources().getColor(isSelected ? R.color.color_333333 : R.color.color_999999));
        ImageView ivLine = tab.getCustomView().findViewById(R.id.iv_underline);
        ivLine.setVisibility(isSelected ? View.VISIBLE : View.INVISIBLE);
    }

    private View getTabView(int position) {
        // The title comes from titleList at the same index as the fragment the tab opens.
        View view = LayoutInflater.from(this).inflate(R.layout.sound_tab_layout, null);
        TextView tv_title = view.findViewById(R.id.tv_title);
        tv_title.setText(titleList.get(position));
        return view;
    }

    /**
     * 确认提交图标状态
     */
    @Override
    public void onCheck() {
        // Only flips the flag and icon; the value is read when onVoiceConfirm passes it on as the
        // isCheck extra.
        isCheck = !isCheck;
        mBinding.ivCheck.setSelected(isCheck);
    }

    /**
     * 录音重置监听
     */
    @Override
    public void onVoiceRecode() {
        // Replay is stopped before the file it reads is deleted.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        deleteFile(pathVoice);
        pathVoice = "";
        // Back to VOICE_START so the next tap records a new take.
        voiceState = VOICE_START;
        setVoiceStatePage();
    }

    /**
     * 提交
     */
    @Override
    public void onVoiceConfirm() {
        // Hands the take, the checkbox state and the chosen text ID to the analysis screen, then
        // closes this one.
        Intent intent = new Intent(this, SoundAnalysisActivity.class);
        intent.putExtra("pathVoice", pathVoice);
        intent.putExtra("isCheck", isCheck);
        // The sentence ID comes from the current page's SoundTexts at textIdPosition.
        // textIdPosition is the sentence last selected on the current page, restored when the
        // tab changes.
        intent.putExtra("TextId", dataBean.get(mBinding.viewPager.getCurrentItem()).SoundTexts.get(textIdPosition).ID);
        startActivity(intent);
        finish();
    }

    /**
     * 上传录音文件进行鉴定
     */
    @Override
    public void returnUploadBase64Mp3File() {
        // Same text ID lookup as onVoiceConfirm; the single take is uploaded and the upload's
        // result is passed on to uploadSoundFile.
        int TextId = dataBean.get(mBinding.viewPager.getCurrentItem()).SoundTexts.get(textIdPosition).ID;
        List<String> listFile = new ArrayList<>();
        listFile.add(pathVoice);
        UploadFileUtils.getInstance().uploadVoiceAppraisal(this, listFile, TextId, (b) -> {
            mViewModel.uploadSoundFile(b, (o) -> {
            });
        });
    }

    /**
     * 返回上传音频检测结果
     */
    @Override
    public void returnUploadSoundFile(SoundIdentificationBean bean) {
        // Replay is stopped and the controls reset before routing to the success screen with the
        // serialized result.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        voiceState = VOICE_START;
        setVoiceStatePage();
        ARouter.getInstance()
                .build("/home/route/SoundFriendsSuccessActivity")
                .withSerializable("data", bean)
                .navigation();
    }

    /**
     * 录音、播放、暂停，通过切换 voiceState 实现状态切换
     */
    @Override
    public void onVoice() {
        // Each tap asks again for storage and audio permissions; when they are refused nothing
        // changes and the state stays as it was.
        PermissionUtil.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO},
                (granted, permissions, deniedPermissions) -> {
                    if (granted) {
                        if (VOICE_START.equals(voiceState)) {
                            // A new recording is refused while a replay is audible.
                            if (mediaPlayer.isPlaying()) {
                                ToastCustomUtils.showShort("正在播放录音，请先暂停在重新录音");
                                return;
                            }
                            // A 60,000 ms countdown of type 1: its ticks show elapsed time and its
                            // finish stops the recorder at the limit.
                            getCountDownTimer(60 * 1000L, 1);
                            timerStart();
                            //开始时，更新UI为录音中状态
                            voiceState = VOICE_IN_PROGRESS;

                            //初始化语音路径
                            String voiceFolderFilePath = getVoiceFolderFilePath(this);
                            File file = new File(voiceFolderFilePath);
                            if (!file.exists()) {
                                file.mkdirs();
                            }
                            // Only a provisional name; the recorder is told the folder, not this
                            // file, and onResult later replaces pathVoice with the real output
                            // path.
                            File cacheFile = new File(file, "record_" + System.currentTimeMillis() + ".amr");
                            pathVoice = cacheFile.getAbsolutePath();

                            // Format, 16000 Hz sample rate, encoding 16 and output folder are all
                            // set before start() so they apply to this take.
                            RecordManager.getInstance().changeFormat(RecordConfig.RecordFormat.MP3);
                            RecordManager.getInstance().changeRecordConfig(recordManager.getRecordConfig().setSampleRate(16000));
                            RecordManager.getInstance().changeRecordConfig(recordManager.getRecordConfig().setEncodingConfig(16));
                            RecordManager.getInstance().changeRecordDir(file.getAbsolutePath() + File.separator);
                            RecordManager.getInstance().start();
                            ToastCustomUtils.showShort("开始录音");
                        } else if (VOICE_IN_PROGRESS.equals(voiceState)) {
                            //结束录音
                            voiceState = VOICE_STOP;
                            // The countdown stops with the recorder; the file path then arrives
                            // through onResult.
                            timerCancel();
                            RecordManager.getInstance().stop();
                        } else if (VOICE_STOP.equals(voiceState) || VOICE_PLAYER_COMPLETE.equals(voiceState) || VOICE_PLAYER_STOP.equals(voiceState)) {
                            if (mediaPlayer.isPlaying()) {
                                ToastCustomUtils.showShort("正在播放录音");
                                return;
                            }
                            voiceState = VOICE_PLAYER;
                            mediaPlayer.setFilePathPlay(pathVoice);
                            mediaPlayer.start();
                            // Read after start; used as a type 2 countdown so the label counts up
                            // to the full length.
                            voicePlayerDuration = mediaPlayer.getDuration();
                            getCountDownTimer(voicePlayerDuration, 2);
                            timerStart();
                        } else if (VOICE_PLAYER.equals(voiceState)) {
                            // Pausing stops the player; the next tap goes through the replay
                            // branch again, which loads pathVoice anew.
                            voiceState = VOICE_PLAYER_STOP;
                            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                                mediaPlayer.stop();
                            }
                            timerCancel();
                            //暂停播放时，显示录音总时长
                            mBinding.tvVoiceTime.setText(formatTime(voicePlayerDuration));
                        }
                        //根据状态,设置不同的UI
                        setVoiceStatePage();
                    }
                });
    }

    @Override
    public void onChange() {
        //获取需要刷新视图的tab下的fragment的下标值发送给Fragment
        EventBus.getDefault().post(new EventEntity(EventBusConstants.SOUND_FRIENDS_CHANGE, mBinding.viewPager.getCurrentItem()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // Only SOUND_FRIENDS_CHANGE_TEXT_ID is handled; the sentence index is stored both as
        // current and for the current page. Picking sentence 3 on page 1 gives {1=3}; swiping to
        // page 0 gives 0, and back to page 1 gives 3 again.
        if (eventEntity.getCode() == EventBusConstants.SOUND_FRIENDS_CHANGE_TEXT_ID) {
            SoundFriendsData soundFriendsData = (SoundFriendsData) eventEntity.getData();
            //选中的句子id
            textIdPosition = soundFriendsData.position;
            textIdPositions.put(mBinding.viewPager.getCurrentItem(), textIdPosition);
        }
    }

    @Override
    public void returnSoundFriends(List<SoundFriendsBean> dataBean) {
        // Titles, fragments, tabs and dataBean are filled in one index order, so index i means the
        // same group everywhere.
        this.dataBean = dataBean;
        titleList = new ArrayList<>();
        fragmentList = new ArrayList<>();
        //外层Tab数据列表
        for (int i = 0; i < dataBean.size(); i++) {
            titleList.add(dataBean.get(i).ShowName);
            // Each fragment receives only its own group's SoundTexts plus its page index through
            // router extras.
            SoundFriendsListBean innerItemData = new SoundFriendsListBean();
            innerItemData.SoundTexts = dataBean.get(i).SoundTexts;
            //传递到FragmentTab页面 并且刷新UI
            Fragment fragment = (Fragment) ARouter.getInstance()
                    .build("/home/route/SoundFriendsFragment")
                    .withSerializable("itemData", innerItemData)
                    .withInt("fragmentPage", i)
                    .navigation();
            fragmentList.add(fragment);
        }
        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab tab = mBinding.tabLayout.newTab();
            tab.setCustomView(getTabView(i));
            View parent = (View) tab.getCustomView().getParent();
            // The custom view's parent is tagged with the tab index.
            parent.setTag(i);
            mBinding.tabLayout.addTab(tab);
        }
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getSupportFragmentManager(), titleList, fragmentList);
        // Keeps up to two pages on each side of the current one alive, so nearby fragments survive
        // tab switches.
        mBinding.viewPager.setOffscreenPageLimit(2);
        mBinding.viewPager.setAdapter(adapter);
        initTabView();
        // The built-in indicator is hidden; iv_underline, toggled in updateTabTextView, serves as
        // the marker instead.
        mBinding.tabLayout.setSelectedTabIndicatorHeight(0);
    }

    public void initVoicePlayer() {
        if (mediaPlayer == null) {
            // The player comes from getInstance; only its completion callback acts, the others are
            // left empty.
            mediaPlayer = MediaPlayerUtils.getInstance();
            mediaPlayer.setMediaPlayInfoListener(new MediaPlayInfoListener() {
                @Override
                public void onBufferingUpdate(MediaPlayer mp, int percent) {

                }

                // voiceState becomes VOICE_PLAYER_COMPLETE here, so the next onVoice tap plays
                // the take again.
                @Override
                public void onCompletion(MediaPlayer mp) {
                    voiceState = VOICE_PLAYER_COMPLETE;
                    setVoiceStatePage();
                    // Playback has ended, so the replay countdown is cancelled along with the
                    // state change.
                    timerCancel();
                }

                @Override
                public void onError(MediaPlayer mp, int extra, int what) {
                }

                @Override
                public void onSeekBarProgress(int progress) {

                }

                @Override
                public void onSeekComplete(MediaPlayer mp) {
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled so no tick or finish writes to the views after teardown.
        timerCancel();
        if (recordManager != null) {
            // The result listener is cleared before stopping, so a file reported during teardown
            // does not reach onResult.
            recordManager.setRecordResultListener(null);
            if (VOICE_IN_PROGRESS.equals(voiceState)) {
                recordManager.stop();
            }
        }
        if (mediaPlayer != null) {
            // Stops only an active replay, then clears the listener so the player's callbacks no
            // longer reach this activity.
            if (VOICE_PLAYER.equals(voiceState) && mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.setMediaPlayInfoListener(null);
        }
        super.onDestroy();
    }

    /**
     * 状态机
     */
    private void setVoiceStatePage() {
        // VOICE_START hides time, reset and confirm; recording shows only the time; the three
        // stopped states show the play icon and all controls; playing shows all controls with the
        // playing icon.
        switch (voiceState) {
            case VOICE_START: {
                mBinding.ivVoice.setImageResource(R.mipmap.ic_push_voice_logo);
                mBinding.tvVoiceTitle.setText("点击录音");
                mBinding.tvVoiceTime.setVisibility(View.INVISIBLE);
                mBinding.tvVoiceRecode.setVisibility(View.INVISIBLE);
                mBinding.tvVoiceConfirm.setVisibility(View.INVISIBLE);
                break;
            }
            case VOICE_IN_PROGRESS: {
                mBinding.ivVoice.setImageResource(R.mipmap.ic_push_voice_logo_play);
                mBinding.tvVoiceTitle.setText("正在录音");
                mBinding.tvVoiceTime.setVisibility(View.VISIBLE);
                mBinding.tvVoiceRecode.setVisibility(View.INVISIBLE);
                mBinding.tvVoiceConfirm.setVisibility(View.INVISIBLE);
                break;
            }
            case VOICE_STOP:
            case VOICE_PLAYER_STOP:
            case VOICE_PLAYER_COMPLETE: {
                mBinding.ivVoice.setImageResource(R.mipmap.ic_push_voice_logo_stop);
                mBinding.tvVoiceTitle.setText("点击播放");
                mBinding.tvVoiceTime.setVisibility(View.VISIBLE);
                mBinding.tvVoiceRecode.setVisibility(View.VISIBLE);
                mBinding.tvVoiceConfirm.setVisibility(View.VISIBLE);
                break;
            }
            case VOICE_PLAYER: {
                mBinding.ivVoice.setImageResource(R.mipmap.ic_push_voice_logo_play);
                mBinding.tvVoiceTitle.setText("正在播放");
                mBinding.tvVoiceTime.setVisibility(View.VISIBLE);
                mBinding.tvVoiceRecode.setVisibility(View.VISIBLE);
                mBinding.tvVoiceConfirm.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    //设置倒计时
    public void getCountDownTimer(long countDown, int voiceType) {
        // Ticks every 1000 ms; onTick shows countDown minus remaining, so the label counts up:
        // with 60,000 and 45,000 remaining it shows 00:15.
        timer = new CountDownTimer(countDown, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                //在这里改变页面显示
                long l = countDown - millisUntilFinished;
                mBinding.tvVoiceTime.setText(formatTime(l));
            }

            @Override
            public void onFinish() {
                //在这里面写结束之后的操作
                if (voiceType == 1) {
                    mBinding.tvVoiceTime.setText("00:60");
                    voiceState = VOICE_STOP;
                    RecordManager.getInstance().stop();
                    setVoiceStatePage();
                } else if (voiceType == 2) {
                    mBinding.tvVoiceTime.setText(formatTime(mediaPlayer.getDuration()));
                }
            }
        };
    }

    //    定义一个时间转换格式
    public String formatTime(long time) {
        //先将Long类型转换为秒
        long min = ((time / 1000) / 60);
        // Milliseconds become mm:ss with seconds truncated and minutes not capped: 75,500 gives
        // 01:15, 605,000 gives 10:05, 3,600,000 gives 60:00.
        long sec = ((time / 1000) % 60);
        if (min < 10) {
            if (sec < 10) {
                return "0" + min + ":0" + sec;
            } else {
                return "0" + min + ":" + sec;
            }
        } else {
            if (sec < 10) {
                return min + ":0" + sec;
            } else {
                return min + ":" + sec;
            }
        }
    }

    //取消计时
    public void timerCancel() {
        // Null until the first getCountDownTimer call, which is why both helpers check it.
        if (timer != null) {
            timer.cancel();
        }
    }

    //开始计时
    public void timerStart() {
        if (timer != null) {
            timer.start();
        }
    }

    public String getVoiceFolderFilePath(Context context) {
        // Returns null when no cache root is known, otherwise the root followed by VOICE_PATH.
        String filePath = getDiskCacheDir(context);
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        return filePath + VOICE_PATH;
    }

    public String getDiskCacheDir(Context context) {
        // Memoized: the storage checks below run only while APP_CACHE_DIR is empty.
        if (!TextUtils.isEmpty(APP_CACHE_DIR)) {
            return APP_CACHE_DIR;
        }
        // External storage is used when it is mounted or not removable; if the app folder there
        // cannot be created, the app's external cache dir is used, and if that is null the
        // uncreated path is kept.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            APP_CACHE_DIR = Environment.getExternalStorageDirectory()
                    + "/Android/data/" + AppConfigInfo.APPLICATION_ID + "/cache";
            File file = new File(APP_CACHE_DIR);
            if (!file.exists()) {
                if (!file.mkdirs()) {//如无法创建则使用系统目录
                    File cacheDir = context.getExternalCacheDir();
                    if (cacheDir != null) {
                        APP_CACHE_DIR = cacheDir.getAbsolutePath();
                    }
                }
            }
        } else {
            // Otherwise the internal cache directory is used.
            APP_CACHE_DIR = context.getCacheDir().getPath();
        }
        return APP_CACHE_DIR;
    }


    @Override
    public boolean deleteFile(String filePath) {
        // This overrides Context.deleteFile with full-path handling, so any caller of deleteFile
        // on this activity gets it; a path that does not exist is logged and returns false.
        File file = new File(filePath);
        if (!file.exists()) {
            Logger.e("删除文件失败:" + filePath + "不存在！");
            return false;
        } else {
            if (file.isFile()) {
                return deleteSingleFile(filePath);
            } else {
                return deleteDirectory(filePath);
            }
        }
    }

    public boolean deleteSingleFile(String filePath) {
        File file = new File(filePath);
        // Checks again on its own, since it is public, and reports whether File.delete succeeded.
        if (file.exists() && file.isFile()) {
            if (file.delete()) {
                Logger.e("--Method--", "Copy_Delete.deleteSingleFile: 删除单个文件" + filePath + "成功！");
                return true;
            } else {
                Logger.e("删除单个文件" + filePath + "失败！");
                return false;
            }
        } else {
            Logger.e("删除单个文件失败：" + filePath + "不存在！");
            return false;
        }
    }

    public boolean deleteDirectory(String dir) {
        // A trailing separator is added before the directory check.
        if (!dir.endsWith(File.separator)) {
            dir = dir + File.separator;
        }
        File dirFile = new File(dir);
        // A missing path or a plain file shows a toast and returns false.
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            ToastCustomUtils.showShort("删除目录失败：" + dir + "不存在！");
            return false;
        }
        boolean flag = true;
        File[] files = dirFile.listFiles();
        // Deletes depth-first and stops at the first failure, leaving the remaining entries in
        // place.
        for (int i = 0; i < files.length; i++) {
            if (files[i].isFile()) {
                flag = deleteSingleFile(files[i].getAbsolutePath());
                if (!flag) break;
            } else if (files[i].isDirectory()) {
                flag = deleteDirectory(files[i].getAbsolutePath());
                if (!flag) break;
            }
        }
        if (!flag) {
            Logger.e("删除目录失败！");
            return false;
        }
        // Runs only once every child is gone, because File.delete cannot remove a non-empty
        // directory.
        if (dirFile.delete()) {
            Logger.e("--Method--", "Copy_Delete.deleteDirectory: 删除目录" + dir + "成功！");
            return true;
        } else {
            Logger.e("删除目录：" + dir + "失败！");
            return false;
        }
    }
}
