/*
 * Injects launch arguments into GpsDeviceDetailActivity when ARouter's inject is called on it. It
 * casts the target and copies the intent's "carVin" string extra into its carVin field, which
 * becomes null when the extra is absent.
 */
package com.brimevex.carrental.ui.actmap;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GpsDeviceDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GpsDeviceDetailActivity substitute = (GpsDeviceDetailActivity)target;
    substitute.carVin = substitute.getIntent().getStringExtra("carVin");
  }
}
