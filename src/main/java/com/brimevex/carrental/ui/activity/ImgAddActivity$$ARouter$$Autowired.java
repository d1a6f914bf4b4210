package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ImgAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ImgAddActivity substitute = (ImgAddActivity)target;
    substitute.maintainId = substitute.getIntent().getStringExtra("maintainId");
    substitute.driverId = substitute.getIntent().getStringExtra("driverId");
    substitute.imgPath = substitute.getIntent().getStringExtra("imgPath");
    substitute.repairId = substitute.getIntent().getStringExtra("repairId");
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.carId = substitute.getIntent().getStringExtra("carId");
  }
}
