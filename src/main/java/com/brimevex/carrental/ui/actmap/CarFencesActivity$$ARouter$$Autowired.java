package com.brimevex.carrental.ui.actmap;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the route extras (deviceImei, showType, deviceName) into the activity's fields; an absent number or flag keeps the
 * field's current value.
 */
public class CarFencesActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarFencesActivity substitute = (CarFencesActivity)target;
    // A missing "deviceImei" becomes null. In showType 2 this turns off the device's check boxes.
    substitute.deviceImei = substitute.getIntent().getStringExtra("deviceImei");
    // An absent "showType" keeps the field's 0, which the activity treats like any value other
    // than 2: map mode.
    substitute.showType = substitute.getIntent().getIntExtra("showType", substitute.showType);
    substitute.deviceName = substitute.getIntent().getStringExtra("deviceName");
  }
}
