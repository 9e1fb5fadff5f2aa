/*
 * Fills the activity's data field from the launching Intent's serializable extra stored under the
 * key "data", for ARouter to call with the activity as the target.
 */
package com.bridaLix.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;

public class SoundFriendsSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SoundFriendsSuccessActivity substitute = (SoundFriendsSuccessActivity)target;
    // If the Intent has no "data" extra, data becomes null; an extra of another type makes the
    // cast throw.
    substitute.data = (SoundIdentificationBean)substitute.getIntent().getSerializableExtra("data");
  }
}
