package com.brimevex.carrental.ui.oa;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.api.entity.TmsSpecialDay;

import java.util.ArrayList;

/**
 * Copies the "workDays" and "resetDays" extras into the activity.
 */
public class TmsSpecialDaysActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TmsSpecialDaysActivity substitute = (TmsSpecialDaysActivity)target;
    substitute.workDays = (ArrayList<TmsSpecialDay>) substitute.getIntent().getSerializableExtra("workDays");
    substitute.resetDays = (ArrayList<TmsSpecialDay>) substitute.getIntent().getSerializableExtra("resetDays");
  }
}
