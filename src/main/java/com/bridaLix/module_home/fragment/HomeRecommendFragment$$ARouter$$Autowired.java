/*
 * Fills the type field of HomeRecommendFragment when ARouter runs injection, copying the int
 * stored under "type" in the fragment's arguments.
 */
package com.bridaLix.module_home.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeRecommendFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeRecommendFragment substitute = (HomeRecommendFragment)target;
    // The arguments must be set before injection. Bundle.getInt yields 0 for a missing key, and
    // the fragment reads 0 as the recommend feed.
    substitute.type = substitute.getArguments().getInt("type");
  }
}
