package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.QuestionTypeBean;

import java.util.List;

/**
 * 功能描述: 注销账号页面视图
 */
public interface DeleteAccountView extends BaseMVVMView {

    //返回验证码
    void returnVCode(String codeKey);

    //返回注销结果
    void returnLogoff(Object object);

    //返回登录token
    void returnLogin(String token);

    //返回注销原因
    void returnQuestionType(List<QuestionTypeBean> list);
}
