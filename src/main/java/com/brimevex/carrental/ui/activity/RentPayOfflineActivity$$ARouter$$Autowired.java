/*
 * Fills RentPayOfflineActivity's detailId, payMoney and contractId from the launch intent; the
 * "id" extra lands in detailId. The activity calls this before populateFields reads those fields.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RentPayOfflineActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RentPayOfflineActivity substitute = (RentPayOfflineActivity)target;
    substitute.detailId = substitute.getIntent().getStringExtra("id");
    // Without a "payMoney" extra the field keeps its value, 0.0 on a new instance. Missing string
    // extras become null.
    substitute.payMoney = substitute.getIntent().getDoubleExtra("payMoney", substitute.payMoney);
    substitute.contractId = substitute.getIntent().getStringExtra("contractId");
  }
}
