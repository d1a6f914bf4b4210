/*
 * When ARouter injects a CarsTravelActivity, copies the deviceName, deviceImei and carVin string
 * extras of its launching Intent into the activity's fields of the same names.
 */
package com.brimevex.carrental.ui.actmap;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarsTravelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarsTravelActivity substitute = (CarsTravelActivity)target;
    // An absent extra yields null; onCreate falls back to carVin for the title when deviceName is
    // null.
    substitute.deviceName = substitute.getIntent().getStringExtra("deviceName");
    substitute.deviceImei = substitute.getIntent().getStringExtra("deviceImei");
    substitute.carVin = substitute.getIntent().getStringExtra("carVin");
  }
}
