/*
 * Copies extras from the launching Intent into the activity's @Autowired fields when ARouter
 * injects into it. If "isEdit" is absent, the field keeps its current value, and "garageInfo"
 * stays null when no serializable extra is passed.
 */
package com.brimevex.carrental.ui.maintenance;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.api.entity.GarageInfo;

public class RepairCompanyDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RepairCompanyDetailActivity substitute = (RepairCompanyDetailActivity)target;
    substitute.isEdit = substitute.getIntent().getBooleanExtra("isEdit", substitute.isEdit);
    substitute.garageInfo = (GarageInfo)substitute.getIntent().getSerializableExtra("garageInfo");
  }
}
