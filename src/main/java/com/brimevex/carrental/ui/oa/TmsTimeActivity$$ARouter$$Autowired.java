package com.brimevex.carrental.ui.oa;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.api.entity.TimeGroup;
import com.brimevex.carrental.api.entity.TmsSpecialDay;

import java.util.ArrayList;

/**
 * Reads "isAutoHoliday", "timeGroups", "workDays" and "resetDays" into the activity.
 */
public class TmsTimeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TmsTimeActivity substitute = (TmsTimeActivity)target;
    substitute.autoHoliday = substitute.getIntent().getBooleanExtra("isAutoHoliday", substitute.autoHoliday);
    substitute.timeGroups = (ArrayList<TimeGroup>) substitute.getIntent().getSerializableExtra("timeGroups");
    substitute.workDays = (ArrayList<TmsSpecialDay>) substitute.getIntent().getSerializableExtra("workDays");
    substitute.resetDays = (ArrayList<TmsSpecialDay>) substitute.getIntent().getSerializableExtra("resetDays");
  }
}
