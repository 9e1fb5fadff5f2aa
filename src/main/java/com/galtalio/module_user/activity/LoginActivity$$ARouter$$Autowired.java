/*
 * Copies the boolean "isLogin" extra from the launching intent into LoginActivity's isLogin field
 * during ARouter injection; when the extra is missing, the field keeps the value it already had.
 */
package com.galtalio.module_user.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginActivity substitute = (LoginActivity)target;
    substitute.isLogin = substitute.getIntent().getBooleanExtra("isLogin", substitute.isLogin);
  }
}
