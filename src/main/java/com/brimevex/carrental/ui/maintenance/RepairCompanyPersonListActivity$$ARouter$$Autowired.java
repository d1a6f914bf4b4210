/*
 * Reads the "garageId" string extra from the launching Intent into the person list activity's
 * garageId field when ARouter injects into it. The field is null if the extra is missing.
 */
package com.brimevex.carrental.ui.maintenance;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RepairCompanyPersonListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RepairCompanyPersonListActivity substitute = (RepairCompanyPersonListActivity)target;
    substitute.garageId = substitute.getIntent().getStringExtra("garageId");
  }
}
