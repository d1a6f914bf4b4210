package com.brimevex.carrental.ui.oa;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.api.entity.TmsSpecialDay;

import java.util.ArrayList;

/**
 * Reads the special-day extras into the activity; the indexes and the flag keep their field
 * values when missing.
 */
public class TmsSpecialDaySettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TmsSpecialDaySettingActivity substitute = (TmsSpecialDaySettingActivity)target;
    substitute.resetDateList = (ArrayList<String>) substitute.getIntent().getSerializableExtra("resetDateList");
    substitute.workDateList = (ArrayList<String>) substitute.getIntent().getSerializableExtra("workDateList");
    substitute.groupIndex = substitute.getIntent().getIntExtra("groupIndex", substitute.groupIndex);
    substitute.childIndex = substitute.getIntent().getIntExtra("childIndex", substitute.childIndex);
    substitute.day = (TmsSpecialDay) substitute.getIntent().getSerializableExtra("day");
    substitute.isSignIn = substitute.getIntent().getBooleanExtra("isSignIn", substitute.isSignIn);
  }
}
