/*
 * Fills a ContractDetailActivity's contractId from the launching intent's "contractId" string
 * extra when ARouter's inject is called on it; the cast in inject needs the target to be that
 * activity.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ContractDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ContractDetailActivity substitute = (ContractDetailActivity)target;
    // An intent without that extra leaves contractId null, since getStringExtra returns null for a
    // missing key.
    substitute.contractId = substitute.getIntent().getStringExtra("contractId");
  }
}
