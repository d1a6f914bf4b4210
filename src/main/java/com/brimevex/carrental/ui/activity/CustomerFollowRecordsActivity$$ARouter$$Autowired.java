package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CustomerFollowRecordsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomerFollowRecordsActivity substitute = (CustomerFollowRecordsActivity)target;
    substitute.customerId = substitute.getIntent().getStringExtra("customerId");
    substitute.followerId = substitute.getIntent().getStringExtra("followerId");
  }
}
