/*
 * Copies the launch intent's extras into RentModifyPayAmountActivity's fields when the router
 * injects that activity. The activity calls this from onCreate before its view reads id, amount
 * and remarks.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RentModifyPayAmountActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RentModifyPayAmountActivity substitute = (RentModifyPayAmountActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    // Without an "amount" extra the field keeps its current value, 0.0 on a new instance. Missing
    // string extras become null.
    substitute.amount = substitute.getIntent().getDoubleExtra("amount", substitute.amount);
    substitute.remarks = substitute.getIntent().getStringExtra("remarks");
  }
}
