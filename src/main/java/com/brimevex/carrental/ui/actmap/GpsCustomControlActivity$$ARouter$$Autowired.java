/*
 * Fills the activity's deviceImei field from the launch intent's "deviceImei" string extra
 * whenever ARouter injects into it. It also looks up ARouter's SerializationService, which this
 * injection never uses.
 */
package com.brimevex.carrental.ui.actmap;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GpsCustomControlActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GpsCustomControlActivity substitute = (GpsCustomControlActivity)target;
    substitute.deviceImei = substitute.getIntent().getStringExtra("deviceImei");
  }
}
