package com.bridaLix.module_mine.viewmdoel;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.QuestionTypeBean;

import java.util.List;

public interface FeedBackView extends BaseMVVMView {

    void returnQuestionType(List<QuestionTypeBean> data);

    /**
     * Signals success only; the submit response body is not passed on.
     */
    void returnFeedback();

}
