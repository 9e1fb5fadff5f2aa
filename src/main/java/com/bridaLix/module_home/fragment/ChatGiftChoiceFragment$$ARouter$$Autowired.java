/*
 * Fills ChatGiftChoiceFragment's Autowired fields from its arguments Bundle: the serialized bean
 * under "chatGiftChoiceBean" and the int under "state".
 */
package com.bridaLix.module_home.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChatGiftChoiceFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChatGiftChoiceFragment substitute = (ChatGiftChoiceFragment)target;
    // Throws NullPointerException if the fragment has no arguments. A missing bean key leaves
    // chatGiftChoiceBean null.
    substitute.chatGiftChoiceBean = (com.wellemex.libdatarepository.bean.ChatGiftChoiceBean) substitute.getArguments().getSerializable("chatGiftChoiceBean");
    // getInt gives 0 when "state" is absent, which makes this page preselect its first gift.
    substitute.state = substitute.getArguments().getInt("state");
  }
}
