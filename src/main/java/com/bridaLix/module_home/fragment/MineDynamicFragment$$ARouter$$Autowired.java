/*
 * Copies the Serializable stored under "userBean" in the target fragment's arguments into its
 * userBean field when inject is called with that fragment.
 */
package com.bridaLix.module_home.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

public class MineDynamicFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineDynamicFragment substitute = (MineDynamicFragment)target;
    // The fragment must have an arguments Bundle, or this throws; a missing "userBean" entry
    // leaves the field null.
    substitute.userBean = (com.wellemex.libdatarepository.bean.UserInfoDataBean)substitute.getArguments().getSerializable("userBean");
  }
}
