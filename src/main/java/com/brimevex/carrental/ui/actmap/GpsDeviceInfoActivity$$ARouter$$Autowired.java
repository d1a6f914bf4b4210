/*
 * Copies the "imei" string extra from the launching intent into the imei field of a
 * GpsDeviceInfoActivity when ARouter injects it; the target is cast, so it must be that activity.
 */
package com.brimevex.carrental.ui.actmap;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GpsDeviceInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GpsDeviceInfoActivity substitute = (GpsDeviceInfoActivity)target;
    substitute.imei = substitute.getIntent().getStringExtra("imei");
  }
}
