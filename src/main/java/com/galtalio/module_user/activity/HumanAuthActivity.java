/*
 * Runs a real-person check: at startup it copies quality thresholds into the face SDK's config and
 * initializes the SDK, then lets the user pick a photo. The photo is uploaded through the view
 * model, and its returned file ID and path are kept, shown, and used to enable the upload button.
 * Submitting opens FaceLivenessExpActivity with that file ID. A HUMAN_AUTH_SUCCESS event carrying
 * captured image paths triggers a second upload, then a real-name auth request combining those IDs
 * with userImgFileID. On success the local user is marked verified and the success screen opens.
 * userImgFileID and avatarUrl are set by the pick flow and read by later steps, so picking must
 * come first.
 */
package com.galtalio.module_user.activity;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.idl.face.platform.listener.IInitCallback;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.lib_picture_selection.listener.ImagePickerListener;
import com.bridaLix.lib_picture_selection.view.PickFileToolsV2;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.GlideUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.utils.upload.UploadFileUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityHumanAuthBinding;
import com.galtalio.module_user.model.HumanAuthModel;
import com.galtalio.module_user.util.QualityConfig;
import com.galtalio.module_user.util.QualityConfigManager;
import com.galtalio.module_user.view.HumanAuthView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UploadFileBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/usermodule/route/HumanAuthActivity")
@CreateViewModel(HumanAuthModel.class)
public class HumanAuthActivity extends BaseMVVMActivity<HumanAuthModel, ActivityHumanAuthBinding> implements HumanAuthView {

    /**
     * Created on the first onHuman call and kept so onActivityResult can forward picker results to
     * the same instance; null until then.
     */
    private PickFileToolsV2 pickFileTools;

    /**
     * Server file ID of the most recently uploaded photo; stays 0 until an upload callback sets
     * it, and that 0 is what onSubmit and the auth request send if no upload finished.
     */
    int userImgFileID;

    /**
     * Local path of the first picked image, kept so returnUploadVivisectionFile can upload the
     * same file again.
     */
    private String avatarUrl;

    @Override
    public int getLayoutId() {
        return R.layout.activity_human_auth;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);

        initLicense();
    }


    //------------------人脸识别
    private void initLicense() {
        // The SDK is initialized only after its config is filled; if the quality file gives no
        // config, initialization is skipped entirely and the user sees a config-parse error toast.
        boolean ret = setFaceConfig();
        if (!ret) {

            ToastCustomUtils.showShort("初始化失败 = json配置文件解析出错");
            return;
        }
        // The init outcome is only logged, so a failed initialization leaves the screen usable
        // without any message to the user.
        FaceSDKManager.getInstance().initialize(this, "YOUR_LICENSE_ID",
                "idl-license.face-android", new IInitCallback() {
                    @Override
                    public void initSuccess() {
                        Logger.d( "初始化成功");
                    }

                    @Override
                    public void initFailure(int errCode, String errMsg) {
                        Logger.d( "初始化失败");
                    }
                });
    }

    /**
     * 真人验证
     */
    @Override
    public void onHuman() {
        //相册
        if (pickFileTools == null) {
            pickFileTools = PickFileToolsV2.init(this);
        }

        // The whole returned list is uploaded, but only the first path is remembered and only the
        // first upload result is used, so list.get(0) relies on the picker returning at least one
        // path.
        pickFileTools.pick(true, 0, new ImagePickerListener() {
            @Override
            public void onPickImageList(List<String> list, int size) {
                super.onPickImageList(list, size);
                avatarUrl = list.get(0);
                // UploadFileUtils builds the request body and hands it to the view model's
                // uploadFile; the result callback receives the uploaded beans, whose first ID and
                // Path are kept and displayed.
                UploadFileUtils.getInstance().uploadFile(HumanAuthActivity.this, list, body -> mViewModel.uploadFile(body, uploadFileBean -> {
                    userImgFileID = uploadFileBean.get(0).ID;
                    GlideUtils.onAvatarDisplayRound(mBinding.ivHuman, uploadFileBean.get(0).Path);
                    // Enabling and selecting the button together makes submission available only
                    // after an upload has returned a file ID.
                    mBinding.btnUpload.setEnabled(true);
                    mBinding.btnUpload.setSelected(true);
                }));

            }
        });
    }



    /**
     * 提交
     */
    @Override
    public void onSubmit() {

        // userImgFileID travels as an int extra under the same key the auth request later uses.
        Intent intent = new Intent(this, FaceLivenessExpActivity.class);
        intent.putExtra("userImgFileID", userImgFileID);
        startActivity(intent);
    }


    /**
     * 上传文件结果
     *
     * @param bean 上传结果
     */
    @Override
    public void returnUploadVivisectionFile(Boolean bean) {
        // True repeats the pick flow's upload for avatarUrl and refreshes the ID, image and
        // button; false disables and deselects the button so submission is blocked.
        if (bean) {
            //人脸识别通过
            List<String> fileList = new ArrayList<>();
            fileList.add(avatarUrl);
            UploadFileUtils.getInstance().uploadFile(HumanAuthActivity.this, fileList, body -> mViewModel.uploadFile(body, uploadFileBean -> {
                userImgFileID = uploadFileBean.get(0).ID;
                GlideUtils.onAvatarDisplayRound(mBinding.ivHuman, uploadFileBean.get(0).Path);
                mBinding.btnUpload.setEnabled(true);
                mBinding.btnUpload.setSelected(true);
            }));

        } else {
            mBinding.btnUpload.setEnabled(false);
            mBinding.btnUpload.setSelected(false);
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        // Registration on the event bus lets event() receive the liveness result.
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded only once the picker exists, since no pick can have started before
        // then.
        if (pickFileTools != null) {
            pickFileTools.onActivityResult(requestCode, resultCode, data);
        }
    }


    /**
     * Reads quality file type 0 into QualityConfigManager and copies its blur, lighting, occlusion
     * and head-angle thresholds into the SDK config, adding fixed values for the rest. Returns
     * false only when no config could be loaded, and in that case leaves the SDK config unchanged.
     */
    private boolean setFaceConfig() {
        FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();

        QualityConfigManager.getInstance().readQualityFile(getApplicationContext(), 0);

        QualityConfig qualityConfig = QualityConfigManager.getInstance().getConfig();
        if (qualityConfig == null) {
            return false;
        }

        config.setBlurnessValue(qualityConfig.getBlur()); // 模糊度
        config.setBrightnessValue(qualityConfig.getMinIllum()); // 最小光照阈值
        config.setBrightnessMaxValue(qualityConfig.getMaxIllum()); // 最大光照阈值
        config.setOcclusionLeftEyeValue(qualityConfig.getLeftEyeOcclusion());  // 左眼遮挡
        config.setOcclusionRightEyeValue(qualityConfig.getRightEyeOcclusion()); // 右眼遮挡
        config.setOcclusionNoseValue(qualityConfig.getNoseOcclusion()); // 鼻子遮挡
        config.setOcclusionMouthValue(qualityConfig.getMouseOcclusion()); // 嘴巴遮挡
        config.setOcclusionLeftContourValue(qualityConfig.getLeftContourOcclusion()); // 左脸颊遮挡
        config.setOcclusionRightContourValue(qualityConfig.getRightContourOcclusion()); // 右脸颊遮挡
        config.setOcclusionChinValue(qualityConfig.getChinOcclusion()); // 下颚遮挡
        config.setHeadPitchValue(qualityConfig.getPitch()); // 俯仰角度
        config.setHeadYawValue(qualityConfig.getYaw()); // 左右角度
        config.setHeadRollValue(qualityConfig.getRoll()); // 旋转角度
        // Fixed limits not taken from the quality file: faces under 200 are rejected, three images
        // are cached, and crops are 480 wide by 640 high.
        config.setMinFaceSize(200);
        config.setNotFaceValue(0.6f); // 非人脸阈值
        config.setEyeClosedValue(0.7f); // 睁闭眼阈值
        config.setCacheImageNum(3);
        // Six actions are requested, and setLivenessRandom(true) lets the SDK vary their order.
        List<LivenessTypeEnum> livenessList = new ArrayList<>();
        livenessList.add(LivenessTypeEnum.Mouth); // 张口或者闭嘴
        livenessList.add(LivenessTypeEnum.HeadUp);  // 上仰
        livenessList.add(LivenessTypeEnum.HeadLeft);  // 向左转头
        livenessList.add(LivenessTypeEnum.HeadDown);  // 下俯
        livenessList.add(LivenessTypeEnum.HeadRight);  // 向右转头
        livenessList.add(LivenessTypeEnum.Eye);  // 眨眼
        config.setLivenessTypeList(livenessList);
        config.setLivenessRandom(true);
        config.setSound(true);
        config.setScale(1);
        config.setCropHeight(640);
        config.setCropWidth(480);
        config.setEnlargeRatio(1.5f);

        /** 动作活体检测时间 */
        config.setTimeDetectModule(15 * 1000);

        /** 最小的人脸距离阈值 */
        config.setFaceFarRatio(0.4f);
        /** 最大的人脸偏离阈值 */
        config.setFaceClosedRatio(1);

        // The modified config is written back so later SDK initialization and liveness runs use
        // these values.
        FaceSDKManager.getInstance().setFaceConfig(config);
        return true;
    }


    /**
     * Runs on the main thread because the callbacks below touch views and start activities.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        if (eventEntity.getCode() == EventBusConstants.HUMAN_AUTH_SUCCESS) {
            // The event data is cast to a list of image paths; an empty list does nothing.
            List<String> stringList = (List<String>) eventEntity.getData();
            if (stringList.size() > 0) {
                // Unlike the pick flow, these images are uploaded straight through the repository
                // with a progress observer.
                UploadFileUtils.getInstance().uploadFile(HumanAuthActivity.this, stringList, body -> {
                    RepositoryManager.getInstance()
                            .getUserRepository()
                            .uploadFile(body)
                            .subscribe(new ProgressObserver<List<UploadFileBean>>(HumanAuthActivity.this,true) {
                                @Override
                                public void _onNext(List<UploadFileBean> uploadFileBeans) {
                                    // FileIDs keeps the order of the returned beans and is sent
                                    // with the earlier userImgFileID.
                                    Map<String, Object> map1 = new HashMap<>();
                                    List<Integer> fileIDS = new ArrayList<>();
                                    for (int i = 0; i < uploadFileBeans.size(); i++) {
                                        fileIDS.add(uploadFileBeans.get(i).ID);
                                    }
                                    map1.put("FileIDs", fileIDS);
                                    map1.put("userImgFileID", userImgFileID);
                                    RepositoryManager.getInstance()
                                            .getUserRepository()
                                            .uploadUserRealAuth(map1)
                                            .subscribe(new ProgressObserver<Boolean>(HumanAuthActivity.this, false) {

                                                @Override
                                                public void _onNext(Boolean bN) {
                                                    // On true the screen broadcasts the auth result,
                                                    // sets the cached user's RealState to 1 so later
                                                    // local reads see the new state, and opens the
                                                    // success screen. finish() then runs on both true
                                                    // and false.
                                                    if (bN) {
                                                        EventBus.getDefault().post(new EventEntity(EventBusConstants.CHAT_GIFT_CHOICE_HUMAN_AUTH));
                                                        UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
                                                        userInfoBean.UserInfo.RealState = 1;
                                                        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoBean);
                                                        startActivity(new Intent(HumanAuthActivity.this, HumanAuthSuccessActivity.class));
                                                    }
                                                    finish();
                                                }

                                                @Override
                                                public void _onError(String message, int status) {
                                                    super._onError(message, status);
                                                    // A failed auth request also closes the screen.
                                                    finish();
                                                }
                                            });
                                }
                                @Override
                                public void _onError(String message, int status) {
                                    super._onError(message, status);

                                    // A failed image upload only shows the message and keeps the
                                    // screen open, so the auth request is never sent.
                                    ToastCustomUtils.showShort(message);

                                }
                            });
                });
            }
        }
    }
}
