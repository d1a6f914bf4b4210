/*
 * Copies the launch extras "rentStatus", "showContract", "carVin" and "carId" onto a
 * CarDetailActivity's package-visible fields when ARouter injects it, so the activity must run
 * this before it reads those fields.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarDetailActivity substitute = (CarDetailActivity)target;
    substitute.rentStatus = substitute.getIntent().getStringExtra("rentStatus");
    // When the extra is absent, showContract keeps the field's current value, while the string
    // extras above and below become null.
    substitute.showContract = substitute.getIntent().getBooleanExtra("showContract", substitute.showContract);
    substitute.carVin = substitute.getIntent().getStringExtra("carVin");
    substitute.carId = substitute.getIntent().getStringExtra("carId");
  }
}
