/*
 * Uploads a recorded voice file for analysis while a GIF plays. Depending on an intent flag, it
 * then publishes the result as a feed post or opens the result screen. initView reads pathVoice,
 * TextId and isCheck from the intent and starts the upload; returnUploadSoundFile stores the
 * result in soundIdentificationBean. With isCheck set, it posts through pushDynamicData and
 * navigates only in returnPushDynamicData; otherwise it navigates at once. Both paths send the
 * stored bean as "data" and then finish, and an analysis error also just finishes.
 */
package com.bridaLix.module_home.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.KeyboardUtils;
import com.bridaLix.libbasecoreui.utils.upload.UploadFileUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivitySoundAnalysisBinding;
import com.bridaLix.module_home.model.SoundAnalysisModel;
import com.bridaLix.module_home.view.SoundAnalysisView;
import com.gyf.immersionbar.ImmersionBar;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(SoundAnalysisModel.class)
public class SoundAnalysisActivity extends BaseMVVMActivity<SoundAnalysisModel, ActivitySoundAnalysisBinding> implements SoundAnalysisView{

    public String pathVoice;
    public int TextId;
    private boolean isCheck;
    /**
     * Set in returnUploadSoundFile and read by both navigation paths, so returnPushDynamicData
     * depends on it having been set first.
     */
    private SoundIdentificationBean soundIdentificationBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sound_analysis;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .init();

        // fitsSystemWindows(false) lets content draw under the transparent status bar, so the
        // action bar is padded down by the status bar height.
        mBinding.myActionBar.setPadding(0, KeyboardUtils.getStatusBarHeight(this),0,0);

        pathVoice = getIntent().getStringExtra("pathVoice");
        // Missing extras leave TextId at 0 and isCheck false, which leads to the direct-navigation
        // path.
        TextId = getIntent().getIntExtra("TextId",0);
        isCheck = getIntent().getBooleanExtra("isCheck",false);

        Glide.with(this).asGif().load("file:///android_asset/gifsoundanalysis.gif").diskCacheStrategy(DiskCacheStrategy.NONE).into(mBinding.ivGif);

        //声音分析
        List<String> pathVoiceList = new ArrayList<>();
        // The upload helper takes a list, so the single path is wrapped; a missing extra puts a
        // null entry in that list.
        pathVoiceList.add(pathVoice);
        UploadFileUtils.getInstance().uploadVoiceAppraisal(this, pathVoiceList, TextId, body -> mViewModel.uploadSoundFile(body, soundIdentificationBean -> {
        }));
    }

    @Override
    public void returnUploadBase64Mp3File() {

    }

    @Override
    public void returnUploadSoundFile(SoundIdentificationBean bean) {
        this.soundIdentificationBean = bean;
        //分析完成
        if (isCheck){
            //需要发布到动态
            Map<String, Object> params = new HashMap<>();
            // The post text embeds bean.SoundType.TypeName, and ExpJson carries the whole result
            // serialized by Gson; the remaining values are fixed post parameters.
            params.put("text","我发布了声鉴卡，经鉴定为 -"+bean.SoundType.TypeName+"-，快来听听吧～");
            params.put("ExpJson", GsonUtils.toJson(bean));
            params.put("TrendType", 4);
            params.put("UserID", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
            params.put("DisplayState", 0);
            params.put("ReleaseType", 2);
            mViewModel.pushDynamicData(params);
        }else {
            //跳转到声鉴卡详情
            ARouter.getInstance().build("/home/route/SoundFriendsSuccessActivity")
                    .withSerializable("data",soundIdentificationBean)
                    .navigation();
            // Finishing after navigation keeps this analysis screen out of the back stack.
            finish();
        }
    }

    @Override
    public void returnPushDynamicData() {
        //推送成功回调
        //跳转到声鉴卡详情
        ARouter.getInstance().build("/home/route/SoundFriendsSuccessActivity")
                .withSerializable("data",soundIdentificationBean)
                .navigation();
        finish();
    }

    @Override
    public void returnSoundAnalysisError() {
        finish();
    }
}
