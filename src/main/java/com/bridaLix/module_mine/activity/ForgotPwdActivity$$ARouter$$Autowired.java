/*
 * When ARouter injects a ForgotPwdActivity, copies four intent extras into it: "state" as an int,
 * and "oldPhone", "old_CodeValue" and "old_CodeKey" as strings. Each field keeps its current value
 * when its key is absent, and each string field also keeps it when the intent has no extras. These
 * keys are the ones ForgotPwdActivity.onSubmit attaches when moving from state 2 to state 3.
 */
package com.bridaLix.module_mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ForgotPwdActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ForgotPwdActivity substitute = (ForgotPwdActivity)target;
    substitute.state = substitute.getIntent().getIntExtra("state", substitute.state);
    substitute.oldPhone = substitute.getIntent().getExtras() == null ? substitute.oldPhone : substitute.getIntent().getExtras().getString("oldPhone", substitute.oldPhone);
    substitute.old_CodeValue = substitute.getIntent().getExtras() == null ? substitute.old_CodeValue : substitute.getIntent().getExtras().getString("old_CodeValue", substitute.old_CodeValue);
    substitute.old_CodeKey = substitute.getIntent().getExtras() == null ? substitute.old_CodeKey : substitute.getIntent().getExtras().getString("old_CodeKey", substitute.old_CodeKey);

  }
}
