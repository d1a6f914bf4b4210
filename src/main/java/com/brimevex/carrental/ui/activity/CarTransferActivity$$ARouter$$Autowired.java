/*
 * Fills CarTransferActivity's carId and carPlateNo from the launching intent's string extras when
 * ARouter injects that activity.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarTransferActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarTransferActivity substitute = (CarTransferActivity)target;
    // getStringExtra returns null when an extra is missing, so either field can be null.
    substitute.carId = substitute.getIntent().getStringExtra("carId");
    substitute.carPlateNo = substitute.getIntent().getStringExtra("carPlateNo");
  }
}
