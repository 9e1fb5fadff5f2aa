/*
 * Composes and publishes a post made of text plus at most one kind of attachment: up to nine
 * photos, one video or one recorded voice clip. Topics, a city location and a display setting are
 * added to the post. Device photos and videos are loaded into grids of PushChoicePhotoBean items
 * whose isClick flags mark the selection. Photo marks are copied into listPicture for the preview
 * strip, and setButtonState turns the current attachments into isButtonState, which blocks the
 * other attachment buttons and picks the upload branch in pushDynamic. Publishing checks a server
 * value and the local user's Sex, VipState and RealState, uploads any files, sends the request map
 * through mViewModel and closes the screen on success. Voice recording and playback follow string
 * state machines driven by onVoice and onSelectVoice, with CountDownTimers keeping the on-screen
 * times.
 */
package com.bridaLix.module_host.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.lib_picture_selection.listener.ImagePickerListener;
import com.bridaLix.lib_picture_selection.loader.MyLocalMediaPageLoader;
import com.bridaLix.lib_picture_selection.view.PickFileToolsV2;
import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.bridaLix.libbasecoreui.dialog.PushMembershipAuthorityDialogFragment;
import com.bridaLix.libbasecoreui.ui.BigImagePagerActivity;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.KeyboardUtils;
import com.bridaLix.libbasecoreui.utils.MediaRecorderUtils;
import com.bridaLix.libbasecoreui.utils.MmkvUtils;
import com.bridaLix.libbasecoreui.utils.PermissionUtil;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.utils.upload.UploadFileUtils;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayInfoListener;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayerUtils;
import com.bridaLix.module_host.R;
import com.bridaLix.module_host.bean.PushChoicePhotoBean;
import com.bridaLix.module_host.databinding.ActivityPushPageBinding;
import com.bridaLix.module_host.model.PushPageModel;
import com.bridaLix.module_host.pop.PushSetupPop;
import com.bridaLix.module_host.pop.PushTopicPop;
import com.bridaLix.module_host.view.PushPageView;
import com.bridaLix.module_mine.utils.LocationUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;
import com.luck.picture.lib.tools.JumpUtils;
import com.netease.yunxin.kit.chatkit.ui.dialog.ChatUnlockAuthDialogFragment;
import com.orhanobut.logger.Logger;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.PushTopicBean;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.zlw.main.recorderlib.RecordManager;
import com.zlw.main.recorderlib.recorder.RecordConfig;
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reached through this ARouter path; PushPageModel is the view model behind mViewModel, and this
 * activity serves both as the PushPageView callback target bound into the layout and as the item
 * presenter for all four list adapters.
 */
@Route(path = "/route/common/PushPageActivity")
@CreateViewModel(PushPageModel.class)
public class PushPageActivity extends BaseMVVMActivity<PushPageModel, ActivityPushPageBinding>
        implements PushPageView, BaseBindingItemPresenter<PushTopicBean> {

    /**
     * Optional topic from the launching Intent; when it is present, initView makes it the first
     * entry of listTopic.
     */
    @Autowired
    PushTopicBean topicData;//推送话题

    private SingleTypeBindingAdapter adapterTopic;//话题适配器
    /**
     * Topics attached to the post, in display order; their ID values become topicIDs in
     * pushDynamicData, onItemClick removes by index and event appends.
     */
    private List<PushTopicBean> listTopic;

    private SingleTypeBindingAdapter adapterPicture;//图片的适配器
    /**
     * Real paths of the chosen photos in grid order, followed by the marker entry "1" while
     * between one and eight are chosen; any non-empty list makes setButtonState pick the photo
     * type.
     */
    private List<String> listPicture;//当前选中的
    /**
     * Grid over selectPhotoAll; adapterVideo does the same over selectVideoAll.
     */
    private SingleTypeBindingAdapter adapterPhone;//相册
    private SingleTypeBindingAdapter adapterVideo;//视频中的适配器

    /**
     * Each picker tool is created on first use and then receives every onActivityResult call.
     */
    private PickFileToolsV2 pickFileTools;//打开相册
    private PickFileToolsV2 pickOpenTools;//打开相机
    private PickFileToolsV2 pickVideoTools;//选择视频

    private PictureSelectionConfig config;

    /**
     * After a load, index 0 holds the isHead camera tile and each later bean wraps one device
     * photo; the adapter holds this same list object, so it must be changed in place, never
     * reassigned.
     */
    private List<PushChoicePhotoBean> selectPhotoAll = new ArrayList<>();//相册中的照片
    private List<PushChoicePhotoBean> selectVideoAll = new ArrayList<>();//相册中的视频
    /**
     * Album picker result, read by getPhotoFormBucket when getAllPhone(1) finishes;
     * onChoicePicture sets it before that load starts.
     */
    private List<LocalMedia> imgListSelect;
    /**
     * Marked photos in grid order, rebuilt in onChoicePicture and handed to the album picker and
     * the camera as the preselection.
     */
    private List<LocalMedia> photoList = new ArrayList<>();//点击图片的集合
    private List<LocalMedia> selectPhoto;//相册中的图片
    private List<LocalMedia> selectVideo;//视频集合
    /**
     * Both counts are recomputed from isClick flags by getSelectPhotoMaxNum and
     * getSelectVideoMaxNum right before each limit check, never kept up incrementally.
     */
    private int selectPhotoNum;//获取已选择照片的数量最多只能选择九个
    private int selectVideoNum;//获取已选择视频的数量最多只能选择一个

    /**
     * Set when the camera tile opens the picker and cleared by the first result, so one tap adds
     * at most one photo bean.
     */
    private boolean isCamera;

    private PushTopicPop pushTopicPop;//推送到话题

    private PushSetupPop pushSetupPop;//推送设置

    /**
     * Player from MediaPlayerUtils.getInstance(), used both for the recording preview (voiceState)
     * and for the confirmed clip (voiceStateSelect); isSelectPlayer tells the completion callback
     * which one ended.
     */
    private MediaPlayerUtils mediaPlayer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_push_page;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // Built before the adapters, which keep a reference to these lists; later code changes the
        // lists in place and calls refresh.
        listTopic = new ArrayList<>();//初始化话题list

        if (topicData != null) {
            listTopic.add(topicData);
        }

        mBinding.recyclerViewTopic.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapterTopic = new SingleTypeBindingAdapter<>(this, listTopic, R.layout.item_push_topic);
        mBinding.recyclerViewTopic.setAdapter(adapterTopic);
        adapterTopic.setItemPresenter(this);

        listPicture = new ArrayList<>();//初始化图片框
        mBinding.recyclerViewPicture.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapterPicture = new SingleTypeBindingAdapter<>(this, listPicture, R.layout.item_push_picture);
        mBinding.recyclerViewPicture.setAdapter(adapterPicture);
        adapterPicture.setItemPresenter(this);

        // Asks for storage and camera access; only when both are granted are the photo and video
        // grids filled, through callbacks that refresh adapterPhone and adapterVideo.
        openPermissionGetData();

        showPhoto();
        showVideo();

        initVoicePlayer();

        recordManager = RecordManager.getInstance();
        // Each finished recording replaces pathVoice, which holds the folder while recording runs,
        // with the absolute path of the produced file, and stores its length in mediaDuration for
        // setSelectVoiceState to show.
        recordManager.setRecordResultListener(new RecordResultListener() {
            @Override
            public void onResult(File result) {
                pathVoice = result.getAbsolutePath();
                mediaDuration = MediaRecorderUtils.getInstance().getDuration(pathVoice);
            }
        });

        //监听键盘的弹起
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        // Reads the IME inset on every keyboard animation frame; only a bottom above 500 px counts
        // as a shown keyboard, and that height becomes topContent's bottom margin and is saved in
        // MMKV under keyBoardHeight.
        ViewCompat.setWindowInsetsAnimationCallback(getWindow().getDecorView(), new WindowInsetsAnimationCompat.Callback
                (WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP) {
            @NonNull
            @Override
            public WindowInsetsCompat onProgress(@NonNull WindowInsetsCompat insets, @NonNull List<WindowInsetsAnimationCompat> runningAnimations) {
                int i = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom;
                Logger.d("ViewCompat" + i);
                // Example: an inset of 820 sets keyBoardHeight and the margin to 820 and marks the
                // keyboard shown; an inset of 300 changes nothing, so hiding is left to the layout
                // listener below.
                if (i > 500) {
                    keyBoardHeight = i;
                    updateLayoutParams(keyBoardHeight);//显示
                    isShowKeyBoard = true;
                    MmkvUtils.save("keyBoardHeight", keyBoardHeight);
                }
                return insets;
            }

            @Override
            public void onEnd(@NonNull WindowInsetsAnimationCompat animation) {
                super.onEnd(animation);
            }
        });

        // Counterpart of the insets callback: that one marks the keyboard shown, this one marks it
        // hidden, and the isShowKeyBoard flag keeps the margin reset to a single run per hide
        // instead of one per layout pass.
        mBinding.rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                Rect rect = new Rect();
                //获取根视图在窗口的可见区域
                mBinding.rootView.getWindowVisibleDisplayFrame(rect);

                //获取根视图在屏幕上的不可见区域高度（被其他View遮挡的区域高度）
                int rootInvisibleHeight = mBinding.rootView.getRootView().getHeight() - rect.bottom;

                //不可见区域不超过200且键盘原先显示，则键盘已隐藏
                if (rootInvisibleHeight <= 200 && isShowKeyBoard) {
                    isShowKeyBoard = false;
                    // The hidden-keyboard margin comes from the dp_200 dimension, not from
                    // keyBoardHeight.
                    updateLayoutParams((int)getResources().getDimension(R.dimen.dp_200));//隐藏
                }
            }
        });

        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recomputes the publish action colour on each edit: grey while the trimmed text
                // is empty and no attachment is set (isButtonState 0), purple otherwise.
                String stringContent = mBinding.etContent.getText().toString().trim();
                if (TextUtils.isEmpty(stringContent) && isButtonState == 0) {
                    mBinding.myActionBar.setRightMenuColor(R.color.color_999999);
                } else {
                    mBinding.myActionBar.setRightMenuColor(R.color.color_9B68f5);
                }
            }
        });

        // Publish action: empty trimmed text with no attachment does nothing; otherwise the server
        // Value for the TQ_TRENDNUM key decides, and any Value other than "0" publishes at once.
        mBinding.myActionBar.setRightTextClick(integer -> {
            if (TextUtils.isEmpty(mBinding.etContent.getText().toString().trim()) && isButtonState == 0) {
                return;
            }

            RepositoryManager.getInstance().getHomeRepository().getUserExpireTime(getLifecycleOwner(), "TQ_TRENDNUM")
                    .subscribe(new ProgressObserver<VipExpireTimeBean>(getFragmentActivity(), false) {
                        @Override
                        public void _onNext(VipExpireTimeBean vipExpireTimeBean) {
                            // For Value "0": Sex 0 and VIP publishes; Sex 0, not VIP, real-name
                            // queries again and shows the membership dialog on "0" or publishes;
                            // Sex 0 without real-name gets the unlock-auth dialog. Other Sex
                            // values with real-name query again, then on "0" VIP publishes and
                            // others see the membership dialog, while other Values publish;
                            // without real-name, VIP publishes and others see the membership
                            // dialog.
                            if ("0".equals(vipExpireTimeBean.Value)) {//检测以前是否有该权限
                                // User state comes from the locally stored user info, not from
                                // this response.
                                UserInfoDataBean userInfoDataBean = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;

                                if (userInfoDataBean.Sex == 0) {
                                    if (userInfoDataBean.VipState > 0) {//是否是vip
                                        pushDynamic();
                                    } else {//不是vip
                                        if (userInfoDataBean.RealState > 0) {//是否实名认证
                                            // Same TQ_TRENDNUM request issued again; only its
                                            // fresh Value decides between the dialog and
                                            // publishing.
                                            RepositoryManager.getInstance().getHomeRepository().getUserExpireTime(getLifecycleOwner(), "TQ_TRENDNUM")
                                                    .subscribe(new ProgressObserver<VipExpireTimeBean>(getFragmentActivity(), false) {
                                                        @Override
                                                        public void _onNext(VipExpireTimeBean vipExpireTimeBean) {
                                                            if ("0".equals(vipExpireTimeBean.Value)) {
                                                                PushMembershipAuthorityDialogFragment pushMembershipAuthorityDialogFragment = new PushMembershipAuthorityDialogFragment();
                                                                // The dialog callback does nothing here; a
                                                                // GOLD_UNLOCKED_PUSH event handled in event also
                                                                // starts pushDynamic.
                                                                pushMembershipAuthorityDialogFragment.setOnCallBack(() -> {

                                                                });
                                                                pushMembershipAuthorityDialogFragment.show(getSupportFragmentManager());
                                                            } else {
                                                                pushDynamic();
                                                            }
                                                        }
                                                    });
                                        } else {
                                            ChatUnlockAuthDialogFragment chatUnlockAuthDialogFragment = new ChatUnlockAuthDialogFragment();
                                            chatUnlockAuthDialogFragment.setData("开通会员立即解锁", "完善认证信息获得发布动态特权", 1);
                                            chatUnlockAuthDialogFragment.setOnCallBack(() -> {

                                            });
                                            chatUnlockAuthDialogFragment.show(getSupportFragmentManager());
                                        }
                                    }

                                } else {
                                    if (userInfoDataBean.RealState > 0) {//是否实名认证
                                        // The inner response is checked against "0" again before
                                        // VipState is looked at.
                                        RepositoryManager.getInstance().getHomeRepository().getUserExpireTime(getLifecycleOwner(), "TQ_TRENDNUM")
                                                .subscribe(new ProgressObserver<VipExpireTimeBean>(getFragmentActivity(), false) {
                                                    @Override
                                                    public void _onNext(VipExpireTimeBean vipExpireTimeBean) {
                                                        if ("0".equals(vipExpireTimeBean.Value)) {
                                                            if (userInfoDataBean.VipState > 0) {//是否是vip
                                                                pushDynamic();
                                                            } else {
                                                                PushMembershipAuthorityDialogFragment pushMembershipAuthorityDialogFragment = new PushMembershipAuthorityDialogFragment();
                                                                pushMembershipAuthorityDialogFragment.setOnCallBack(() -> {

                                                                });
                                                                pushMembershipAuthorityDialogFragment.show(getSupportFragmentManager());
                                                            }
                                                        } else {
                                                            pushDynamic();
                                                        }
                                                    }
                                                });

                                    } else {
                                        if (userInfoDataBean.VipState > 0) {//是否是vip
                                            pushDynamic();
                                        } else {//不是vip
                                            PushMembershipAuthorityDialogFragment pushMembershipAuthorityDialogFragment = new PushMembershipAuthorityDialogFragment();
                                            pushMembershipAuthorityDialogFragment.setOnCallBack(() -> {

                                            });
                                            pushMembershipAuthorityDialogFragment.show(getSupportFragmentManager());
                                        }
                                    }
                                }
                            } else {
                                pushDynamic();
                            }
                        }
                    });

        });
    }

    /**
     * Attachment kind set by setButtonState: 0 text only, 1 photos, 2 video, 3 voice; it selects
     * the upload branch in pushDynamic and is sent as TrendType.
     */
    private int isButtonState;//要发送的类型
    /**
     * Set by the insets callback and cleared by the layout listener; keyBoardHeight keeps the last
     * inset above 500 px, or 0 before any.
     */
    boolean isShowKeyBoard;//是否已经显示这个键盘
    int keyBoardHeight = 0;


    /**
     * Uploads the attachment that matches isButtonState, collects the returned file IDs and then
     * calls pushDynamicData from the upload callback; text-only posts call it directly. fileIDs is
     * cleared first so a repeated publish does not resend earlier IDs.
     */
    public void pushDynamic() {
        Logger.d(isButtonState + "isButtonState");
        fileIDs.clear();

        if (isButtonState == 1) {//图片
            List<String> mLists = new ArrayList<>();

            // Drops the "1" marker so only real paths are uploaded: [a, b, "1"] uploads [a, b].
            for (int i = 0; i < listPicture.size(); i++) {
                if (!"1".equals(listPicture.get(i))) {
                    mLists.add(listPicture.get(i));
                }
            }

            // UploadFileUtils prepares the request and mViewModel performs it; IDs are appended in
            // the order the beans come back, and pushDynamicData runs once after all are added.
            UploadFileUtils.getInstance().uploadFile(this, mLists,
                    builder -> mViewModel.uploadFile(builder,
                            uploadFileBeans -> {
                                for (int i = 0; i < uploadFileBeans.size(); i++) {
                                    fileIDs.add(uploadFileBeans.get(i).ID);
                                }
                                pushDynamicData();
                            }));

        } else if (isButtonState == 2) {
            Logger.d(videoPath + "videoPath");
            // With an empty videoPath no upload starts and pushDynamicData is never reached, so
            // the tap ends with no request.
            if (!TextUtils.isEmpty(videoPath)) {
                List<String> mLists = new ArrayList<>();
                mLists.add(videoPath);

                UploadFileUtils.getInstance().uploadVideo(this, mLists,
                        builder -> mViewModel.uploadFile(builder,
                                uploadFileBeans -> {
                                    for (int i = 0; i < uploadFileBeans.size(); i++) {
                                        fileIDs.add(uploadFileBeans.get(i).ID);
                                    }
                                    pushDynamicData();
                                }));
            }

        } else if (isButtonState == 3) {

            Logger.d(pathVoiceSelect + "pathVoiceSelect");
            // The voice branch uploads pathVoiceSelect, the confirmed clip, not the latest take in
            // pathVoice.
            if (!TextUtils.isEmpty(pathVoiceSelect)) {
                List<String> mLists = new ArrayList<>();
                mLists.add(pathVoiceSelect);

                UploadFileUtils.getInstance().uploadVoice(this, mLists,
                        builder -> mViewModel.uploadFile(builder,
                                uploadFileBeans -> {
                                    for (int i = 0; i < uploadFileBeans.size(); i++) {
                                        fileIDs.add(uploadFileBeans.get(i).ID);
                                    }
                                    pushDynamicData();
                                }));
            }

        } else {//只有文字
            pushDynamicData();
        }


    }

    //获取图片权限
    private void openPermissionGetData() {
        // Runs again each time the photo or video panel opens, so both grids reload; the photo
        // reload uses type 0, which takes its marks from listPicture.
        PermissionUtil.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                if (allGranted) {
                    getAllPhone(0);
                    getAllVideo();
                }
            }
        });
    }

    /**
     * Repeats the empty check because it is also reached from upload callbacks and from the unlock
     * event. The map carries the trimmed text, TrendType, the local user's ID, fileIDs only when
     * non-empty, the location fields (empty text and 0, 0 when none is set), displayState and the
     * topic IDs in listTopic order.
     */
    public void pushDynamicData() {
        if (TextUtils.isEmpty(mBinding.etContent.getText().toString().trim()) && isButtonState == 0) {
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("text", mBinding.etContent.getText().toString().trim());
        map.put("TrendType", isButtonState);
        map.put("UserID", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);

        if (fileIDs.size() > 0) {
            map.put("fileIDs", fileIDs);
        }

        map.put("longitude", longitude);
        map.put("latitude", latitude);
        map.put("locationText", locationText);
        map.put("displayState", displayState);

        List<Integer> topicIDList = new ArrayList<>();
        for (int i = 0; i < listTopic.size(); i++) {
            topicIDList.add(listTopic.get(i).ID);
        }
        map.put("topicIDs", topicIDList);
        // The outcome comes back through returnPushDynamicData on success.
        mViewModel.pushDynamicData(map);
    }

    //获取上传文件的文件ID
    public List<Integer> fileIDs = new ArrayList<>();

    @Override
    public void returnPushDynamicData() {
        // Closing the screen right after the success toast ends the compose flow.
        ToastCustomUtils.showShort("发布成功");
        finish();
    }

    @Override
    public void returnUploadSoundFile(SoundIdentificationBean soundIdentificationBean) {
        // Each setText fires the text watcher, so the publish colour is recomputed; the final text
        // is the bean serialized to JSON with Gson.
        mBinding.etContent.setText("");
        String soundBeanJsonString = GsonUtils.toJson(soundIdentificationBean);
        mBinding.etContent.setText(soundBeanJsonString);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 播放的工具类和回调监听
    ///////////////////////////////////////////////////////////////////////////

    public void initVoicePlayer() {
        // Installs the listener once per screen; onDestroy removes it again.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayerUtils.getInstance();
            mediaPlayer.setMediaPlayInfoListener(new MediaPlayInfoListener() {
                @Override
                public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {

                }

                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // The confirmed clip returns to its idle state; the recording preview moves to
                    // VOICE_PLAYER_COMPLETE and its timer is cancelled.
                    if (isSelectPlayer) {
                        voiceStateSelect = VOICE_PLAYER_START_SELECT;
                        setVoiceStateSelectPage();
                    } else {
                        voiceState = VOICE_PLAYER_COMPLETE;
                        setVoiceStatePage();
                        timerCancel();//取消播放计时
                    }
                }

                @Override
                public void onSeekBarProgress(int seekBarProgress) {

                }

                @Override
                public void onSeekComplete(MediaPlayer mediaPlayer) {

                }

                @Override
                public void onError(MediaPlayer mediaPlayer, int what, int extra) {

                }
            });
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 视频的选择设置包括播放和封面
    ///////////////////////////////////////////////////////////////////////////
    private void getAllVideo() {
        // Video-only config, separate from the photo config in getAllPhone; it is passed on
        // unchanged to the page load.
        PictureSelectionConfig config = new PictureSelectionConfig();
        config.chooseMode = PictureMimeType.ofVideo();
        config.videoMaxSecond = 16000;
        config.videoMinSecond = 1 * 1000;

        MyLocalMediaPageLoader.getInstance(PushPageActivity.this).loadAllMedia(config, (folders, currentFolder, isHasMore) -> {
            // Activity已销毁时不再处理
            if (isFinishing()) {
                return;
            }
            // No folders leaves the video grid as it was; a null first folder falls back to bucket
            // -1.
            if (folders != null && folders.size() != 0) {
                LocalMediaFolder localMediaFolder = folders.get(0);
                long mBucketId;
                if (localMediaFolder != null) {
                    mBucketId = localMediaFolder.getBucketId();
                } else {
                    mBucketId = -1;
                }
                getVideoFormBucket(mBucketId, config);
            }
        });
    }

    public void getVideoFormBucket(long mBucketId, PictureSelectionConfig config) {
        // Loads page 1 of the bucket with fixed paging numbers, then rebuilds selectVideoAll from
        // new beans, so earlier video marks are dropped while videoPath and the preview stay as
        // they are.
        MyLocalMediaPageLoader.getInstance(this).loadPageMediaData(config, mBucketId, 1, 99999, 99999, (data, currentPage, isHasMore) -> {
            // Activity已销毁时不再处理
            if (isFinishing()) {
                return;
            }

            selectVideo = data;
            Logger.d("getVideoFormBucket====" + selectVideo.size());
            selectVideoAll.clear();
            for (int i = 0; i < selectVideo.size(); i++) {
                PushChoicePhotoBean pushChoicePhotoBean = new PushChoicePhotoBean();
                pushChoicePhotoBean.localMedia = selectVideo.get(i);
                selectVideoAll.add(pushChoicePhotoBean);
                Logger.d(selectVideo.get(i).getRealPath() + "获取path");
            }

            // The head tile carries an empty LocalMedia and sits at index 0; onChoiceVideo opens
            // the video picker when it is tapped.
            PushChoicePhotoBean pushChoicePhotoBean = new PushChoicePhotoBean();
            pushChoicePhotoBean.isHead = true;
            pushChoicePhotoBean.localMedia = new LocalMedia();
            selectVideoAll.add(0, pushChoicePhotoBean);
            adapterVideo.refresh();
        });
    }

    //视频列表
    private void showVideo() {
        // Three-column grid; adapterVideo and selectVideoAll share one list object, so in-place
        // changes plus refresh are what update it.
        mBinding.recyclerViewVideo.setLayoutManager(new GridLayoutManager(this, 3));
        adapterVideo = new SingleTypeBindingAdapter<PushChoicePhotoBean>(this, selectVideoAll, R.layout.item_push_video);
        mBinding.recyclerViewVideo.setAdapter(adapterVideo);
        adapterVideo.setItemPresenter(this);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 列出所有的图片显示到图片上
    ///////////////////////////////////////////////////////////////////////////
    private void showPhoto() {
        // Same layout for photos over selectPhotoAll.
        mBinding.recyclerViewPhone.setLayoutManager(new GridLayoutManager(this, 3));
        adapterPhone = new SingleTypeBindingAdapter<PushChoicePhotoBean>(this, selectPhotoAll, R.layout.item_push_photo);
        mBinding.recyclerViewPhone.setAdapter(adapterPhone);
        adapterPhone.setItemPresenter(this);
    }


    ///////////////////////////////////////////////////////////////////////////
    // 加载相册中的图片
    ///////////////////////////////////////////////////////////////////////////
    /**
     * @param type 为1时按相册选择的结果恢复选中状态
     */
    private void getAllPhone(int type) {
        // Image-only config with a file size filter of 100 * 1024 * 1024 = 104857600 bytes.
        PictureSelectionConfig config = new PictureSelectionConfig();
        config.chooseMode = PictureMimeType.ofImage();
        config.videoMaxSecond = 15;
        config.videoMinSecond = 1;
        config.filterMaxFileSize = 100 * 1024 * 1024;

        MyLocalMediaPageLoader.getInstance(PushPageActivity.this).loadAllMedia(config, (folders, currentFolder, isHasMore) -> {
            // Activity已销毁或没有图片时不再处理
            if (isFinishing() || folders == null || folders.size() == 0) {
                return;
            }
            LocalMediaFolder localMediaFolder = folders.get(0);

            long mBucketId;
            if (localMediaFolder != null) {
                mBucketId = localMediaFolder.getBucketId();
            } else {
                mBucketId = -1;
            }
            getPhotoFormBucket(type, mBucketId, config);
        });
    }

    //导出所有的图片集合
    private void getPhotoFormBucket(int type, long mBucketId, PictureSelectionConfig config) {
        // Rebuilds the photo grid from the first bucket; with type 1 the marks then follow
        // imgListSelect and listPicture is rewritten, and with type 0 listPicture stays as is.
        MyLocalMediaPageLoader.getInstance(this).loadPageMediaData(config, mBucketId, 1, 99999, 99999, (data, currentPage, isHasMore) -> {
            // Activity已销毁时不再处理
            if (isFinishing()) {
                return;
            }

            selectPhoto = data;
            // Every load starts from fresh beans. Except for type 1, marks are restored from
            // listPicture.
            selectPhotoAll.clear();
            for (int i = 0; i < selectPhoto.size(); i++) {
                PushChoicePhotoBean pushChoicePhotoBean = new PushChoicePhotoBean();
                pushChoicePhotoBean.localMedia = selectPhoto.get(i);
                pushChoicePhotoBean.isClick = type != 1 && listPicture.contains(selectPhoto.get(i).getRealPath());
                selectPhotoAll.add(pushChoicePhotoBean);
                Logger.d(selectPhoto.get(i).getRealPath() + "获取realPath");
            }

            PushChoicePhotoBean pushChoicePhotoBean = new PushChoicePhotoBean();
            pushChoicePhotoBean.isHead = true;
            pushChoicePhotoBean.localMedia = new LocalMedia();
            // Head tile inserted last at index 0, so photo beans shift to index 1 onward.
            selectPhotoAll.add(0, pushChoicePhotoBean);
            adapterPhone.refresh();
            Logger.d("getPhotoFormBucket====" + selectPhoto.size());


            if (type == 1) {//设置相册中选择过的 快捷兼容方式
                // Example: the picker returns x.jpg and the grid holds [head, x.jpg, y.jpg]; x.jpg
                // is marked and setSelectPicture gives listPicture [x.jpg, "1"].
                for (int i = 0; i < imgListSelect.size(); i++) {
                    Logger.d("=图片=" + imgListSelect.get(i).toString());
                    for (int j = 0; j < selectPhotoAll.size(); j++) {
                        // The head tile is skipped because its LocalMedia is empty and has no real
                        // path to compare.
                        if (!selectPhotoAll.get(j).isHead) {
                            if (selectPhotoAll.get(j).localMedia.getRealPath().equals(imgListSelect.get(i).getRealPath())) {
                                selectPhotoAll.get(j).isClick = true;
                            }
                        }
                    }
                }
                adapterPhone.refresh();
                setSelectPicture();
            }
        });
    }


    //布局文件随着键盘的弹起而弹起来

    /**
     * 软键盘显示/隐藏时更新底部视图布局参数
     *
     * @param bottomMargin 参数
     */
    private void updateLayoutParams(int bottomMargin) {
        // 获取布局参数
        ConstraintLayout.LayoutParams layoutParams =
                (ConstraintLayout.LayoutParams) mBinding.topContent.getLayoutParams();
        // 距底部的边距
        layoutParams.bottomMargin = bottomMargin;
        // 更新layout到指定视图
        mBinding.topContent.setLayoutParams(layoutParams);
    }

    /**
     * Visibility choice from PushSetupPop, sent as displayState; 0 until the popup changes it.
     */
    private int displayState = 0;//推送的类型

    @Override
    public void onPushSetup() {
        KeyboardUtils.hideSoftInput(this);
        // The popup starts from the current displayState; its listener stores the new state and
        // shows the label text it supplies.
        pushSetupPop = new PushSetupPop(this, displayState);
        pushSetupPop.setPushSetupListener((state, selectState) -> {
            displayState = state;
            mBinding.tvPushSetup.setText(selectState);
        });
        pushSetupPop.showPopupWindow(mBinding.rootView);
    }

    /**
     * Empty text and 0, 0 mean no location; setLocation is the one writer.
     */
    private String locationText = "";//推送的发布位置
    private double longitude = 0;//推送动态位置
    private double latitude = 0;//推送动态位置

    /**
     * The cover view is visible while a recording runs or a clip plays, so taps on it only show
     * this toast.
     */
    @Override
    public void onViewCoverBody() {
        ToastCustomUtils.showShort("录音或者播放录音当中");
    }

    @Override
    public void onSelectVoice() {
        // Toggles playback of the confirmed clip: refused while the recording preview is playing,
        // otherwise it starts pathVoiceSelect with a countdown in tvSelectVoiceTime.
        if (VOICE_PLAYER_START_SELECT.equals(voiceStateSelect)) {
            if (VOICE_PLAYER.equals(voiceState) && mediaPlayer.isPlaying()) {
                ToastCustomUtils.showShort("正在播放录音");
                return;
            }

            voiceStateSelect = VOICE_PLAYER_PLAYER_SELECT;
            //播放录音
            if (mediaPlayer != null && !TextUtils.isEmpty(pathVoiceSelect)) {
                mediaPlayer.setFilePathPlay(pathVoiceSelect);
                mediaPlayer.start();
                // Duration in milliseconds feeds the countdown; on stop the label shows whole
                // seconds, e.g. 12500 ms becomes "12秒".
                selectPlayDuration = mediaPlayer.getDuration();
                getCountDownTimerPlay(mBinding.tvSelectVoiceTime, selectPlayDuration);
                timerStartPlay();
            }
        } else if (VOICE_PLAYER_PLAYER_SELECT.equals(voiceStateSelect)) {
            //停止录音
            voiceStateSelect = VOICE_PLAYER_START_SELECT;
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
                timerCancelPlay();
                mBinding.tvSelectVoiceTime.setText((selectPlayDuration / 1000) + "秒");
            }
        }

        // Set on every call so the completion callback resets the confirmed-clip state rather than
        // the recording panel.
        isSelectPlayer = true;
        setVoiceStateSelectPage();
    }

    private void setVoiceStateSelectPage() {
        // Play icon and the covering view go together: covering while playing, hidden when idle.
        switch (voiceStateSelect) {
            case VOICE_PLAYER_START_SELECT:
                mBinding.ivVoiceSelect.setImageResource(R.mipmap.ic_square_voice_logo);
                mBinding.viewCoverBody.setVisibility(View.GONE);
                break;
            case VOICE_PLAYER_PLAYER_SELECT:
                mBinding.ivVoiceSelect.setImageResource(R.mipmap.ic_square_voice_play);
                mBinding.viewCoverBody.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onDeleteVoice() {
        // Hides the confirmed clip, empties pathVoiceSelect and recomputes the attachment type;
        // the file on disk is kept.
        setSelectVoiceState(false);
    }

    @Override
    public void onChoicePicture() {
        // Marked grid items in grid order become the picker's preselection; the picker allows 9.
        photoList.clear();

        for (int i = 0; i < selectPhotoAll.size(); i++) {
            if (selectPhotoAll.get(i).isClick) {
                photoList.add(selectPhotoAll.get(i).localMedia);
            }
        }

        for (int i = 0; i < photoList.size(); i++) {
            Logger.d("选中的图片" + photoList.get(i).getPath());
        }
        if (pickFileTools == null) {
            pickFileTools = PickFileToolsV2.init(PushPageActivity.this);
        }

        pickFileTools.pick(9, photoList, new ImagePickerListener() {
            @Override
            public void onPickFileList(List<LocalMedia> list, int requestCode) {
                super.onPickFileList(list, requestCode);
                // The result only takes effect after the grid reload with type 1 finishes and
                // re-marks matching paths.
                imgListSelect = list;
                getAllPhone(1);
            }
        });
    }

    @Override
    public void onPlayVideo() {
        // Hands videoPath under the key videoPath to the picture library's video player screen.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("videoPath", videoPath);
        intent.putExtras(bundle);
        JumpUtils.startPictureVideoPlayActivity(this, bundle, 0);
    }


    @Override
    public void onDeleteVideo() {
        // Clears the preview, the path, the duration and every video mark; setButtonState then
        // drops isButtonState away from 2.
        mBinding.rlVideo.setVisibility(View.GONE);
        videoPath = "";
        videoDuration = 0;

        for (int i = 0; i < selectVideoAll.size(); i++) {
            selectVideoAll.get(i).isClick = false;
        }
        adapterVideo.refresh();
        setButtonState();
    }

    public void setSelectPicture() {
        // Rebuilds listPicture from marked grid items, adding "1" only for one to eight photos: 3
        // marked gives [p1, p2, p3, "1"], 9 marked gives 9 paths with no marker, none gives an
        // empty list.
        listPicture.clear();
        for (int i = 0; i < selectPhotoAll.size(); i++) {
            if (selectPhotoAll.get(i).isClick) {
                listPicture.add(selectPhotoAll.get(i).localMedia.getRealPath());
            }
        }

        if (listPicture.size() < 9 && listPicture.size() != 0) {
            listPicture.add("1");
        }

        adapterPicture.refresh();//选择具体的图片
        setButtonState();
    }

    /**
     * Chosen video, from getAndroidQToPath when non-empty or the real path otherwise; empty or
     * null means no video. videoDuration is the media duration divided by 1000.
     */
    private String videoPath;//视频的地址
    private long videoDuration;//视频的时间

    @Override
    public void onChoicePhoto(int position, PushChoicePhotoBean dataBean) {
        // Camera tile: the shot is inserted at index 1, right after the head, and marked unless 9
        // photos are already marked. Any other tile toggles its mark.
        if (dataBean.isHead) {
            isCamera = true;
            if (pickOpenTools == null) {
                pickOpenTools = PickFileToolsV2.init(PushPageActivity.this);
            }
            pickOpenTools.pickOpen(photoList, new ImagePickerListener() {
                @Override
                public void onPickFileList(List<LocalMedia> list, int requestCode) {
                    super.onPickFileList(list, requestCode);
                    if (isCamera) {
                        isCamera = false;
                        PushChoicePhotoBean pushChoicePhotoBean = new PushChoicePhotoBean();
                        pushChoicePhotoBean.localMedia = list.get(0);
                        pushChoicePhotoBean.isHead = false;

                        // Example: with 9 marked, the new photo is still added to the grid but
                        // left unmarked, and a toast explains the limit.
                        getSelectPhotoMaxNum();
                        if (selectPhotoNum == 9) {
                            ToastCustomUtils.showShort("你最多只能选择9张照片");
                            pushChoicePhotoBean.isClick = false;
                        } else {
                            pushChoicePhotoBean.isClick = true;
                        }

                        selectPhotoAll.add(1, pushChoicePhotoBean);
                        adapterPhone.refresh();

                        setSelectPicture();
                    }
                }
            });
        } else {
            getSelectPhotoMaxNum();
            // Only adding a tenth mark is refused; unmarking always goes through.
            if (selectPhotoNum == 9 && !dataBean.isClick) {
                ToastCustomUtils.showShort("你最多只能选择9张照片");
                return;
            }

            dataBean.isClick = !dataBean.isClick;
            // Only the tapped row is refreshed; setSelectPicture then rebuilds the strip.
            adapterPhone.refresh(position);
            setSelectPicture();
        }
    }

    @Override
    public void onChoiceVideo(int position, PushChoicePhotoBean dataBean) {
        // Head tile opens the video picker; the result goes in at index 1. If a video is already
        // marked, the new one is added unmarked and videoPath stays; otherwise it becomes the
        // chosen video.
        if (dataBean.isHead) {
            if (pickVideoTools == null) {
                pickVideoTools = PickFileToolsV2.init(PushPageActivity.this);
            }
            pickVideoTools.pickOpenVideo(new ImagePickerListener() {
                @Override
                public void onPickFileList(List<LocalMedia> list, int requestCode) {
                    super.onPickFileList(list, requestCode);
                    PushChoicePhotoBean pushChoicePhotoBean = new PushChoicePhotoBean();
                    pushChoicePhotoBean.isHead = false;

                    getSelectVideoMaxNum();
                    if (selectVideoNum == 1) {
                        ToastCustomUtils.showShort("你最多只能选择1个视频");
                        pushChoicePhotoBean.isClick = false;
                    } else {
                        if (TextUtils.isEmpty(list.get(0).getAndroidQToPath())) {
                            videoPath = list.get(0).getRealPath();
                        } else {
                            videoPath = list.get(0).getAndroidQToPath();
                        }

                        // Example: a duration of 8500 gives 8, shown as "00:08" by
                        // showSelectVideo.
                        videoDuration = list.get(0).getDuration() / 1000;
                        pushChoicePhotoBean.isClick = true;
                        showSelectVideo();
                    }

                    pushChoicePhotoBean.localMedia = list.get(0);
                    selectVideoAll.add(1, pushChoicePhotoBean);
                    adapterVideo.refresh();
                }
            });
        } else {
            // Tapping the marked video clears the choice; tapping another unmarks all first, so at
            // most one tile stays marked.
            if (dataBean.isClick) {
                //点击就需要进行取消
                dataBean.isClick = false;
                adapterVideo.refresh(position);

                mBinding.rlVideo.setVisibility(View.GONE);
                videoPath = "";
                videoDuration = 0;

                setButtonState();
            } else {
                for (int i = 0; i < selectVideoAll.size(); i++) {
                    selectVideoAll.get(i).isClick = false;
                }

                dataBean.isClick = true;
                adapterVideo.refresh();

                if (TextUtils.isEmpty(dataBean.localMedia.getAndroidQToPath())) {
                    videoPath = dataBean.localMedia.getRealPath();
                } else {
                    videoPath = dataBean.localMedia.getAndroidQToPath();
                }
                videoDuration = dataBean.localMedia.getDuration() / 1000;
                showSelectVideo();
            }
        }
    }

    //选择视频显示视频
    private void showSelectVideo() {
        // The preview and button update run only while the video panel is active (stateType 2);
        // otherwise only the path and duration are stored.
        if (stateType == 2) {
            mBinding.rlVideo.setVisibility(View.VISIBLE);
            setButtonState();
            // Under 10 gets "00:0" + value, otherwise "00:" + value: 7 shows "00:07", 45 shows
            // "00:45".
            mBinding.tvVideoDuration.setText(((videoDuration >= 10) ? ("00:" + videoDuration) : ("00:0" + videoDuration)));
            // A still from the video path, centre-cropped with rounded dp_8 corners; the error
            // image also serves as placeholder.
            Glide.with(this).load(videoPath).apply(new RequestOptions()
                    .transform(new CenterCrop(), new RoundedCorners((int) getResources().getDimension(com.bridaLix.libbasecoreui.R.dimen.dp_8)))
                    .error(com.bridaLix.libbasecoreui.R.mipmap.ic_image_error)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(com.bridaLix.libbasecoreui.R.mipmap.ic_image_error))
                    .into(mBinding.ivVideo);
        }
    }

    @Override
    public void onSelectPicture(int position, String s) {
        // The marker is always last, so after removing it the strip position still points at the
        // same photo in mList.
        List<String> mList = new ArrayList<>();
        for (int i = 0; i < listPicture.size(); i++) {
            if (!"1".equals(listPicture.get(i))) {
                mList.add(listPicture.get(i));
            }
        }
        BigImagePagerActivity.toBigImageActivity(this, mList, position, 2);
    }

    private void getSelectPhotoMaxNum() {
        // Counts every marked bean, camera shots included; the head tile is counted too if it is
        // ever marked.
        selectPhotoNum = 0;
        for (int i = 0; i < selectPhotoAll.size(); i++) {
            if (selectPhotoAll.get(i).isClick) {
                selectPhotoNum++;
            }
        }
    }

    private void getSelectVideoMaxNum() {
        selectVideoNum = 0;
        for (int i = 0; i < selectVideoAll.size(); i++) {
            if (selectVideoAll.get(i).isClick) {
                selectVideoNum++;
            }
        }
    }

    @Override
    public void onDeleteSelectPicture(int position, String s) {
        Logger.d("测试啊===" + listPicture.size());
        // Size 2 can only be one photo plus the marker, so both go.
        if (listPicture.size() == 2) {
            listPicture.clear();
        } else if (listPicture.size() == 9) {
            listPicture.remove(position);
            if (!listPicture.contains("1")) {
                listPicture.add("1");
            }
        } else {
            // Example: [a, b, c, "1"] with position 1 becomes [a, c, "1"].
            listPicture.remove(position);
        }
        adapterPicture.refresh();
        setButtonState();

        for (int i = 0; i < selectPhotoAll.size(); i++) {
            if (!selectPhotoAll.get(i).isHead) {
                if (s.equals(selectPhotoAll.get(i).localMedia.getRealPath())) {
                    selectPhotoAll.get(i).isClick = false;
                }
            }
        }
        adapterPhone.refresh();
    }


    @Override
    public void onLocation() {
        // Only a fix with a non-empty city is applied; otherwise the previous location stays.
        LocationUtils.getInstance().getLocation(this, aMapLocation -> {
            if (!TextUtils.isEmpty(aMapLocation.getCity())) {
                setLocation(aMapLocation, true);
            }
        });
    }

    @Override
    public void onPositionDelete() {
        setLocation(null, false);
    }

    private void setLocation(AMapLocation aMapLocation, boolean isSelect) {
        // isSelect true needs a non-null location; false restores the placeholder text and zero
        // coordinates.
        mBinding.tvPosition.setTextColor(getResources().getColor(isSelect ? R.color.color_9B68f5 : R.color.color_999999));
        mBinding.ivPosition.setSelected(isSelect);
        mBinding.ivPositionDelete.setVisibility(isSelect ? View.VISIBLE : View.GONE);
        if (isSelect) {
            mBinding.tvPosition.setText(aMapLocation.getCity());
            locationText = aMapLocation.getCity();
            longitude = aMapLocation.getLongitude();
            latitude = aMapLocation.getLatitude();
        } else {
            mBinding.tvPosition.setText("你在哪里");
            locationText = "";
            longitude = 0;
            latitude = 0;
        }
    }

    @Override
    public void onPushTopic() {
        // With 5 or more topics the picker is not opened; new topics come in through the
        // PUSH_TOPIC_ADD event in event.
        if (listTopic.size() >= 5) {
            ToastCustomUtils.showShort("话题不能超过5个");
        } else {
            startActivity(new Intent(this, PushTopicActivity.class));
        }
    }

    /***
     * 1 图片 2视频 3声音
     */
    private int stateType = 1;

    @Override
    public void onPushPicture() {
        // Marks the photo panel active and reloads both grids through the permission request
        // before the blocked check; a selected button means another attachment type is set.
        stateType = 1;
        openPermissionGetData();
        if (mBinding.ivPushPicture.isSelected()) {
            ToastCustomUtils.showShort("当前不能选择图片");
            return;
        }
        KeyboardUtils.hideSoftInput(PushPageActivity.this);
        mBinding.llcBottomPicture.setVisibility(View.VISIBLE);
        mBinding.llcBottomVoice.setVisibility(View.GONE);
        mBinding.llcBottomVideo.setVisibility(View.GONE);
    }

    //语音录制
    @Override
    public void onPushVoice() {
        // No permission or grid reload here; recording permissions are requested on each tap in
        // onVoice.
        stateType = 3;
        if (mBinding.ivPushVoice.isSelected()) {
            ToastCustomUtils.showShort("当前不能选择录音");
            return;
        }
        KeyboardUtils.hideSoftInput(PushPageActivity.this);
        mBinding.llcBottomVoice.setVisibility(View.VISIBLE);
        mBinding.llcBottomPicture.setVisibility(View.GONE);
        mBinding.llcBottomVideo.setVisibility(View.GONE);
    }

    //视频录制
    @Override
    public void onPushVideo() {
        // Same order as onPushPicture: panel flag, grid reload, then the blocked check.
        stateType = 2;
        openPermissionGetData();
        if (mBinding.ivPushVideo.isSelected()) {
            ToastCustomUtils.showShort("当前不能选择视频");
            return;
        }
        KeyboardUtils.hideSoftInput(PushPageActivity.this);
        mBinding.llcBottomVideo.setVisibility(View.VISIBLE);
        mBinding.llcBottomPicture.setVisibility(View.GONE);
        mBinding.llcBottomVoice.setVisibility(View.GONE);
    }

    public void setButtonState() {
        // Priority is voice, then photos, then video: listPicture [a, "1"] together with a
        // confirmed clip gives 3.
        isButtonState = 0;
        if (listPicture.size() > 0) {//依次为图片，视频，声音
            isButtonState = 1;
        } else if (!TextUtils.isEmpty(videoPath)) {
            isButtonState = 2;
        }

        if (!TextUtils.isEmpty(pathVoiceSelect)) {//录音
            isButtonState = 3;
        }

        switch (isButtonState) {
            // Nothing attached: every attachment button is unblocked and the action is grey when
            // the text is empty.
            case 0://无图片无视频 没有录音
                mBinding.ivPushPicture.setSelected(false);
                mBinding.ivPushVoice.setSelected(false);
                mBinding.ivPushVideo.setSelected(false);
                mBinding.myActionBar.setRightMenuColor(
                        TextUtils.isEmpty(mBinding.etContent.getText()) ? R.color.color_999999 : R.color.color_333333);
                break;
            // Each attachment case sets the other two kinds' buttons selected, so their panels
            // refuse to open.
            case 1://图片
                mBinding.ivPushVoice.setSelected(true);
                mBinding.ivPushVideo.setSelected(true);
                mBinding.myActionBar.setRightMenuColor(R.color.color_333333);
                break;
            case 2://视频
                mBinding.ivPushPicture.setSelected(true);
                mBinding.ivPushVoice.setSelected(true);
                mBinding.myActionBar.setRightMenuColor(R.color.color_333333);
                break;
            case 3://录音
                mBinding.ivPushPicture.setSelected(true);
                mBinding.ivPushVideo.setSelected(true);
                mBinding.myActionBar.setRightMenuColor(R.color.color_333333);
                break;
        }
    }

    /**
     * voiceState：录音和播放的状态
     * VOICE_START---VOICE_IN_PROGRESS---VOICE_STOP---VOICE_PLAYER---VOICE_PLAYER_STOP
     */
    private String voiceState = VOICE_START;
    /**
     * Recording panel states; they are compared with equals and used as switch labels, so each
     * string must stay distinct.
     */
    private static final String VOICE_START = "VOICE_START";//未录音
    private static final String VOICE_IN_PROGRESS = "VOICE_IN_PROGRESS";//正在录音
    private static final String VOICE_STOP = "VOICE_STOP";//结束录音
    private static final String VOICE_PLAYER_COMPLETE = "VOICE_PLAYER_COMPLETE";//录音播放完成
    private static final String VOICE_PLAYER_STOP = "VOICE_PLAYER_STOP";//结束播放录音

    /**
     * Shared by recording (mode 1) and preview playback (mode 2); each getCountDownTimer call
     * replaces it.
     */
    private CountDownTimer timer;
    private int voicePlayerDuration;//录音的时间
    /**
     * Holds the record folder while recording runs and the finished file afterwards; onVoiceRecode
     * empties it.
     */
    private String pathVoice;//录音的路径
    /**
     * Confirmed clip; a non-empty value makes the post a voice post.
     */
    private String pathVoiceSelect;//选择的录音文件
    private RecordManager recordManager; //用来进行录制
    private long mediaDuration;//语音的时间


    //录音重置
    @Override
    public void onVoiceRecode() {
        // Stops the preview, deletes the current take through deleteFile when pathVoice names a
        // file, and returns the panel to VOICE_START.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        if (new File(pathVoice).isFile()) {
            deleteFile(pathVoice);
        }
        pathVoice = "";
        voiceState = VOICE_START;
        setVoiceStatePage();
    }

    /**
     * 点击录音按钮
     */
    @Override
    public void onVoice() {
        // Requests the three permissions on each tap and acts only if all are granted. VOICE_START
        // starts a 60 s recording; VOICE_IN_PROGRESS stops it; a stopped or finished take plays
        // pathVoice; VOICE_PLAYER stops playback.
        PermissionUtil.requestPermissions(PushPageActivity.this,
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.RECORD_AUDIO},
                (allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        if (VOICE_START.equals(voiceState)) {//录音开始
                            //切换到录音状态
                            if (mediaPlayer.isPlaying()) {
                                ToastCustomUtils.showShort("正在播放录音，请先暂停在重新录音");
                                return;
                            }

                            // 60000 ms in mode 1, so the timer's onFinish ends the recording at
                            // the one-minute cap.
                            getCountDownTimer(60000, 1);
                            timerStart();

                            voiceState = VOICE_IN_PROGRESS;

                            /*****录音配置*****/
                            recordPermissionSecond();
                        } else if (VOICE_IN_PROGRESS.equals(voiceState)) {//停止录音 完成录音
                            voiceState = VOICE_STOP;
                            timerCancel();
                            ToastCustomUtils.showShort("结束录音");
                            // The file path arrives later through the record result listener set
                            // in initView.
                            RecordManager.getInstance().stop();
                        } else if (VOICE_STOP.equals(voiceState) || VOICE_PLAYER_COMPLETE.equals(voiceState) || VOICE_PLAYER_STOP.equals(voiceState)) {
                            //播放语音
                            if (VOICE_PLAYER_PLAYER_SELECT.equals(voiceStateSelect) && mediaPlayer.isPlaying()) {
                                ToastCustomUtils.showShort("正在播放录音");
                                return;
                            }

                            // Marks the recording preview as the active playback for the
                            // completion callback.
                            isSelectPlayer = false;
                            voiceState = VOICE_PLAYER;
                            //设置播放的路径
                            mediaPlayer.setFilePathPlay(pathVoice);
                            mediaPlayer.start();
                            // Player duration in milliseconds drives the mode 2 timer.
                            voicePlayerDuration = mediaPlayer.getDuration();
                            getCountDownTimer(voicePlayerDuration, 2);
                            timerStart();


                        } else if (VOICE_PLAYER.equals(voiceState)) {//点击暂停语音
                            voiceState = VOICE_PLAYER_STOP;
                            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                                mediaPlayer.stop();
                            }
                            timerCancel();
                            // Shows the full length, e.g. 15400 ms as "00:15".
                            mBinding.tvVoiceTime.setText(formatTime(voicePlayerDuration));
                        }
                        setVoiceStatePage();
                    }
                });
    }


    private int selectPlayDuration;//选择播放的时间
    private static final String VOICE_PLAYER = "VOICE_PLAYER";//播放
    private static final String VOICE_PLAYER_START_SELECT = "VOICE_PLAYER_START_SELECT";//选择播放开始
    private static final String VOICE_PLAYER_PLAYER_SELECT = "VOICE_PLAYER_PLAYER_SELECT";//选择播放

    /**
     * Idle or playing state of the confirmed clip, separate from voiceState.
     */
    private String voiceStateSelect = VOICE_PLAYER_START_SELECT;//已选录音的播放状态
    private CountDownTimer timerPlay;

    /**
     * 确认录音
     */
    @Override
    public void onVoiceConfirm() {
        // Copies the take into pathVoiceSelect, stops any preview and resets the recording panel
        // while pathVoice keeps the file.
        pathVoiceSelect = pathVoice;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        voiceState = VOICE_START;
        setVoiceStatePage();
        setSelectVoiceState(true);
    }

    public void setSelectVoiceState(boolean isShow) {
        // Shown with mediaDuration from the record listener; hiding also empties pathVoiceSelect,
        // and either way setButtonState recomputes the type.
        if (isShow) {
            mBinding.llSelectVoice.setVisibility(View.VISIBLE);

            Logger.d("播放文件的时间" + mediaDuration);
            mBinding.tvSelectVoiceTime.setText(mediaDuration + "秒");
        } else {
            mBinding.llSelectVoice.setVisibility(View.GONE);
            mBinding.tvSelectVoiceTime.setText("0" + "秒");

            pathVoiceSelect = "";
        }
        setButtonState();
    }

    /**
     * True after onSelectVoice, false after preview playback starts in onVoice.
     */
    private boolean isSelectPlayer;//是否选择那个播放进行了播放

    private void setVoiceStatePage() {
        // The covering view shows during VOICE_IN_PROGRESS and VOICE_PLAYER; re-record and confirm
        // stay hidden until a take exists.
        switch (voiceState) {
            case VOICE_START:
                mBinding.ivVoice.setImageResource(R.mipmap.ic_push_voice_logo);
                mBinding.tvVoiceTitle.setText("点击录音");
                mBinding.tvVoiceTime.setVisibility(View.INVISIBLE);
                mBinding.tvVoiceRecode.setVisibility(View.INVISIBLE);
                mBinding.tvVoiceConfirm.setVisibility(View.INVISIBLE);
                mBinding.viewCoverBody.setVisibility(View.GONE);
                break;
            case VOICE_IN_PROGRESS:
                mBinding.ivVoice.setImageResource(R.mipmap.ic_push_voice_logo_play);
                mBinding.tvVoiceTitle.setText("正在录音");

                mBinding.tvVoiceTime.setVisibility(View.VISIBLE);
                mBinding.tvVoiceRecode.setVisibility(View.INVISIBLE);
                mBinding.tvVoiceConfirm.setVisibility(View.INVISIBLE);
                mBinding.viewCoverBody.setVisibility(View.VISIBLE);
                break;
            case VOICE_STOP:
                mBinding.ivVoice.setImageResource(R.mipmap.ic_push_voice_logo_stop);
                mBinding.tvVoiceTitle.setText("点击播放");

                mBinding.tvVoiceTime.setVisibility(View.VISIBLE);
                mBinding.tvVoiceRecode.setVisibility(View.VISIBLE);
                mBinding.tvVoiceConfirm.setVisibility(View.VISIBLE);
                mBinding.viewCoverBody.setVisibility(View.GONE);
                break;
            case VOICE_PLAYER:
                mBinding.ivVoice.setImageResource(R.mipmap.ic_push_voice_logo_play);
                mBinding.tvVoiceTitle.setText("正在播放");

                mBinding.tvVoiceTime.setVisibility(View.VISIBLE);
                mBinding.tvVoiceRecode.setVisibility(View.VISIBLE);
                mBinding.tvVoiceConfirm.setVisibility(View.VISIBLE);
                mBinding.viewCoverBody.setVisibility(View.VISIBLE);
                break;
            case VOICE_PLAYER_COMPLETE:
            case VOICE_PLAYER_STOP:
                mBinding.ivVoice.setImageResource(R.mipmap.ic_push_voice_logo_stop);
                mBinding.tvVoiceTitle.setText("点击播放");

                mBinding.tvVoiceTime.setVisibility(View.VISIBLE);
                mBinding.tvVoiceRecode.setVisibility(View.VISIBLE);
                mBinding.tvVoiceConfirm.setVisibility(View.VISIBLE);
                mBinding.viewCoverBody.setVisibility(View.GONE);
                break;

        }
    }


    /**
     * Runs on the main thread: PUSH_TOPIC_ADD appends the event's data as a PushTopicBean, and
     * GOLD_UNLOCKED_PUSH starts the publish flow.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        if (entity.getCode() == EventBusConstants.PUSH_TOPIC_ADD) {
            PushTopicBean data = (PushTopicBean) entity.getData();
            listTopic.add(data);
            adapterTopic.refresh();
        } else if (entity.getCode() == EventBusConstants.GOLD_UNLOCKED_PUSH) {//收到开通金币支付通知
            Logger.d("发布动态");
            pushDynamic();
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    protected void onDestroy() {
        // Detaching the player and recorder listeners keeps their callbacks from reaching this
        // screen's views once it is destroyed.
        if (mediaPlayer != null) {
            // Only this screen's own take is stopped; a clip from the screen below plays on.
            if (mediaPlayer.isPlaying() && (VOICE_PLAYER.equals(voiceState) || VOICE_PLAYER_PLAYER_SELECT.equals(voiceStateSelect))) {
                mediaPlayer.stop();
            }
            mediaPlayer.setMediaPlayInfoListener(null);
        }
        // A recording still running when the screen closes is stopped.
        if (VOICE_IN_PROGRESS.equals(voiceState)) {
            RecordManager.getInstance().stop();
        }
        if (recordManager != null) {
            recordManager.setRecordResultListener(null);
        }
        // Both timers are cancelled, since onTick writes into this screen's views.
        timerCancel();
        timerCancelPlay();
        super.onDestroy();
    }

    @Override
    public void onItemClick(int index, PushTopicBean dataBean) {
        // Removes the tapped topic by its index in listTopic.
        listTopic.remove(index);
        adapterTopic.refresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each result goes to every picker created so far.
        if (pickFileTools != null) {
            pickFileTools.onActivityResult(requestCode, resultCode, data);
        }

        if (pickOpenTools != null) {
            pickOpenTools.onActivityResult(requestCode, resultCode, data);
        }

        if (pickVideoTools != null) {
            pickVideoTools.onActivityResult(requestCode, resultCode, data);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 录音时间的设置
    ///////////////////////////////////////////////////////////////////////////
    public void getCountDownTimer(long countDown, int state) {
        // Builds the timer without starting it; timerStart does that. Each tick shows elapsed
        // time: countDown 60000 with 42000 left shows "00:18".
        timer = new CountDownTimer(countDown, 1 * 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long l = countDown - millisUntilFinished;
                mBinding.tvVoiceTime.setText(formatTime(l));
            }

            @Override
            public void onFinish() {
                // Mode 1 ends the recording at the cap and moves to VOICE_STOP; mode 2 shows the
                // player's full duration.
                if (state == 1) {//录制
                    mBinding.tvVoiceTime.setText("00:60");
                    voiceState = VOICE_STOP;
                    RecordManager.getInstance().stop();
                    setVoiceStatePage();
                } else if (state == 2) {//播放
                    mBinding.tvVoiceTime.setText(formatTime(mediaPlayer.getDuration()));
                }
            }
        };
    }


    //毫秒格式化为 mm:ss
    public String formatTime(long longTime) {
        String timesString;
        // Truncates to whole seconds: 65400 ms gives "01:05", 605000 ms gives "10:05"; minutes are
        // not capped at 59.
        long times = longTime / 1000;
        int seconds = (int) (times % 60);
        int minutes = (int) (times / 60);

        if (minutes < 10) {// 分钟补0
            if (seconds < 10) {// 秒补0
                timesString = "0" + minutes + ":" + "0" + seconds;
            } else {
                timesString = "0" + minutes + ":" + seconds;
            }

        } else {
            if (seconds < 10) { // 秒补0
                timesString = minutes + ":" + "0" + seconds;
            } else {
                timesString = minutes + ":" + seconds;
            }

        }
        return timesString;
    }

    public void timerCancel() {
        // Null until the first getCountDownTimer call.
        if (timer != null) {
            timer.cancel();
        }
    }

    public void timerStart() {
        if (timer != null) {
            timer.start();
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 播放录音的时间设置
    ///////////////////////////////////////////////////////////////////////////
    public void getCountDownTimerPlay(TextView tvTime, long countDown) {
        // Counts down remaining seconds: countDown 12500 with 4200 left shows "4秒"; onFinish shows
        // the full length.
        timerPlay = new CountDownTimer(countDown, 1 * 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvTime.setText((millisUntilFinished / 1000) + "秒");
            }

            @Override
            public void onFinish() {
                tvTime.setText((countDown / 1000) + "秒");
            }
        };
    }

    public void timerCancelPlay() {
        if (timerPlay != null) {
            timerPlay.cancel();
        }
    }

    public void timerStartPlay() {
        if (timerPlay != null) {
            timerPlay.start();
        }
    }


    /******************************************录音流程设置***************************************************************/
    private static final String VOICE_PATH = "/erban/data/voice";

    /**
     * Cache directory plus VOICE_PATH, or null when no cache directory was found.
     */
    public String getVoiceFolderFilePath(Context context) {

        String directoryPath = getDiskCacheDir(context);
        if (TextUtils.isEmpty(directoryPath)) {
            return null;
        }
        directoryPath = directoryPath + VOICE_PATH;

        return directoryPath;
    }

    /**
     * Static, so it is worked out once per process and shared by every instance.
     */
    private static String APP_CACHE_DIR = "";

    /**
     * Uses the internal cache when external storage is unmounted and removable; otherwise a cache
     * folder under the external storage root, created if missing, falling back to
     * getExternalCacheDir when creation fails.
     */
    public String getDiskCacheDir(Context context) {
        if (TextUtils.isEmpty(APP_CACHE_DIR)) {
            boolean externalStorageAvailable = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
            if (!externalStorageAvailable && Environment.isExternalStorageRemovable()) {
                APP_CACHE_DIR = context.getCacheDir().getPath();
            } else {
                APP_CACHE_DIR = Environment.getExternalStorageDirectory() + "/Android/data/" + AppConfigInfo.APPLICATION_ID + "/cache";
                File parent = new File(APP_CACHE_DIR);
                if (!parent.exists()) {
                    if (!parent.mkdirs()) {
                        File cache = context.getExternalCacheDir();
                        if (cache != null) {
                            APP_CACHE_DIR = cache.getAbsolutePath();
                        }
                    }
                }
            }
        }
        return APP_CACHE_DIR;
    }

    private static final int REQUEST_CODE_CAMERA = 0x01;

    /**
     * 配置录音格式、采样率和保存目录后开始录音
     */
    private void recordPermissionSecond() {
        //设置录音文件保存的根目录
        String path = getVoiceFolderFilePath(this);

        // The folder is created if needed; pathVoice holds it until the result listener stores the
        // file. Format, sample rate 16000, encoding 16 and folder are all set before start.
        File direct = new File(path);
        if (!direct.exists()) {
            direct.mkdirs();
        }
        pathVoice = direct.getAbsolutePath();
        /*****录音文件格式配置*****/
        RecordManager.getInstance().changeFormat(RecordConfig.RecordFormat.MP3);
        /*****录音文件采率配置*****/
        RecordManager.getInstance().changeRecordConfig(recordManager.getRecordConfig().setSampleRate(16000));
        /*****录音文件比特率配置*****/
        RecordManager.getInstance().changeRecordConfig(recordManager.getRecordConfig().setEncodingConfig(16));
        //设置录音文件的保存路径
        RecordManager.getInstance().changeRecordDir(pathVoice);

        RecordManager.getInstance().start();
        ToastCustomUtils.showShort("开始录音");

    }

    /**
     * Overrides Context.deleteFile, so on this activity it takes a full path and removes a file or
     * a whole directory instead of a private app file.
     */
    @Override
    public boolean deleteFile(String filePath) {
        File file = new File(filePath);
        // 判断目录或文件是否存在
        if (!file.exists()) {  // 不存在返回 false
            Logger.e("删除文件失败:" + filePath + "不存在！");
            return false;
        } else {
            // 判断是否为文件
            if (file.isFile()) {  // 为文件时调用删除文件方法
                return deleteSingleFile(filePath);
            } else {  // 为目录时调用删除目录方法
                return deleteDirectory(filePath);
            }
        }
    }

    /***
     * 删除单个文件
     *
     * @param filePath
     *            被删除文件的文件名
     * @return 文件删除成功返回true，否则返回false
     */

    public boolean deleteSingleFile(String filePath) {
        // True only when an existing regular file is deleted; a missing path or a directory gives
        // false.
        File file = new File(filePath);

        // 如果文件路径所对应的文件存在，并且是一个文件，则直接删除
        if (file.exists() && file.isFile()) {
            if (file.delete()) {
                Logger.e("--Method--", "Copy_Delete.deleteSingleFile: 删除单个文件" + filePath
                        + "成功！");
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

    /***
     * 删除目录及目录下的文件
     *
     * @param filePath
     *            要删除的目录的文件路径
     * @return 目录删除成功返回true，否则返回false
     */

    public boolean deleteDirectory(String filePath) {

        // 如果dir不以文件分隔符结尾，自动添加文件分隔符

        if (!filePath.endsWith(File.separator)) {
            // The trailing separator is added before the check.
            filePath = filePath + File.separator;
        }
        File dirFile = new File(filePath);

        // 如果dir对应的文件不存在，或者不是一个目录，则退出
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            // A missing directory is reported by toast, not in the log.
            ToastCustomUtils.showShort("删除目录失败：" + filePath + "不存在！");
            return false;
        }

        boolean flag = true;

        // 删除文件夹下的所有文件(包括子目录)

        File[] files = dirFile.listFiles();

        // Depth first: files are deleted directly and subfolders by recursion, and the first
        // failure stops the loop.
        for (int i = 0; i < files.length; i++) {
            // 删除子文件

            if (files[i].isFile()) {
                flag = deleteSingleFile(files[i].getAbsolutePath());

                if (!flag)
                    break;

            } // 删除子目录

            else if (files[i].isDirectory()) {
                flag = deleteDirectory(files[i].getAbsolutePath());

                if (!flag)
                    break;

            }

        }

        // The folder itself is deleted only after all of its contents are gone.
        if (!flag) {
            Logger.e("删除目录失败！");
            return false;
        }

        // 删除当前目录

        if (dirFile.delete()) {

            Logger.e("--Method--", "Copy_Delete.deleteDirectory: 删除目录" + filePath + "成功！");

            return true;

        } else {
            Logger.e("删除目录：" + filePath + "失败！");
            return false;

        }

    }

}
