/*
 * Reads the serializable extra "bean" from a ReportPageActivity's intent into its bean field when
 * ARouter injects it. If the extra is absent, the cast yields null and overwrites any earlier
 * value.
 */
package com.bridaLix.module_mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libdatarepository.bean.ReportParameterBean;

public class ReportPageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReportPageActivity substitute = (ReportPageActivity)target;
    substitute.bean = (ReportParameterBean)substitute.getIntent().getSerializableExtra("bean");
  }
}
