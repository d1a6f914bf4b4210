package com.brimevex.carrental.ui.actmap;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the route extras (carPlate, carVin, isQuickBind) into the activity's fields; an absent number or flag keeps the
 * field's current value.
 */
public class GpsUserBindCarActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GpsUserBindCarActivity substitute = (GpsUserBindCarActivity)target;
    // A missing plate or VIN extra becomes null and shows as an empty field. confirm then rejects
    // the empty VIN.
    substitute.carPlate = substitute.getIntent().getStringExtra("carPlate");
    substitute.carVin = substitute.getIntent().getStringExtra("carVin");
    // On a fresh activity isQuickBind starts false, so without the extra a normal bind runs.
    substitute.isQuickBind = substitute.getIntent().getBooleanExtra("isQuickBind", substitute.isQuickBind);
  }
}
