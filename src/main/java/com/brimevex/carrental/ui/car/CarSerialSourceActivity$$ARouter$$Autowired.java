/*
 * Copies the int extra "brandId" into CarSerialSourceActivity.brandId when ARouter inject is
 * called on it. A missing extra leaves the field's current value, which is 0 unless it was set
 * earlier.
 */
package com.brimevex.carrental.ui.car;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarSerialSourceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarSerialSourceActivity substitute = (CarSerialSourceActivity)target;
    substitute.brandId = substitute.getIntent().getIntExtra("brandId", substitute.brandId);
  }
}
