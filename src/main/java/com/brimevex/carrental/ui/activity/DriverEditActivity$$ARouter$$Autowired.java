/*
 * Copies the driverId extra into a DriverEditActivity when ARouter injects it, and looks up
 * ARouter's serialization service along the way.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Reads driverId from the launching intent; it stays null when absent.
 */
public class DriverEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DriverEditActivity substitute = (DriverEditActivity)target;
    // Without the extra, driverId is null, which stops the edit screen from loading and therefore
    // from saving.
    substitute.driverId = substitute.getIntent().getStringExtra("driverId");
  }
}
