/*
 * Runs a voice recording screen: the user reads a text loaded through the view model, records it
 * as MP3 for at most 60 seconds, plays it back, then either records again or confirms to upload. A
 * single string field, voiceState, holds the screen's state; each tap on the voice button calls
 * onVoice, which moves to the next state, and setVoiceStatePage redraws the controls to match it.
 * One shared CountDownTimer updates the time label for both recording and playback. The recorder's
 * result listener swaps pathVoice from the recording folder to the finished file, and the confirm
 * path uploads that file, whose results come back through the SoundVoiceAuthView callbacks.
 */
package com.bridaLix.module_home.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.bridaLix.libbasecoreui.utils.KeyboardUtils;
import com.bridaLix.libbasecoreui.utils.MediaRecorderUtils;
import com.bridaLix.libbasecoreui.utils.PermissionUtil;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.utils.upload.UploadFileUtils;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayInfoListener;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayerUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivitySoundVoiceAuthBinding;
import com.bridaLix.module_home.model.SoundVoiceAuthModel;
import com.bridaLix.module_home.view.SoundVoiceAuthView;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.SoundFriendsBean;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.zlw.main.recorderlib.RecordManager;
import com.zlw.main.recorderlib.recorder.RecordConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

@Route(path = "/home/route/SoundVoiceAuthActivity")
@CreateViewModel(SoundVoiceAuthModel.class)
public class SoundVoiceAuthActivity extends BaseMVVMActivity<SoundVoiceAuthModel, ActivitySoundVoiceAuthBinding>
        implements SoundVoiceAuthView {
    /**
     * Holds the recording folder while recording runs, then the finished file's absolute path once
     * the result listener fires, and an empty string after onVoiceRecode.
     */
    private String pathVoice;
    /**
     * Value returned by MediaRecorderUtils.getDuration for the finished file; it is checked
     * against 5 and sent as "size" on upload.
     */
    private long mediaDuration;
    /**
     * Obtained once from MediaPlayerUtils.getInstance() in initVoicePlayer; its listener is
     * removed in onDestroy.
     */
    private MediaPlayerUtils mediaPlayer;
    //音频录制
    private RecordManager recordManager;
    /**
     * Static cache, so once getDiskCacheDir fills it, every later call and every later instance in
     * the process reuses the same folder.
     */
    private static String APP_CACHE_DIR = "";
    private static final String VOICE_PATH = "/erban/data/voice";
    /**
     * voiceState always holds one of these six constants, and setVoiceStatePage maps each one to a
     * layout.
     */
    private static final String VOICE_START = "VOICE_START";
    //录音中
    private static final String VOICE_IN_PROGRESS = "VOICE_IN_PROGRESS";
    /**
     * Recording has ended, either from a user tap or from the 60-second timer.
     */
    private static final String VOICE_STOP = "VOICE_STOP";
    //播放
    private static final String VOICE_PLAYER = "VOICE_PLAYER";
    private static final String VOICE_PLAYER_COMPLETE = "VOICE_PLAYER_COMPLETE";
    private static final String VOICE_PLAYER_STOP = "VOICE_PLAYER_STOP";

    //录音状态
    private String voiceState = VOICE_START;

    /**
     * One timer serves recording (type 1) and playback (type 2); each getCountDownTimer call
     * replaces the reference, so timerCancel only stops the latest timer.
     */
    private CountDownTimer timer;

    /**
     * Playback length read when playback starts, used to reset the time label on pause.
     */
    private int voicePlayerDuration;
    /**
     * Only the first element's SoundTexts are used for the text shown and for the textID sent.
     */
    private List<SoundFriendsBean> dataBean;

    /**
     * Index into the first element's SoundTexts; it starts at 0 and only onChange changes it, so
     * tvTitle and the uploaded textID always refer to the same entry.
     */
    private int textIdPosition = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sound_voice_auth;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)//状态栏字体是深色，不写默认为亮色
                .init();
        // The status bar is transparent and fitsSystemWindows is false, so the action bar gets top
        // padding equal to the status bar height to keep its content out from under the bar.
        mBinding.myActionBar.setPadding(0, KeyboardUtils.getStatusBarHeight(this), 0, 0);

        //音频
        initVoicePlayer();

        // Asks for group type 1 texts; the list arrives in returnSoundFriends, which shows the
        // first text.
        Map<String, Object> map = new HashMap<>();
        map.put("groupType", 1);
        mViewModel.getSoundFriendsData(map);

        //录音
        recordManager = RecordManager.getInstance();
        // Fires after the recorder stops, whether the user stopped it or the timer ran out.
        recordManager.setRecordResultListener(file -> {
            //录音完成
            pathVoice = file.getAbsolutePath();
            mediaDuration = MediaRecorderUtils.getInstance().getDuration(pathVoice);
            // A recording that is too short is discarded: for example, a duration of 3 calls
            // onVoiceRecode, which deletes the file and goes back to VOICE_START.
            if (mediaDuration < 5) {
                ToastCustomUtils.showShort("录音时间过短");
                onVoiceRecode();
            } else {
                ToastCustomUtils.showShort("结束录音");
            }

        });
    }

    @Override
    protected boolean isNeedLoadStatusBar() {
        return false;
    }

    /**
     * Detaches both listeners so the shared recorder and player stop calling back into this
     * screen, and only stops recording or playback when the state shows one is running.
     */
    @Override
    protected void onDestroy() {
        timerCancel();
        if (recordManager != null) {
            recordManager.setRecordResultListener(null);
        }
        if (VOICE_IN_PROGRESS.equals(voiceState)) {
            RecordManager.getInstance().stop();
        }
        if (mediaPlayer != null) {
            if (VOICE_PLAYER.equals(voiceState) && mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.setMediaPlayInfoListener(null);
        }
        super.onDestroy();
    }

    /**
     * Throws away the current recording so the user can record again.
     */
    @Override
    public void onVoiceRecode() {
        //删除录音
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        // Only a recorded file is deleted. While pathVoice still names the recording directory,
        // nothing is removed.
        if (new File(pathVoice).isFile()) {
            deleteFile(pathVoice);
        }
        // Cleared so no later step uses the path of a deleted file.
        pathVoice = "";
        voiceState = VOICE_START;
        setVoiceStatePage();
    }

    /**
     * Resets the screen to its first state and opens SoundFriendsSuccessActivity with the result;
     * the recorded file is left in place.
     */
    @Override
    public void returnUploadSoundFile(SoundIdentificationBean data) {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        voiceState = VOICE_START;
        setVoiceStatePage();
        ARouter.getInstance().build("/home/route/SoundFriendsSuccessActivity")
                .withSerializable("data", data).navigation();
    }

    @Override
    public void returnVoiceAuthData() {
        startActivity(new Intent(this, SoundAuthSuccessActivity.class));
        finish();
    }

    @Override
    public void onCheck() {

    }

    /**
     * Builds the voice auth request. It needs dataBean to hold at least one entry, because the
     * textID comes from element 0 at textIdPosition.
     */
    @Override
    public void returnUploadBase64(String path, String base64) {
        Map<String, Object> map = new HashMap<>();
        map.put("path", path);
        map.put("textID", dataBean.get(0).SoundTexts.get(textIdPosition).ID);
        map.put("size", mediaDuration);
        map.put("base64_Audio", base64);

        mViewModel.voiceAuthData(map);
    }

    @Override
    public void returnUploadBase64Mp3File() {

    }

    /**
     * Wraps the single recorded path in a list, lets uploadVoice build a request body, and uploads
     * it; the first entry's Path in the upload result is then passed to uploadBase64 along with
     * that first body.
     */
    @Override
    public void onVoiceConfirm() {
        List<String> filePathList = new ArrayList<>();
        filePathList.add(pathVoice);
        UploadFileUtils.getInstance().uploadVoice(this, filePathList, body -> mViewModel.uploadFile(body, filePaths -> {
            UploadFileUtils.getInstance().uploadVoice(SoundVoiceAuthActivity.this, filePathList, body1 -> {
                mViewModel.uploadBase64(body, filePaths.get(0).Path, base64File -> {
                });
            });
        }));
    }

    /**
     * Drives the whole record and play cycle from one button, START to IN_PROGRESS to STOP to
     * PLAYER, then PLAYER_STOP or COMPLETE and back to PLAYER; nothing changes unless all three
     * permissions are granted.
     */
    @Override
    public void onVoice() {
        PermissionUtil.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO},
                (bln, perList, unPerList) -> {
                    if (bln) {
                        if (VOICE_START.equals(voiceState)) {
                            //开始录音
                            if (mediaPlayer.isPlaying()) {
                                ToastCustomUtils.showShort("正在播放录音，请先暂停在重新录音");
                                return;
                            }
                            // 60 * 1000 = 60000 ms with type 1, so the timer's onFinish stops the
                            // recording at the limit.
                            getCountDownTimer(60 * 1000, 1);
                            timerStart();
                            voiceState = VOICE_IN_PROGRESS;
                            // pathVoice is the folder here; the recorder writes its file inside
                            // it, and the result listener later replaces it with the file path.
                            String pathVoice1 = getVoiceFolderFilePath(this);
                            File file = new File(pathVoice1);
                            if (!file.exists()) {
                                file.mkdirs();
                            }
                            pathVoice = file.getAbsolutePath();

                            // Format, a 16000 Hz sample rate, encoding 16 and the output folder
                            // are all set before start, so the new recording uses them.
                            RecordManager.getInstance().changeFormat(RecordConfig.RecordFormat.MP3);
                            RecordConfig sampleRate = recordManager.getRecordConfig().setSampleRate(16000);
                            RecordManager.getInstance().changeRecordConfig(sampleRate);
                            RecordConfig encodingConfig = recordManager.getRecordConfig().setEncodingConfig(16);
                            RecordManager.getInstance().changeRecordConfig(encodingConfig);
                            RecordManager.getInstance().changeRecordDir(pathVoice);
                            RecordManager.getInstance().start();
                            ToastCustomUtils.showShort("开始录音");
                        } else if (VOICE_IN_PROGRESS.equals(voiceState)) {
                            //结束录音
                            voiceState = VOICE_STOP;
                            // Stopping by hand cancels the 60-second timer, so its onFinish does
                            // not stop the recorder a second time.
                            timerCancel();
                            RecordManager.getInstance().stop();
                        } else if (VOICE_STOP.equals(voiceState) || VOICE_PLAYER_COMPLETE.equals(voiceState) || VOICE_PLAYER_STOP.equals(voiceState)) {
                            //播放录音
                            if (mediaPlayer.isPlaying()) {
                                ToastCustomUtils.showShort("正在播放录音");
                                return;
                            }
                            voiceState = VOICE_PLAYER;
                            mediaPlayer.setFilePathPlay(pathVoice);
                            mediaPlayer.start();
                            //开启计时器
                            voicePlayerDuration = mediaPlayer.getDuration();
                            // Timer length equals the clip length, so the label counts elapsed
                            // play time up to the clip's end.
                            getCountDownTimer(voicePlayerDuration, 2);
                            timerStart();
                        } else if (VOICE_PLAYER.equals(voiceState)) {
                            //暂停播放录音
                            voiceState = VOICE_PLAYER_STOP;
                            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                                mediaPlayer.stop();
                            }
                            timerCancel();
                            // Shows the full clip length after a pause; for example, 7500 ms is
                            // shown as "00:07".
                            mBinding.tvVoiceTime.setText(formatTime(voicePlayerDuration));
                        }
                        // Runs after every branch that did not return early, so the controls
                        // always match the new state.
                        setVoiceStatePage();
                    }
                });
    }

    /**
     * Picks a random index from 0 to size - 1, which may be the same text again; SoundTexts must
     * not be empty, since nextInt(0) throws.
     */
    @Override
    public void onChange() {
        if (dataBean == null || dataBean.size() == 0) {
            return;
        }
        textIdPosition = new Random().nextInt(dataBean.get(0).SoundTexts.size());
        mBinding.tvTitle.setText(dataBean.get(0).SoundTexts.get(textIdPosition).Text);
    }

    /**
     * Stores the list even when it is null or empty, so onChange's guard then returns early.
     */
    @Override
    public void returnSoundFriends(List<SoundFriendsBean> dataBean) {
        this.dataBean = dataBean;
        if (dataBean == null || dataBean.size() == 0) {
            return;
        }
        mBinding.tvTitle.setText(this.dataBean.get(0).SoundTexts.get(textIdPosition).Text);
    }

    /**
     * Sets up the player only on the first call; on completion it moves to VOICE_PLAYER_COMPLETE,
     * redraws and cancels the playback timer, and it ignores the other callbacks.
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
                    voiceState = VOICE_PLAYER_COMPLETE;
                    setVoiceStatePage();
                    timerCancel();
                }

                @Override
                public void onError(MediaPlayer mp, int what, int extra) {

                }

                @Override
                public void onBufferingUpdate(MediaPlayer mp, int percent) {

                }

                @Override
                public void onSeekComplete(MediaPlayer mp) {

                }
            });
        }
    }

    /**
     * Works in two steps, state string to number and number to layout; an unknown state stays -1
     * and leaves the controls as they are. States 2 to 4 share the "tap to play" layout with
     * re-record and confirm shown.
     */
    private void setVoiceStatePage() {
        int state = -1;
        switch (voiceState) {
            case VOICE_START:
                state = 0;
                break;
            case VOICE_IN_PROGRESS:
                //录音中
                state = 1;
                break;
            case VOICE_STOP:
                //结束录音
                state = 2;
                break;
            case VOICE_PLAYER_STOP:
                state = 3;
                break;
            case VOICE_PLAYER_COMPLETE:
                state = 4;
                break;
            case VOICE_PLAYER:
                state = 5;
                break;
        }
        switch (state) {
            //开始录音
            case 0:
                mBinding.ivVoice.setImageResource(R.mipmap.ic_push_voice_logo);
                mBinding.tvVoiceTitle.setText("点击录音");
                mBinding.tvVoiceTime.setVisibility(View.INVISIBLE);
                mBinding.tvVoiceRecode.setVisibility(View.INVISIBLE);
                mBinding.tvVoiceConfirm.setVisibility(View.INVISIBLE);
                break;
            //录音中
            case 1:
                mBinding.ivVoice.setImageResource(R.mipmap.ic_push_voice_logo_play);
                mBinding.tvVoiceTitle.setText("正在录音");
                mBinding.tvVoiceTime.setVisibility(View.VISIBLE);
                mBinding.tvVoiceRecode.setVisibility(View.INVISIBLE);
                mBinding.tvVoiceConfirm.setVisibility(View.INVISIBLE);
                break;
            //结束录音
            //播放暂停
            case 2:
            case 3:
            case 4:
                mBinding.ivVoice.setImageResource(R.mipmap.ic_push_voice_logo_stop);
                mBinding.tvVoiceTitle.setText("点击播放");
                mBinding.tvVoiceTime.setVisibility(View.VISIBLE);
                mBinding.tvVoiceRecode.setVisibility(View.VISIBLE);
                mBinding.tvVoiceConfirm.setVisibility(View.VISIBLE);
                break;
            //播放录音
            case 5:
                mBinding.ivVoice.setImageResource(R.mipmap.ic_push_voice_logo_play);
                mBinding.tvVoiceTitle.setText("正在播放");
                mBinding.tvVoiceTime.setVisibility(View.VISIBLE);
                mBinding.tvVoiceRecode.setVisibility(View.VISIBLE);
                mBinding.tvVoiceConfirm.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Builds the timer but does not start it, so callers must call timerStart next. Each tick,
     * 1000 ms apart, shows elapsed time: with countDown 60000 and 45000 left, it shows 15000 as
     * "00:15".
     */
    public void getCountDownTimer(long countDown, int type) {
        timer = new CountDownTimer(countDown, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long playDuration = countDown - millisUntilFinished;
                mBinding.tvVoiceTime.setText(formatTime(playDuration));
            }

            @Override
            public void onFinish() {
                if (type == 1) {
                    //录音
                    mBinding.tvVoiceTime.setText("00:60");
                    voiceState = VOICE_STOP;
                    RecordManager.getInstance().stop();
                    setVoiceStatePage();
                } else if (type == 2) {
                    //播放
                    mBinding.tvVoiceTime.setText(formatTime(mediaPlayer.getDuration()));
                }
            }
        };
    }

    /**
     * Integer division drops milliseconds, then minutes and seconds below 10 get a leading zero:
     * 75400 gives 75 s, which is "01:15", and 600000 gives "10:00".
     */
    public String formatTime(long duration) {
        long res = duration / 1000;
        int min = (int) (res / 60);
        int seconds = (int) (res % 60);

        if (min < 10) {
            if (seconds < 10) {
                return "0" + min + ":" + "0" + seconds;
            } else {
                return "0" + min + ":" + seconds;
            }
        } else {
            if (seconds < 10) {
                return min + ":" + "0" + seconds;
            } else {
                return min + ":" + seconds;
            }
        }
    }

    /**
     * Does nothing before the first getCountDownTimer call.
     */
    public void timerCancel() {
        if (timer != null) {
            timer.cancel();
        }
    }

    public void timerStart() {
        if (timer != null) {
            timer.start();
        }
    }

    /**
     * Returns null when no cache folder is known, else the cache folder plus VOICE_PATH; the
     * folder is not created here, so the caller does that.
     */
    public String getVoiceFolderFilePath(Context context) {
        String diskCacheDir = getDiskCacheDir(context);
        if (TextUtils.isEmpty(diskCacheDir)) {
            return null;
        }
        String dirPath = diskCacheDir + VOICE_PATH;
        return dirPath;
    }

    /**
     * Works out the folder once. With external storage mounted or not removable, it uses a path
     * under the external storage root; if that folder is missing and mkdirs fails, it falls back
     * to getExternalCacheDir when that is non-null, and otherwise keeps the path it could not
     * create. With no external storage, it uses the internal cache.
     */
    public String getDiskCacheDir(Context context) {
        if (TextUtils.isEmpty(APP_CACHE_DIR)) {
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                    || !Environment.isExternalStorageRemovable()) {
                APP_CACHE_DIR = Environment.getExternalStorageDirectory() + "/Android/data/" + AppConfigInfo.APPLICATION_ID + "/cache";
                File exFile = new File(APP_CACHE_DIR);
                if (!exFile.exists()) {
                    if (!exFile.mkdirs()) {
                        File extCacheDir = context.getExternalCacheDir();
                        if (extCacheDir != null) {
                            APP_CACHE_DIR = extCacheDir.getAbsolutePath();
                        }
                    }
                }
            } else {
                File intCacheDir = context.getCacheDir();
                APP_CACHE_DIR = intCacheDir.getPath();
            }
        }
        return APP_CACHE_DIR;
    }

    /**
     * Overrides the context's deleteFile to take a full path and send it to the file or folder
     * helper; a missing path logs and returns false.
     */
    @Override
    public boolean deleteFile(String path) {
        File file = new File(path);
        if (!file.exists()) {
            Logger.e("删除文件失败:" + path + "不存在！");
            return false;
        } else {
            if (file.isFile()) {
                return deleteSingleFile(path);
            } else {
                return deleteDirectory(path);
            }
        }
    }

    /**
     * Returns true only when the path is an existing regular file and File.delete succeeds.
     */
    public boolean deleteSingleFile(String filePath) {
        File file = new File(filePath);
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

    /**
     * A trailing separator is added first. Children are deleted depth first and the loop stops at
     * the first failure, leaving the rest in place. The folder itself is deleted last, because
     * File.delete fails on a folder that is not empty. A missing folder is reported by a toast,
     * not a log.
     */
    public boolean deleteDirectory(String filePath) {
        if (!filePath.endsWith(File.separator)) {
            filePath = filePath + File.separator;
        }
        File dirFile = new File(filePath);
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            ToastCustomUtils.showShort("删除目录失败：" + filePath + "不存在！");
            return false;
        }
        boolean flag = true;
        File[] files = dirFile.listFiles();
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
        if (dirFile.delete()) {
            Logger.e("--Method--", "Copy_Delete.deleteDirectory: 删除目录" + filePath + "成功！");
            return true;
        } else {
            Logger.e("删除目录：" + filePath + "失败！");
            return false;
        }
    }
}
