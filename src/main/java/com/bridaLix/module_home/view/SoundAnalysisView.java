package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;

/**
 * 功能描述:声音分析界面
 */
public interface SoundAnalysisView extends BaseMVVMView {
    /**
     * 声音分析失败
     */
    void returnSoundAnalysisError();

    /**
     * 声音分析中转base64数据返回
     */
    void returnUploadBase64Mp3File();

    /**
     * 发布动态返回
     */
    void returnPushDynamicData();

    /**
     * 声音分析详情数据
     */
    void returnUploadSoundFile(SoundIdentificationBean soundIdentificationBean);
}
