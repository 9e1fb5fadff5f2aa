/*
 * Sets SoundFriendsFragment's itemData and fragmentPage from its arguments bundle, using the keys
 * "itemData" and "fragmentPage"; the bundle must exist when inject runs.
 */
package com.bridaLix.module_home.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libdatarepository.bean.SoundFriendsListBean;

public class SoundFriendsFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SoundFriendsFragment substitute = (SoundFriendsFragment)target;
    substitute.itemData = (com.wellemex.libdatarepository.bean.SoundFriendsListBean)substitute.getArguments().getSerializable("itemData");
    // A missing fragmentPage key yields 0, and a missing itemData key leaves itemData null.
    substitute.fragmentPage = substitute.getArguments().getInt("fragmentPage");
  }
}
