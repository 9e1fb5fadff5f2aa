/*
 * Fills the fragment's userBean from its arguments Bundle, read as a Serializable under the key
 * "userBean". inject casts the target, so it needs a MineAlbumFragment whose arguments are already
 * set.
 */
package com.bridaLix.module_home.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

public class MineAlbumFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineAlbumFragment substitute = (MineAlbumFragment)target;
    substitute.userBean = (UserInfoDataBean) substitute.getArguments().getSerializable("userBean");
  }
}
