/*
 * Copies the string extras phone, smS_Code, codeValue and codeKey from a RepairPwdActivity's
 * launching intent into the activity's matching fields. ARouter calls inject with the activity as
 * the target. A null extras bundle or a missing key leaves that field's current value in place.
 */
package com.bridaLix.module_mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RepairPwdActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RepairPwdActivity substitute = (RepairPwdActivity)target;
    // Each lookup passes the field's own value as the default, so an absent key keeps whatever
    // value the field already held.
    substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString("phone", substitute.phone);
    substitute.smS_Code = substitute.getIntent().getExtras() == null ? substitute.smS_Code : substitute.getIntent().getExtras().getString("smS_Code", substitute.smS_Code);
    substitute.codeValue = substitute.getIntent().getExtras() == null ? substitute.codeValue : substitute.getIntent().getExtras().getString("codeValue", substitute.codeValue);
    substitute.codeKey = substitute.getIntent().getExtras() == null ? substitute.codeKey : substitute.getIntent().getExtras().getString("codeKey", substitute.codeKey);
  }
}
