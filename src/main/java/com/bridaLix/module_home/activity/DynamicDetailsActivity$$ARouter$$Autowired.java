/*
 * Fills the target activity's fields from its launch Intent. The serializable "itemData" extra is
 * cast to the post bean. The "state" and "TrendID" int extras are read with each field's current
 * value as the default, so a missing extra leaves that field unchanged.
 */
package com.bridaLix.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;

public class DynamicDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DynamicDetailsActivity substitute = (DynamicDetailsActivity)target;
    substitute.itemData = (SquareRecommendBean) substitute.getIntent().getSerializableExtra("itemData");
    substitute.state = substitute.getIntent().getIntExtra("state", substitute.state);
    substitute.TrendID = substitute.getIntent().getIntExtra("TrendID", substitute.TrendID);
  }
}
