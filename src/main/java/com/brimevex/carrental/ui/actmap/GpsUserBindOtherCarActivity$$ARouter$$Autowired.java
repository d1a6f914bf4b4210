/*
 * When ARouter injects a GpsUserBindOtherCarActivity, copies the "carVin" and "carPlate" string
 * extras from the activity's launching Intent into the fields of the same names.
 */
package com.brimevex.carrental.ui.actmap;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GpsUserBindOtherCarActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GpsUserBindOtherCarActivity substitute = (GpsUserBindOtherCarActivity)target;
    // An extra that is absent leaves its field null, and the activity treats a null carPlate as a
    // car with no plate.
    substitute.carVin = substitute.getIntent().getStringExtra("carVin");
    substitute.carPlate = substitute.getIntent().getStringExtra("carPlate");
  }
}
