/*
 * Shows a payment-problem explanation page whose bound layout can reach onSubmit, which opens a
 * customer service chat through the IM kit helper.
 */
package com.galtalio.module_user.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityPayProblemDescriptionBinding;
import com.netease.yunxin.kit.chatkit.ui.utils.ImUtils;
import com.wellemex.libcore.base.BaseCommonActivity;

/**
 * <p>
 * 功能：支付问题说明
 * </p>
 */
@Route(path = "/usermodule/route/PayProblemDescriptionActivity")
public class PayProblemDescriptionActivity extends BaseCommonActivity<ActivityPayProblemDescriptionBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_problem_description;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
    }

    /**
     * Public so the data-bound layout can call it; this activity is passed as the context for
     * opening the conversation.
     */
    public void onSubmit() {
        ImUtils.getInstance().contactCustomerService(this);
    }
}
