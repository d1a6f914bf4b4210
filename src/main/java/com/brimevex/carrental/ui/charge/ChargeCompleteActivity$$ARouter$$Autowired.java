package com.brimevex.carrental.ui.charge;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Reads the route extras into the activity's fields (what ARouter's compiler generates for its
 * Autowired fields).
 */
public class ChargeCompleteActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChargeCompleteActivity substitute = (ChargeCompleteActivity)target;
    // getStringExtra gives null when "orderId" is absent, and that null replaces any earlier value
    // of the field.
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
  }
}
