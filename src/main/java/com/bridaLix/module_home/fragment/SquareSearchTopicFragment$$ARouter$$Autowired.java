/*
 * Copies the String argument under the key keyWord into SquareSearchTopicFragment.keyWord. The
 * arguments bundle must be set; a missing key leaves keyWord null.
 */
package com.bridaLix.module_home.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SquareSearchTopicFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SquareSearchTopicFragment substitute = (SquareSearchTopicFragment)target;
    substitute.keyWord = substitute.getArguments().getString("keyWord");

  }
}
