/*
 * Injects the launch Intent's extras into TmsTimeSettingActivity's fields by key: the batch flag,
 * the work-day label, and either one TimeGroup or a list of them for batch editing.
 */
package com.brimevex.carrental.ui.oa;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.api.entity.TimeGroup;

import java.util.ArrayList;

public class TmsTimeSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TmsTimeSettingActivity substitute = (TmsTimeSettingActivity)target;
    // If the "isBat" extra is absent, batchMode keeps the value it already holds instead of being
    // forced to false.
    substitute.batchMode = substitute.getIntent().getBooleanExtra("isBat", substitute.batchMode);
    substitute.workDayName = substitute.getIntent().getStringExtra("workDayName");
    substitute.timeGroup = (TimeGroup) substitute.getIntent().getSerializableExtra("timeGroup");
    substitute.timeGroups = (ArrayList<TimeGroup>) substitute.getIntent().getSerializableExtra("timeGroups");
  }
}
