/*
 * Sets MineVoiceFragment's userBean from its arguments bundle, reading the Serializable stored
 * under the key "userBean" and casting it to UserInfoDataBean.
 */
package com.bridaLix.module_home.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

public class MineVoiceFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineVoiceFragment substitute = (MineVoiceFragment)target;
    // The fragment must already hold an arguments bundle when inject runs; a missing key leaves
    // userBean null.
    substitute.userBean = (com.wellemex.libdatarepository.bean.UserInfoDataBean)substitute.getArguments().getSerializable("userBean");
  }
}
