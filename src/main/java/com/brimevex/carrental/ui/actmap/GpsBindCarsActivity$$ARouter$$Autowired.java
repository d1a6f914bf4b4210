/*
 * Runs when ARouter injects GpsBindCarsActivity and fills its initialIndex from the launching
 * Intent's "index" int extra.
 */
package com.brimevex.carrental.ui.actmap;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GpsBindCarsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GpsBindCarsActivity substitute = (GpsBindCarsActivity)target;
    // The field's current value is the default, so a missing extra leaves it as it was, for
    // example 0.
    substitute.initialIndex = substitute.getIntent().getIntExtra("index", substitute.initialIndex);
  }
}
