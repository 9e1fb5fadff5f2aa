/*
 * Copies the serializable extra named "topicData" from the launching Intent into
 * PushPageActivity.topicData when ARouter runs inject on that activity; the target must be a
 * PushPageActivity, because it is cast directly.
 */
package com.bridaLix.module_host.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libdatarepository.bean.PushTopicBean;

public class PushPageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PushPageActivity substitute = (PushPageActivity)target;
    substitute.topicData = (PushTopicBean) substitute.getIntent().getSerializableExtra("topicData");
  }
}
