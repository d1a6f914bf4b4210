/*
 * Copies the "type" and "pwd" string extras of a PhoneVerifyActivity's launching intent into its
 * fields, and a missing extra leaves its field null. PwdVerifyActivity supplies both keys when it
 * navigates to /phone/verify.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PhoneVerifyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PhoneVerifyActivity substitute = (PhoneVerifyActivity)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.pwd = substitute.getIntent().getStringExtra("pwd");
  }
}
