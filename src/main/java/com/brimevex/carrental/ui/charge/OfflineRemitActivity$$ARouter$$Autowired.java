package com.brimevex.carrental.ui.charge;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.api.entity.ChargeInfo;

/**
 * Reads the route extras into the activity's fields (what ARouter's compiler generates for its
 * Autowired fields).
 */
public class OfflineRemitActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OfflineRemitActivity substitute = (OfflineRemitActivity)target;
    // This is null when "chargeInfo" is absent. A value of another Serializable type under that
    // key fails this cast with ClassCastException.
    substitute.chargeInfo = (ChargeInfo) substitute.getIntent().getSerializableExtra("chargeInfo");
  }
}
