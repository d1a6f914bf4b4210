/*
 * Copies launch extras onto a DriversActivity when ARouter injects it from onCreate. Absent string
 * extras become null.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Reads isCarFleet (default false), searchDriverName and carId from the launching intent.
 */
public class DriversActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DriversActivity substitute = (DriversActivity)target;
    // The field's current value is the default, so isCarFleet stays false unless the extra is
    // given.
    substitute.isCarFleet = substitute.getIntent().getBooleanExtra("isCarFleet", substitute.isCarFleet);
    substitute.searchDriverName = substitute.getIntent().getStringExtra("searchDriverName");
    substitute.carId = substitute.getIntent().getStringExtra("carId");
  }
}
