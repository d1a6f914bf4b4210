package com.brimevex.carrental.ui.actmap;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the route extras (deviceImei, zoom, carVin) into the activity's fields; an absent number or flag keeps the
 * field's current value.
 */
public class SelectCars2MapActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectCars2MapActivity substitute = (SelectCars2MapActivity)target;
    substitute.deviceImei = substitute.getIntent().getStringExtra("deviceImei");
    // The field's current value is the default, so a missing zoom extra leaves it unchanged; a
    // missing deviceImei or carVin becomes null.
    substitute.zoom = substitute.getIntent().getFloatExtra("zoom", substitute.zoom);
    substitute.carVin = substitute.getIntent().getStringExtra("carVin");
  }
}
