/*
 * Copies the "carId" string extra and the "editType" int extra from the launching intent into a
 * CarEditActivity. If the "editType" extra is absent, the field keeps its current value. The
 * target passed to inject must be a CarEditActivity, or the cast fails.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarEditActivity substitute = (CarEditActivity)target;
    substitute.carId = substitute.getIntent().getStringExtra("carId");
    substitute.editType = substitute.getIntent().getIntExtra("editType", substitute.editType);
  }
}
