package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ImageListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ImageListActivity substitute = (ImageListActivity)target;
    substitute.maintainId = substitute.getIntent().getStringExtra("maintainId");
    substitute.carStatus = substitute.getIntent().getStringExtra("carStatus");
    substitute.driverId = substitute.getIntent().getStringExtra("driverId");
    substitute.repairId = substitute.getIntent().getStringExtra("repairId");
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.maxCount = substitute.getIntent().getIntExtra("maxCount", substitute.maxCount);
    substitute.carId = substitute.getIntent().getStringExtra("carId");
  }
}
