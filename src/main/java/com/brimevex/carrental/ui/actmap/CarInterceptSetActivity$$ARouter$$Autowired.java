package com.brimevex.carrental.ui.actmap;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.ui.actmap.model.Device;

/**
 * Copies the route extras (deviceImei, showType, device) into the activity's fields; an absent number or flag keeps the
 * field's current value.
 */
public class CarInterceptSetActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarInterceptSetActivity substitute = (CarInterceptSetActivity)target;
    substitute.deviceImei = substitute.getIntent().getStringExtra("deviceImei");
    // When the extra is absent, showType keeps its current value, which is 0 on a fresh activity.
    // Any value other than 2 gives the 设防 title.
    substitute.showType = substitute.getIntent().getIntExtra("showType", substitute.showType);
    // This is null when the extra is absent. The activity then leaves the plate and VIN empty.
    substitute.device = (Device) substitute.getIntent().getSerializableExtra("device");
  }
}
