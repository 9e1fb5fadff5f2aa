package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 功能描述: 实名认证页面视图
 */
public interface NameAuthView extends BaseMVVMView {

    //提交
    void onSubmit();

    //返回实名认证结果
    void returnUploadNameData();
}
