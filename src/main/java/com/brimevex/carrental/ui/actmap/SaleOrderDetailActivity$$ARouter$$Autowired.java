/*
 * When ARouter injects SaleOrderDetailActivity, copies the launching Intent's string extra id into
 * its id field; a missing extra leaves id null.
 */
package com.brimevex.carrental.ui.actmap;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SaleOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SaleOrderDetailActivity substitute = (SaleOrderDetailActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
