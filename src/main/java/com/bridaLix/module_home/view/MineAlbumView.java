/*
 * Declares an upload action and a parameterless callback for the upload result.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 功能描述: 我的相册视图
 */
public interface MineAlbumView extends BaseMVVMView {
    void onUploadAlbum();
    void returnUploadAlbumPicture();
}
