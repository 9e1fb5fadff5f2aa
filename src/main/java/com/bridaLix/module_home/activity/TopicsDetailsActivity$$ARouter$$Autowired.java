/*
 * Injects the "itemData" intent extra into TopicsDetailsActivity.data when ARouter autowiring runs
 * for that activity, reading it as a Serializable PushTopicBean.
 */
package com.bridaLix.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libdatarepository.bean.PushTopicBean;

public class TopicsDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TopicsDetailsActivity substitute = (TopicsDetailsActivity)target;
    // The key must match the one the caller puts in the intent, and the cast assumes the extra is
    // a PushTopicBean.
    substitute.data = (PushTopicBean) substitute.getIntent().getSerializableExtra("itemData");
  }
}
