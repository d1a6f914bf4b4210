package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.api.entity.CarInfo;

public class CarAddPlateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarAddPlateActivity substitute = (CarAddPlateActivity)target;
    substitute.vin = substitute.getIntent().getStringExtra("vin");
    substitute.carInfo = (CarInfo) substitute.getIntent().getSerializableExtra("carInfo");
    substitute.carId = substitute.getIntent().getStringExtra("carId");
  }
}
