/*
 * Copies the Serializable intent extra "itemData" into SeeMoreCommentActivity's itemData field
 * when inject is called with that activity as target. The field is left null if the extra is
 * absent, and any other target type fails the cast.
 */
package com.bridaLix.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libdatarepository.bean.DetailsCommentsBean;

public class SeeMoreCommentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SeeMoreCommentActivity substitute = (SeeMoreCommentActivity)target;
    substitute.itemData = (com.wellemex.libdatarepository.bean.DetailsCommentsBean)substitute.getIntent().getSerializableExtra("itemData");
  }
}
