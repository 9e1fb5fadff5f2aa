package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 功能描述: 真人认证页面视图
 */
public interface HumanAuthView extends BaseMVVMView {

    //开始认证
    void onHuman();

    //提交
    void onSubmit();

    //返回上传活体照片结果
    void returnUploadVivisectionFile(Boolean bean);
}
