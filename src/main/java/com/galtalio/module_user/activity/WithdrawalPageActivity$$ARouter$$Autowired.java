/*
 * Copies the "Money" double extra from the launching intent into the target
 * WithdrawalPageActivity's Money field. Because the field's own value is passed as the default,
 * the field stays unchanged when no extra was sent.
 */
package com.galtalio.module_user.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WithdrawalPageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WithdrawalPageActivity substitute = (WithdrawalPageActivity)target;
    substitute.Money = substitute.getIntent().getDoubleExtra("Money", substitute.Money);
  }
}
