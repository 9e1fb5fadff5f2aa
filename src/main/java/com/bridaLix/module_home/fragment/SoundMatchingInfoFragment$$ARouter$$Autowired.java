/*
 * Fills SoundMatchingInfoFragment's itemData field from the fragment's argument bundle. It reads
 * the Serializable stored under the key itemData and casts it to SoundMatchingBean.
 */
package com.bridaLix.module_home.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libdatarepository.bean.SoundMatchingBean;

public class SoundMatchingInfoFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SoundMatchingInfoFragment substitute = (SoundMatchingInfoFragment)target;
    // The fragment must already have arguments when inject runs. If the key is absent, itemData is
    // set to null.
    substitute.itemData = (com.wellemex.libdatarepository.bean.SoundMatchingBean) substitute.getArguments().getSerializable("itemData");

  }
}
