/*
 * Copies the "name" string from a HomePageFragment's arguments into its name field when ARouter
 * calls inject with that fragment.
 */
package com.bridaLix.module_home.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomePageFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomePageFragment substitute = (HomePageFragment)target;
    substitute.name = substitute.getArguments().getString("name");
  }
}
