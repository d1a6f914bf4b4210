/*
 * When ARouter injects a DriverDetailActivity, each inject call copies the intent extras into its
 * fields and looks up the serialization service.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Reads showContract (default false) and driverId from the launching intent.
 */
public class DriverDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DriverDetailActivity substitute = (DriverDetailActivity)target;
    // A missing extra keeps the field's current value.
    substitute.showContract = substitute.getIntent().getBooleanExtra("showContract", substitute.showContract);
    // getStringExtra returns null for a missing extra, and a null id makes the detail screen's
    // load return without fetching.
    substitute.driverId = substitute.getIntent().getStringExtra("driverId");
  }
}
