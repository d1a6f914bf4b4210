package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsWillEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsWillEditActivity substitute = (GoodsWillEditActivity)target;
    substitute.goodsId = substitute.getIntent().getStringExtra("goodsId");
    substitute.customerId = substitute.getIntent().getStringExtra("customerId");
    substitute.remark = substitute.getIntent().getStringExtra("remark");
    substitute.goodsName = substitute.getIntent().getStringExtra("goodsName");
  }
}
