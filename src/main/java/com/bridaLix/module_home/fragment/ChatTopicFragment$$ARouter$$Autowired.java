/*
 * Fills a ChatTopicFragment's ImMsgTopics field from the "ImMsgTopics" string in its arguments
 * bundle when ARouter calls inject with that fragment as the target.
 */
package com.bridaLix.module_home.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChatTopicFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChatTopicFragment substitute = (ChatTopicFragment)target;
    substitute.ImMsgTopics = substitute.getArguments().getString("ImMsgTopics");
  }
}
