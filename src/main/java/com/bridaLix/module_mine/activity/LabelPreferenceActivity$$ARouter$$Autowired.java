/*
 * Copies the launching intent's "GroupCode" string extra into the target activity's GroupCode
 * field, and keeps the field's current value when the intent has no extras or no such key.
 */
package com.bridaLix.module_mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LabelPreferenceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LabelPreferenceActivity substitute = (LabelPreferenceActivity)target;
    substitute.GroupCode = substitute.getIntent().getExtras() == null ? substitute.GroupCode : substitute.getIntent().getExtras().getString("GroupCode", substitute.GroupCode);
  }
}
