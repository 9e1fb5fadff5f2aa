/*
 * Copies the "type" and "Intro" string extras of the launching intent into a
 * PersonalSignatureActivity, keeping each field's current value when the extras bundle is missing.
 */
package com.bridaLix.module_mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PersonalSignatureActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PersonalSignatureActivity substitute = (PersonalSignatureActivity)target;
    // getString with the current value as default also leaves the field unchanged when that key is
    // absent.
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
    substitute.Intro = substitute.getIntent().getExtras() == null ? substitute.Intro : substitute.getIntent().getExtras().getString("Intro", substitute.Intro);
  }
}
