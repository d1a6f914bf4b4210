package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CustomerFollowRecordEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomerFollowRecordEditActivity substitute = (CustomerFollowRecordEditActivity)target;
    substitute.contactId = substitute.getIntent().getStringExtra("contactId");
    substitute.goodsId = substitute.getIntent().getStringExtra("goodsId");
    substitute.customerId = substitute.getIntent().getStringExtra("customerId");
    substitute.goodsName = substitute.getIntent().getStringExtra("goodsName");
    substitute.customerName = substitute.getIntent().getStringExtra("customerName");
  }
}
