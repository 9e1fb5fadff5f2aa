/*
 * Copies the "GroupCode" string extra from the target activity's launch intent into its GroupCode
 * field. The serialization service is looked up first, on every inject call.
 */
package com.bridaLix.module_mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LabelPreferenceEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LabelPreferenceEditActivity substitute = (LabelPreferenceEditActivity)target;
    // If the intent has no extras bundle, or the bundle has no "GroupCode" key, the field keeps
    // the value it already had.
    substitute.GroupCode = substitute.getIntent().getExtras() == null ? substitute.GroupCode : substitute.getIntent().getExtras().getString("GroupCode", substitute.GroupCode);
  }
}
