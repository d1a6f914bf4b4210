package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.api.entity.CommendCustomer;

public class CustomerEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomerEditActivity substitute = (CustomerEditActivity)target;
    substitute.comCustomer = (CommendCustomer) substitute.getIntent().getSerializableExtra("comCustomer");
    substitute.customerId = substitute.getIntent().getStringExtra("customerId");
  }
}
