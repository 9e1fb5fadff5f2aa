package com.bridaLix.lib_picture_selection.listener;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 选择结果回调。按调用的选择方式只回调其中一个方法,使用方只重写需要的那个。
 */
public class ImagePickerListener {

    /**
     * 选择图片的本地路径
     *
     * @param paths    选中文件的本地路径
     * @param position 发起选择时传入的位置
     */
    public void onPickImageList(List<String> paths, int position) {
    }

    /**
     * 选择的媒体文件
     *
     * @param medias      选中的文件
     * @param requestCode 这次选择的请求码
     */
    public void onPickFileList(List<LocalMedia> medias, int requestCode) {
    }
}
