/*
 * Copies the launching Intent's int extra "state" into the activity's state field, and keeps the
 * field's current value when the extra is missing. inject casts its target, so it accepts only a
 * DynamicRelevantActivity.
 */
package com.bridaLix.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DynamicRelevantActivity$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DynamicRelevantActivity substitute = (DynamicRelevantActivity)target;
    substitute.state = substitute.getIntent().getIntExtra("state", substitute.state);
  }
}
