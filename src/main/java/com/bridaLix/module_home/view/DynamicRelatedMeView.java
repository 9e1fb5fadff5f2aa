/*
 * Declares two parameterless actions, for commented and liked posts, and one result that carries
 * all the related-to-me counts in a single bean.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.DynamicRelatedMeCountBean;

/**
 * 功能描述: 与我相关视图
 */
public interface DynamicRelatedMeView extends BaseMVVMView {

    void onMyCommentDynamic();

    void onMyFabulousDynamic();
    /**
     * 返回与我相关统计
     */
    void returnDynamicRelatedMeCount(DynamicRelatedMeCountBean dynamicRelatedMeCountBean);
}
