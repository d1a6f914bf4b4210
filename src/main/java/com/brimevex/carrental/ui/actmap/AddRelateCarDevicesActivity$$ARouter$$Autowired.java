package com.brimevex.carrental.ui.actmap;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the route extras (geoFenceId) into the activity's fields; an absent number or flag keeps the
 * field's current value.
 */
public class AddRelateCarDevicesActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddRelateCarDevicesActivity substitute = (AddRelateCarDevicesActivity)target;
    // An absent geoFenceId extra sets the field to null, unlike absent numbers or flags, which
    // keep their value.
    substitute.geoFenceId = substitute.getIntent().getStringExtra("geoFenceId");
  }
}
