/*
 * Copies TmsLocationActivity's launch extras into its fields. locationInfo comes from the
 * serializable extra "locationInfo" and is null when absent. selectedIndex comes from the int
 * extra "index" and keeps its -1 default when absent.
 */
package com.brimevex.carrental.ui.oa;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.api.entity.TmsLocationInfo;

public class TmsLocationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TmsLocationActivity substitute = (TmsLocationActivity)target;
    substitute.locationInfo = (TmsLocationInfo)substitute.getIntent().getSerializableExtra("locationInfo");
    substitute.selectedIndex = substitute.getIntent().getIntExtra("index", substitute.selectedIndex);
  }
}
