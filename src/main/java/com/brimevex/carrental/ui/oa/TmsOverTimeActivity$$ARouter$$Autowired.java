/*
 * Implements ARouter's injection hook for TmsOverTimeActivity: inject casts the target and copies
 * the serializable "overTimeInfos" extra from its launching intent into the overTimeInfos field,
 * which stays null when the intent has no such extra.
 */
package com.brimevex.carrental.ui.oa;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TmsOverTimeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TmsOverTimeActivity substitute = (TmsOverTimeActivity)target;
    substitute.overTimeInfos = (java.util.ArrayList<com.brimevex.carrental.api.entity.TmsOverTimeInfo>)substitute.getIntent().getSerializableExtra("overTimeInfos");
  }
}
