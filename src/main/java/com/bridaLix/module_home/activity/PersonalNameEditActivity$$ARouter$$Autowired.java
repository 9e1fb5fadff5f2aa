/*
 * Copies the "name" string extra from the launching intent into PersonalNameEditActivity.name,
 * keeping the field's existing value when the intent has no extras or no such key.
 */
package com.bridaLix.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PersonalNameEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
     PersonalNameEditActivity substitute = (PersonalNameEditActivity)target;
    // getString with a default returns the current field value when the key is missing.
    substitute.name = substitute.getIntent().getExtras() == null ? substitute.name : substitute.getIntent().getExtras().getString("name", substitute.name);
  }
}
