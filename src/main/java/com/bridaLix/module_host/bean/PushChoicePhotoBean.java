package com.bridaLix.module_host.bean;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * 发布页相册/视频网格中的一项
 */
public class PushChoicePhotoBean {
    //本地图片或视频
    public LocalMedia localMedia;
    //是否选中
    public boolean isClick;
    //是否是第一格(拍照/选择入口)
    public boolean isHead;
}
