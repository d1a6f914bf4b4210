/*
 * Copies the "phone" and "smsCode" string extras of a PwdResetActivity's launching intent into its
 * fields, and a missing extra leaves its field null. PhoneVerifyActivity's onCodeVerified supplies
 * both keys.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PwdResetActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PwdResetActivity substitute = (PwdResetActivity)target;
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    substitute.smsCode = substitute.getIntent().getStringExtra("smsCode");
  }
}
