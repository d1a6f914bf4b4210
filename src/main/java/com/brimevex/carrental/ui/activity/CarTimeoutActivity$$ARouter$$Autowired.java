/*
 * Fills CarTimeoutActivity's timeOutType from the launching intent when ARouter injects that
 * activity.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarTimeoutActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarTimeoutActivity substitute = (CarTimeoutActivity)target;
    // When the extra is absent, the field's current value is passed as the default, so it stays
    // unchanged.
    substitute.timeOutType = substitute.getIntent().getIntExtra("timeOutType", substitute.timeOutType);
  }
}
