/*
 * Declares the sound-friends screen's callbacks: a data-free result for the Base64 MP3 upload,
 * results for the sound analysis bean and the friend match list, and parameterless actions for
 * recording, confirm, voice, check and change.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.SoundFriendsBean;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;

import java.util.List;

/**
 * 功能描述: 声音交友视图
 */
public interface SoundFriendsView extends BaseMVVMView {
    /**
     * 上传base64 mp3文件返回
     */
    void returnUploadBase64Mp3File();
    /**
     * 交友匹配返回页面
     */
    void returnUploadSoundFile(SoundIdentificationBean soundIdentificationBean);

    /**
     * 交友匹配返回页面
     */
    void returnSoundFriends(List<SoundFriendsBean> soundFriendsBeanList);
    /**
     * 获取录音权限
     */
    void onVoiceRecode();

    void onVoiceConfirm();

    void onVoice();

    void onCheck();

    void onChange();
}
