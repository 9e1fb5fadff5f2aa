/*
 * Contract between the publish screen and PushPageModel. Most methods handle UI events for the
 * voice, picture and video composer and for the topic, location and privacy choices.
 * returnPushDynamicData and returnUploadSoundFile are the results PushPageModel delivers after a
 * successful post or sound recognition.
 */
package com.bridaLix.module_host.view;

import com.bridaLix.module_host.bean.PushChoicePhotoBean;
import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;

public interface PushPageView extends BaseMVVMView {

    //发布语音
    void onPushVoice();

    //发布图片
    void onPushPicture();

    //发布视频
    void onPushVideo();

    //返回推送信息
    void returnPushDynamicData();

    //添加话题
    void onPushTopic();

    //添加地点
    void onLocation();

    //添加隐私
    void onPushSetup();

    //选择要发布的语音
    void onSelectVoice();

    //语音
    void onVoice();

    //删除语音
    void onDeleteVoice();

    //语音重录
    void onVoiceRecode();

    //语音确定
    void onVoiceConfirm();

    //选择图片
    void onSelectPicture(int position,String filePath);

    //删除选择的图片
    void onDeleteSelectPicture(int position,String filePath);

    //发布动态添加图片
    void onChoicePicture();

    //位置删除
    void onPositionDelete();

    void onViewCoverBody();

    //选择发布视频
    void onChoiceVideo(int position, PushChoicePhotoBean fileUrl);

    //删除视频
    void onDeleteVideo();

    //选择照片
    void onChoicePhoto(int position, PushChoicePhotoBean fileUrl);

    //播放视频
    void onPlayVideo();

    //声音识别
    void returnUploadSoundFile(SoundIdentificationBean result);
}
