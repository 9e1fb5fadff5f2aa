/*
 * Fills a FriendsCrossFragment's type field from the int "type" in its arguments bundle when
 * ARouter injects it. Bundle.getInt gives 0 when the key is missing, and getArguments() must not
 * be null here.
 */
package com.galtalio.module_user.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FriendsCrossFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FriendsCrossFragment substitute = (FriendsCrossFragment)target;
    substitute.type = substitute.getArguments().getInt("type");
  }
}
