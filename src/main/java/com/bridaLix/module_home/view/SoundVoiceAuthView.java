/*
 * Declares the callbacks a view receives beyond BaseMVVMView; the return methods carry results as
 * a bean, a path with its Base64 text, or a list, and the rest take no arguments.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.SoundFriendsBean;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;

import java.util.List;

public interface SoundVoiceAuthView extends BaseMVVMView {
    void returnUploadSoundFile(SoundIdentificationBean dataBean);

    void returnUploadBase64(String path, String base64);

    void returnUploadBase64Mp3File();


    void returnSoundFriends(List<SoundFriendsBean> listData);


    void returnVoiceAuthData();

    void onChange();

    void onCheck();

    void onVoiceRecode();

    void onVoice();

    void onVoiceConfirm();
}
