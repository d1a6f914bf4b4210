package com.brimevex.carrental.ui.oa;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.api.entity.TmsLocationInfo;

import java.util.ArrayList;

/**
 * Copies the "locationList" extra into the activity's locations field.
 */
public class TmsLocationSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TmsLocationSettingActivity substitute = (TmsLocationSettingActivity)target;
    substitute.locations = (ArrayList<TmsLocationInfo>) substitute.getIntent().getSerializableExtra("locationList");
  }
}
