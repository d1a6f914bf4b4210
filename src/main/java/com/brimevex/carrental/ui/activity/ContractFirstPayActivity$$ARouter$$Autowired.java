/*
 * When ARouter.inject runs on the activity, fills ContractFirstPayActivity's contract field from
 * the Serializable intent extra "contract".
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ContractFirstPayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ContractFirstPayActivity substitute = (ContractFirstPayActivity)target;
    // A missing extra leaves contract null, which onCreate checks before using it.
    substitute.contract = (com.brimevex.carrental.api.entity.Contract) substitute.getIntent().getSerializableExtra("contract");
  }
}
