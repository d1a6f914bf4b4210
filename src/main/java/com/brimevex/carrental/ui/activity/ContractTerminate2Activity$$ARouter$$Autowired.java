/*
 * Fills the activity's intent-derived fields when ARouter injects it: two serializable entities,
 * the contract id string and a boolean flag. The extra key "contractInfo" lands in the field
 * contractDetail.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.api.entity.ContractDetail;
import com.brimevex.carrental.api.entity.ContractStopInfo;

public class ContractTerminate2Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ContractTerminate2Activity substitute = (ContractTerminate2Activity)target;
    substitute.contractDetail = (ContractDetail) substitute.getIntent().getSerializableExtra("contractInfo");
    substitute.stopInfo = (ContractStopInfo) substitute.getIntent().getSerializableExtra("stopInfo");
    substitute.contractId = substitute.getIntent().getStringExtra("contractId");
    // A missing isOnlyTerminate extra keeps onlyTerminate at its current value, which is false
    // unless something set it earlier.
    substitute.onlyTerminate = substitute.getIntent().getBooleanExtra("isOnlyTerminate", substitute.onlyTerminate);
  }
}
