/*
 * ARouter injector for FriendsPageActivity. It copies the int extra "state" from the launching
 * intent into the activity's state field, keeping the field's current value when the extra is
 * absent. It also fetches the serialization service.
 */
package com.galtalio.module_user.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FriendsPageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FriendsPageActivity substitute = (FriendsPageActivity)target;
    substitute.state = substitute.getIntent().getIntExtra("state", substitute.state);
  }
}
