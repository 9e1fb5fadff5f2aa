/*
 * Generated ARouter injector that copies the "keyWord" string extra from the launching intent into
 * SquareSearchResultActivity.keyWord.
 */
package com.bridaLix.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SquareSearchResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SquareSearchResultActivity substitute = (SquareSearchResultActivity)target;
    // With no extras, or no such key, the field keeps its current value.
    substitute.keyWord = substitute.getIntent().getExtras() == null ? substitute.keyWord : substitute.getIntent().getExtras().getString("keyWord", substitute.keyWord);
  }
}
