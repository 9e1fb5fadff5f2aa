/*
 * Fetches the router's SerializationService, casts the target to PersonalHomepageActivity and
 * fills its userBean from the launching Intent's "userBean" serializable extra. A missing extra
 * leaves userBean null, and a target of any other type throws ClassCastException.
 */
package com.bridaLix.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

public class PersonalHomepageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PersonalHomepageActivity substitute = (PersonalHomepageActivity)target;
    substitute.userBean = (UserInfoDataBean) substitute.getIntent().getSerializableExtra("userBean");
  }
}
