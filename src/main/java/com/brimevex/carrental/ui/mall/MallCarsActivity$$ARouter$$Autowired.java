/*
 * Copies the "brandId" int extra into MallCarsActivity.brandId; a missing extra leaves the field
 * at its current value, 0 unless it was set earlier.
 */
package com.brimevex.carrental.ui.mall;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MallCarsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MallCarsActivity substitute = (MallCarsActivity)target;
    substitute.brandId = substitute.getIntent().getIntExtra("brandId", substitute.brandId);
  }
}
